package app.eval;

/** Stand-in for the analytics library's message info provider interface. */
public interface MessageInfoProvider {
    MessageInfo messageInfoFor(Class<?> cls);

    boolean isMessageType(Class<?> cls);
}
