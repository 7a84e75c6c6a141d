package measurement;

/** Stand-in for the upload manager's start settings. */
public final class UploadSettings {
}
