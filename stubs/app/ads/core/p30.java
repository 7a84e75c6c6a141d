package app.ads.core;

import com.google.android.gms.ads.internal.zzt;

/** Stand-in for the ads SDK's signal timer: logs how long a signal took. */
public final class p30 implements Runnable {
    private final nj0 signal;
    private final long start;

    public p30(nj0 signal, long start) {
        this.signal = signal;
        this.start = start;
    }

    @Override
    public void run() {
        long elapsed = zzt.zzj().elapsedRealtime() - start;
        com.google.android.gms.internal.ads.e1_2.c("Signal runtime (ms) : " + signal.getClass().getName() + " = " + elapsed);
    }
}
