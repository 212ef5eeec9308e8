/*
 * Four sync phases, each tied to the set of MergeState values it allows, with a Companion and an
 * entries list.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.enums.EnumEntriesKt;

public enum SyncPhase {

    SYNCING,

    RESOLVING,

    SETTLED,

    BLOCKED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SyncPhaseCompanion Companion = new SyncPhaseCompanion();

    /**
     * Valid active-state combinations per phase.
     */
    private static final Map<SyncPhase, Set<MergeState>> LEGAL_COMBINATIONS;

    static {
        // SYNCING and RESOLVING allow STABLE and RECOVERING, and SETTLED allows STABLE and
        // DISBANDED. BLOCKED adds UNRECOVERABLE to the first pair, so STABLE is allowed in every
        // phase.
        LEGAL_COMBINATIONS = MapUtils.mapOf(new Pair3[]{
            new Pair3(SYNCING, ArrayHelpers.toSet(new MergeState[]{MergeState.STABLE, MergeState.RECOVERING})),
            new Pair3(RESOLVING, ArrayHelpers.toSet(new MergeState[]{MergeState.STABLE, MergeState.RECOVERING})),
            new Pair3(SETTLED, ArrayHelpers.toSet(new MergeState[]{MergeState.STABLE, MergeState.DISBANDED})),
            new Pair3(BLOCKED, ArrayHelpers.toSet(new MergeState[]{MergeState.STABLE, MergeState.RECOVERING, MergeState.UNRECOVERABLE})),
        });
    }

}
