package com.google.android.gms.measurement.internal;

import measurement.UploadManager;

/**
 * Stand-in for the measurement component base: b is the owner (the service or the upload
 * manager). h() initializes once and counts the component on its owner; j() is the same step
 * under the other component base's name.
 */
public class m_2 {
    public final Object b;
    private boolean initialized;

    public m_2(Object b) {
        this.b = b;
    }

    public void h() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        if (b instanceof k_2) {
            ((k_2) b).F.incrementAndGet();
        } else if (b instanceof UploadManager) {
            ((UploadManager) b).initializedComponents++;
        }
    }

    public void j() {
        h();
    }

    public boolean isInitialized() {
        return initialized;
    }

    // Every thread counts as the worker thread here.
    public void f() {
    }

    public void g() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
