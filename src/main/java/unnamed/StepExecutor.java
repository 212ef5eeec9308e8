/*
 * Stage whose process takes a slot table, a root location and a DualPdgHolder from scope arguments
 * 1, 0 and 2. It applies the holder's left part through the editor, then inserts the slot table
 * into the layout node at the root location's slot.
 */
package unnamed;

public final class StepExecutor extends Stage {
    public static final StepExecutor instance = new StepExecutor(0, 3, 1);

    public StepExecutor(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void process(DrawScope3 scope, TreeEditor editor, LayoutNode4 layoutNode, RememberDispatcher processor, ItemLoader loader) {
        SlotTable slotTable = (SlotTable) scope.getArgument(1);
        Location3 rootLocation = (Location3) scope.getArgument(0);
        DualPdgHolder dualPdg = (DualPdgHolder) scope.getArgument(2);
        LayoutNode4 anchoredSlotTable = slotTable.openTable();
        // If the apply step throws, the opened table is ended with false, the error is rethrown
        // and the layout node is never touched. Only on success is the table ended with true and
        // the insert done.
        try {
            NappletResources insertLoader = loader != null ? new NappletResources(loader, layoutNode, (byte) 18) : null;
            // An inactive right part is only reported; the left part is still applied.
            if (!dualPdg.rightPdg.isActive()) {
                ComposeOps.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            dualPdg.leftPdg.applyTo(editor, anchoredSlotTable, processor, insertLoader);
        } catch (Throwable th) {
            anchoredSlotTable.end(false);
            throw th;
        }
        anchoredSlotTable.end(true);
        layoutNode.begin();
        layoutNode.insertSlot(slotTable, slotTable.slotFor(rootLocation));
        layoutNode.commit();
    }
}
