package app.ads.core;

/** Stand-in for the ads SDK's web view client type. */
public interface nt {
}
