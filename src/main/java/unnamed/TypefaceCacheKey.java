package unnamed;

import android.graphics.Typeface;
import java.util.Objects;

/**
 * Key of FontVariationUtil.cache: the base typeface, the variation settings as given and the
 * font weight adjustment, so each combination caches its own derived typeface.
 */
public final class TypefaceCacheKey {
    public final Typeface typeface;
    public final String settings;
    public final int weightAdjustment;

    public TypefaceCacheKey(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceCacheKey)) {
            return false;
        }
        TypefaceCacheKey other = (TypefaceCacheKey) obj;
        return weightAdjustment == other.weightAdjustment && Objects.equals(typeface, other.typeface)
                && Objects.equals(settings, other.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weightAdjustment);
    }
}
