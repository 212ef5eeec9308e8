/*
 * Appends one value into the node's slot table directly after a keyed location, while keeping the
 * node's current start and end range. A value that is a RememberObserver is first reported and
 * tracked through the dispatcher. The step is refused while the node is inserting.
 */
package unnamed;

public final class SlotAppender extends Stage {
    public static final SlotAppender INSTANCE = new SlotAppender(0, 2, 1);

    public SlotAppender(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(DrawScope3 drawScope3, TreeEditor treeEditor, LayoutNode4 layoutNode4, RememberDispatcher eventProcessor, ItemLoader itemLoader) {
        Location3 key = (Location3) drawScope3.get(0);
        Object obj = drawScope3.get(1);
        if (obj instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) obj;
            ((ErrorSink) eventProcessor.commitResultState).report(observer);
            ((ForgottenTracker) eventProcessor.uiDrainCallbacks).track(observer);
        }
        if (layoutNode4.insertDepth != 0) {
            ComposeOps.fail("Can only append a slot if not current inserting");
        }
        int i = layoutNode4.startIndex;
        int i2 = layoutNode4.endIndex;
        int iIndexOf = layoutNode4.indexOf(key);
        // The target slot comes from the slot just after the key's index. Start and end are moved
        // to it before shift(1, index) runs.
        int iFindSlot = layoutNode4.findSlot(layoutNode4.keys, layoutNode4.slotAt(iIndexOf + 1));
        layoutNode4.startIndex = iFindSlot;
        layoutNode4.endIndex = iFindSlot;
        layoutNode4.shift(1, iIndexOf);
        // The saved range moves along if it lies at or after the inserted slot
        if (i >= iFindSlot) {
            // For example, a saved range 5..7 with the new slot at 5 becomes 6..8, while a range
            // starting at 4 is left as it was.
            i++;
            i2++;
        }
        // The value lands in the slot found above, and then the saved range is put back.
        layoutNode4.values[iFindSlot] = obj;
        layoutNode4.startIndex = i;
        layoutNode4.endIndex = i2;
    }
}
