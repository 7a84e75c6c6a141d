package app.ads2;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

/**
 * Wrapper around {@link AdSize}; equality, hash code and string form are those of the wrapped size.
 */
@Deprecated
public final class AdSizeCompat {
    /** Full-width, auto-height ad size. */
    @RecentlyNonNull
    public static final AdSizeCompat BANNER = new AdSizeCompat(AdSize.FULL_WIDTH, AdSize.AUTO_HEIGHT,"mb");
    /** 320x50 ad size. */
    @RecentlyNonNull public static final AdSizeCompat LARGE_BANNER = new AdSizeCompat(320, 50,"mb");
    /** 300x250 ad size. */
    @RecentlyNonNull public static final AdSizeCompat MEDIUM_RECTANGLE = new AdSizeCompat(300, 250,"as");
    /** 468x60 ad size. */
    @RecentlyNonNull public static final AdSizeCompat FULL_BANNER = new AdSizeCompat(468, 60,"as");
    /** 728x90 ad size. */
    @RecentlyNonNull public static final AdSizeCompat LEADERBOARD = new AdSizeCompat(728, 90,"as");
    /** 160x600 ad size. */
    @RecentlyNonNull public static final AdSizeCompat WIDE_SKYSCRAPER = new AdSizeCompat(160, 600,"as");

    /**
     * The third argument is ignored; only width and height reach the wrapped AdSize.
     */
    public AdSizeCompat(int width, int height, String arg) {
        this.adSize = new AdSize(width,height);
    }

    public AdSizeCompat(@RecentlyNonNull AdSize adSize) {
        this.adSize = adSize;
    }

    @Override
    public boolean equals(@RecentlyNonNull Object obj) {
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof AdSizeCompat)) {
            return false;
        }
        AdSizeCompat other = (AdSizeCompat)obj;
        return adSize.equals(other.adSize);
    }

    /**
     * Final, so the size that equality and hashing depend on cannot change after construction.
     */
    public final AdSize adSize;

    @Override
    public int hashCode() {
        // Delegates to the wrapped size so hashCode stays consistent with equals.
        return adSize.hashCode();
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        return adSize.toString();
    }
}
