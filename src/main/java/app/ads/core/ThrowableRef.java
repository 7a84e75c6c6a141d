/*
 * Weakly references a throwable so that equality and hashing go by object identity, and the
 * reference joins the given queue once it is cleared.
 */
package app.ads.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ThrowableRef extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableRef(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);

        // The hash is captured now so it stays the same after the referent is cleared. A null
        // throwable throws NullPointerException.
        this.identityHash = System.identityHashCode(Objects.requireNonNull(throwable, "The referent cannot be null"));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || o.getClass() != ThrowableRef.class) {
            return false;
        }
        if (this == o) {
            return true;
        }
        ThrowableRef other = (ThrowableRef) o;
        // Identity hashes can collide, so the referents must also be the same object. Two cleared
        // refs with equal hashes both return null here and therefore compare equal.
        return this.identityHash == other.identityHash && get() == other.get();
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
