package app.ads.core;

/** Stand-in for the ads SDK's extension listener type. */
public interface Extension {
}
