/*
 * Serializable value holding a reaction action plus enabled and showCounter flags, with field-wise
 * equality, hashing and toString. A bitmask constructor fills absent flags with true during
 * deserialization, and copy$default rebuilds the item with selected flags replaced.
 */
package unnamed;

@Serializable2
public final class ReactionRowItem {
    public static final ReactionRowItemCompanion Companion = new ReactionRowItemCompanion();
    /**
     * Only the first child, action, gets a lazily created entry in publication mode; the two
     * boolean slots are null.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ValueFactory((byte) 21)), null, null};
    public final ReactionAction action;
    public final boolean enabled;
    public final boolean showCounter;

    public ReactionRowItem(int i, ReactionAction action, boolean z, boolean z2) {
        // Bit 0 of i marks action as present. Without it the missing-field helper is called, and
        // throw null still ends construction if that helper returns.
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFieldException(i, 1, ReactionRowItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // A clear bit 1 defaults enabled to true, and a clear bit 2 defaults showCounter to true;
        // with i = 1 both flags are true whatever z and z2 are.
        if ((i & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
        if ((i & 4) == 0) {
            this.showCounter = true;
        } else {
            this.showCounter = z2;
        }
    }

    public ReactionRowItem(ReactionAction action, int i) {
        // enabled is always true here; showCounter is true only when bit 2 of i is set, so i = 4
        // gives true and i = 0 gives false.
        this(action, true, (i & 4) != 0);
    }

    public static ReactionRowItem copy$default(ReactionRowItem reactionRowItem, boolean z, boolean z2, int i) {
        ReactionAction action = reactionRowItem.action;
        // A set bit keeps the existing value and a clear bit takes the argument; with i = 2,
        // enabled is kept and showCounter becomes z2.
        boolean enabled = (i & 2) != 0 ? reactionRowItem.enabled : z;
        boolean showCounter = (i & 4) != 0 ? reactionRowItem.showCounter : z2;
        reactionRowItem.getClass();
        action.getClass();
        return new ReactionRowItem(action, enabled, showCounter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionRowItem)) {
            return false;
        }
        ReactionRowItem reactionRowItem = (ReactionRowItem) obj;
        // action is compared by reference, not with equals.
        if (this.action != reactionRowItem.action || this.enabled != reactionRowItem.enabled || this.showCounter != reactionRowItem.showCounter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showCounter) + CommonUtils2.hashBoolean(this.action.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendBooleanString(new StringBuilder("ReactionRowItem(action=").append(this.action).append(", enabled=").append(this.enabled).append(", showCounter="), this.showCounter, ")");
    }

    public ReactionRowItem(ReactionAction action, boolean z, boolean z2) {
        // A null action throws NullPointerException here.
        action.getClass();
        this.action = action;
        this.enabled = z;
        this.showCounter = z2;
    }
}
