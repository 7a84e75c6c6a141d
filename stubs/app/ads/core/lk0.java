package app.ads.core;

/** Stand-in for the ads SDK's device signal: the number of processors. */
public final class lk0 implements nj0 {
    private final du0 executor;

    public lk0(du0 executor) {
        this.executor = executor;
    }

    @Override
    public cu0 zza() {
        return h0_2.signal("cores", Runtime.getRuntime().availableProcessors(), executor);
    }
}
