/*
 * Fills the lazy list passed to b in one of two layouts fixed by which constructor was used. Kind
 * 0 emits the pinned items read from pinnedState, an optional gap item, then items; kind 1 emits
 * only items as account rows, handing pinnedState to each row's content instead of reading it
 * here.
 */
package unnamed;

import java.util.List;

public final class LazySectionsBuilder implements qm9 {

    public final byte kind;
    public final List items;
    public final EventSink headerBuilder;
    public final ScreenState3 itemBuilder;
    public final t8e pinnedState;

    public LazySectionsBuilder(List items, t8e pinnedState, ScreenState3 itemBuilder, EventSink headerBuilder) {
        this.items = items;
        this.pinnedState = pinnedState;
        this.itemBuilder = itemBuilder;
        this.headerBuilder = headerBuilder;
        this.kind = 0;
    }

    /**
     * The argument order differs from the other constructor; this overload sets kind 1, the other
     * kind 0.
     */
    public LazySectionsBuilder(List items, ScreenState3 itemBuilder, EventSink headerBuilder, t8e pinnedState) {
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.headerBuilder = headerBuilder;
        this.pinnedState = pinnedState;
        this.kind = 1;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        qln unit = qln.a;
        p0c lazyList2 = (p0c) obj;
        switch (b) {
            case 0:
                lazyList2.getClass();
                ScreenState3 emit = this.itemBuilder;
                EventSink accountsToEmit = this.headerBuilder;
                List pinnedItems = (List) this.pinnedState.getValue();
                JoinSeparator domain = new JoinSeparator((byte) 16);
                lazyList2.i(pinnedItems.size(), new IndexedDispatch(domain, pinnedItems, (byte) 8), new IndexedListFunction(pinnedItems, (byte) 23), new d95(802480018, true, new ItemContent(pinnedItems, emit, accountsToEmit, (byte) 22)));
                // The gap keyed "pinned-unpinned-gap" is added only when both sections are
                // non-empty; with no pinned items, or no regular items, the sections meet without
                // it.
                if (!((List) this.pinnedState.getValue()).isEmpty() && !this.items.isEmpty()) {
                    lazyList2.g("pinned-unpinned-gap", "section-gap", SectionGapSingletons.content);
                }
                LabelFunction key = new LabelFunction((byte) 4);
                lazyList2.i(this.items.size(), new IndexedListFunction(key, this.items, (byte) 24), new IndexedListFunction(this.items, (byte) 25), new d95(2039820996, true, new ItemContent(this.items, emit, accountsToEmit, (byte) 23)));
                return unit;
            default:
                lazyList2.getClass();
                // Both sections in kind 0 and the single section here pass i a count, two
                // per-index functions and a d95 content block built over the same list.
                lazyList2.i(this.items.size(), new IndexedStringMapper(new LabelFunction((byte) 21), this.items, (byte) 19), new IndexedStringMapper(this.items, (byte) 20), new d95(2039820996, true, new AccountRowContent(this.items, this.itemBuilder, this.headerBuilder, this.pinnedState, (byte) 3)));
                return unit;
        }
    }
}
