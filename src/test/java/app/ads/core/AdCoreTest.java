/*
 * Unit tests for the small value, provider, map and builder types, each checked by a concrete
 * outcome. They cover how a byte wrapper copies, compares and prints, the hash helpers and message
 * merging, providers and maps returning what they were built with, the types builders pick, and a
 * report submitter that drops excluded and empty parameters and sends on another thread.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.q4_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.s00;
import com.google.android.gms.internal.ads.v00;
import com.google.android.gms.internal.ads.z1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AdCoreTest {
    @Test
    public void valuesBehaveAsTheirCommentsSay() {
        byte[] source = {(byte) 0xff, 0x0a};
        ByteArrayWrapper wrapper = new ByteArrayWrapper(source);
        // The text stays "ff0a" after the source array changes, which shows the wrapper kept its
        // own copy.
        source[0] = 0;
        assertEquals("ff0a", wrapper.toString());
        // {-1, 10} are the same bytes as 0xff and 0x0a, so equality and hashCode follow content,
        // not the array's identity.
        assertEquals(new ByteArrayWrapper(new byte[] {-1, 10}), wrapper);
        assertEquals(new ByteArrayWrapper(new byte[] {-1, 10}).hashCode(), wrapper.hashCode());
        // {1} sorts before {0, 0} even though 1 is larger than 0, so a shorter array comes first
        // before any byte is compared.
        assertEquals(-1, new ByteArrayWrapper(new byte[] {1}).compareTo(new ByteArrayWrapper(new byte[2])));
        // At equal lengths bytes compare as signed: 0x80 is -128, below 1.
        assertTrue(new ByteArrayWrapper(new byte[] {(byte) 0x80}).compareTo(new ByteArrayWrapper(new byte[] {1})) < 0);
        // The expected values are those of Long.hashCode: 1L << 32 has high half 1 and low half 0,
        // which XOR to 1; -1L has both halves all ones, which XOR to 0.
        assertEquals(1, ProtoUtil.hashLong(1L << 32));
        assertEquals(0, ProtoUtil.hashLong(-1L));
        assertEquals(1231, ProtoUtil.hashBoolean(true));
        Throwable thrown = new Throwable();
        assertEquals(new ThrowableRef(thrown, null), new ThrowableRef(thrown, null));
        assertNotEquals(new ThrowableRef(thrown, null), new ThrowableRef(new Throwable(), null));
        assertEquals("Unpaired surrogate at index 3 of 7", new UnpairedSurrogateException(3, 7).getMessage());
        assertEquals("Unhandled format: Format(f1, audio/mp4a-latm)",
                new UnhandledFormatException(new Format("f1", "audio/mp4a-latm")).getMessage());
    }

    @Test
    public void mergeMessagesMergesOnlyTheSameType() {
        s00 target = s00.q0().o(5L).h();
        s00 source = new s00();
        source.packageName = "pkg";
        // The merge yields a message with target's flags of 5 and source's packageName, while
        // target keeps its "" packageName, so a new message is returned.
        s00 merged = (s00) ProtoUtil.mergeMessages(target, source);
        assertEquals(5L, merged.flags);
        assertEquals("pkg", merged.packageName);
        assertEquals("", target.packageName);
        try {
            // A message of another class is refused with IllegalArgumentException.
            ProtoUtil.mergeMessages(target, o00.w());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void providersGiveWhatTheyHold() {
        z1_2 holder = new z1_2();
        CachedProvider cached = new CachedProvider(holder);
        try {
            // The field is read when zzb is called, not at construction: null throws, and the
            // object set later is returned as is.
            cached.zzb();
            fail();
        } catch (NullPointerException expected) {
        }
        holder.c = new ol();
        assertSame(holder.c, cached.zzb());
        ix value = new ix();
        assertSame(value, new DelegatingProvider(new n0_2(), new jx(value)).zzb());
        assertNull(new ValueProvider(new pz(null)).zzb());
        bh listener = new bh();
        // The result's shape follows the first argument: with ow it is a one-element Set holding a
        // pair of the listener and eq.f, with n0_2 the bare pair with eq.e.
        Set<?> set = (Set<?>) new ModeProvider(new ow(), () -> listener).zzb();
        v30<?> only = (v30<?>) set.iterator().next();
        assertEquals(1, set.size());
        assertSame(listener, only.a);
        assertSame(eq.f, only.b);
        v30<?> bare = (v30<?>) new ModeProvider(new n0_2(), () -> listener).zzb();
        assertSame(listener, bare.a);
        assertSame(eq.e, bare.b);
    }

    @Test
    public void mapsSetsAndListenersAreWired() {
        Provider<String> provider = () -> "x";
        ProviderMap<String, String> map = new ProviderMapBuilder<String, String>(2)
                .putProvider("b", provider).putProvider("a", provider).build();
        // Keys come out in insertion order, "b" before "a".
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(map.providers.keySet().toArray()));
        Binding<Extension> extension = new Binding<>(new Extension() { }, eq.f);
        List<Provider<Binding<Extension>>> providers = Collections.singletonList(() -> extension);
        ExtensionSet extensions = (ExtensionSet) new ProviderSetModule(new SetFactory<>(providers)).provide();
        assertEquals(Collections.singleton(extension), extensions.bindings);
        int[] calls = {0};
        AdEventListener counter = () -> calls[0]++;
        // Both Binding objects survive in the HashSet and the listener runs twice, so two bindings
        // with equal contents are not equal.
        new ListenerNotifier(new HashSet<>(Arrays.asList(new Binding<>(counter, eq.f), new Binding<>(counter, eq.f))))
                .onAdEvent();
        assertEquals(2, calls[0]);
        AdHolder<String> ad = new AdHolder<>("ad");
        AdMap<String> ads = new AdMap<>(Collections.singletonMap("/unit", ad));
        assertSame(ad, ads.findAd(0, "/unit"));
        assertNull(ads.findAd(0, "/other"));
        ol response = new ol();
        // With no setting the call completes; once response.Z holds a Setting it ends in
        // ClassCastException.
        new AdLifecycleListener(null, response, null).collectNames();
        response.Z = new ol.Setting(true, 7);
        try {
            new AdLifecycleListener(null, response, null).collectNames();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void buildersAndBoxesPickTheirTypes() {
        assertTrue(new ProtoBuilder(1).a instanceof q4_2);
        assertTrue(new ProtoBuilder(2).a instanceof v00);
        assertTrue(new ProtoBuilder(7).h() instanceof e0_2);
        assertTrue(new ContentBuilder().h() instanceof nt);
        assertTrue(new ThreatBuilder(null).h() instanceof rs);
        // The box type follows the name and the parent: "moov" at the top and "mvhd" under "moov"
        // get their own classes, and "trak" keeps its name.
        assertTrue(BoxFactory.INSTANCE.a("moov", null, null) instanceof t91);
        assertTrue(BoxFactory.INSTANCE.a("mvhd", null, "moov") instanceof u91);
        assertEquals("trak", BoxFactory.INSTANCE.a("trak", null, "moov").a);
        assertEquals(-1, new NoOpSortResult(-1).a("x", "y", Comparator.<String>naturalOrder()).b(1, 2)
                .c(true, false).d(false, true).e());
        assertEquals(0, Defaults.DEFAULT_INSTANCE.a);
    }

    @Test
    public void reportSubmitterSendsTheSanitizedPayloadOnTheExecutor() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        BlockingQueue<Thread> senders = new LinkedBlockingQueue<>();
        BlockingQueue<String> sent = new LinkedBlockingQueue<>();
        jo0 dispatcher = new jo0(executor, payload -> {
            senders.add(Thread.currentThread());
            sent.add(payload);
        });
        ReportSubmitter submitter = new ReportSubmitter(dispatcher, new to0("https://r.test/log"),
                new ro0(Collections.singleton("id")));
        // "id" is in the excluded set and "e" is empty, so only "a" is left, with its space
        // encoded as "+" as in form encoding.
        lo0 event = new lo0().put("a", "1 2").put("id", "secret").put("e", "");
        assertEquals("https://r.test/log?a=1+2", submitter.b(event));
        submitter.a(event);
        assertEquals("https://r.test/log?a=1+2", sent.poll(5, TimeUnit.SECONDS));
        // A sender thread other than the test's own shows the send ran on the executor; both polls
        // wait at most five seconds.
        assertNotSame(Thread.currentThread(), senders.poll(5, TimeUnit.SECONDS));
        executor.shutdown();
    }
}
