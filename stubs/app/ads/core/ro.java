package app.ads.core;

/** Stand-in for the ads SDK's listener logging that the safe-browsing report was sent. */
public final class ro implements Runnable {
    public static final ro a = new ro();

    @Override
    public void run() {
        com.google.android.gms.internal.ads.e1_2.c("Pinged SB successfully.");
    }
}
