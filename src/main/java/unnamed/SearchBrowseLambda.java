/*
 * Single-argument callback with three behaviours chosen by the constructor that built it; each
 * constructor fills the generic slots in its own order. Kind 0 handles a TextInput: it releases a
 * pending address callback if there is one, and when flag is set it hands an action built from the
 * current name to a DeferredRunner. Kind 1 fills a LazyListScope2 with two fixed header items,
 * then either search results or a breadcrumb with a folder listing; flag picks search mode. Kind 2
 * adds workflow sections for the gate, active, shipped and closed stages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchBrowseLambda implements ValueFunction {
    public final byte kind;
    /**
     * The Object slots hold different types per kind. Each constructor and its matching branch in
     * apply must agree on which slot holds what, because a mismatch only appears as a
     * ClassCastException when apply runs.
     */
    public final Object first;
    /**
     * flag gates the action in kind 0, selects search mode in kind 1, and is passed on as the
     * enabled flag in kind 2.
     */
    public final boolean flag;
    public final Object second;
    /**
     * Kind 0 reads the name from it, kind 1 passes it to the first header item, and kind 2 wraps
     * it for the gate section only.
     */
    public final MutableValue nameState;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds kind 0. The arguments go to slots first through eighth in the order given, except the
     * first MutableValue, which becomes nameState.
     */
    public SearchBrowseLambda(AddressCallback addressCallback, boolean flag, DeferredRunner deferredRunner, MutableValue mutableValue, Modifier2 modifier2, CoroutineScope coroutineScope, MutableValue mutableValue2, ToastPresenter toastPresenter, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = (byte) 0;
        this.first = addressCallback;
        this.flag = flag;
        this.second = deferredRunner;
        this.nameState = mutableValue;
        this.third = modifier2;
        this.fourth = coroutineScope;
        this.fifth = mutableValue2;
        this.sixth = toastPresenter;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Unit2 unit2 = Unit2.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AddressCallback addressCallback = (AddressCallback) first;
                    DeferredRunner deferredRunner = (DeferredRunner) second;
                    Modifier2 modifier2 = (Modifier2) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    MutableValue mutableValue = (MutableValue) fifth;
                    ToastPresenter toastPresenter = (ToastPresenter) sixth;
                    MutableValue mutableValue2 = (MutableValue) seventh;
                    MutableValue mutableValue3 = (MutableValue) eighth;
                    ((TextInput) obj).getClass();
                    // A null address callback is allowed and skipped; otherwise it is released
                    // even when flag is false.
                    if (addressCallback != null) {
                        ((ScopedCloser) addressCallback).release();
                    }
                    if (flag) {
                        MutableValue nameState = this.nameState;
                        // The name is read when the event arrives, not when the lambda was built,
                        // so the action sees the latest text.
                        String str = (String) nameState.getValue();
                        deferredRunner.runOrDefer(new ActionCoroutine2(modifier2, coroutineScope, mutableValue, toastPresenter, str, mutableValue2, nameState, mutableValue3));
                    }
                    return unit2;
                }
            case 1:
                {
                    List results = (List) first;
                    List folderItems = (List) second;
                    PageLoader pageLoader = (PageLoader) third;
                    DataSource dataSource = (DataSource) fourth;
                    MutableValue searchState = (MutableValue) fifth;
                    MutableValue selectState = (MutableValue) seventh;
                    List path = (List) sixth;
                    MutableValue pathState = (MutableValue) eighth;
                    LazyListScope2 lazyListScope = (LazyListScope2) obj;
                    lazyListScope.getClass();
                    // Both header items come first in every mode under fixed keys; keys within one
                    // lazy list must be unique, so any new item needs a different key.
                    ComposableLambda11 composableLambda = new ComposableLambda11(pageLoader, folderItems, dataSource, this.nameState, (byte) 24);
                    LazyListScope2.item(lazyListScope, "repo-info-bar", new ComposableLambda4(695209288, true, composableLambda), 2);
                    ComposeContentLambda12 composeLambda = new ComposeContentLambda12(searchState, (byte) 5);
                    LazyListScope2.item(lazyListScope, "file-search", new ComposableLambda4(319548337, true, composeLambda), 2);
                    if (flag) {
                        // An empty result list still produces one "no-results" item instead of
                        // nothing.
                        if (results.isEmpty()) {
                            LazyListScope2.item(lazyListScope, "no-results", EmptyPlaceholders.noResults, 2);
                        } else {
                            TransformFunction transformFunction = new TransformFunction((byte) 3);
                            int n = results.size();
                            // The type and key functions are built over the same results list the
                            // count comes from, so all three stay consistent for each row.
                            EntryAction entryAction = new EntryAction(transformFunction, results, (byte) 13);
                            SimpleKeyFn keyFn = new SimpleKeyFn(results, (byte) 26);
                            IndexedContentLambda indexedState = new IndexedContentLambda(results, selectState, (byte) 2);
                            lazyListScope.items(n, entryAction, keyFn, new ComposableLambda4(802480018, true, indexedState));
                        }
                    } else {
                        // Browsing mode puts a breadcrumb, built from the path list and its state,
                        // before the folder rows.
                        BreadcrumbLambda breadcrumbLambda = new BreadcrumbLambda(path, pathState, (byte) 0);
                        LazyListScope2.item(lazyListScope, "breadcrumb", new ComposableLambda4(1541697572, true, breadcrumbLambda), 2);
                        if (folderItems.isEmpty()) {
                            LazyListScope2.item(lazyListScope, "empty-folder", EmptyPlaceholders.emptyFolder, 2);
                        } else {
                            TransformFunction transformFunction2 = new TransformFunction((byte) 4);
                            int n2 = folderItems.size();
                            EntryAction entryAction2 = new EntryAction(transformFunction2, folderItems, (byte) 14);
                            SimpleKeyFn keyFn2 = new SimpleKeyFn(folderItems, (byte) 27);
                            // Folder rows also receive the path and its state, which lets a row
                            // act on the current path; search rows get only the list and the
                            // selection state.
                            ListItemContent itemContent = new ListItemContent(folderItems, path, pathState, selectState);
                            lazyListScope.items(n2, entryAction2, keyFn2, new ComposableLambda4(802480018, true, itemContent));
                        }
                    }
                    return unit2;
                }
            default:
                {
                    // Slot mapping for kind 2: first is the gate section's string, eighth the
                    // active one's, fourth the shipped one's, sixth the closed one's, and fifth a
                    // string shared by all four sections.
                    String str2 = (String) first;
                    GroupedEntries groupedEntries = (GroupedEntries) second;
                    String str3 = (String) fifth;
                    Modifier2 modifier22 = (Modifier2) third;
                    EventSink eventSink = (EventSink) seventh;
                    String str4 = (String) eighth;
                    String str5 = (String) fourth;
                    String str6 = (String) sixth;
                    LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                    lazyListScope2.getClass();
                    ArrayList gateStage = groupedEntries.gate;
                    ReleaseStage releaseStage = ReleaseStage.GATE;
                    // Only the gate section receives a callback built from nameState; the other
                    // three use the default overload without one.
                    NameStateLambda nameStateLambda = new NameStateLambda(this.nameState, (byte) 18);
                    boolean enabled = this.flag;
                    // Sections are added in the order gate, active, shipped, closed, which is the
                    // order they appear in the list.
                    WorkflowComponents.addSections(lazyListScope2, str2, gateStage, releaseStage, str3, enabled, modifier22, eventSink, nameStateLambda);
                    WorkflowComponents.addSectionsDefault(lazyListScope2, str4, groupedEntries.active, ReleaseStage.ACTIVE, str3, enabled, modifier22, eventSink);
                    WorkflowComponents.addSectionsDefault(lazyListScope2, str5, groupedEntries.shipped, ReleaseStage.SHIPPED, str3, enabled, modifier22, eventSink);
                    WorkflowComponents.addSectionsDefault(lazyListScope2, str6, groupedEntries.closed, ReleaseStage.CLOSED, str3, enabled, modifier22, eventSink);
                    return unit2;
                }
        }
    }

    /**
     * Builds kind 2. The strings are stored out of argument order, so check the slot mapping in
     * apply before reordering parameters.
     */
    public SearchBrowseLambda(String str, GroupedEntries groupedEntries, String str2, boolean flag, Modifier2 modifier2, EventSink eventSink, String str3, String str4, String str5, MutableValue mutableValue) {
        this.kind = (byte) 2;
        this.first = str;
        this.second = groupedEntries;
        this.fifth = str2;
        this.flag = flag;
        this.third = modifier2;
        this.seventh = eventSink;
        this.eighth = str3;
        this.fourth = str4;
        this.sixth = str5;
        this.nameState = mutableValue;
    }

    /**
     * Builds kind 1: the first list holds search results, the second folder items, the third the
     * path. The MutableValues become nameState, search state, selection state and path state, in
     * that order.
     */
    public SearchBrowseLambda(boolean flag, List list, List list2, PageLoader pageLoader, DataSource dataSource, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, List list3, MutableValue mutableValue4) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = list;
        this.second = list2;
        this.third = pageLoader;
        this.fourth = dataSource;
        this.nameState = mutableValue;
        this.fifth = mutableValue2;
        this.seventh = mutableValue3;
        this.sixth = list3;
        this.eighth = mutableValue4;
    }
}
