package app.ads.core;

/** Stand-in for the ads SDK's mediation adapter information. */
public final class AdapterInfo {
    public final String name;

    public AdapterInfo(String name) {
        this.name = name;
    }
}
