package adcore;

/** Stand-in for protobuf-lite's Internal.EnumVerifier: which numbers an enum field accepts. */
public interface ValueVerifier {
    ValueVerifier DEFAULT = number -> true;

    boolean isInRange(int number);
}
