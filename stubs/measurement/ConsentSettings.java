package measurement;

import android.os.Bundle;

import java.util.Objects;

/** Stand-in for the measurement consent: ad and analytics storage, each granted, denied or unset. */
public final class ConsentSettings {
    public static final ConsentSettings UNSET = new ConsentSettings(null, null);

    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    public static ConsentSettings fromConfig(Bundle bundle) {
        return new ConsentSettings(parse(bundle.getString("ad_storage")), parse(bundle.getString("analytics_storage")));
    }

    private static Boolean parse(String value) {
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    /** "G1" then one character each: 1 granted, 0 denied, - unset. */
    public static ConsentSettings fromSerialized(String text) {
        if (text == null || text.length() < 4 || !text.startsWith("G1")) {
            return UNSET;
        }
        return new ConsentSettings(decode(text.charAt(2)), decode(text.charAt(3)));
    }

    private static Boolean decode(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    private static char encode(Boolean value) {
        return value == null ? '-' : value ? '1' : '0';
    }

    public String serialize() {
        return "G1" + encode(adStorage) + encode(analyticsStorage);
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(analyticsStorage);
    }

    public boolean changedFrom(ConsentSettings previous) {
        return !equals(previous);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(adStorage, ((ConsentSettings) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentSettings) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }

    @Override
    public String toString() {
        return serialize();
    }
}
