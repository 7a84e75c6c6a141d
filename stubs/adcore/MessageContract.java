package adcore;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder (shaded in the ads SDK). */
public interface MessageContract {
}
