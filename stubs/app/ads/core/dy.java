package app.ads.core;

/** Stand-in for the ads SDK's ad listener type that modules bind. */
public interface dy {
}
