/*
 * A Mapper4 that, given a NodeEmitter, enqueues one lazily rendered block for the list currently
 * held in source. The block carries the list's size, two functions built over the list, and a
 * composable lambda that renders each entry as a RelayMessageItem from the captured labels, style,
 * entries and states. It returns Unit2 once the block is queued.
 */
package unnamed;

import java.util.List;

public final class ContentSlotBuilder implements Mapper4 {
    public final MutableValue source;
    public final String tag;
    public final int count;
    public final String label;
    public final int index;
    public final String hint;
    public final List entries;
    public final Modifier2 style;
    public final EventSink layoutSpec;
    public final MutableValue stateOne;
    public final MutableValue stateTwo;
    public final MutableValue stateThree;
    public final MutableValue stateFour;
    public final MutableValue stateFive;

    public ContentSlotBuilder(MutableValue source, String tag, int count, String label, int index, String hint, List entries, Modifier2 style, EventSink layoutSpec, MutableValue stateOne, MutableValue stateTwo, MutableValue stateThree, MutableValue stateFour, MutableValue stateFive) {
        this.source = source;
        this.tag = tag;
        this.count = count;
        this.label = label;
        this.index = index;
        this.hint = hint;
        this.entries = entries;
        this.style = style;
        this.layoutSpec = layoutSpec;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    @Override // unnamed.Mapper4
    public final Object b(Object obj) {
        NodeEmitter nodeEmitter = (NodeEmitter) obj;
        nodeEmitter.getClass();
        MutableValue mutableValue = this.source;
        // source is read when b runs, so each invocation uses the list held at that moment rather
        // than the one present at construction.
        ImmutableList3 immutableList3 = ((Holder6) mutableValue.getValue()).a;
        ScreenLambda2 screenLambda2 = new ScreenLambda2((byte) 21, this.tag);
        // The item count passed to enqueueAt comes from this size, so the key functions and
        // renderer must index the same list.
        int itemCount = ((java.util.Collection) immutableList3).size();
        OrderListKey orderListKey = new OrderListKey(screenLambda2, immutableList3, (byte) 7);
        ListItemKeyFn listItemKeyFn = new ListItemKeyFn(immutableList3, (byte) 6);
        // source itself goes in after stateFour and before stateFive, so swapping argument
        // positions here would hand the renderer the wrong state.
        RelayMessageItem relayMessageItem = new RelayMessageItem(immutableList3, this.count, this.label, this.index, this.hint, this.entries, this.style, this.layoutSpec, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, mutableValue, this.stateFive);
        // 2039820996 is the fixed group key for the item lambda and must stay stable between
        // recompositions.
        nodeEmitter.enqueueAt(itemCount, orderListKey, listItemKeyFn, new ComposableLambda4(2039820996, true, relayMessageItem));
        return Unit2.INSTANCE;
    }
}
