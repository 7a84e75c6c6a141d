package measurement;

/** Stand-in for the measurement flags these files read. */
public final class FeatureFlags {
    public static final ConfigEntry ROLLOUT_CLEANUP = new ConfigEntry("measurement.rollout.cleanup", false);
    public static final ConfigEntry CLIENT_CONSENT = new ConfigEntry("measurement.client.consent", false);
    public static final ConfigEntry APP_SCOPED_VALUE = new ConfigEntry("measurement.app_scoped_value", null);
}
