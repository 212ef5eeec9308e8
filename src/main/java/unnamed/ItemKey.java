package unnamed;

import java.util.Objects;

public final class ItemKey {
    public final ItemShape shape;
    public final String tag;
    public final SessionHolder8 origin;
    public final int hash;

    public ItemKey(SessionHolder8 origin, ItemShape shape, String tag) {
        this.origin = origin;
        this.shape = shape;
        this.tag = tag;
        // Hashing once suffices because every field is final.
        this.hash = Objects.hash(origin, shape, tag, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) o;
        // origin is matched by identity, shape by equals and tag null-safely; equal keys share one
        // origin object, so their hashes agree.
        if (this.origin == itemKey.origin && this.shape.equals(itemKey.shape) && Objects.equals(this.tag, itemKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
