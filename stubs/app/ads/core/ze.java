package app.ads.core;

/** Stand-in for the ads SDK's flag registry: d.c.a(flag) reads a flag's value. */
public final class ze {
    public static final ze d = new ze();
    public final Reader c = new Reader();

    public static final class Reader {
        public <T> T a(bg<T> flag) {
            return flag.k();
        }
    }
}
