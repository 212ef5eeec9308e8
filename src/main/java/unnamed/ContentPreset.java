/*
 * Value holder that pairs a list of kinds with an optional pseudo-kind; equality, hashing and text
 * are built from both fields.
 */
package unnamed;

import java.util.List;

/**
 * The kinds a preset admits and the pseudo-kind it carries.
 */
public final class ContentPreset {
    public final List kinds;
    public final String pseudoKind;

    public ContentPreset(List list, int i) {
        // Bit 1 of i swaps the list for the empty list; bit 2 gives a null pseudo-kind, and
        // without it the pseudo-kind is "media". For example, i = 3 gives empty kinds and null.
        list = (i & 1) != 0 ? EmptyList.INSTANCE : list;
        String str = (i & 2) != 0 ? null : "media";
        this.kinds = list;
        this.pseudoKind = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPreset)) {
            return false;
        }
        ContentPreset that = (ContentPreset) other;
        return this.kinds.equals(that.kinds)
                && StringUtils3.areEqual(this.pseudoKind, that.pseudoKind);
    }

    public final int hashCode() {
        int hash = this.kinds.hashCode() * 31;
        String str = this.pseudoKind;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ContentPreset(kinds=" + this.kinds + ", pseudoKind=" + this.pseudoKind + ")";
    }
}
