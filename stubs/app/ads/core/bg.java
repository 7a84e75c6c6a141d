package app.ads.core;

/** Stand-in for the ads SDK's flag: holds its value, set(...) changes it. */
public final class bg<T> {
    private volatile T value;

    public bg(T value) {
        this.value = value;
    }

    public void set(T value) {
        this.value = value;
    }

    public T k() {
        return value;
    }
}
