package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the measurement app metadata: j() reads the package (k()), the app id (l()) and
 * the ad app id (m) from the owner; c marks its second initialization stage done.
 */
public final class e_2 extends m_2 {
    public final long version;
    public boolean c;
    public String m;
    private String packageName;
    private String appId;

    public e_2(k_2 owner, long version) {
        super(owner);
        this.version = version;
    }

    @Override
    public void j() {
        k_2 owner = (k_2) b;
        packageName = owner.a.getPackageName();
        appId = owner.g.getSetting("google_app_id");
        m = owner.g.getSetting("admob_app_id");
    }

    public String k() {
        return packageName;
    }

    public String l() {
        return appId;
    }
}
