/*
 * Holds the state of a searchable list. refresh reads a key and items from an ItemListLoader,
 * removes duplicates, and publishes the items through resultsState, which results wraps for
 * observers. updateResults chooses among three outcomes: an empty marker, an in-place update of an
 * existing item holder, or a new holder. setExpanded passes its work to a task started in scope on
 * a background dispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class SearchStateHolder implements ExpansionHandler {
    public final ItemListLoader source;
    public final CloseableResource scope;
    public final MutableStateFlow2 resultsState;
    public final DelegatingFlow results;
    public final MutableStateFlow2 selectedIndex;
    public final ObservableState loading;
    public String queryKey;
    public boolean refreshing;
    public final StateHolder11 primaryCache;
    public final SessionHolder8 secondaryCache;

    public SearchStateHolder(ItemListLoader source, CloseableResource scope) {
        this.source = source;
        this.scope = scope;
        this.resultsState = MutableStateFactory.create(InitialResults.INSTANCE);
        this.results = FolderRowsKt.createWrapper(this.resultsState);
        this.selectedIndex = MutableStateFactory.create(0);
        this.loading = StateFactory.create(Boolean.FALSE);
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        this.primaryCache = new StateHolder11(250L, dispatcher);
        this.secondaryCache = new SessionHolder8(250L, dispatcher);
    }

    public final void refresh() {
        Object current;
        PersistentItems other;
        // Set before any reading so observers see loading during the work. The finally block
        // clears it even when reading or casting throws.
        this.loading.setValue(true);
        try {
            // queryKey is stored before the items are read, so it holds the source's latest key
            // even when the items turn out unchanged.
            this.queryKey = (String) this.source.getSource();
            Iterable iterable = this.source.getItems();
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            // Drop duplicates while keeping the first occurrence order
            for (Object group : iterable) {
                // HashSet.add returns false for an item already seen, so items a, b, a, c become
                // a, b, c. Every item must be an ItemKey3, or the cast throws.
                if (hashSet.add((ItemKey3) group)) {
                    arrayList.add(group);
                }
            }
            other = PersistentCollectionsKt.asPersistentSet(arrayList);
            current = (ResultsState) this.resultsState.getValue();
            // When a holder already exists, its items are compared by content and updated only on
            // a change, so a refresh with identical items leaves the state untouched. Any other
            // current state is always replaced.
            if (current instanceof StateHolder9) {
                if (!SharedComposables2.contentEquals(other, ((Holder6) ((StateHolder9) current).state.getValue()).items)) {
                    updateResults(other);
                }
            } else {
                updateResults(other);
            }
        } finally {
            this.loading.setValue(false);
        }
    }

    public final void updateResults(PersistentItems other) {
        MutableStateFlow2 mutableStateFlow2 = this.resultsState;
        ResultsState current = (ResultsState) mutableStateFlow2.getValue();
        // An empty list replaces the whole state with EmptyResults and discards any existing
        // holder.
        if (((CollectionBase) other).isEmpty()) {
            mutableStateFlow2.updateState(null, EmptyResults.INSTANCE);
            return;
        }
        // An existing holder is reused and only its inner state is updated, so whoever observes
        // that holder sees the new items without resultsState changing.
        if (current instanceof StateHolder9) {
            ((StateHolder9) current).state.updateState(null, new Holder6(other, false));
        } else {
            mutableStateFlow2.updateState(null, new StateHolder9(MutableStateFactory.create(new Holder6(other, false))));
        }
    }

    @Override
    public final void setExpanded(boolean expanded) {
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        SetExpandedTask task = new SetExpandedTask(this, expanded, null);
        // Passes the expansion change to SetExpandedTask, started within scope on the background
        // dispatcher.
        DefaultGroupInfo.newStateFlowWithDefaults(this.scope, dispatcher, null, task, 2);
    }
}
