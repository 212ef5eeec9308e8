/*
 * Immutable value holding a settings section's title, a danger flag and a list of entries. The
 * constructor rejects a null title or null entries. equals, hashCode and toString are each built
 * from all three fields.
 */
package unnamed;

import java.util.List;

public final class SettingsCategory {
    public final LabeledSetEntry titleRes;
    public final boolean isDanger;
    public final List entries;

    public SettingsCategory(LabeledSetEntry titleRes, boolean isDanger, List entries) {
        // getClass on a null reference throws NullPointerException, so a null title or null
        // entries fail here instead of later.
        titleRes.getClass();
        entries.getClass();
        this.titleRes = titleRes;
        this.isDanger = isDanger;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsCategory)) {
                return false;
            }
            SettingsCategory other = (SettingsCategory) obj;
            // Two categories are equal only when the titles are equal, the danger flags match and
            // the entry lists are equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleRes, other.titleRes) || this.isDanger != other.isDanger || !kotlin.jvm.internal.Intrinsics.areEqual(this.entries, other.entries)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the hash of titleRes.value by 31, mixes in isDanger through
        // CommonUtils2.hashBoolean, then adds the hash of the entries list.
        return this.entries.hashCode() + CommonUtils2.hashBoolean(this.titleRes.value.hashCode() * 31, 31, this.isDanger);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsCategory(titleRes=");
        sb.append(this.titleRes);
        sb.append(", isDanger=");
        sb.append(this.isDanger);
        sb.append(", entries=");
        // FeedGuard.appendClosing writes the entries and the closing ")".
        return FeedGuard.appendClosing(sb, this.entries, ")");
    }
}
