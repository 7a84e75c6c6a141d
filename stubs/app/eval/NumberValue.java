package app.eval;

/** Stand-in for the analytics library's number value: holds a double; whole numbers print without ".0". */
public final class NumberValue implements Value {
    private final double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public String asString() {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }

    @Override
    public Double asNumber() {
        return value;
    }
}
