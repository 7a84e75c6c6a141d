package app.ads.core;

/** Stand-in for protobuf-lite's ExtensionRegistryLite: one shared, empty registry. */
public final class ay0 {
    private static final ay0 EMPTY = new ay0();

    private ay0() {
    }

    public static ay0 a() {
        return EMPTY;
    }
}
