/*
 * Keeps one default instance, built in the static initializer and passed to jv.u with the class,
 * and answers v according to a numeric method code.
 */
package com.google.android.gms.internal.ads;

import adcore.MessageBuilder;
import adcore.MessageContract;
import adcore.MessageInfo;
import adcore.ValueVerifier;

public final class o00 extends jv<o00, MessageBuilder> implements MessageContract {
    private static final o00 zzg;
    private int zzb;
    private int zze;
    private long zzf = -1;

    static {
        o00 defaultInstance = new o00();
        zzg = defaultInstance;
        jv.u(o00.class, defaultInstance);
    }

    public static o00 w() {
        return zzg;
    }

    @Override
    public final Object v(int method, Object first, Object second) {
        // Codes shift down by one: 1 gives byte 1, 3 a MessageInfo on the default instance, 4 a
        // new o00, 5 a MessageBuilder(3) and 6 the default instance, while 2 and any other code
        // give null.
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            Object[] objects = {"", "", ValueVerifier.DEFAULT, ""};
            return new MessageInfo(zzg, "", objects);
        } else if (methodIndex == 3) {
            return new o00();
        } else {
            if (methodIndex == 4) {
                return new MessageBuilder(3);
            }
            if (methodIndex != 5) {
                return null;
            }
            return zzg;
        }
    }
}
