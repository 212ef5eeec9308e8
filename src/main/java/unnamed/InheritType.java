package unnamed;

import java.util.Locale;

/**
 * The kind of a "b" binding tag (ComposeHelpers7 reads it from the tag's third element by code: INHERIT, then
 * INHERIT_ITEMS, any other value POINTER). The code is the constant's own words.
 */
public enum InheritType {
    INHERIT,
    INHERIT_ITEMS,
    POINTER;

    public final String getCode() {
        return name().toLowerCase(Locale.ROOT);
    }
}
