/*
 * Robolectric tests that run DispatchTask against many target types and check each result.
 * Callback output is gathered in seen, so the final lists also prove the order and which branches
 * ran. The first test covers player messages, surfaces, web views, handlers and a media loader;
 * the second covers remote relays with local fallback, event payloads, request callbacks, ad
 * errors and failure dispatch.
 */
package app.ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.FailureDispatcher;
import tasks.TaskState;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Passed as the duration of a timeline that has none, as in the loader's first run.
     */
    private static final long UNSET = -9223372036854775807L;
    private final List<Object> seen = new ArrayList<>();

    private static MediaTimeline timeline(long duration) {
        return new MediaTimeline() {
            public long getDuration() {
                return duration;
            }

            public boolean getSeekInfo() {
                return true;
            }
        };
    }

    @Test
    public void playerAndWebTypes() {
        q0_2 message = new q0_2((type, payload) -> seen.add(payload), 3, "go");
        new DispatchTask(new k0_2(), message).run();
        assertTrue(message.delivered);
        q0_2 broken = new q0_2((type, payload) -> {
            throw new PlayerException("bad");
        }, 1, null);
        try {
            // The checked PlayerException comes out of run wrapped in a RuntimeException, since
            // Runnable.run cannot throw checked exceptions.
            new DispatchTask(new k0_2(), broken).run();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof PlayerException);
        }

        com.google.android.gms.internal.ads.bg host = new com.google.android.gms.internal.ads.bg();
        // With host.m unset this run adds nothing; once it is set, the same dispatch adds
        // "surface".
        new DispatchTask(new tf(host), null).run();
        host.m = () -> seen.add("surface");
        new DispatchTask(new tf(host), null).run();

        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        new DispatchTask(new za(webView), "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);

        lp handler = new lp();
        xn item = new xn(1);
        new DispatchTask(handler, item).run();
        assertSame(item, handler.handled.get(0));

        cx loader = new cx((duration, seekable, live) -> seen.add(duration + "/" + live));
        MediaTimeline unknown = timeline(UNSET);
        // The first run, with the UNSET duration, publishes this timeline and reports it as live;
        // the second keeps that timeline published and reports duration 5 as not live.
        new DispatchTask(loader, unknown).run();
        assertTrue(loader.x);
        assertEquals(7, loader.y);
        assertSame(unknown, loader.published);
        loader.o = "manifest";
        loader.s = true;
        new DispatchTask(loader, timeline(5L)).run();
        assertEquals(UNSET, loader.v.getDuration());
        assertEquals(5L, loader.w);
        assertEquals(1, loader.y);
        assertSame(unknown, loader.published);
        assertEquals("[go, surface, " + UNSET + "/true, 5/false]", seen.toString());
    }

    @Test
    public void relayTypes() {
        boolean[] accept = {false};
        // A false answer makes the runnable run here ("local"), a true one leaves it to the remote
        // side ("not run" never appears), and a RemoteException falls back to running it here
        // ("fallback").
        RemoteDispatcher dispatcher = new RemoteDispatcher(task -> {
            if (task.value == null) {
                throw new RemoteException();
            }
            return accept[0];
        });
        new DispatchTask(dispatcher, () -> seen.add("local")).run();
        accept[0] = true;
        new DispatchTask(dispatcher, () -> seen.add("not run")).run();
        new DispatchTask(new RemoteDispatcher(task -> {
            throw new RemoteException();
        }), () -> seen.add("fallback")).run();

        new DispatchTask(payload -> seen.add(payload.name), new EventPayload("click")).run();

        qf callback = new qf() {
            public void zzc(String value) {
                seen.add(value);
            }

            public void zzd(Exception error) {
                seen.add("error");
            }
        };
        // An empty settings string sends the callback to zzd ("error"); "settings" reaches it
        // through zzc.
        zzt.zzg().f().zzn().e = "";
        new DispatchTask(new RequestSource(), callback).run();
        zzt.zzg().f().zzn().e = "settings";
        new DispatchTask(new RequestSource(), callback).run();

        zzbcz adError = new zzbcz(3, "no fill");
        new DispatchTask(new z1_2(null, new jl(seen::add)), adError).run();
        new DispatchTask(new MessageRelay(seen::add), "hello").run();

        FailureDispatcher failures = new FailureDispatcher(e -> seen.add(e.getMessage()));
        new DispatchTask(failures, new TaskState(new Exception("failed"))).run();
        // The zzbcz object itself, not its message, is what reached the list.
        assertEquals(List.of("local", "fallback", "click", "error", "settings", adError, "hello", "failed"), seen);
        try {
            // A TaskState without an exception fails with NullPointerException.
            new DispatchTask(failures, new TaskState(null)).run();
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
