package app.ads.core;

import java.util.Set;

/** Stand-in for the ads SDK's set of extension bindings. */
public final class ExtensionSet {
    public final Set<Binding<Extension>> bindings;

    public ExtensionSet(Set<Binding<Extension>> bindings) {
        this.bindings = bindings;
    }
}
