package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentageAmount extends Rating2 {
  public static final String PERCENT_KEY;
  public final float percent;

  static {
    // Reading the tag makes sure LibraryInfo is initialized first.
    String unusedTag = LibraryInfo.TAG;
    PERCENT_KEY = "1";
  }

  /**
   * Creates a new percentage rating.
   * @param percent The percentage, from 0 to 100.
   */
  public PercentageAmount(float percent) {
    // Both ends are inclusive, so 0 and 100 are accepted. NaN fails both comparisons and is
    // rejected.
    Preconditions.checkArgument("percent must be in the range of [0, 100]",
        (percent >= 0f && percent <= 100f));
    this.percent = percent;
  }

  /**
   * Default constructor for a percentage rating that is unset.
   */
  public PercentageAmount() {
    // -1 lies outside the valid range, so it cannot collide with a real rating.
    percent = -1;
  }

  @Override
  public final boolean isRated() {
    return percent != -1f;
  }

  /**
   * Return a Bundle representation of this percentage rating.
   *
   * @return a new Bundle instance that represents this rating.
   */
  @Override
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Stores type value 1 under the inherited ratingKey, then the percent under PERCENT_KEY.
    bundle.putInt(ratingKey, 1);
    bundle.putFloat(PERCENT_KEY, percent);
    return bundle;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (!(obj instanceof PercentageAmount)) {
      return false;
    }
    final float otherPercent = ((PercentageAmount) obj).percent;
    // Two unrated instances are equal because both hold -1.
    return percent == otherPercent;
  }

  @Override
  public final int hashCode() {
    return Objects.hash((Object) percent);
  }

}
