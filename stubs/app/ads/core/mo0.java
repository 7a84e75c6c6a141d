package app.ads.core;

/** Stand-in for the ads SDK's report submitter interface. */
public interface mo0 {
    void a(lo0 event);

    String b(lo0 event);
}
