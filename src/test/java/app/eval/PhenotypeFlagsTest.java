/*
 * Checks how phenotype flags turn stored text into typed values. The boolean flag accepts several
 * spellings and returns null for anything else, logging the flag name and the bad text. The double
 * flag returns null for non-numbers. EventConfigFixFlag reads the value set through
 * FlagFactory.configure and falls back to true when that text is unusable.
 */
package app.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeFlagsTest {
    private final FlagFactory factory = new FlagFactory(null, FlagUris.contentUri("test"), true);

    @Test
    public void booleanFlagParsesTextAndLogsBadText() {
        BooleanPhenotypeFlag flag = new BooleanPhenotypeFlag(factory, "f", false);
        // Case is ignored, as Yes shows, and the digits 1 and 0 are accepted alongside the words.
        assertEquals(true, flag.a("Yes"));
        assertEquals(true, flag.a("1"));
        assertEquals(false, flag.a("off"));
        assertEquals(false, flag.a("0"));
        assertNull(flag.a("maybe"));
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("PhenotypeFlag").get(0);
        assertEquals("Invalid boolean value for f: maybe", log.msg);
    }

    @Test
    public void doubleFlagParsesNumbersOnly() {
        DoublePhenotypeFlag flag = new DoublePhenotypeFlag(factory, 1.0);
        assertEquals(2.5, (Double) flag.a("2.5"), 0);
        assertNull(flag.a("x"));
    }

    @Test
    public void eventConfigFixReadsItsFlag() {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        EventConfigFixFlag fix = new EventConfigFixFlag();
        assertTrue(fix.isEnabled());
        FlagFactory.configure(uri, "measurement.service.event_config_fix", "false");
        // The finally block resets the configured value to null, so later tests see the default
        // true again even when an assertion fails.
        try {
            assertFalse(fix.isEnabled());
            FlagFactory.configure(uri, "measurement.service.event_config_fix", "bad");
            assertTrue(fix.isEnabled());
        } finally {
            FlagFactory.configure(uri, "measurement.service.event_config_fix", null);
        }
    }
}
