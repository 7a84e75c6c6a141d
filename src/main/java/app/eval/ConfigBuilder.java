/*
 * Builder for l0_2 messages; its constructor seeds the l1_2 superclass with l0_2.r().
 */
package app.eval;

import builders.BuilderMarker;

import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.l1_2;

public final class ConfigBuilder
        extends l1_2<l0_2, ConfigBuilder> {
    public ConfigBuilder(BuilderMarker marker) {
        super(l0_2.r());
    }

}
