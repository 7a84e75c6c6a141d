package com.google.android.gms.internal.ads;

import app.ads.core.MediaTimeline;

/**
 * Stand-in for the media player's source loader: v the timeline it publishes, o the manifest (if
 * any), w the duration, x live, y the state, C the set length, s released; f hears updates.
 */
public final class cx {
    public interface Listener {
        void p(long duration, boolean seekable, boolean live);
    }

    public MediaTimeline v;
    public Object o;
    public long w;
    public int C = -1;
    public boolean x;
    public int y;
    public final Listener f;
    public boolean s;
    public MediaTimeline published;

    public cx(Listener f) {
        this.f = f;
    }

    /** Publishes the current timeline. */
    public void p() {
        published = v;
    }
}
