/*
 * Keeps five sets (followed, muted, blocked, hidden, reported) and two relay-count maps (pending,
 * removed) in mutable state flows, and derives two shared state flows from them. combined folds
 * six settings flows into a FlagSnapshot. summary joins combined with the list flows and starts
 * from a RelayFilter built from current values. Both derived flows run their onEach actions on
 * BackgroundDispatcher inside the caller's scope. markPending and unmarkPending change pending as
 * a per-relay reference count, so overlapping marks nest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FollowListState {
    public final Client account;
    public final LazySettings settings;
    public final MutableStateFlow2 followed;
    public final MutableStateFlow2 muted;
    public final MutableStateFlow2 blocked;
    public final MutableStateFlow2 hidden;
    public final MutableStateFlow2 pending;
    public final MutableStateFlow2 reported;
    public final MutableStateFlow2 removed;
    /**
     * Must be assigned before summary, because summary's initial value reads combined.getValue().
     */
    public final DelegatingFlow combined;
    /**
     * Seeded with a RelayFilter of the current settings and lists; later values come from the
     * CombineResultLambda pipeline.
     */
    public final DelegatingFlow summary;

    public FollowListState(Client account, LazySettings settings, LaunchScope scope) {
        // Null-checks settings first, because the settings flows are read below.
        settings.getClass();
        this.account = account;
        this.settings = settings;
        // The set-valued flows start from DefaultQualifiers.INSTANCE, while pending and removed
        // hold relay-to-count maps and start from EmptyFlags.INSTANCE, matching the casts in
        // computeClassification.
        DefaultQualifiers emptySet = DefaultQualifiers.INSTANCE;
        this.followed = StateFlowFactory.create(emptySet);
        this.muted = StateFlowFactory.create(emptySet);
        this.blocked = StateFlowFactory.create(emptySet);
        this.hidden = StateFlowFactory.create(emptySet);
        EmptyFlags emptyMap = EmptyFlags.INSTANCE;
        this.pending = StateFlowFactory.create(emptyMap);
        this.reported = StateFlowFactory.create(emptySet);
        removed = StateFlowFactory.create(emptyMap);
        MutableStateFlow2 mode = settings.mode;
        MutableStateFlow2 flagC = settings.flagC;
        MutableStateFlow2 flagD = settings.flagD;
        MutableStateFlow2 flagF = settings.flagF;
        MutableStateFlow2 flagE = settings.flagE;
        MutableStateFlow2 mutedFlow = this.muted;
        // Five settings flows feed this combine; flagK joins afterwards through PairCombiner,
        // making six inputs in all.
        CombinedFlow settingsFlow = FlowExtensions.combineStates(mode, flagC, flagD, flagF, flagE,
                new SettingsCombineLambda(null));
        MutableStateFlow2 flagK = settings.flagK;
        SettingsPairLambda pairLambda = new SettingsPairLambda(3, null, (byte) 5);
        PairCombiner settingsPair = new PairCombiner(settingsFlow, flagK, pairLambda, (byte) 4);
        SuspendWrapper3 snapshotAction = new SuspendWrapper3(this, null, (byte) 1);
        OnEachFlow snapshotFlow = new OnEachFlow(settingsPair, snapshotAction);
        DispatcherHandle dispatcherHandle = CoroutineContextProvider.DEFAULT;
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        ContextFlow contextFlow = FlowOperators.runOn(snapshotFlow, dispatcher);
        // Read synchronously, so combined holds a snapshot before the upstream first emits.
        FlagSnapshot initialSnapshot = computeFlagSnapshot();
        StartPolicy startPolicy = StartPolicies.DEFAULT;
        this.combined = FlowSharing.toStateFlow(contextFlow, scope, startPolicy, initialSnapshot);
        MapSetSuspendFunction hiddenLambda = new MapSetSuspendFunction(3, null, (byte) 1);
        // hidden is paired with pending here and reported with removed below, so each pair reaches
        // the list combine as one input.
        PairCombiner hiddenFlow = new PairCombiner(this.hidden, this.pending, hiddenLambda, (byte) 4);
        MapSetSuspendFunction reportedLambda = new MapSetSuspendFunction(3, null, (byte) 2);
        // The list side joins five inputs (muted, followed, the hidden pair, the reported pair and
        // blocked), and the result is then paired with combined.
        MergedFlow mergedFlow = FlowExtensions.combinePair(this.combined,
                FlowExtensions.combineStates(mutedFlow, this.followed, hiddenFlow,
                        new PairCombiner(this.reported, removed, reportedLambda, (byte) 4), this.blocked,
                        new FeedSuspendLambda(null)),
                new CombineResultLambda(4, null));
        SuspendWrapper3 summaryAction = new SuspendWrapper3(this, null, (byte) 0);
        // Seeded from combined's current value rather than a fresh snapshot, so both shared flows
        // start from the same settings.
        this.summary = FlowSharing.toStateFlow(FlowOperators.runOn(new OnEachFlow(mergedFlow, summaryAction), dispatcher),
                scope, startPolicy,
                new RelayFilter((FlagSnapshot) this.combined.getValue(), computeClassification()));
    }

    /**
     * Lowers the count of each url by one, dropping urls whose count reaches zero.
     */
    public static void decrementCounts(MutableStateFlow2 flow, Set urls) {
        // An empty set returns at once without touching the flow.
        if (!urls.isEmpty()) {
            Object expected;
            LinkedHashMap counts;
            // Optimistic update: the loop copies the current map and applies every url, then
            // retries on a fresh copy if compareAndSet finds that another writer replaced the
            // value in the meantime.
            do {
                Object value;
                expected = value = flow.getValue();
                counts = MapFactory.copyOf((Map) value);
                for (NormalizedRelayUrl url : (Set<NormalizedRelayUrl>) urls) {
                    Integer count = (Integer) counts.get(url);
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 0;
                    }
                    // Example: counts {a=2, b=1} with urls {a, b, c} give {a=1}; c was absent,
                    // drops to -1 and is simply not stored.
                    if (--intValue <= 0) {
                        counts.remove(url);
                        continue;
                    }
                    counts.put(url, intValue);
                }
            } while (!flow.compareAndSet(expected, counts));
        }
    }

    /**
     * Raises the count of each url by one.
     */
    public static void incrementCounts(MutableStateFlow2 flow, Set urls) {
        // Uses the same retry loop as decrementCounts; an empty set leaves the flow untouched.
        if (!urls.isEmpty()) {
            Object expected;
            LinkedHashMap counts;
            do {
                Object value;
                expected = value = flow.getValue();
                counts = MapFactory.copyOf((Map) value);
                for (NormalizedRelayUrl url : (Set<NormalizedRelayUrl>) urls) {
                    Integer count = (Integer) counts.get(url);
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 0;
                    }
                    // Absent urls start at 0, so {a=1} plus {a, b} gives {a=2, b=1}.
                    intValue++;
                    counts.put(url, intValue);
                }
            } while (!flow.compareAndSet(expected, counts));
        }
    }

    /**
     * Builds the classification from each flow's current value, extending hidden with the keys of
     * pending and reported with the keys of removed.
     */
    public final RelayClassification computeClassification() {
        return new RelayClassification((Set) muted.getValue(), (Set) followed.getValue(),
                SetOperations.plus((Set) hidden.getValue(), (Iterable) ((Map) pending.getValue()).keySet()),
                SetOperations.plus((Set) reported.getValue(), (Iterable) ((Map) removed.getValue()).keySet()),
                (Set) blocked.getValue());
    }

    /**
     * Reads the six settings flows directly, so the result reflects settings at call time even
     * before combined emits.
     */
    public final FlagSnapshot computeFlagSnapshot() {
        LazySettings settings;
        return new FlagSnapshot((ScreenMode3) (settings = this.settings).mode.getValue(),
                (Boolean) settings.flagC.getValue(), (Boolean) settings.flagD.getValue(),
                (Boolean) settings.flagE.getValue(), (Boolean) settings.flagF.getValue(),
                (Boolean) settings.flagK.getValue());
    }

    /**
     * Adds one to every url's count; unmarkPending undoes one call, so a url stays pending until
     * every mark is matched.
     */
    public final void markPending(Set urls) {
        incrementCounts(pending, urls);
    }

    /**
     * Builds a fresh RelayFilter from current values instead of reading summary, so the answer
     * does not wait for the background pipeline.
     */
    public final boolean isBlocked(NormalizedRelayUrl url) {
        return new RelayFilter(computeFlagSnapshot(), computeClassification()).check(url);
    }

    /**
     * Removes one mark per url, so a url marked twice needs two calls here before its key
     * disappears.
     */
    public final void unmarkPending(Set urls) {
        urls.getClass();
        decrementCounts(pending, urls);
    }
}
