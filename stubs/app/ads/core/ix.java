package app.ads.core;

/** Stand-in for the ads SDK's provided ad component value. */
public final class ix {
}
