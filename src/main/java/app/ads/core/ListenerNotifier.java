/*
 * Relays onAdEvent to listeners from the given binding set: the set goes to the lh base, and
 * onAdEvent hands u0 a method reference that calls onAdEvent on a listener.
 */
package app.ads.core;

import java.util.Set;

public final class ListenerNotifier extends com.google.android.gms.internal.ads.lh<AdEventListener> implements AdEventListener {
    public ListenerNotifier(Set<Binding<AdEventListener>> bindings) {
        super(bindings);
    }

    @Override
    public final void onAdEvent() {
        u0(AdEventListener::onAdEvent);
    }
}
