/*
 * Key pairing a theme with a theme resource id; equality, hashing and the text form are all built
 * from both. equals compares the themes with Equality.areEqual and the ids by value.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int themeResId;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.themeResId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ThemeKey) {
            ThemeKey key = (ThemeKey) other;
            return Equality.areEqual(this.theme, key.theme) && this.themeResId == key.themeResId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The theme hash times 31 plus the id, so theme hash 2 and id 5 give 67.
        return Integer.hashCode(this.themeResId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        sb.append(this.themeResId);
        sb.append(")");
        return sb.toString();
    }
}
