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
     * Starts with an empty set of unknown fields, sized by j1_2.d.
     */
    public MessageBase() {
        unknownFields = new j1_2(j1_2.d);
    }
}
