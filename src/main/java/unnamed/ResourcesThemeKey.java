/*
 * Key pairing a Resources with a possibly null Theme. Two keys are equal when their resources are
 * equal and their themes are equal or both null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ResourcesThemeKey key = (ResourcesThemeKey) obj;
        // resources must be non-null or this throws; theme may be null on either side.
        return this.resources.equals(key.resources) && Objects.equals(this.theme, key.theme);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so keys equal under equals get the same hash.
        return Objects.hash(this.resources, this.theme);
    }
}
