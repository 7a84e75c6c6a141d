package measurement;

/** Stand-in for the upload service binder: forwards to its manager. */
public final class UploadServiceStub {
    public final UploadManager manager;

    public UploadServiceStub(UploadManager manager) {
        this.manager = manager;
    }
}
