/*
 * Pairs a map of attributes with a UrlMetadataField element. Attribute lookup lowercases the name
 * and returns an empty string for an absent key. Equality compares the maps with equals but the
 * elements by identity.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class MetaTag {
    public final Map attrs;

    public final UrlMetadataField element;

    public MetaTag(Map attrs, UrlMetadataField element) {
        // getClass makes the constructor throw NullPointerException for a null element; attrs is
        // not checked.
        element.getClass();
        this.attrs = attrs;
        this.element = element;
    }

    public final String getAttribute(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so
        // getAttribute("Content") looks up "content"; keys must already be stored in lowercase to
        // be found.
        String key = name.toLowerCase(Locale.ROOT);
        key.getClass();
        String value = (String)this.attrs.get(key);
        name = value;
        // A missing or null-valued attribute is reported as "", so callers cannot tell the two
        // apart.
        if (value == null)
            name = "";
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean bl = true;
        if (this != other) {
            bl = false;
            if (other instanceof MetaTag) {
                MetaTag tag = (MetaTag)other;
                // The element is compared by reference, not with equals.
                if (this.attrs.equals(tag.attrs) && this.element == tag.element)
                    bl = true;
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as attrs * 31 + element, in the usual 31-multiplier form.
        return this.attrs.hashCode() * 31 + this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "MetaTag(attrs=" + this.attrs + ", element=" + this.element + ")";
    }
}
