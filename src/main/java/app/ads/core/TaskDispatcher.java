/*
 * Bundles seven asynchronous steps behind one rp. Each constructor stores its argument as payload
 * with a fixed type code, and zza switches on that code, casts payload and input, and returns a
 * cu0. Type 0 merges per-key JSON match lists into the report held by a ve and, when its flags
 * call for it, serializes that report and passes it with a URL to zzbr. Types 1 to 5 hand a
 * throwable to a callback, pass a stored future after checking a view, load a new web view, rewrap
 * a JSONObject, or start eleven signals and combine their futures. Any other code maps an error to
 * an ai0.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzbr;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbdl;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskDispatcher implements com.google.android.gms.internal.ads.rp {
    // Selects which operation zza performs on the wrapped payload.
    public final int type;
    /**
     * Each constructor pairs one payload class with one type code, and zza casts this field back
     * to that class on every call.
     */
    public final Object payload;

    public TaskDispatcher(com.google.android.gms.internal.ads.ve report) {
        this.type = 0;
        this.payload = report;
    }

    public TaskDispatcher(xe source) {
        this.type = 4;
        this.payload = source;
    }

    public TaskDispatcher(iu signalSource) {
        this.type = 5;
        this.payload = signalSource;
    }

    public TaskDispatcher(z70 webViewLoader) {
        this.type = 3;
        this.payload = webViewLoader;
    }

    public TaskDispatcher(xj0 errorHandler) {
        this.type = 6;
        this.payload = errorHandler;
    }

    public TaskDispatcher(yt0 failureCallback) {
        this.type = 1;
        this.payload = failureCallback;
    }

    public TaskDispatcher(cu0 future) {
        this.type = 2;
        this.payload = future;
    }

    /**
     * What input must be depends on type: 0 takes a Map of key to JSON text, 1 and 6 take a
     * Throwable, 2 takes the web view, 4 takes a JSONObject, 5 takes a Bundle, and 3 ignores input.
     */
    @Override
    public final cu0 zza(Object input) throws hm0, jf0, vs, JSONException {
        // Each case casts payload and input on entry, so a mismatched input fails with
        // ClassCastException before any work. A null input passes the cast and is checked only in
        // cases 0 and 2.
        switch (this.type) {
            case 0:
                {
                    com.google.android.gms.internal.ads.ve report = (com.google.android.gms.internal.ads.ve) this.payload;
                    // A null map skips the merge loop but still reaches the send decision, which
                    // then uses report.f as left by earlier calls.
                    Map map = (Map) input;
                    Objects.requireNonNull(report);
                    cu0 result;
                    // Only JSONException is caught below; any other exception from these steps
                    // leaves zza.
                    try {
                        if (map != null) {
                            // Keys are handled in the map's iteration order. A value that is not
                            // JSON object text raises JSONException, which abandons the remaining
                            // keys but keeps the matches already written for earlier keys.
                            for (String key : (Set<String>) map.keySet()) {
                                String metadata = (String) map.get(key);
                                JSONArray matches = new JSONObject(metadata).optJSONArray("matches");
                                if (matches != null) {
                                    // Matches for one key are written under report.h; the inner
                                    // lock on the same object is reentrant, so it does not block.
                                    synchronized (report.h) {
                                        int length = matches.length();
                                        com.google.android.gms.internal.ads.iv resource;
                                        synchronized (report.h) {
                                            resource = report.b.get(key);
                                        }
                                        // An unknown key is only logged; its matches are dropped
                                        // and do not set report.f.
                                        if (resource == null) {
                                            String keyText = String.valueOf(key);
                                            com.google.android.gms.internal.ads.e1_2.c(keyText.length() != 0
                                                    ? "Cannot find the corresponding resource object for ".concat(keyText)
                                                    : new String("Cannot find the corresponding resource object for "));
                                        } else {
                                            for (int i = 0; i < length; i++) {
                                                // An entry without threat_type throws JSONException
                                                // partway through, leaving the earlier entries of
                                                // this key already added.
                                                String threatType = matches.getJSONObject(i).getString("threat_type");
                                                // While the builder's c flag is set, f() runs before
                                                // the first write and c is cleared, so later writes
                                                // skip it; every builder write below repeats this
                                                // step.
                                                if (resource.c) {
                                                    resource.f();
                                                    resource.c = false;
                                                }
                                                // kw.D is called once per match entry, with no check
                                                // for repeated threat types.
                                                com.google.android.gms.internal.ads.kw.D((com.google.android.gms.internal.ads.kw) resource.b,
                                                        threatType);
                                            }
                                            // report.f can only be turned on here: a key with 2
                                            // matches sets it, and a later key with 0 matches
                                            // leaves it true.
                                            report.f |= length > 0;
                                        }
                                    }
                                }
                            }
                        }
                        // mw.L with 10 is applied under the lock whenever report.f is set, whether
                        // the match came from this call or an earlier one.
                        if (report.f) {
                            synchronized (report.h) {
                                com.google.android.gms.internal.ads.iv reportBuilder = report.a;
                                if (reportBuilder.c) {
                                    reportBuilder.f();
                                    reportBuilder.c = false;
                                }
                                com.google.android.gms.internal.ads.mw.L((com.google.android.gms.internal.ads.mw) reportBuilder.b,
                                        10);
                            }
                        }
                        boolean hit = report.f;
                        // Grouped by precedence as (hit and g.g) or (k and g.f) or (not hit and
                        // g.d). Example: with no hit, k false and g.d true, the report is built
                        // and sent; with a hit, g.g false and k false, nothing is sent.
                        if (hit && report.g.g || report.k && report.g.f || !hit && report.g.d) {
                            synchronized (report.h) {
                                // Every registered resource is added, including those with no
                                // matches, each taken through h() after the threat types above
                                // were written.
                                Iterator<v01> iterator = report.b.values().iterator();
                                while (iterator.hasNext()) {
                                    com.google.android.gms.internal.ads.iv resource = iterator.next();
                                    com.google.android.gms.internal.ads.iv reportBuilder = report.a;
                                    com.google.android.gms.internal.ads.kw resourceEntry = (com.google.android.gms.internal.ads.kw) resource.h();
                                    if (reportBuilder.c) {
                                        reportBuilder.f();
                                        reportBuilder.c = false;
                                    }
                                    com.google.android.gms.internal.ads.mw.E((com.google.android.gms.internal.ads.mw) reportBuilder.b,
                                            resourceEntry);
                                }
                                com.google.android.gms.internal.ads.iv reportBuilder = report.a;
                                List<String> firstList = report.c;
                                if (reportBuilder.c) {
                                    reportBuilder.f();
                                    reportBuilder.c = false;
                                }
                                com.google.android.gms.internal.ads.mw.J((com.google.android.gms.internal.ads.mw) reportBuilder.b,
                                        firstList);
                                com.google.android.gms.internal.ads.iv targetBuilder = report.a;
                                List<String> secondList = report.d;
                                if (targetBuilder.c) {
                                    targetBuilder.f();
                                    targetBuilder.c = false;
                                }
                                com.google.android.gms.internal.ads.mw.K((com.google.android.gms.internal.ads.mw) targetBuilder.b,
                                        secondList);
                                // The debug text is built only when flag kh.a is on and does not
                                // change the report.
                                if (kh.a.k()) {
                                    String url = report.a.b.w();
                                    String clickUrl = report.a.b.y();
                                    // 53 is the total length of the three fixed labels (25 + 13 +
                                    // 15); String.valueOf turns a null url into "null", so the
                                    // estimate cannot throw.
                                    int capacity = String.valueOf(url).length() + 53 + String.valueOf(clickUrl).length();
                                    String header = new StringBuilder(capacity).append("Sending SB report\n  url: ").append(url)
                                            .append("\n  clickUrl: ").append(clickUrl).append("\n  resources: \n").toString();
                                    StringBuilder builder = new StringBuilder(header);
                                    // Entries are appended as "    [x] w" with no line break
                                    // between them.
                                    for (com.google.android.gms.internal.ads.kw resourceEntry : Collections.unmodifiableList(report.a.b.x())) {
                                        builder.append("    [");
                                        builder.append(resourceEntry.x());
                                        builder.append("] ");
                                        builder.append(resourceEntry.w());
                                    }
                                    com.google.android.gms.internal.ads.e1_2.c(builder.toString());
                                }
                                // Serialized after all the builder writes above, so the bytes
                                // include matches, resources and both lists; the request goes to
                                // the URL in report.g.b.
                                byte[] reportBytes = report.a.h().j();
                                String reportUrl = report.g.b;
                                Context context = report.e;
                                cu0 request = new zzbr(context).zzb(1, reportUrl, null, reportBytes);
                                if (kh.a.k()) {
                                    request.zze(ro.a, eq.a);
                                }
                                result = com.google.android.gms.internal.ads.vm.F(request, so.a, eq.f);
                            }
                        } else {
                            // When no send condition holds, no request is made and vm.b(null) is
                            // returned.
                            result = com.google.android.gms.internal.ads.vm.b(null);
                        }
                    } catch (JSONException e) {
                        if (kh.a.k()) {
                            wp.zze("Failed to get SafeBrowsing metadata", e);
                        }
                        Exception failure = new Exception("Safebrowsing report transmission failed.");
                        result = new com.google.android.gms.internal.ads.aq<>(failure);
                    }
                    return result;
                }
            // The callback runs on the calling thread before the result is created; anything it
            // throws leaves zza rather than being carried in a future.
            case 1:
                ((yt0) this.payload).zza((Throwable) input);
                return com.google.android.gms.internal.ads.vm.b(null);
            case 2:
                {
                    // The stored future itself is returned, so every successful call yields the
                    // same object; a null view or a null zzh() raises jf0 with code 1 instead.
                    cu0 future = (cu0) this.payload;
                    com.google.android.gms.internal.ads.kg adWebView = (com.google.android.gms.internal.ads.kg) input;
                    if (adWebView != null && adWebView.zzh() != null) {
                        return future;
                    }
                    throw new jf0(1, "Retrieve video view in html5 ad response failed.");
                }
            case 3:
                {
                    z70 webViewLoader = (z70) this.payload;
                    com.google.android.gms.internal.ads.kg adWebView = webViewLoader.c.a(zzbdl.p(), null, null);
                    // The gq future wraps the view, and a ya around it is set as h on the view's
                    // client before loadUrl, so the listener is in place when loading starts. The
                    // casts require the view to be an xs whose l() returns an lg.
                    gq future = new gq<>(adWebView);
                    webViewLoader.a(adWebView);
                    xs webViewImpl = (xs) adWebView;
                    nt webViewClient = webViewImpl.l();
                    com.google.android.gms.internal.ads.ya loadListener = new com.google.android.gms.internal.ads.ya(future);
                    ((com.google.android.gms.internal.ads.lg) webViewClient).h = loadListener;
                    bg<String> urlFlag = gg.X1;
                    // The URL is read from flag gg.X1 on each call, so a changed value applies to
                    // the next view created.
                    String url = ze.d.c.a(urlFlag);
                    webViewImpl.a.loadUrl(url);
                    return future;
                }
            case 4:
                {
                    xe source = (xe) this.payload;
                    JSONObject json = (JSONObject) input;
                    nm0 adapter = (nm0) source.d;
                    dv wrapper = new dv(adapter);
                    // The JSONObject is turned back into text and reparsed through a z1_2 reader
                    // over a StringReader. source.d must be an nm0, and a null input throws
                    // NullPointerException here.
                    String jsonText = json.toString();
                    com.google.android.gms.internal.ads.z1_2 reader = com.google.android.gms.internal.ads.z1_2.b(new StringReader(jsonText));
                    return com.google.android.gms.internal.ads.vm.b(new jm0(wrapper, reader));
                }
            case 5:
                {
                    iu signalSource = (iu) this.payload;
                    Bundle bundle = (Bundle) input;
                    Objects.requireNonNull(signalSource);
                    // eq.a is the executor handed to most signals and the one that runs the final
                    // combination.
                    du0 executor = eq.a;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.gms.internal.ads.gf firstInput = new com.google.android.gms.internal.ads.gf(0);
                    // signalSource.a.b() is read anew and null-checked for each signal that needs
                    // it: the first, sixth and tenth.
                    String identifier = signalSource.a.b();
                    Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
                    ui0 firstSignal = new ui0(firstInput, executor, identifier);
                    ScheduledExecutorService firstScheduler = signalSource.b.o.zzb();
                    // Signals one to four are each wrapped in an xi0 with a long and a scheduler
                    // from signalSource.b.o. The second takes its long from flag gg.m2; the others
                    // pass 0L.
                    xi0 firstTask = new xi0<>(firstSignal, 0L, firstScheduler);
                    gu secondInput = new gu(1);
                    ScheduledExecutorService secondSignalScheduler = signalSource.b.o.zzb();
                    Context secondContext = signalSource.b.b.b;
                    Objects.requireNonNull(secondContext, "Cannot return null from a non-@Nullable @Provides method");
                    ui0 secondSignal = new ui0(secondInput, secondSignalScheduler, secondContext);
                    ScheduledExecutorService secondScheduler = signalSource.b.o.zzb();
                    bg<Long> secondTimeoutFlag = gg.m2;
                    long secondTimeout = ze.d.c.a(secondTimeoutFlag).longValue();
                    xi0 secondTask = new xi0<>(secondSignal, secondTimeout, secondScheduler);
                    mp thirdInput = new mp();
                    Context thirdContext = signalSource.b.b.b;
                    Objects.requireNonNull(thirdContext, "Cannot return null from a non-@Nullable @Provides method");
                    ScheduledExecutorService thirdSignalScheduler = signalSource.b.o.zzb();
                    int thirdParameter = signalSource.a.c;
                    uj0 thirdSignal = new uj0(thirdInput, thirdContext, thirdSignalScheduler, executor, thirdParameter);
                    ScheduledExecutorService thirdScheduler = signalSource.b.o.zzb();
                    xi0 thirdTask = new xi0<>(thirdSignal, 0L, thirdScheduler);
                    lk0 fourthSignal = new lk0(executor);
                    ScheduledExecutorService fourthScheduler = signalSource.b.o.zzb();
                    xi0 fourthTask = new xi0<>(fourthSignal, 0L, fourthScheduler);
                    // The fifth signal is the shared gk0.a, used without an xi0 wrapper; the sixth
                    // is likewise unwrapped.
                    nj0 fifthSignal = gk0.a;
                    Context sixthContext = signalSource.b.b.b;
                    Objects.requireNonNull(sixthContext, "Cannot return null from a non-@Nullable @Provides method");
                    String sixthIdentifier = signalSource.a.b();
                    Objects.requireNonNull(sixthIdentifier, "Cannot return null from a non-@Nullable @Provides method");
                    ui0 sixthSignal = new ui0(sixthContext, sixthIdentifier, executor);
                    // Signals seven to eleven go into a five-slot array first and are then copied
                    // to indexes 6 to 10 of allSignals, after the six placed at 0 to 5.
                    nj0[] remainingSignals = new nj0[5];
                    dc seventhInput = new dc(0);
                    Context seventhContext = signalSource.b.b.b;
                    Objects.requireNonNull(seventhContext, "Cannot return null from a non-@Nullable @Provides method");
                    remainingSignals[0] = new ui0(seventhInput, executor, seventhContext);
                    remainingSignals[1] = signalSource.b();
                    remainingSignals[2] = signalSource.c();
                    mp tenthInput = new mp();
                    Objects.requireNonNull(signalSource.a);
                    Context tenthContext = signalSource.b.b.b;
                    Objects.requireNonNull(tenthContext, "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.gms.internal.ads.jf tenthConfig = signalSource.b.Z.zzb();
                    ScheduledExecutorService tenthScheduler = signalSource.b.o.zzb();
                    String tenthIdentifier = signalSource.a.b();
                    Objects.requireNonNull(tenthIdentifier, "Cannot return null from a non-@Nullable @Provides method");
                    remainingSignals[3] = new fj0(tenthInput, tenthContext, tenthConfig, tenthScheduler, executor, tenthIdentifier);
                    // The eleventh comes from provider x0 and must be an nj0, or the cast fails.
                    remainingSignals[4] = (nj0) signalSource.b.x0.zzb();
                    Object[] allSignals = new Object[11];
                    allSignals[0] = firstTask;
                    allSignals[1] = secondTask;
                    allSignals[2] = thirdTask;
                    allSignals[3] = fourthTask;
                    allSignals[4] = fifthSignal;
                    allSignals[5] = sixthSignal;
                    System.arraycopy(remainingSignals, 0, allSignals, 6, 5);
                    // do_.p receives the count and the filled array; the loop iterates the
                    // returned Set, so its size, not the literal 11, sets the list capacity.
                    Set signals = com.google.android.gms.internal.ads.do_.p(11, allSignals);
                    // The Bundle is converted to JSON once, before any signal's zza is called, and
                    // that single object is passed to h0_2.
                    JSONObject bundleJson = zzt.zzc().zzl(bundle);
                    int size = signals.size();
                    ArrayList futures = new ArrayList<>(size);
                    for (nj0 signal : (Set<nj0>) signals) {
                        // Each signal's zza is called in set iteration order, and its future is
                        // kept in that same order.
                        cu0 future = signal.zza();
                        // With flag gh.a on, a p30 built from the signal and the elapsedRealtime
                        // read right after zza returned is registered on the future with eq.f.
                        if (gh.a.k()) {
                            long elapsedRealtime = zzt.zzj().elapsedRealtime();
                            future.zze(new p30(signal, elapsedRealtime), eq.f);
                        }
                        futures.add(future);
                    }
                    // The same futures list goes to vm.H and to h0_2, so h0_2 sees the futures in
                    // the order collected; the combination step runs on eq.a.
                    return com.google.android.gms.internal.ads.vm.H(futures).b(new h0_2(futures, bundleJson), executor);
                }
            default:
                {
                    // Reached for type 6 and any code not matched above. The result depends only
                    // on errorHandler.b, so every error yields an ai0 with the same text; a
                    // non-Throwable input still fails the cast.
                    xj0 errorHandler = (xj0) this.payload;
                    Throwable error = (Throwable) input;
                    String text = errorHandler.b;
                    return com.google.android.gms.internal.ads.vm.b(new ai0(text));
                }
        }
    }
}
