package app.ads.core;

/** Stand-in for the ads SDK's request source. */
public final class RequestSource {
}
