/*
 * Turns an lo0 event into a string and submits it to the dispatcher. b takes the event's map from
 * f(), passes it to the sanitizer and then serializes it, so the serializer sees the map after
 * sanitizer.a has run. a runs b and hands a t6 carrying the payload to the dispatcher's executor.
 */
package app.ads.core;

import java.util.Map;

public final class ReportSubmitter implements mo0 {
    public final jo0 dispatcher;
    public final ro0 sanitizer;
    public final to0 serializer;

    @Override
    public final void a(lo0 event) {
        jo0 dispatcher = this.dispatcher;
        String payload = b(event);
        dispatcher.a.execute(new t6(dispatcher, payload));
    }

    @Override
    public final String b(lo0 event) {
        Map<String, String> params = event.f();
        this.sanitizer.a(params);
        return this.serializer.a(params);
    }

    public ReportSubmitter(jo0 dispatcher, to0 serializer, ro0 sanitizer) {
        this.dispatcher = dispatcher;
        this.serializer = serializer;
        this.sanitizer = sanitizer;
    }
}
