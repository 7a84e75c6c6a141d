package app.ads.core;

/** Stand-in for an ads SDK on/off flag. */
public final class kh {
    public static final bg<Boolean> a = new bg<>(false);
}
