/*
 * Abstract base for rating values that are stored in a Bundle. fromBundle reads the type number
 * stored under ratingKey and rebuilds a BinaryRating, StarRating, PercentageAmount or
 * BooleanOptions from that type's own keys. Subclasses supply toBundle and isRated.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating2 {

    /**
     * The Bundle key that holds the rating type number; it is set to "0" at class load.
     */
    public static final String ratingKey;

    static
    {
        String utilValue = EmptyString.value;
        ratingKey = "0";
    }
    
    public Rating2()
    {
    }

    public static Rating2 fromBundle(Bundle bundle)
    {
        int i;
        // A missing key reads as -1, which falls to default. That case reports the unknown type
        // through FailureThrows and returns null if that call comes back.
        i = bundle.getInt(ratingKey, -1);
        switch(i)
        {
        default:
            FailureThrows.throwIllegalArgumentMessage(StringFormat.appendInt(i, "Unknown RatingType: "));
            return null;

        case 3: // '\003'
            String detailKey = BinaryRating.KEY_RATED;
            // Each case reads the type again and checks it against its own number before reading
            // that type's fields.
            boolean expected = bundle.getInt(ratingKey, -1) ==3;
            Preconditions.checkArgument(expected);

            // The rating counts as unrated when KEY_RATED is absent or false, and KEY_VALUE is
            // read only when it is true.
            if (bundle.getBoolean(BinaryRating.KEY_RATED, false))
                return new BinaryRating(bundle.getBoolean(BinaryRating.KEY_VALUE, false));
            else
                return new BinaryRating();

        case 2: // '\002'
            String maxStarsKey = StarRating.FIELD_MAX_STARS;
            expected = bundle.getInt(ratingKey, -1) ==2;
            Preconditions.checkArgument(expected);
            
            // Max stars default to 5. A stored star value of -1, or no stored value at all, gives
            // an unrated StarRating.
            int maxStars = bundle.getInt(StarRating.FIELD_MAX_STARS, 5);
            float starRating = bundle.getFloat(StarRating.FIELD_STAR_RATING, -1.0F);
            if (starRating == -1.0F)
                return new StarRating(maxStars);
            else
                return new StarRating(maxStars, starRating);

        case 1: // '\001'
            String percentKey = PercentageAmount.PERCENT_KEY;
            expected = bundle.getInt(ratingKey, -1) ==1;
            Preconditions.checkArgument(expected);
            
            // -1 acts as the no-value marker, so a missing or -1 percent gives an unrated
            // PercentageAmount.
            float percent = bundle.getFloat(PercentageAmount.PERCENT_KEY, -1F);
            if (percent == -1F)
                return new PercentageAmount();
            else
                return new PercentageAmount(percent);

        case 0: // '\0'
            String flagKey = BooleanOptions.KEY_FLAG_B;
            expected = bundle.getInt(ratingKey, -1) == 0x0;
            Preconditions.checkArgument(expected);

            // KEY_FLAG_C is read only when KEY_FLAG_B is true; otherwise the no-argument
            // constructor is used.
            if (bundle.getBoolean(BooleanOptions.KEY_FLAG_B, false))
                return new BooleanOptions(bundle.getBoolean(BooleanOptions.KEY_FLAG_C, false));
            else
                return new BooleanOptions();
        }
    }

    public abstract Bundle toBundle();

    public abstract boolean isRated();
}
