package app.ads.core;

/** Stand-in for the media player's input format description. */
public final class u1_2 {
}
