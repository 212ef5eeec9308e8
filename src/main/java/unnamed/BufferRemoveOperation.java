/*
 * Removes the last count slots of the group at the table's cursor, where count is read as the
 * operation's first int argument. It first walks the slots about to be dropped, recording each
 * Anchor with the event processor and running each ScopeUpdate. It then checks the range, moves
 * the gap over those slots and lowers the table's stored count.
 */
package unnamed;

public final class BufferRemoveOperation extends Stage {
    public static final BufferRemoveOperation INSTANCE = new BufferRemoveOperation(1, 0, 2);

    public BufferRemoveOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.Stage
    public final void process(DrawScope3 drawScope3, TreeEditor treeEditor, LayoutNode4 toolbarRetainedState, RememberDispatcher eventProcessor, ItemLoader itemLoader) {
        int count = drawScope3.intAt(0);
        int parent = toolbarRetainedState.cursor;
        int slot = toolbarRetainedState.slot(parent);
        // The group's slots run from the first index at or after its own start slot up to the
        // bound found from the next group's start slot.
        int childGroupIndex = toolbarRetainedState.lowerBound(toolbarRetainedState.starts, slot);
        int slot2 = toolbarRetainedState.slot(parent + 1);
        int mapIndex = toolbarRetainedState.upperBound(toolbarRetainedState.starts, slot2);
        // Start of the trailing count slots, clamped to the group start; for group slots 5..9 and
        // count 3, max is 7, so slots 7, 8 and 9 are visited.
        int max = Math.max(childGroupIndex, mapIndex - count);
        // Notify anchors and scope updates held in the trailing slots that are removed
        if (max < mapIndex) {
            while (true) {
                int position = toolbarRetainedState.physicalIndex(max);
                Object obj = toolbarRetainedState.items[position];
                if (obj instanceof Anchor) {
                    eventProcessor.recordWrite((Anchor) obj);
                } else if (obj instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj).run();
                }
                // Stops after the last slot of the group, at mapIndex - 1.
                if (max == mapIndex - 1) {
                    break;
                } else {
                    max++;
                }
            }
        }
        // The count must be positive and must fit in the group; with slots 5..9 and count 8,
        // position4 would be 2, below the group start of 5.
        if (count <= 0) {
            TypeWrappers.check("Check failed");
        }
        int anchorIndex = toolbarRetainedState.cursor;
        int slot3 = toolbarRetainedState.slot(anchorIndex);
        int position2 = toolbarRetainedState.lowerBound(toolbarRetainedState.starts, slot3);
        int slot4 = toolbarRetainedState.slot(anchorIndex + 1);
        int position3 = toolbarRetainedState.upperBound(toolbarRetainedState.starts, slot4);
        int position4 = position3 - count;
        if (position4 < position2) {
            TypeWrappers.check("Check failed");
        }
        // Moves the gap to cover the count removed slots, starting at position4.
        toolbarRetainedState.moveGap(position4, count, anchorIndex);
        int count2 = toolbarRetainedState.count;
        // The stored count is reduced by count only when it is at or past the group's first slot.
        if (count2 >= position2) {
            toolbarRetainedState.count = count2 - count;
            return;
        }
    }
}
