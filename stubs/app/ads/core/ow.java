package app.ads.core;

/** Stand-in for the ads SDK's module object (selects a provider's mode, holds nothing). */
public final class ow {
}
