/*
 * A builder over iv whose starting instance is chosen by an integer type code.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.q4_2;
import com.google.android.gms.internal.ads.v00;

public final class ProtoBuilder extends iv<e0_2, ProtoBuilder> {

    public ProtoBuilder(int enumType) {
        // Type 1 starts from q4_2.w() and type 2 from v00.z(). Any other value, including 0,
        // starts from e0_2.A().
        super(enumType == 1 ? q4_2.w() : enumType == 2 ? v00.z() : e0_2.A());
    }
}
