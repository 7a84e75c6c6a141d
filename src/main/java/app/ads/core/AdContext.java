/*
 * Holds an ad configuration, a strong Context and a weak Context reference as public mutable
 * fields.
 */
package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgz;

import java.lang.ref.WeakReference;

public final class AdContext {
    public zzcgz adConfig;
    public Context context;
    public WeakReference<Context> contextRef;

    public AdContext() {}

    /**
     * Copies the three references, not the objects, so both holders share the same config and
     * Context; a null other throws NullPointerException.
     */
    public AdContext(AdContext other) {
        this.adConfig = other.adConfig;
        this.context = other.context;
        this.contextRef = other.contextRef;
    }
}
