/*
 * Reads one boolean flag through a static w0_2 that is created when the class loads. isAvailable
 * is fixed at true, and isEnabled unboxes the Boolean from b().
 */
package app.eval;

import com.google.android.gms.internal.measurement.w0_2;

/**
 * Exposes the {@code measurement.service.event_config_fix} flag.
 */
public final class EventConfigFixFlag implements EventConfigFix {

  public static final w0_2<Boolean> flagEventConfigFix =
      new FlagFactory(null, FlagUris.contentUri("com.google.android.gms.measurement"), true)
          .createFlag("measurement.service.event_config_fix", true);

  @Override
  public final boolean isAvailable() {
    return true;
  }

  @Override
  public final boolean isEnabled() {
    return flagEventConfigFix.b().booleanValue();
  }
}
