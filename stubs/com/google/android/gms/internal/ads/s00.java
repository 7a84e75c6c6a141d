package com.google.android.gms.internal.ads;

import app.ads.core.aa1;
import app.ads.core.ay0;
import app.ads.core.sy0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Stand-in for the ads SDK's signal message that the Play-services signal service answers with:
 * flags, and the package and session it was asked for. Bytes: flags, then both strings (UTF).
 */
public final class s00 extends jv<s00, aa1> {
    private static final s00 DEFAULT = new s00();

    static {
        jv.u(s00.class, DEFAULT);
    }

    public long flags;
    public String packageName = "";
    public String sessionId = "";

    public static s00 r0() {
        return DEFAULT;
    }

    public static aa1 q0() {
        return new aa1();
    }

    public static s00 p0(byte[] bytes, ay0 registry) throws sy0 {
        Objects.requireNonNull(registry);
        // This stub reads only the layout j() writes, not protobuf wire format, and it rejects
        // bytes left over after the session string.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            s00 message = new s00();
            message.flags = in.readLong();
            message.packageName = in.readUTF();
            message.sessionId = in.readUTF();
            if (in.read() != -1) {
                throw new IOException("trailing bytes");
            }
            return message;
        } catch (IOException e) {
            throw new sy0("Protocol message was invalid", e);
        }
    }

    public byte[] j() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(flags);
            out.writeUTF(packageName);
            out.writeUTF(sessionId);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new s00();
            case 5: return new aa1();
            case 6: return DEFAULT;
            default: return null;
        }
    }
}
