package app.eval;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;

public abstract class MessageBase<
        MessageType extends
                MessageBase<MessageType, BuilderType>,
        BuilderType>
        extends m1_2<MessageType, BuilderType> implements ProtoMessage {
    public j1_2 unknownFields;

    /**
     * Reads j1_2.d and then throws null, so constructing any subclass always fails with
     * NullPointerException.
     */
    public MessageBase() {
        int fieldValue = j1_2.d;
        throw null;
    }
}
