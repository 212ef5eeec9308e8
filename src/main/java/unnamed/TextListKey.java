/*
 * Mutable key of two strings and a list, with null-safe field-wise equality and a matching hash
 * from Objects.hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextListKey {
    public String first;
    public String second;
    public List entries;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TextListKey)) {
            return false;
        } else {
            TextListKey key = (TextListKey) obj;
            return Objects.equals(this.first, key.first) && Objects.equals(this.second, key.second) && Objects.equals(this.entries, key.entries);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are public and mutable, so changing one after use as a map key changes its hash.
        return Objects.hash(this.first, this.second, this.entries);
    }
}
