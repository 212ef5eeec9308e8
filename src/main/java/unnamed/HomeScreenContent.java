/*
 * Fills a ListContentScope with home-screen list entries. The two constructors set classIndex to 0
 * or 1 and put different values in the shared Object fields, which map casts back according to
 * that index. Index 0 enqueues one block over items, rendered by HomeScreenBody. Index 1 adds a
 * header, then either the recent list when search is off, or in search mode an empty-state entry
 * or seven result sections. All values are read from MutableValues at the moment map runs, and map
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

// classIndex picks one of two list bodies; the second one reuses the Object slots for other values.
public final class HomeScreenContent implements Mapper4 {
    public final byte classIndex;
    /**
     * Index 0 uses this as its list. Index 1 stores it, but its branch of map reads its lists from
     * the MutableValue fields instead.
     */
    public final List items;
    /**
     * Holds a LocalDate for index 0 and a ComposableLambda4 header for index 1.
     */
    public final Object dateOrHeader;
    /**
     * Holds the text String for index 0 and, for index 1, the ValueHolder2 whose Boolean selects
     * search mode.
     */
    public final Object textOrSearchState;
    /**
     * Index 1 shows the recent header and list only when this list is non-empty and search is off.
     * Index 0 only passes it on to HomeScreenBody.
     */
    public final MutableValue recentItems;
    /**
     * Holds the subtitle String for index 0 and the RecentItemsHandler for index 1.
     */
    public final Object subtitleOrRecents;
    /**
     * In the search-mode branch of index 1, the four section fields and the three Object section
     * slots form the seven lists checked for emptiness and enqueued in turn.
     */
    public final MutableValue firstSection;
    public final MutableValue thirdSection;
    public final MutableValue secondSection;
    public final MutableValue lastSection;
    /**
     * Holds the note String for index 0 and the fourth section MutableValue for index 1.
     */
    public final Object noteOrFourthSection;
    /**
     * Holds the hint String for index 0 and the fifth section MutableValue for index 1.
     */
    public final Object hintOrFifthSection;
    /**
     * Holds the DialogHost for index 0 and the sixth section MutableValue for index 1.
     */
    public final Object dialogOrSixthSection;
    /**
     * Holds a Mapper4 callback for index 0 and a Boolean MutableValue for index 1. For index 1
     * this flag also feeds the empty-state content.
     */
    public final Object callbackOrPrimaryFlag;
    /**
     * Holds a CoroutineScope for index 0 and a second Boolean MutableValue for index 1.
     */
    public final Object scopeOrSecondaryFlag;
    public final EventSink eventSink;
    public final Modifier2 theme;

    public HomeScreenContent(List items, Modifier2 theme, LocalDate date, String text, DialogHost dialogHost,
            String subtitle, EventSink eventSink, MutableValue recentItems, Mapper4 callback,
            MutableValue firstSection, CoroutineScope scope, String note, String hint, MutableValue thirdSection,
            MutableValue secondSection, MutableValue lastSection) {
        // Index 0: the Object slots take the date, text, dialog host, subtitle, callback, scope,
        // note and hint.
        classIndex = 0;
        this.items = items;
        this.theme = theme;
        dateOrHeader = date;
        textOrSearchState = text;
        dialogOrSixthSection = dialogHost;
        subtitleOrRecents = subtitle;
        this.eventSink = eventSink;
        this.recentItems = recentItems;
        callbackOrPrimaryFlag = callback;
        this.firstSection = firstSection;
        scopeOrSecondaryFlag = scope;
        noteOrFourthSection = note;
        hintOrFifthSection = hint;
        this.thirdSection = thirdSection;
        this.secondSection = secondSection;
        this.lastSection = lastSection;
    }

    @Override
    public final Object map(Object p0) {
        byte classIndex = this.classIndex;

        Unit2 doesntHaveAnything = Unit2.INSTANCE;
        // Only 0 selects the first branch; any other index, including 1, takes the default branch.
        switch (classIndex) {
            case 0: {
                LocalDate llDate = (LocalDate) this.dateOrHeader;
                String text = (String) this.textOrSearchState;
                DialogHost dialogHost = (DialogHost) this.dialogOrSixthSection;
                String subtitle = (String) this.subtitleOrRecents;
                Mapper4 callback = (Mapper4) this.callbackOrPrimaryFlag;
                CoroutineScope scope = (CoroutineScope) this.scopeOrSecondaryFlag;
                String note = (String) this.noteOrFourthSection;
                String hint = (String) this.hintOrFifthSection;
                // The argument must be a ListContentScope; getClass throws on null.
                ListContentScope variableMapper = (ListContentScope) p0;
                variableMapper.getClass();
                ComposeLambda28 variableFn = new ComposeLambda28((byte) 28);
                List items = this.items;

                // The item count goes to enqueueAt together with key and type functions built over
                // the same list, so one entry is produced per item.
                int limit = items.size();

                OrderListKey keyFn = new OrderListKey(variableFn, items, (byte) 18);
                EventTypeFn typeFn = new EventTypeFn(items, (byte) 24);
                // The list is passed twice, and all the other index-0 values are handed to the
                // body unchanged.
                HomeScreenBody body = new HomeScreenBody(
                        items,
                        items,
                        theme,
                        llDate,
                        text,
                        dialogHost,
                        subtitle,
                        eventSink,
                        recentItems,
                        callback,
                        firstSection,
                        scope,
                        note,
                        hint,
                        thirdSection,
                        secondSection,
                        lastSection
                );

                variableMapper
                        .enqueueAt(limit, keyFn, typeFn, new ComposableLambda4(
                                2039820996,
                                true,
                                body
                        ));
                return doesntHaveAnything;
            }
            default: {
                ComposableLambda4 header = (ComposableLambda4) this.dateOrHeader;
                ValueHolder2 searchState = (ValueHolder2) this.textOrSearchState;
                RecentItemsHandler recents = (RecentItemsHandler) this.subtitleOrRecents;
                ObservableValue fourthSection = (MutableValue) this.noteOrFourthSection;
                ObservableValue fifthSection = (MutableValue) this.hintOrFifthSection;
                ObservableValue sixthSection = (MutableValue) this.dialogOrSixthSection;
                MutableValue primaryFlag = (MutableValue) this.callbackOrPrimaryFlag;
                ObservableValue secondaryFlag = (MutableValue) this.scopeOrSecondaryFlag;
                ListContentScope variableMapper = (ListContentScope) p0;
                variableMapper.getClass();
                HeaderContentFn headerFn = new HeaderContentFn(header, (byte) 19);
                // The header is always added first, under the key "scaffold-header", before any
                // other entry.
                ListContentScope.addItem(variableMapper, "scaffold-header",
                        new ComposableLambda4(323492665, true, headerFn), 2);
                if (!(Boolean) searchState.getValue()) {
                    // With search off, an empty recent list leaves only the header.
                    if (!((List) recentItems.getValue()).isEmpty()) {
                        RecentHeaderContent recentHeader = new RecentHeaderContent(recents, (byte) 26);
                        ListContentScope.addItem(variableMapper, "recent-header",
                                new ComposableLambda4(-54650749, true, recentHeader), 2);
                        ItemKeySelector selector = new ItemKeySelector((byte) 23);
                        // The list is read again after the emptiness check, so the count and the
                        // content functions see this second read.
                        List recentList = (List) recentItems.getValue();
                        int limit = recentList.size();
                        IndexedListFn keyFn = new IndexedListFn(selector, recentList, (byte) 24);
                        IndexedListFn typeFn = new IndexedListFn(recentList, (byte) 27);
                        RecentListContent recentContent = new RecentListContent(recentList, recents, (byte) 7);
                        variableMapper.enqueueAt(limit, keyFn, typeFn,
                                new ComposableLambda4(2039820996, true, recentContent));
                    }
                } else {
                    ObservableValue first = this.firstSection;
                    boolean empty = ((List) first.getValue()).isEmpty();
                    ObservableValue third = this.thirdSection;
                    ObservableValue second = this.secondSection;
                    ObservableValue last = this.lastSection;
                    // The empty state needs all seven lists empty and at least one flag true. If
                    // all seven are empty but both flags are false, the else branch still runs and
                    // enqueues seven blocks of size 0.
                    if (empty && ((List) third.getValue()).isEmpty() && ((List) second.getValue()).isEmpty()
                            && ((List) last.getValue()).isEmpty() && ((List) fourthSection.getValue()).isEmpty()
                            && ((List) fifthSection.getValue()).isEmpty() && ((List) sixthSection.getValue()).isEmpty()
                            && ((Boolean) primaryFlag.getValue() || (Boolean) secondaryFlag.getValue())) {
                        EmptyStateContent emptyState = new EmptyStateContent(primaryFlag, (byte) 20);
                        ListContentScope.addItem(variableMapper, "empty-state",
                                new ComposableLambda4(-1265261017, true, emptyState), 2);
                    } else {
                        // Sections are enqueued in the order first, second, third, fourth, fifth,
                        // sixth and last, which is the order they appear in the list.
                        List value = (List) first.getValue();
                        ItemKeySelector selector = new ItemKeySelector((byte) 24);
                        int limit = value.size();
                        IndexedListFn keyFn = new IndexedListFn(selector, value, (byte) 28);
                        IndexedListFn typeFn = new IndexedListFn(value, (byte) 29);
                        EventSink sink = this.eventSink;
                        ResultListContent content = new ResultListContent(value, sink, (byte) 5);
                        variableMapper.enqueueAt(limit, keyFn, typeFn, new ComposableLambda4(2039820996, true, content));

                        List value1 = (List) second.getValue();
                        ItemKeySelector selector1 = new ItemKeySelector((byte) 25);
                        int limit1 = value1.size();
                        KeyedListFn keyFn1 = new KeyedListFn(selector1, value1, (byte) 16);
                        ListTypeFn typeFn1 = new ListTypeFn(value1, (byte) 0);
                        Modifier2 modifier = this.theme;
                        ResultSectionContent content1 = new ResultSectionContent(value1, modifier, sink, (byte) 3);
                        variableMapper.enqueueAt(limit1, keyFn1, typeFn1,
                                new ComposableLambda4(2039820996, true, content1));

                        List value2 = (List) third.getValue();
                        ItemKeySelector selector2 = new ItemKeySelector((byte) 26);
                        int limit2 = value2.size();
                        KeyedListFn keyFn2 = new KeyedListFn(selector2, value2, (byte) 11);
                        IndexedListFn typeFn2 = new IndexedListFn(value2, (byte) 21);
                        ResultGroupContent content2 = new ResultGroupContent(value2, sink, modifier, (byte) 28);
                        variableMapper.enqueueAt(limit2, keyFn2, typeFn2,
                                new ComposableLambda4(2039820996, true, content2));

                        List value3 = (List) fourthSection.getValue();
                        ItemKeySelector selector3 = new ItemKeySelector((byte) 27);
                        int limit3 = value3.size();
                        KeyedListFn keyFn3 = new KeyedListFn(selector3, value3, (byte) 12);
                        IndexedListFn typeFn3 = new IndexedListFn(value3, (byte) 22);
                        ResultGroupContent content3 = new ResultGroupContent(value3, modifier, sink, (byte) 29);
                        variableMapper.enqueueAt(limit3, keyFn3, typeFn3,
                                new ComposableLambda4(2039820996, true, content3));

                        List value4 = (List) fifthSection.getValue();
                        ItemKeySelector selector4 = new ItemKeySelector((byte) 28);
                        int limit4 = value4.size();
                        KeyedListFn keyFn4 = new KeyedListFn(selector4, value4, (byte) 13);
                        IndexedListFn typeFn4 = new IndexedListFn(value4, (byte) 23);
                        ResultSectionContent content4 = new ResultSectionContent(value4, modifier, sink, (byte) 0);
                        variableMapper.enqueueAt(limit4, keyFn4, typeFn4,
                                new ComposableLambda4(2039820996, true, content4));

                        List value5 = (List) sixthSection.getValue();
                        ItemKeySelector selector5 = new ItemKeySelector((byte) 29);
                        int limit5 = value5.size();
                        KeyedListFn keyFn5 = new KeyedListFn(selector5, value5, (byte) 14);
                        IndexedListFn typeFn5 = new IndexedListFn(value5, (byte) 25);
                        ResultSectionContent content5 = new ResultSectionContent(value5, modifier, sink, (byte) 1);
                        variableMapper.enqueueAt(limit5, keyFn5, typeFn5,
                                new ComposableLambda4(2039820996, true, content5));

                        List value6 = (List) last.getValue();
                        ItemKeySelector selector6 = new ItemKeySelector((byte) 22);
                        int limit6 = value6.size();
                        KeyedListFn keyFn6 = new KeyedListFn(selector6, value6, (byte) 15);
                        IndexedListFn typeFn6 = new IndexedListFn(value6, (byte) 26);
                        ResultSectionContent content6 = new ResultSectionContent(value6, modifier, sink, (byte) 2);
                        variableMapper.enqueueAt(limit6, keyFn6, typeFn6,
                                new ComposableLambda4(2039820996, true, content6));
                    }
                }
                return doesntHaveAnything;
            }
        }
    }

    /**
     * Index 1: the Object slots take the header, the search state, the recents handler, sections
     * four to six and the two flags.
     */
    public HomeScreenContent(List items, ComposableLambda4 header, ValueHolder2 searchState, MutableValue recentItems,
            RecentItemsHandler recents, MutableValue firstSection, MutableValue thirdSection,
            MutableValue secondSection, MutableValue lastSection, MutableValue fourthSection,
            MutableValue fifthSection, MutableValue sixthSection, MutableValue primaryFlag,
            MutableValue secondaryFlag, EventSink eventSink, Modifier2 theme) {
        classIndex = 1;
        this.items = items;
        dateOrHeader = header;
        textOrSearchState = searchState;
        this.recentItems = recentItems;
        subtitleOrRecents = recents;
        this.firstSection = firstSection;
        this.thirdSection = thirdSection;
        this.secondSection = secondSection;
        this.lastSection = lastSection;
        noteOrFourthSection = fourthSection;
        hintOrFifthSection = fifthSection;
        dialogOrSixthSection = sixthSection;
        callbackOrPrimaryFlag = primaryFlag;
        scopeOrSecondaryFlag = secondaryFlag;
        this.eventSink = eventSink;
        this.theme = theme;
    }
}
