package app.ads.core;

/** Stand-in for the ads SDK's provider of an ix: gives back the value it was built with. */
public final class jx implements q11<ix> {
    private final ix value;

    public jx(ix value) {
        this.value = value;
    }

    @Override
    public ix zzb() {
        return value;
    }
}
