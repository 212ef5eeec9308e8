/*
 * Lifecycle states of a merge, with a table mapping each state to the states it may move to next.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public enum MergeState {
    STABLE, PENDING_PUBLISH, MERGING, RECOVERING, UNRECOVERABLE, DISBANDED;

    /**
     * For example, MERGING may only go to STABLE or UNRECOVERABLE, and UNRECOVERABLE only back to
     * STABLE. DISBANDED maps to DefaultQualifiers.DEFAULT instead of a listed set.
     */
    private static final Map<MergeState, Set<MergeState>> LEGAL_TRANSITIONS = MapFactory.of(new Pair3[]{
            new Pair3(STABLE, SetFactory.of(new MergeState[]{PENDING_PUBLISH, RECOVERING, UNRECOVERABLE})),
            new Pair3(PENDING_PUBLISH, SetFactory.of(new MergeState[]{MERGING, STABLE, UNRECOVERABLE})),
            new Pair3(MERGING, SetFactory.of(new MergeState[]{STABLE, UNRECOVERABLE})),
            new Pair3(RECOVERING, SetFactory.of(new MergeState[]{STABLE, DISBANDED, UNRECOVERABLE})),
            new Pair3(UNRECOVERABLE, CollectionUtils4.singletonSet(STABLE)),
            new Pair3(DISBANDED, DefaultQualifiers.DEFAULT)});

    public static final MergeStateCompanion Companion = new MergeStateCompanion();
}
