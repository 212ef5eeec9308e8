/*
 * View model that derives three list state flows from one nullable selection. Each flow switches
 * to a new inner flow whenever the selection changes, passes it through a combiner, and is shared
 * in the view model's scope. buildItems turns a stats map and a key set into a sorted list of
 * per-key specs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemsViewModel2 extends ViewModelBase implements SelectionListener {
    public final DelegatingFlow selectedItems;
    public final MutableStateFlow2 selection;
    public final DelegatingFlow countState;
    public final DelegatingFlow statusState;
    public final KeyedComparator dispatcher;

    public ItemsViewModel2() {
        // Sort order for buildItems: a kind comparator wrapped twice in keyed comparators, variant
        // 13 and then variant 12.
        KindComparator kindComparator = new KindComparator((byte) 3);
        KeyedComparator innerComparator = new KeyedComparator(kindComparator, (byte) 13);
        KeyedComparator sortComparator = new KeyedComparator(innerComparator, (byte) 12);
        this.dispatcher = sortComparator;
        // Shared source for all three flows; it starts as null.
        this.selection = MutableStateFactory.create(null);
        // Variant 2 of the mapper and combiner feeds selectedItems; variants 1 and 0 below feed
        // countState and statusState and are built the same way.
        ScreenFlow switchMapLatest = FlowCollector3.switchMap(this.selection, new SelectionMapper(this, null, (byte) 2));
        SuspendAccountSync combiner = new SuspendAccountSync(this, null, (byte) 2);
        SuspendWrapper3 selectedFlow = new SuspendWrapper3(switchMapLatest, combiner);
        TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
        FlowOption start = FlowOption.DEFAULT_OPTION;
        Flow3 s = StateStore.withOption(selectedFlow, start);
        CloseableResource scope = ScopeProvider.scopeOf(this);
        // Each state flow starts with EmptyItemList and uses a start policy delayed by 5000 ms.
        StartPolicy sharingStarted = StartPolicies.delayed(5000L);
        EmptyItemList listEmpty = EmptyItemList.INSTANCE;
        DelegatingFlow itemsStateFlow = FolderRowsKt.toStateFlow(s, scope, sharingStarted, listEmpty);
        this.selectedItems = itemsStateFlow;

        switchMapLatest = FlowCollector3.switchMap(selection, new SelectionMapper(this, null, (byte) 1));
        combiner = new SuspendAccountSync(this, null, (byte) 1);
        SuspendWrapper3 countFlow = new SuspendWrapper3(switchMapLatest, combiner);
        Flow3 s2 = StateStore.withOption(countFlow, start);
        DelegatingFlow stateFlow2 = FolderRowsKt.toStateFlow(s2, ScopeProvider.scopeOf(this), StartPolicies.delayed(5000L), listEmpty);
        this.countState = stateFlow2;

        switchMapLatest = FlowCollector3.switchMap(selection, new SelectionMapper(this, null, (byte) 0));
        combiner = new SuspendAccountSync(this, null, (byte) 0);
        SuspendWrapper3 statusFlow = new SuspendWrapper3(switchMapLatest, combiner);
        Flow3 s3 = StateStore.withOption(statusFlow, start);
        DelegatingFlow stateFlow = FolderRowsKt.toStateFlow(s3, ScopeProvider.scopeOf(this), StartPolicies.delayed(5000L), listEmpty);
        this.statusState = stateFlow;
        StateFactory.create(false);
    }

    @Override
    public final void onCleared() {
        // Logs only when the logger's minimum level is DEBUG or lower.
        if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            NostrBridge sink = Logger4.sink;
            NostrBridge.logWithLevel(LogLevel.DEBUG, "Init", CommonUtils2.concatTwoWithCheck("OnCleared: ", ReflectionUtil.classOf(ItemsViewModel2.class).getName(), sink), null);
        }
    }

    public final List buildItems(Map map, Set set) {
        // A null key set yields the shared empty list; a null map gives every key a total of 0 and
        // a state of 0.
        if (set == null) {
            return EmptyItemList.INSTANCE;
        }
        Iterable keys = (Iterable) set;
        // Presizes the list from the key collection, with 10 as the fallback size.
        ArrayList specs = new ArrayList(CollectionUtils2.sizeOrDefault(keys, 10));
        for (Object key : keys) {
            ItemStats info = map != null ? (ItemStats) map.get(key) : null;
            // Keys must be NormalizedRelayUrl; e.g. keys {a, b} with map {a → total 5, state 2}
            // give specs (a, 5, 2) and (b, 0, 0).
            FieldSpec spec = info != null
                    ? new FieldSpec((NormalizedRelayUrl) key, info.total, info.state)
                    : new FieldSpec((NormalizedRelayUrl) key, 0, 0);
            specs.add(spec);
        }
        // Returns a new list ordered by the comparator chain built in the constructor.
        return CollectionUtils.sortedWith(specs, this.dispatcher);
    }

    @Override
    public final void onActiveChanged(boolean z) {
        // Re-publishes the current selection
        MutableStateFlow2 state = this.selection;
        state.publish(state.getValue());
    }
}
