/*
 * Editable Compose state for a feed form, seeded from an optional FeedDefinition. Title and emoji
 * start as empty strings, and the broadcast kind as LIVE_STREAM, when the definition or that field
 * is null. Six observable lists are filled from the matching lists of the definition's interest
 * only when that interest is an InterestSourceKey; otherwise they start empty. The id is carried
 * through unchanged, and a() reports whether the form has a non-blank title and at least one entry
 * in its first three lists.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LiveStreamState {
    public final ParcelableIntState title;
    public final ParcelableIntState emoji;
    public final ParcelableIntState refreshMode;
    public final SnapshotStateList primary;
    public final SnapshotStateList secondary;
    public final SnapshotStateList tertiary;
    public final SnapshotStateList quaternary;
    public final SnapshotStateList quinary;
    public final SnapshotStateList senary;
    public final String id;

    public LiveStreamState(FeedDefinition feedDefinition) {
        ImmutableList3 immutableList3L;
        ImmutableList3 immutableList3L2;
        ImmutableList3 immutableList3L3;
        ImmutableList3 immutableList3L4;
        ImmutableList3 immutableList3L5;
        ImmutableList3 immutableList3L6;
        // A null definition and a null title both fall back to "", so title never starts as null.
        String str = feedDefinition != null ? feedDefinition.title : null;
        if (str == null) {
            str = "";
        }
        this.title = StateFactory.create(str);
        String str2 = feedDefinition != null ? feedDefinition.emoji : null;
        this.emoji = StateFactory.create(str2 != null ? str2 : "");
        // The kind falls back to BroadcastKind.LIVE_STREAM both for a missing definition and for
        // one with no kind set.
        BroadcastKind broadcastKindG = feedDefinition != null ? feedDefinition.broadcastKind : null;
        if (broadcastKindG == null) {
            broadcastKindG = BroadcastKind.LIVE_STREAM;
        }
        this.refreshMode = StateFactory.create(broadcastKindG);
        // Each list is a new SnapshotStateList filled by addAll, so editing it leaves the
        // definition's lists unchanged; the same null and type check is repeated for all six.
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        InterestKey interestKey = feedDefinition != null ? feedDefinition.interest : null;
        // Any interest that is not an InterestSourceKey, including null, leaves this list empty.
        InterestSourceKey interestSourceKey = interestKey instanceof InterestSourceKey ? (InterestSourceKey) interestKey : null;
        if (interestSourceKey != null && (immutableList3L6 = interestSourceKey.primary) != null) {
            snapshotStateList.addAll(immutableList3L6);
        }
        this.primary = snapshotStateList;
        SnapshotStateList snapshotStateList2 = new SnapshotStateList();
        InterestKey interestKey2 = feedDefinition != null ? feedDefinition.interest : null;
        InterestSourceKey interestSourceKey2 = interestKey2 instanceof InterestSourceKey ? (InterestSourceKey) interestKey2 : null;
        if (interestSourceKey2 != null && (immutableList3L5 = interestSourceKey2.secondary) != null) {
            snapshotStateList2.addAll(immutableList3L5);
        }
        this.secondary = snapshotStateList2;
        SnapshotStateList snapshotStateList3 = new SnapshotStateList();
        InterestKey interestKey3 = feedDefinition != null ? feedDefinition.interest : null;
        InterestSourceKey interestSourceKey3 = interestKey3 instanceof InterestSourceKey ? (InterestSourceKey) interestKey3 : null;
        if (interestSourceKey3 != null && (immutableList3L4 = interestSourceKey3.tertiary) != null) {
            snapshotStateList3.addAll(immutableList3L4);
        }
        this.tertiary = snapshotStateList3;
        SnapshotStateList snapshotStateList4 = new SnapshotStateList();
        InterestKey interestKey4 = feedDefinition != null ? feedDefinition.interest : null;
        InterestSourceKey interestSourceKey4 = interestKey4 instanceof InterestSourceKey ? (InterestSourceKey) interestKey4 : null;
        if (interestSourceKey4 != null && (immutableList3L3 = interestSourceKey4.quaternary) != null) {
            snapshotStateList4.addAll(immutableList3L3);
        }
        this.quaternary = snapshotStateList4;
        SnapshotStateList snapshotStateList5 = new SnapshotStateList();
        InterestKey interestKey5 = feedDefinition != null ? feedDefinition.interest : null;
        InterestSourceKey interestSourceKey5 = interestKey5 instanceof InterestSourceKey ? (InterestSourceKey) interestKey5 : null;
        if (interestSourceKey5 != null && (immutableList3L2 = interestSourceKey5.quinary) != null) {
            snapshotStateList5.addAll(immutableList3L2);
        }
        this.quinary = snapshotStateList5;
        SnapshotStateList snapshotStateList6 = new SnapshotStateList();
        InterestKey interestKey6 = feedDefinition != null ? feedDefinition.interest : null;
        InterestSourceKey interestSourceKey6 = interestKey6 instanceof InterestSourceKey ? (InterestSourceKey) interestKey6 : null;
        if (interestSourceKey6 != null && (immutableList3L = interestSourceKey6.senary) != null) {
            snapshotStateList6.addAll(immutableList3L);
        }
        this.senary = snapshotStateList6;
        // Stays null when no definition is given.
        this.id = feedDefinition != null ? feedDefinition.id : null;
    }

    public final boolean a() {
        // Needs a non-blank title and at least one entry in primary, secondary or tertiary;
        // quaternary, quinary and senary are not checked. Example: title "Music" with only senary
        // filled gives false, and the same title with one primary entry gives true.
        return !StringUtils.isBlank((String) this.title.getValue()) && (!this.primary.isEmpty() || !this.secondary.isEmpty() || !this.tertiary.isEmpty());
    }
}
