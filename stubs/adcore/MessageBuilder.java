package adcore;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.o00;

/** Stand-in for the ads SDK's shared message builder; type 3 builds o00, the only type used here. */
public final class MessageBuilder extends iv<o00, MessageBuilder> {
    public MessageBuilder(int type) {
        super(defaultFor(type));
    }

    private static o00 defaultFor(int type) {
        if (type != 3) {
            throw new IllegalArgumentException("Unknown message type " + type);
        }
        return o00.w();
    }
}
