package app.ads.core;

/** Stand-in for the ads SDK's message relay: hands messages to its sink. */
public final class MessageRelay {
    public final MessageSink sink;

    public MessageRelay(MessageSink sink) {
        this.sink = sink;
    }
}
