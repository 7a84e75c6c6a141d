package app.ads.core;

/** Stand-in for the ads SDK's event: its name. */
public final class EventPayload {
    public final String name;

    public EventPayload(String name) {
        this.name = name;
    }
}
