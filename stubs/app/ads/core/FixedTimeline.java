package app.ads.core;

/** Stand-in for the media player's single-window timeline with a fixed duration and start. */
public final class FixedTimeline implements MediaTimeline {
    public final long duration;
    public final long defaultStart;

    public FixedTimeline(long duration, long defaultStart) {
        this.duration = duration;
        this.defaultStart = defaultStart;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    // A timeline of unknown duration (the sentinel) cannot seek.
    @Override
    public boolean getSeekInfo() {
        return duration != -9223372036854775807L;
    }
}
