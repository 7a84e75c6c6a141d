package app.ads.core;

/** Stand-in for the ads SDK's protobuf-lite AbstractMessageLite.Builder. */
public abstract class ox0 {
}
