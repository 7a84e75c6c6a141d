package app.ads.core;

/** Stand-in for the ads SDK's protobuf-lite MessageLite: a message that gives a builder holding its values. */
public interface kz0 {
    ox0 b();
}
