package app.ads.core;

/** Stand-in for the media player's Format: an id and a sample MIME type. */
public final class Format {
    public final String id;
    public final String sampleMimeType;

    public Format(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + sampleMimeType + ")";
    }
}
