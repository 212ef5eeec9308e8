package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * A rating expressed as a number of stars out of a maximum, or unrated.
 */
public final class StarRating extends Rating2 {

  public static final String FIELD_MAX_STARS;
  public static final String FIELD_STAR_RATING;

  public final int maxStars;

  public final float starRating;

  static {
    String tag = ArrayUtil.TAG;
    // Bundle keys. Whatever reads this bundle must use the same "1" and "2".
    FIELD_MAX_STARS = "1";
    FIELD_STAR_RATING = "2";
  }

  /**
   * Creates an unrated star rating.
   *
   * @param maxStars The maximum number of stars. Must be a positive integer.
   */
  public StarRating(int maxStars) {
    Preconditions.require("maxStars must be a positive integer", maxStars > 0);
    this.maxStars = maxStars;
    // -1 marks unrated. The two-argument constructor rejects negatives, so no rated value can
    // equal it.
    this.starRating = -1.0F;
  }

  /**
   * Creates a new star rating.
   *
   * @param maxStars The maximum number of stars. Must be a positive integer.
   * @param starRating The rating, between 0 and maxStars inclusive.
   */
  public StarRating(int maxStars, float starRating) {
    Preconditions.require("maxStars must be a positive integer", maxStars > 0);
    Preconditions.require("starRating is out of range [0, maxStars]",
            starRating >= 0f && starRating <= maxStars);
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  @Override
  public final boolean isRated() {
    return starRating != -1.0F;
  }

  @Override
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Rating type 2 is stored next to the fields, so the bundle records which rating kind it
    // holds.
    bundle.putInt(FIELD_RATING_TYPE, 2);
    bundle.putInt(FIELD_MAX_STARS, maxStars);
    bundle.putFloat(FIELD_STAR_RATING, starRating);
    return bundle;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof StarRating)) {
      return false;
    }
    StarRating other = (StarRating) o;
    // Exact float comparison. Two unrated ratings are equal when maxStars matches.
    return maxStars == other.maxStars &&
        starRating == other.starRating;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(maxStars, starRating);
  }
}
