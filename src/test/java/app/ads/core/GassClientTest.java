/*
 * Checks both ends of the client's life: a served request queues one answer, then stops the
 * handler thread and disconnects, while a failed or suspended connection queues a default message
 * instead.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.s00;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GassClientTest {
    @Test
    public void servedRequestQueuesTheAnswerAndCloses() throws Exception {
        GassClient gass = new GassClient(RuntimeEnvironment.getApplication(), "com.example.app", "session-1");
        s00 result = gass.queue.poll(5, TimeUnit.SECONDS);
        assertEquals("com.example.app", result.packageName);
        assertEquals("session-1", result.sessionId);
        assertEquals(0L, result.flags);
        gass.handlerThread.join(5000);
        assertFalse(gass.handlerThread.isAlive());
        assertFalse(gass.client.isConnected());
    }

    @Test
    public void failedOrSuspendedConnectionQueuesTheDefault() throws Exception {
        GassClient gass = new GassClient(null, "p", "s");
        // 32768 is the flags value of that default, queued when no context is given and again on
        // each suspension.
        assertEquals(32768L, gass.queue.poll(5, TimeUnit.SECONDS).flags);
        gass.onConnectionSuspended(1);
        assertEquals(32768L, gass.queue.poll(5, TimeUnit.SECONDS).flags);
        gass.handlerThread.quit();
    }
}
