package builders;

/** Stand-in for the analytics library's builder constructor marker (carries nothing). */
public final class BuilderMarker {
}
