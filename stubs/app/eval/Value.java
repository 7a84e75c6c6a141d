package app.eval;

/** Stand-in for the analytics library's expression value: any value converts to a string and a number. */
public interface Value {
    String asString();

    Double asNumber();
}
