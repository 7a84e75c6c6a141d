package app.eval;

/** Holds the map field schemas for full and lite protos. */
public final class SchemaHolder {

    /** The schema for full protos; null when it cannot be loaded. */
    public static final MapSchema FULL_SCHEMA;

    /** The schema for lite protos. */
    public static final MapSchema LITE_SCHEMA;

    static {
        MapSchema schema;
        // Loaded by reflection; if the class is absent or construction fails, FULL_SCHEMA is left
        // null.
        try {
            schema =
                    (MapSchema)
                            Class.forName("com.google.protobuf.MapFieldSchemaFull")
                                    .getDeclaredConstructor()
                                    .newInstance();
        } catch (Exception e) {
            schema = null;
        }
        FULL_SCHEMA = schema;
        // LITE_SCHEMA is always set, even when the full schema fails to load.
        LITE_SCHEMA = new MapSchema();
    }
}
