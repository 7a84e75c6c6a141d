/*
 * An unchecked exception for an unpaired surrogate that reports its index and the length of the
 * text.
 */
package app.ads.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int length) {
        super(androidx.media2.exoplayer.external.extractor.mp4.a_2.a(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
