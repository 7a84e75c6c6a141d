/*
 * Checks AdSizeCompat's value semantics: equality and hash code follow the wrapped AdSize, so a
 * fresh 320 by 50 wrapper matches LARGE_BANNER, null never equals, and toString gives width x
 * height plus an _as suffix, with FULL and AUTO for the banner.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;

public class AdSizeCompatTest {
    @Test
    public void wrapsTheAdSize() {
        AdSizeCompat wrapped = new AdSizeCompat(new AdSize(320, 50));
        assertEquals(wrapped, AdSizeCompat.LARGE_BANNER);
        assertEquals(wrapped.hashCode(), AdSizeCompat.LARGE_BANNER.hashCode());
        assertNotEquals(AdSizeCompat.FULL_BANNER, AdSizeCompat.LEADERBOARD);
        assertFalse(AdSizeCompat.BANNER.equals(null));
        assertEquals(728, AdSizeCompat.LEADERBOARD.adSize.getWidth());
        assertEquals(600, AdSizeCompat.WIDE_SKYSCRAPER.adSize.getHeight());
        assertEquals("FULLxAUTO_as", AdSizeCompat.BANNER.toString());
        assertEquals("300x250_as", AdSizeCompat.MEDIUM_RECTANGLE.toString());
    }
}
