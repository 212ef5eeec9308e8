/*
 * Immutable group metadata. The constructor stores every field, then rejects a version of zero or
 * below, a zero disappearing-message setting, and duplicate admin pubkeys. copy rebuilds through
 * that same constructor, so copies are checked too. equals and hashCode compare the byte arrays by
 * content, which makes two instances with equal but separate key arrays equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class MarmotGroupData {
    /**
     * Holds the versions 1, 2 and 3. The constructor here checks only that version is positive.
     */
    public static final Set supportedVersions = SetFactory.of(new Integer[]{1, 2, 3});

    public final int version;
    public final String nostrGroupId;
    public final String name;
    public final String description;
    public final List adminPubkeys;
    public final List relays;
    public final String imageHash;
    public final byte[] imageKey;
    public final byte[] imageNonce;
    public final byte[] imageUploadKey;
    /**
     * A null value means the setting is absent; its bits are read as an unsigned 64-bit number.
     */
    public final UnsignedLong disappearingMessageSecs;

    public MarmotGroupData(int version, String nostrGroupId, String name,
                           String description, List adminPubkeys, List relays, String imageHash,
                           byte[] imageKey, byte[] imageNonce, byte[] imageUploadKey,
                           UnsignedLong disappearingMessageSecs) {
        this.version = version;
        this.nostrGroupId = nostrGroupId;
        this.name = name;
        this.description = description;
        this.adminPubkeys = adminPubkeys;
        this.relays = relays;
        this.imageHash = imageHash;
        this.imageKey = imageKey;
        this.imageNonce = imageNonce;
        this.imageUploadKey = imageUploadKey;
        this.disappearingMessageSecs = disappearingMessageSecs;

        // Each failed check logs through Logger4.error and then runs throw null, which raises a
        // NullPointerException. The checks run only after all fields are assigned.
        if (version <= 0) {
            Logger4.error("MarmotGroupData version 0 is reserved/invalid");
            throw null;
        }
        // An unsigned value is never below zero, so only 0 fails. Bits of -1 read as 2^64 - 1 and
        // pass.
        if (disappearingMessageSecs != null && Long.compareUnsigned(disappearingMessageSecs.bits, 0L) <= 0) {
            Logger4.error("disappearing_message_secs must be > 0 when set (MIP-01)");
            throw null;
        }
        // Duplicates show up as a size gap: [a, b, a] has size 3 but 2 distinct entries, so it is
        // rejected.
        if (adminPubkeys.size() != CollectionUtils.distinct(adminPubkeys).size()) {
            Logger4.error("MarmotGroupData.admin_pubkeys MUST NOT contain duplicates (MIP-01)");
            throw null;
        }
    }

    // A set bit in mask keeps the current value of the matching field.
    public static MarmotGroupData copy(MarmotGroupData value, String newName,
                                       String newDescription, ArrayList newAdminPubkeys, String newImageHash,
                                       byte[] newImageKey, byte[] newImageNonce, byte[] newImageUploadKey,
                                       int mask) {
        // Version, group id, relays and the disappearing-message setting have no mask bit and
        // always come from value. For example, mask 12 keeps name and description but takes the
        // new admin list and all new image fields.
        int version = value.version;
        String nostrGroupId = value.nostrGroupId;
        String name = (mask & 4) != 0 ? value.name : newName;
        String description = (mask & 8) != 0 ? value.description : newDescription;
        List adminPubkeys = (mask & 0x10) != 0 ? value.adminPubkeys : (List) newAdminPubkeys;
        List relays = value.relays;
        String imageHash = (mask & 0x40) != 0 ? value.imageHash : newImageHash;
        byte[] imageKey = (mask & 0x80) != 0 ? value.imageKey : newImageKey;
        byte[] imageNonce = (mask & 0x100) != 0 ? value.imageNonce : newImageNonce;
        byte[] imageUploadKey = (mask & 0x200) != 0 ? value.imageUploadKey : newImageUploadKey;
        UnsignedLong disappearingMessageSecs = value.disappearingMessageSecs;

        // These null checks make a null name, description or admin list throw before construction.
        // The image fields may stay null.
        name.getClass();
        description.getClass();
        adminPubkeys.getClass();
        return new MarmotGroupData(version, nostrGroupId, name, description, adminPubkeys, relays,
                imageHash, imageKey, imageNonce, imageUploadKey, disappearingMessageSecs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MarmotGroupData) {
                MarmotGroupData value = (MarmotGroupData) other;
                // Nullable fields use equalsNullable, and byte arrays use content comparison, so
                // two nulls count as equal.
                if (version == value.version && nostrGroupId.equals(value.nostrGroupId) &&
                        name.equals(value.name) && description.equals(value.description) &&
                        adminPubkeys.equals(value.adminPubkeys) && relays.equals(value.relays) &&
                        Strings3.equalsNullable(imageHash, value.imageHash) &&
                        Arrays.equals(imageKey, value.imageKey) &&
                        Arrays.equals(imageNonce, value.imageNonce) &&
                        Arrays.equals(imageUploadKey, value.imageUploadKey) &&
                        Strings3.equalsNullable(disappearingMessageSecs, value.disappearingMessageSecs)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals compares them, and null optional
        // fields add 0. This keeps equal instances at equal hashes.
        int result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(version) * 31, nostrGroupId, 31), name, 31), description, 31);
        int result1 = HashUtil.hashList(adminPubkeys, result, 31);
        int result2 = (HashUtil.hashList(relays, result1, 31) + (imageHash == null ? 0 : imageHash.hashCode())) * 31;
        byte[] bArr = imageKey;
        int result3 = (result2 + (bArr != null ? Arrays.hashCode(bArr) : 0)) * 31;
        byte[] bArr2 = imageNonce;
        int result4 = (result3 + (bArr2 != null ? Arrays.hashCode(bArr2) : 0)) * 31;
        byte[] bArr3 = imageUploadKey;
        int result5 = (result4 + (bArr3 != null ? Arrays.hashCode(bArr3) : 0)) * 31;
        return result5 + (disappearingMessageSecs != null ? Long.hashCode(disappearingMessageSecs.bits) : 0);
    }

    @Override
    public final String toString() {
        // The arrays are rendered by content, for example [1, 2], and a null array renders as
        // "null".
        String imageKeyStr = Arrays.toString(imageKey);
        String imageNonceStr = Arrays.toString(imageNonce);
        String imageUploadKeyStr = Arrays.toString(imageUploadKey);
        StringBuilder m = ComposeRecomposeHelper.newBuilderWithInt(version, "MarmotGroupData(version=", ", nostrGroupId=", nostrGroupId, ", name=");
        ComposeRecomposeHelper.appendFourStrings(m, name, ", description=", description, ", adminPubkeys=");
        m.append(adminPubkeys);
        m.append(", relays=");
        m.append(relays);
        m.append(", imageHash=");
        ComposeRecomposeHelper.appendFourStrings(m, imageHash, ", imageKey=", imageKeyStr, ", imageNonce=");
        ComposeRecomposeHelper.appendFourStrings(m, imageNonceStr, ", imageUploadKey=", imageUploadKeyStr, ", disappearingMessageSecs=");
        m.append(disappearingMessageSecs);
        m.append(")");
        return m.toString();
    }
}
