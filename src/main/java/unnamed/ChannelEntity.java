/*
 * Holds a channel's name and its private and deleted flags as an immutable value, with equality,
 * hashing and text built from all three fields. One constructor takes the values directly. A
 * second uses a mask whose set bits swap arguments for defaults. A third uses a mask whose clear
 * bits do. The static copy uses the same set-bit convention against an existing instance.
 */
package unnamed;

import kotlin.text.StringsKt;

@bvk
public final class ChannelEntity {
    public static final SerializerProvider4 Companion;
    public final String name;
    public final boolean isPrivate;
    public final boolean isDeleted;

    static {
        SerializerProvider4 serializerProvider4;
        Companion = serializerProvider4 = new SerializerProvider4();
    }

    public ChannelEntity(String string2, boolean bl, boolean bl2) {
        string2.getClass();
        this.name = string2;
        this.isPrivate = bl;
        this.isDeleted = bl2;
    }

    public ChannelEntity(String string2, int n, boolean bl) {
        // Bit 1 of n gives an empty name and bit 2 gives false for isPrivate; isDeleted is always
        // false here. With n = 3 the result is ChannelEntity("", false, false), whatever was
        // passed.
        this((n & 1) != 0 ? "" : string2, (n & 2) != 0 ? false : bl, false);
    }

    /**
     * Here a set bit means the value was supplied: bits 1, 2 and 4 guard name, isPrivate and
     * isDeleted. A clear bit gives the default, so n = 1 keeps the name and sets both flags to
     * false.
     */
    public ChannelEntity(int n, String string2, boolean bl, boolean bl2) {
        this.name = (n & 1) == 0 ? "" : string2;
        if ((n & 2) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = bl;
        }
        if ((n & 4) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = bl2;
        }
    }

    /**
     * A name is valid when it is non-empty and StringsKt.encodeToByteArray returns at most 64 elements for it.
     */
    public final boolean isValidName() {
        Companion.getClass();
        String string2 = this.name;
        string2.getClass();
        // The length() test rejects the empty name, and the byte count is the UTF-8 size. Thirty
        // characters of three bytes each encode to 90 bytes and fail, although length() is 30.
        return string2.length() > 0 && StringsKt.encodeToByteArray(string2).length <= 64;
    }

    /**
     * Set bits in n keep the original's value: bit 1 the name, bit 2 isPrivate, bit 4 isDeleted.
     * There is no deleted parameter, so with bit 4 clear the copy gets true; n = 3 keeps name and
     * privacy and marks the copy deleted.
     */
    public static ChannelEntity copy(ChannelEntity channelEntity, String string2, boolean bl, int n) {
        boolean bl2;
        if ((n & 1) != 0) {
            string2 = channelEntity.name;
        }
        if ((n & 2) != 0) {
            bl = channelEntity.isPrivate;
        }
        if ((n & 4) != 0) {
            bl2 = channelEntity.isDeleted;
        } else {
            bl2 = true;
        }
        channelEntity.getClass();
        string2.getClass();
        channelEntity = new ChannelEntity(string2, bl, bl2);
        return channelEntity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof ChannelEntity;
        if (!bl) {
            return false;
        }
        object = (ChannelEntity)object;
        String string2 = this.name;
        String string3 = ((ChannelEntity)object).name;
        if (!(bl = kotlin.jvm.internal.Intrinsics.areEqual(string2, string3))) {
            return false;
        }
        bl = this.isPrivate;
        boolean bl2 = ((ChannelEntity)object).isPrivate;
        if (bl != bl2) {
            return false;
        }
        bl = this.isDeleted;
        boolean bl3 = ((ChannelEntity)object).isDeleted;
        if (bl != bl3) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over name, isPrivate and isDeleted, so instances that
        // are equal by equals hash alike.
        int n = CommonUtils2.hashBoolean(this.name.hashCode() * 31, 31, this.isPrivate);
        return Boolean.hashCode(this.isDeleted) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChannelEntity(name=").append(this.name).append(", private=").append(this.isPrivate)
                .append(", deleted=");
        return CommonUtils2.appendBooleanString(stringBuilder, this.isDeleted, ")");
    }
}
