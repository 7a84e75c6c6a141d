package app.ads.core;

/** Stand-in for the media player's timeline: its duration (microseconds) and whether it seeks. */
public interface MediaTimeline {
    long getDuration();

    boolean getSeekInfo();
}
