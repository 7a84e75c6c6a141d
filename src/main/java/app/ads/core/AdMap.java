/*
 * Looks up ads by ad unit path in a map supplied at construction.
 */
package app.ads.core;

import androidx.annotation.Nullable;

import java.util.Map;

public final class AdMap<AdT> implements AdLookup<AdT> {

    public final Map<String,AdHolder<AdT>> adsByName;

    public AdMap(Map<String,AdHolder<AdT>> adsByName) {
        this.adsByName = adsByName;
    }

    @Override
    @Nullable
    public final AdHolder<AdT> findAd(int i, String adUnitPath) {
        // Only the path decides the result, and a path with no entry gives null.
        return adsByName.get(adUnitPath);
    }
}
