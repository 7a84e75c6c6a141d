package app.eval;

/** Stand-in for the analytics library's message-or-builder interface (no members are called). */
public interface ProtoMessage {
}
