/*
 * Rating value that holds a boolean plus a flag saying whether a value was given at all; it
 * converts to a Bundle and compares by both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanOptions extends Rating2 {
    public static final String KEY_FLAG_B;
    public static final String KEY_FLAG_C;
    public final boolean enabled;
    public final boolean hasDefault;

    static {
        // touches EmptyString, initializing that class
        String unused = EmptyString.VALUE;
        KEY_FLAG_B = "1";
        KEY_FLAG_C = "2";
    }

    public BooleanOptions(boolean enabled) {
        this.hasDefault = true;
        this.enabled = enabled;
    }

    /**
     * Unrated form: both fields are false, so isRated reports false.
     */
    public BooleanOptions() {
        this.hasDefault = false;
        this.enabled = false;
    }

    @Override
    public final boolean isRated() {
        return this.hasDefault;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes the rating type 0 under the shared key, then the two flags under the keys "1" and
        // "2".
        bundle.putInt(Rating2.ratingKey, 0);
        bundle.putBoolean(KEY_FLAG_B, this.hasDefault);
        bundle.putBoolean(KEY_FLAG_C, this.enabled);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two unrated instances are always equal, since both of their fields are false.
        return (obj instanceof BooleanOptions) && this.enabled == ((BooleanOptions) obj).enabled && this.hasDefault == ((BooleanOptions) obj).hasDefault;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Boolean.valueOf(this.hasDefault), Boolean.valueOf(this.enabled)});
    }
}
