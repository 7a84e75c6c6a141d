package app.ads.core;

/** Stand-in for the ads SDK's flag table: the flags these files read. */
public final class gg {
    // The page the web view loader opens.
    public static final bg<String> X1 = new bg<>("about:blank");
    // Timeout in milliseconds of the second signal.
    public static final bg<Long> m2 = new bg<>(1000L);
}
