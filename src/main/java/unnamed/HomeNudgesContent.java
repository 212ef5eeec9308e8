/*
 * Lazy-list builder that adds home screen sections to a NodeEmitter in a fixed order. These are an
 * optional nudges section, an optional backup conflicts section, a search section when a
 * SearchStateHolder was given, and then one row per item in the session state's list. Each section
 * is wrapped in a ComposableLambda4 with its own integer key and receives the same ScreenState3
 * and EventSink, so events from every section reach one sink.
 */
package unnamed;

public final class HomeNudgesContent implements Mapper4 {
    public final boolean enabled;
    public final EventSink navigator;
    public final MutableValue sessionState;
    public final String sessionId;
    public final boolean showBackup;
    public final boolean showHome;
    public final ScreenState3 scope;
    public final SharingController repo;
    /**
     * Null leaves the search section out.
     */
    public final SearchStateHolder nudgeSource;
    public final MutableValue conflictsState;

    public HomeNudgesContent(boolean z, boolean z2, SearchStateHolder searchStateHolder, boolean z3, SharingController repo, ScreenState3 modifier2, EventSink eventSink, MutableValue mutableValue, MutableValue mutableValue2, String str) {
        this.enabled = z;
        this.showBackup = z2;
        this.nudgeSource = searchStateHolder;
        this.showHome = z3;
        this.repo = repo;
        this.scope = modifier2;
        this.navigator = eventSink;
        this.conflictsState = mutableValue;
        this.sessionState = mutableValue2;
        this.sessionId = str;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        NodeEmitter nodeEmitter = (NodeEmitter) obj;
        nodeEmitter.getClass();
        boolean z = this.enabled;
        ScreenState3 modifier2 = this.scope;
        EventSink eventSink = this.navigator;
        if (z) {
            HomeNudgesSection homeNudgesSection = new HomeNudgesSection(this.showHome, this.repo, modifier2, eventSink, (byte) 10);
            nodeEmitter.enqueue("homeNudges", "homeNudges", new ComposableLambda4(-1692002699, true, homeNudgesSection));
        }
        if (this.showBackup) {
            BackupConflictsSection backupConflictsSection = new BackupConflictsSection(eventSink, modifier2, this.conflictsState, (byte) 4);
            nodeEmitter.enqueue("backupConflicts", "backupConflicts", new ComposableLambda4(558733868, true, backupConflictsSection));
        }
        SearchStateHolder searchStateHolder = this.nudgeSource;
        if (searchStateHolder != null) {
            SearchSection searchSection = new SearchSection(searchStateHolder, modifier2, eventSink, (byte) 0);
            // Unlike the two sections above, no string key is passed here; the search section goes
            // through the emitter's default helper.
            NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(749805, true, searchSection), 3);
        }
        MutableValue mutableValue = this.sessionState;
        // The list is read from the state each time map runs, so every call sees the session's
        // current items.
        ImmutableList3 immutableList3 = ((Holder6) mutableValue.getValue()).items;
        MultiFunction multiFunction = new MultiFunction((byte) 13);
        // The row count given to enqueueAt comes from the current list size.
        int size = ((java.util.Collection) immutableList3).size();
        // Two lookup functions are built over the same list, one combined with multiFunction and
        // one on the list alone, and enqueueAt decides how each is used.
        ListItemKeyFn listItemKeyFn = new ListItemKeyFn(multiFunction, immutableList3, (byte) 25);
        ListItemKeyFn listItemKeyFn2 = new ListItemKeyFn(immutableList3, (byte) 26);
        ItemRowContent itemRowContent = new ItemRowContent(immutableList3, this.sessionId, modifier2, eventSink, mutableValue, (byte) 2);
        nodeEmitter.enqueueAt(size, listItemKeyFn, listItemKeyFn2, new ComposableLambda4(2039820996, true, itemRowContent));
        return Unit2.INSTANCE;
    }
}
