package androidx.media2.exoplayer.external.extractor.mp4;

/** Stand-in for the media library's string helper: joins text, number, text, number. */
public final class a_2 {
    private a_2() {
    }

    public static String a(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }
}
