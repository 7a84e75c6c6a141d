package measurement;

/** Stand-in for an upload manager part that needs no initialization. */
public final class NetworkState {
    public final UploadManager owner;

    public NetworkState(UploadManager owner) {
        this.owner = owner;
    }
}
