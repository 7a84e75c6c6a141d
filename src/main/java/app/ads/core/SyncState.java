/*
 * A lock plus two volatile fields, with state starting at 1 and lastUpdated at 0.
 */
package app.ads.core;

public final class SyncState {
    public final Object lock;
    public volatile long lastUpdated;
    public volatile int state;

    public SyncState() {
        this.lock = new Object();
        this.state = 1;
        this.lastUpdated = 0L;
    }
}
