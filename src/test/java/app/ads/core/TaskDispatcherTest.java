/*
 * Robolectric tests of TaskDispatcher, which wraps a target and returns a future from zza. A safe
 * browsing report is posted as JSON to a local server; error callbacks, web view checks, a page
 * loader and a JSON reader complete or fail their futures; and a signal graph merges eleven
 * signals with a bundle into one JSON object.
 */
package app.ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vm;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a report for url with fixed page and click URLs and one-element "first" and "second"
     * lists; the two flags go to config.g and config.d.
     */
    private static ve report(String url, boolean sendOnHit, boolean sendOnMiss) {
        ve.Config config = new ve.Config(url);
        config.g = sendOnHit;
        config.d = sendOnMiss;
        return new ve(null, config, "https://page.example/ad", "https://click.example/c",
                Arrays.asList("first"), Arrays.asList("second"));
    }

    @Test
    public void safeBrowsingReportIsPostedAndErrorsEndTheCall() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reads back when the URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        server.createContext("/sb", exchange -> {
            // Body and method are joined with a space, so one queued string proves both what was
            // sent and that it was a POST.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + " " + exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            ve sent = report("http://127.0.0.1:" + server.getAddress().getPort() + "/sb", true, false);
            v01 resource = new v01();
            resource.b.url = "https://res.example/a.js";
            sent.b.put("r1", resource);
            Map<String, String> metadata = new LinkedHashMap<>();
            metadata.put("r1", "{\"matches\":[{\"threat_type\":\"MALWARE\"}]}");
            // "gone" has no matching resource, so only r1 is reported and a log line names the
            // missing key.
            metadata.put("gone", "{\"matches\":[{\"threat_type\":\"PHISHING\"}]}");
            assertNull(new TaskDispatcher(sent).zza(metadata).get(10, TimeUnit.SECONDS));
            JSONObject posted = new JSONObject(bodies.poll(10, TimeUnit.SECONDS).replace(" POST", ""));
            assertEquals(10, posted.getInt("type"));
            assertEquals("https://res.example/a.js", posted.getJSONArray("resources").getJSONObject(0).getString("url"));
            assertEquals("[\"MALWARE\"]", posted.getJSONArray("resources").getJSONObject(0).getJSONArray("threats").toString());
            assertEquals("second", posted.getJSONArray("second").getString(0));
            assertTrue(e1_2.LOG.contains("Cannot find the corresponding resource object for gone"));

            // This call fails: get throws ExecutionException wrapping the transmission error.
            cu0 failed = new TaskDispatcher(report("http://127.0.0.1:1/", true, true))
                    .zza(Collections.singletonMap("r1", "not json"));
            try {
                failed.get();
                fail();
            } catch (ExecutionException e) {
                assertEquals("Safebrowsing report transmission failed.", e.getCause().getMessage());
            }
            // With no metadata nothing is sent: the future is already done with null and the
            // server got no body.
            cu0 nothing = new TaskDispatcher(report("http://127.0.0.1:1/", true, false)).zza(new HashMap<>());
            assertTrue(nothing.isDone());
            assertNull(nothing.get());
            assertTrue(bodies.isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void callbackWebViewLoaderReaderAndErrorTypes() throws Exception {
        List<Throwable> failures = new ArrayList<>();
        Exception error = new Exception("boom");
        assertNull(new TaskDispatcher((yt0) failures::add).zza(error).get());
        assertEquals(Collections.singletonList(error), failures);

        cu0 future = vm.b("ad");
        xs withVideo = new xs(new WebView(context));
        withVideo.videoView = new View(context);
        // A wrapper with a video view lets the given future through unchanged; without one, zza
        // throws jf0.
        assertSame(future, new TaskDispatcher(future).zza(withVideo));
        try {
            new TaskDispatcher(future).zza(new xs(new WebView(context)));
            fail();
        } catch (jf0 e) {
            assertEquals(1, e.a);
        }

        // The loader loads gg.X1's URL into a new web view, and its future stays pending until
        // page-finished fires for that URL, then resolves to the loader's web view.
        z70 loader = new z70((size, first, second) -> new xs(new WebView(context)));
        cu0 loaded = new TaskDispatcher(loader).zza(null);
        WebView webView = ((xs) loader.webView).a;
        assertEquals(gg.X1.k(), shadowOf(webView).getLastLoadedUrl());
        assertFalse(loaded.isDone());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, gg.X1.k());
        assertSame(loader.webView, loaded.get(5, TimeUnit.SECONDS));

        nm0 adapter = new nm0("native");
        jm0 reader = (jm0) new TaskDispatcher(new xe(adapter)).zza(new JSONObject("{\"a\":1}")).get();
        assertSame(adapter, reader.a.a);
        assertEquals("{\"a\":1}", new BufferedReader(reader.b.e).readLine());

        assertEquals("no fill", ((ai0) new TaskDispatcher(new xj0("no fill")).zza(error).get()).a);
    }

    @Test
    public void elevenSignalsCombineWithTheBundle() throws Exception {
        // graph supplies the scheduler, context, config and extra signal source; gh.a is switched
        // on only for this test and reset in finally so other tests don't see it.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        iu.Graph graph = new iu.Graph();
        graph.o = () -> scheduler;
        graph.b = new iu.ContextHolder(context);
        graph.Z = () -> new jf("cfg");
        graph.x0 = () -> (nj0) () -> vm.b(new JSONObject(Collections.singletonMap("extra", true)));
        Bundle bundle = new Bundle();
        bundle.putString("bk", "bv");
        gh.a.set(true);
        try {
            JSONObject json = (JSONObject) new TaskDispatcher(new iu(new iu.Request("req-1", 3), graph)).zza(bundle)
                    .get(10, TimeUnit.SECONDS);
            String app = context.getPackageName();
            assertEquals("bv", json.get("bk"));
            assertEquals("req-1", json.get("gf0"));
            assertEquals(app, json.get("gu1"));
            assertEquals(app, json.get("dc0"));
            assertEquals(app + "/req-1", json.get("app"));
            assertEquals(3, json.get("mp"));
            assertEquals("cfg:req-1", json.get("mp_config"));
            assertEquals(true, json.get("extra"));
            // Eleven keys in all: the bundle's entry, the request id, package-based keys, the
            // request's 3, the config joined with the id, and the extra signal.
            assertEquals(11, json.length());
            assertTrue(e1_2.LOG.stream().anyMatch(line -> line.startsWith("Signal runtime (ms) : ")));
        } finally {
            gh.a.set(false);
            scheduler.shutdown();
        }
    }
}
