package flags;

/** Stand-in for a measurement phenotype flag class: load() marks it loaded. */
public final class ConsentFlag {
    public static volatile boolean loaded;

    public static void load() {
        loaded = true;
    }
}
