package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's signal source: the request (a) and the component graph (b). */
public final class iu {
    public interface Provider<T> {
        T zzb();
    }

    public static final class Request {
        private final String id;
        public final int c;

        public Request(String id, int c) {
            this.id = id;
            this.c = c;
        }

        public String b() {
            return id;
        }
    }

    public static final class ContextHolder {
        public final Context b;

        public ContextHolder(Context b) {
            this.b = b;
        }
    }

    public static final class Graph {
        public Provider<ScheduledExecutorService> o;
        public ContextHolder b;
        public Provider<com.google.android.gms.internal.ads.jf> Z;
        public Provider<Object> x0;
    }

    public final Request a;
    public final Graph b;

    public iu(Request a, Graph b) {
        this.a = a;
        this.b = b;
    }

    public nj0 b() {
        return () -> h0_2.signal("request_id", a.b(), Runnable::run);
    }

    public nj0 c() {
        return () -> h0_2.signal("request_code", a.c, Runnable::run);
    }
}
