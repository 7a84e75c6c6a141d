/*
 * Three constants whose ordinals follow declaration order: UNKNOWN 0, MALE 1, FEMALE 2.
 */
package app.ads2;

import androidx.annotation.RecentlyNonNull;

public enum Gender {
  @RecentlyNonNull
  UNKNOWN,
  @RecentlyNonNull
  MALE,
  @RecentlyNonNull
  FEMALE
}
