package app.eval;

/** Stand-in for the analytics library's string value: holds its text; as a number, the parsed text. */
public final class StringValue implements Value {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }

    /** Blank text is 0, text that is not a number is NaN (as in script arithmetic). */
    @Override
    public Double asNumber() {
        String text = value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
