package app.ads.core;

/** Stand-in for the ads SDK's ad parameters (passed through, not read here). */
public final class AdConfig {
}
