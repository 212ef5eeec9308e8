/*
 * Holds a community invite as final fields: four required strings (communityId, owner, ownerSalt,
 * communityRoot) plus an epoch, a control key, channel and relay lists, name, icon, expiry,
 * creator and label. The bitmask constructor fills absent fields with defaults, the plain
 * constructor takes every value as given, and the masked constructor and copy choose per bit
 * between an argument and a default or existing value. equals and hashCode both cover all thirteen
 * fields. $childSerializers supplies lazy serializers for the two list fields only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class CommunityInvite {
    public static final CommunityInviteCompanion Companion = new CommunityInviteCompanion();
    public static final kotlin.Lazy[] $childSerializers;
    public final String communityId;
    public final List channels;
    public final Long expiresAt;
    public final String controlPk;
    public final String communityRoot;
    public final String creatorNpub;
    public final CommunityIcon icon;
    public final String label;
    public final String name;
    public final String owner;
    public final String ownerSalt;
    public final List relays;
    public final long rootEpoch;

    public CommunityInvite(int seen, String communityId, String owner, String ownerSalt, String communityRoot, long rootEpoch, String controlPk, List channels, List relays, String name, CommunityIcon icon, Long expiresAt, String creatorNpub, String label) {
        // The low four bits mark the required fields (1 communityId, 2 owner, 4 ownerSalt, 8
        // communityRoot). Any clear bit goes to missingFields; for example, seen 11 is 1+2+8, so
        // ownerSalt is reported missing.
        if (15 != (seen & 15)) {
            SerializationErrors.missingFields(seen, 15, CommunityInviteSerializer.INSTANCE.d());
            // If missingFields returns normally, throw null raises NullPointerException, so the
            // constructor never completes with a required field unset.
            throw null;
        }
        this.communityId = communityId;
        this.owner = owner;
        this.ownerSalt = ownerSalt;
        this.communityRoot = communityRoot;
        // Optional fields use one bit each, following on from the required four: 16 rootEpoch, 32
        // controlPk, 64 channels, 128 relays, 256 name, 512 icon, 1024 expiresAt, 2048
        // creatorNpub, 4096 label. A clear bit takes the default instead of the argument, so seen
        // 47 (15|32) keeps controlPk and sets rootEpoch to 0.
        if ((seen & 16) == 0) {
            this.rootEpoch = 0L;
        } else {
            this.rootEpoch = rootEpoch;
        }
        if ((seen & 32) == 0) {
            this.controlPk = null;
        } else {
            this.controlPk = controlPk;
        }
        if ((seen & 64) == 0) {
            this.channels = p48.a;
        } else {
            this.channels = channels;
        }
        if ((seen & 128) == 0) {
            this.relays = p48.a;
        } else {
            this.relays = relays;
        }
        if ((seen & 256) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 512) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 1024) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 2048) == 0) {
            this.creatorNpub = null;
        } else {
            this.creatorNpub = creatorNpub;
        }
        if ((seen & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * The getClass calls throw NullPointerException for a null communityId, owner, ownerSalt,
     * communityRoot, relays or name. channels and the remaining fields are stored without a check.
     */
    public CommunityInvite(String communityId, String owner, String ownerSalt, String communityRoot, long rootEpoch, String controlPk, List channels, List relays, String name, CommunityIcon icon, Long expiresAt, String creatorNpub, String label) {
        communityId.getClass();
        owner.getClass();
        ownerSalt.getClass();
        communityRoot.getClass();
        relays.getClass();
        name.getClass();
        this.communityId = communityId;
        this.owner = owner;
        this.ownerSalt = ownerSalt;
        this.communityRoot = communityRoot;
        this.rootEpoch = rootEpoch;
        this.controlPk = controlPk;
        this.channels = channels;
        this.relays = relays;
        this.name = name;
        this.icon = icon;
        this.expiresAt = expiresAt;
        this.creatorNpub = creatorNpub;
        this.label = label;
    }

    /**
     * Bit 64 of mask replaces channels with p48.a and bit 512 replaces icon with null; expiresAt
     * and label are always null here. With mask 576 (64|512), both defaults apply whatever is
     * passed.
     */
    public CommunityInvite(String communityId, String owner, String ownerSalt, String communityRoot, long rootEpoch, String controlPk, ArrayList channels, List relays, String name, CommunityIcon icon, String creatorNpub, int mask) {
        this(communityId, owner, ownerSalt, communityRoot, rootEpoch, controlPk, (mask & 64) != 0 ? p48.a : channels, relays, name, (mask & 512) != 0 ? null : icon, null, creatorNpub, null);
    }

    /**
     * A set bit keeps the invite's own value, a clear bit takes the argument: 8 communityRoot, 16
     * rootEpoch, 32 controlPk, 256 name. relays always comes from the argument, and every other
     * field is copied from invite. With mask 264 (8|256), root and name are kept while rootEpoch
     * and controlPk come from the arguments.
     */
    public static CommunityInvite copy(CommunityInvite invite, String communityRoot, long rootEpoch, String controlPk, List relays, String name, int mask) {
        String communityId = invite.communityId;
        String owner = invite.owner;
        String ownerSalt = invite.ownerSalt;
        String newCommunityRoot = (mask & 8) != 0 ? invite.communityRoot : communityRoot;
        long newRootEpoch = (mask & 16) != 0 ? invite.rootEpoch : rootEpoch;
        String newControlPk = (mask & 32) != 0 ? invite.controlPk : controlPk;
        List channels = invite.channels;
        String newName = (mask & 256) != 0 ? invite.name : name;
        CommunityIcon icon = invite.icon;
        Long expiresAt = invite.expiresAt;
        String creatorNpub = invite.creatorNpub;
        String label = invite.label;
        // Checked before construction, so a null required value, or null relays, fails here
        // without building an invite.
        communityId.getClass();
        owner.getClass();
        ownerSalt.getClass();
        newCommunityRoot.getClass();
        channels.getClass();
        relays.getClass();
        newName.getClass();
        return new CommunityInvite(communityId, owner, ownerSalt, newCommunityRoot, newRootEpoch, newControlPk, channels, relays, newName, icon, expiresAt, creatorNpub, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityInvite)) {
            return false;
        }
        CommunityInvite communityInvite = (CommunityInvite) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.communityId, communityInvite.communityId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, communityInvite.owner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ownerSalt, communityInvite.ownerSalt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.communityRoot, communityInvite.communityRoot)) {
            return false;
        }
        if (this.rootEpoch != communityInvite.rootEpoch) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.controlPk, communityInvite.controlPk)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, communityInvite.channels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relays, communityInvite.relays)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, communityInvite.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, communityInvite.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, communityInvite.expiresAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.creatorNpub, communityInvite.creatorNpub)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, communityInvite.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; nullable fields add 0 when null.
        int iHashString = ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashString(this.communityId.hashCode() * 31, this.owner, 31), this.ownerSalt, 31), this.communityRoot, 31);
        int iHashLong = ObjectHelpers.hashLong(this.rootEpoch, iHashString, 31);
        String controlPk = this.controlPk;
        int iHashList = ObjectHelpers.hashList(this.channels, (iHashLong + (controlPk == null ? 0 : controlPk.hashCode())) * 31, 31);
        int iHashString2 = ObjectHelpers.hashString(ObjectHelpers.hashList(this.relays, iHashList, 31), this.name, 31);
        CommunityIcon icon = this.icon;
        int iHashCode = (iHashString2 + (icon == null ? 0 : icon.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int iHashCode2 = (iHashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String creatorNpub = this.creatorNpub;
        int iHashCode3 = (iHashCode2 + (creatorNpub == null ? 0 : creatorNpub.hashCode())) * 31;
        String label = this.label;
        return iHashCode3 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String communityId = this.communityId;
        String owner = this.owner;
        String ownerSalt = this.ownerSalt;
        String communityRoot = this.communityRoot;
        long rootEpoch = this.rootEpoch;
        String controlPk = this.controlPk;
        List channels = this.channels;
        List relays = this.relays;
        String name = this.name;
        CommunityIcon icon = this.icon;
        Long expiresAt = this.expiresAt;
        String creatorNpub = this.creatorNpub;
        StringBuilder sbNewBuilderFromFive = ObjectHelpers.newBuilderFromFive("CommunityInvite(communityId=", communityId, ", owner=", owner, ", ownerSalt=");
        BuilderFactory.appendFour(sbNewBuilderFromFive, ownerSalt, ", communityRoot=", communityRoot, ", rootEpoch=");
        StringFormat.appendLongPair(sbNewBuilderFromFive, rootEpoch, ", controlPk=", controlPk);
        sbNewBuilderFromFive.append(", channels=");
        sbNewBuilderFromFive.append(channels);
        sbNewBuilderFromFive.append(", relays=");
        sbNewBuilderFromFive.append(relays);
        sbNewBuilderFromFive.append(", name=");
        sbNewBuilderFromFive.append(name);
        sbNewBuilderFromFive.append(", icon=");
        sbNewBuilderFromFive.append(icon);
        sbNewBuilderFromFive.append(", expiresAt=");
        sbNewBuilderFromFive.append(expiresAt);
        sbNewBuilderFromFive.append(", creatorNpub=");
        sbNewBuilderFromFive.append(creatorNpub);
        return SingletonSets.finishWith(sbNewBuilderFromFive, ", label=", this.label, ")");
    }

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Only indexes 6 (channels) and 7 (relays) get serializers. They are built lazily with
        // PUBLICATION mode, so concurrent first uses may each compute one but all see a single
        // published value.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, t7s.d(publication, new ChessPieceIcons((byte) 15)), t7s.d(publication, new ChessPieceIcons((byte) 16)), null, null, null, null, null};
    }
}
