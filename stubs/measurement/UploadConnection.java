package measurement;

/** Stand-in for an upload manager part that needs no initialization. */
public final class UploadConnection {
    public final UploadManager owner;

    public UploadConnection(UploadManager owner) {
        this.owner = owner;
    }
}
