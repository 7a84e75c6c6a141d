package app.ads.core;

/** Stand-in for the ads SDK's protobuf-lite AbstractMessageLite. */
public abstract class px0 implements kz0 {
}
