/*
 * A Mapper4 whose invoke does one of three jobs, chosen by kind, which each constructor fixes.
 * Kind 0 fills a list builder with a header and three sections. Kind 1 handles a submitted line of
 * dialog text. Kind 2 emits a run of items sized from a closed range. The twelve slots hold
 * different things per kind, so each branch casts them back to the types its constructor stored,
 * and a slot read under the wrong kind fails the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopedAction implements Mapper4 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as kind
     * 2.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a String in kinds 0 and 1 and a SequentialStringBuilder in kind 2.
     */
    public final Comparable fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * Kind 1: modifier goes to fifth and label goes to fourth, which is how invoke reads them
     * back.
     */
    public ScopedAction(DialogHost dialogHost, CoroutineScope scope, MutableValue pendingAction, Modifier2 modifier, String label, MutableValue firstState, MutableValue secondState, MutableValue firstDialogState, MutableValue secondDialogState, String firstText, String secondText, MutableValue resultState) {
        this.kind = 1;
        this.first = dialogHost;
        this.second = scope;
        this.third = pendingAction;
        this.fifth = modifier;
        this.fourth = label;
        this.sixth = firstState;
        this.seventh = secondState;
        this.eighth = firstDialogState;
        this.ninth = secondDialogState;
        this.tenth = firstText;
        this.eleventh = secondText;
        this.twelfth = resultState;
    }

    /**
     * obj is a BaseEditText in kind 0, a String in kind 1 and a NodeExtent0 in kind 2; each branch
     * returns Unit.
     */
    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ArrayList firstItems = (ArrayList) this.first;
                ArrayList secondItems = (ArrayList) this.second;
                ArrayList thirdItems = (ArrayList) this.third;
                String label = (String) this.fourth;
                SearchEngine searchEngine = (SearchEngine) this.fifth;
                ResourceProvider3 provider = (ResourceProvider3) this.sixth;
                Set firstSet = (Set) this.seventh;
                Set secondSet = (Set) this.eighth;
                Mapper4 firstAction = (Mapper4) this.ninth;
                Mapper4 secondAction = (Mapper4) this.tenth;
                Mapper4 thirdAction = (Mapper4) this.eleventh;
                Mapper4 fourthAction = (Mapper4) this.twelfth;
                BaseEditText baseEditText = (BaseEditText) obj;
                baseEditText.getClass();
                // The header item is keyed "entered" and built from the label, the search engine
                // and the provider.
                KtrBackButtonState header = new KtrBackButtonState(label, searchEngine, provider, (byte) 24);
                BaseEditText.item(baseEditText, "entered", null, new ComposableLambda4(1034755151, true, header), 6);
                // The three sections share both sets and all four actions and differ only by key,
                // title, items and last flag; only the first, keyed "f", passes true.
                SectionListItems.section(baseEditText, firstSet, secondSet, firstAction, secondAction, thirdAction, fourthAction, "f", (TextResource) StringTable.firstTitle.getValue(), firstItems, true);
                SectionListItems.section(baseEditText, firstSet, secondSet, firstAction, secondAction, thirdAction, fourthAction, "o", (TextResource) CodecTypes.secondTitle.getValue(), secondItems, false);
                SectionListItems.section(baseEditText, firstSet, secondSet, firstAction, secondAction, thirdAction, fourthAction, "s", (TextResource) ToolbarIcons.thirdTitle.getValue(), thirdItems, false);
                return unit;
            }
            case 1: {
                DialogHost dialogHost = (DialogHost) this.first;
                InputBuffer input = dialogHost.input;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableValue pendingAction = (MutableValue) this.third;
                Modifier2 modifier = (Modifier2) this.fifth;
                String label = (String) this.fourth;
                MutableValue firstState = (MutableValue) this.sixth;
                MutableValue secondState = (MutableValue) this.seventh;
                MutableValue firstDialogState = (MutableValue) this.eighth;
                MutableValue secondDialogState = (MutableValue) this.ninth;
                String firstText = (String) this.tenth;
                String secondText = (String) this.eleventh;
                MutableValue resultState = (MutableValue) this.twelfth;
                String text = (String) obj;
                // The trimmed text decides the empty check below, and the raw text is not used
                // again.
                String trimValue = CommonUtils.trimValue(text, text);
                NavigationAction navigationAction = (NavigationAction) pendingAction.getValue();
                // A pending NavigationAction takes priority: it is cleared and the input emptied
                // before SuspendWorker2 is handed to the scope, and this path runs even when the
                // trimmed text is empty.
                if (navigationAction != null) {
                    pendingAction.setValue(null);
                    input.replace(null, "");
                    StateFlowHelpers.newStateFlowWithDefaults(scope, null, null, new SuspendWorker2(modifier, dialogHost, navigationAction, trimValue, label, firstState, secondState, null), 3);
                } else if (trimValue.length() != 0) {
                    // Both dialog states are read before they are nulled, so session setup
                    // receives the values they held at submit time.
                    DialogState2 dialogState2 = (DialogState2) firstDialogState.getValue();
                    DialogState2 dialogState22 = (DialogState2) secondDialogState.getValue();
                    input.replace(null, "");
                    firstDialogState.setValue(null);
                    secondDialogState.setValue(null);
                    StateFlowHelpers.newStateFlowWithDefaults(scope, null, null, new SessionSetupContinuation(dialogHost, trimValue, dialogState2, dialogState22, firstText, secondText, modifier, resultState, firstDialogState, secondDialogState, null), 3);
                }
                return unit;
            }
            default: {
                Bounds bounds = (ClosedBounds) this.first;
                NumberParser numberParser = (NumberParser) this.second;
                SearchQuery searchQuery = (SearchQuery) this.third;
                Mapper4 onSelect = (Mapper4) this.ninth;
                SequentialStringBuilder sequentialStringBuilder = (SequentialStringBuilder) this.fourth;
                Long selected = (Long) this.fifth;
                ChromecastLauncher chromecastLauncher = (ChromecastLauncher) this.seventh;
                ChooserType chooserType = (ChooserType) this.eighth;
                MenuState menuState = (MenuState) this.tenth;
                MintAccountProvider accountProvider = (MintAccountProvider) this.eleventh;
                CalendarSelection selection = (CalendarSelection) this.twelfth;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.sixth;
                NodeExtent0 scope = (NodeExtent0) obj;
                // twelve entries for every step of the inclusive range
                int count = (bounds.last - bounds.first + 1) * 12;
                // With bounds 2020 to 2024 the count above is 5 × 12 = 60 items; the content
                // object gets every collaborator except the bounds.
                DJ50ActivityKt content = new DJ50ActivityKt(numberParser, searchQuery, onSelect, sequentialStringBuilder, selected, chromecastLauncher, chooserType, menuState, accountProvider, selection, resourceProvider3);
                // NodeExtent0.items receives the count and the ComposableLambda4 that renders each
                // item; its other two parameters are null.
                NodeExtent0.items(scope, count, null, null, new ComposableLambda4(-600599685, true, content), 6);
                return unit;
            }
        }
    }

    /**
     * Kind 2: onSelect is stored in ninth and the resource provider in sixth, matching what the
     * default branch reads.
     */
    public ScopedAction(ClosedBounds bounds, NumberParser numberParser, SearchQuery searchQuery, Mapper4 onSelect, SequentialStringBuilder sequentialStringBuilder, Long selected, ChromecastLauncher chromecastLauncher, ChooserType chooserType, MenuState menuState, MintAccountProvider accountProvider, CalendarSelection selection, ResourceProvider3 resourceProvider3) {
        this.kind = 2;
        this.first = bounds;
        this.second = numberParser;
        this.third = searchQuery;
        this.ninth = onSelect;
        this.fourth = sequentialStringBuilder;
        this.fifth = selected;
        this.seventh = chromecastLauncher;
        this.eighth = chooserType;
        this.tenth = menuState;
        this.eleventh = accountProvider;
        this.twelfth = selection;
        this.sixth = resourceProvider3;
    }

    /**
     * Kind 0: the slots are filled in parameter order.
     */
    public ScopedAction(ArrayList firstItems, ArrayList secondItems, ArrayList thirdItems, String label, SearchEngine searchEngine, ResourceProvider3 provider, Set firstSet, Set secondSet, Mapper4 firstAction, Mapper4 secondAction, Mapper4 thirdAction, Mapper4 fourthAction) {
        this.kind = 0;
        this.first = firstItems;
        this.second = secondItems;
        this.third = thirdItems;
        this.fourth = label;
        this.fifth = searchEngine;
        this.sixth = provider;
        this.seventh = firstSet;
        this.eighth = secondSet;
        this.ninth = firstAction;
        this.tenth = secondAction;
        this.eleventh = thirdAction;
        this.twelfth = fourthAction;
    }
}
