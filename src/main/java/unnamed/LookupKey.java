/*
 * Immutable composite key from a non-empty name, two non-null items and two ints, with value
 * equality over all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class LookupKey {
    public final byte mode;
    public final String name;
    public final KItem primary;
    public final KItem secondary;
    public final int slot;

    public LookupKey(String str, KItem kItem, KItem kItem2, int i, int i2) {
        // At most one of the two ints may be non-zero; both zero is allowed.
        Preconditions.checkArgument(i == 0 || i2 == 0);
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.name = str;
        Objects.requireNonNull(kItem);
        this.primary = kItem;
        Objects.requireNonNull(kItem2);
        this.secondary = kItem2;
        // The first int is narrowed to a byte, so values outside -128..127 wrap before they are
        // stored and compared.
        this.mode = (byte) i;
        this.slot = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LookupKey.class != obj.getClass()) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        return this.mode == lookupKey.mode && this.slot == lookupKey.slot && this.name.equals(lookupKey.name) && this.primary.equals(lookupKey.primary) && this.secondary.equals(lookupKey.secondary);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 527 (17 * 31) plus mode, then folds in slot, the name, and the
        // primary and secondary hashes.
        int hash = StringFieldHash.hashString(((527 + this.mode) * 31 + this.slot) * 31, this.name, 31);
        return this.secondary.hashCode() + (this.primary.hashCode() + hash) * 31;
    }
}
