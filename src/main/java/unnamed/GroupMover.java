/*
 * Moves a later sibling group, together with its slots and anchors, so that it sits at the current
 * group's position. It reads the offset from the first int operand and walks that many siblings
 * forward from the current group to find the group to move. It fails when an insert is in
 * progress, when the offset is negative, or when the walk runs past the current group's end.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends Stage {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(DrawScope3 drawScope3, TreeEditor treeEditor, LayoutNode4 layoutNode4, RememberDispatcher focusDirection, ItemLoader invalidationStack) {
        // The offset counts siblings after the current group; an offset of 0 changes nothing.
        int offset = drawScope3.intAt(0);
        if (layoutNode4.insertCount != 0) {
            ComposeOps.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposeOps.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = layoutNode4.currentGroup;
            int parent = layoutNode4.parent;
            int currentEnd = layoutNode4.currentGroupEnd;
            int target = current;
            int[] groups;
            // Skip forward over sibling groups to reach the group to move.
            while (true) {
                groups = layoutNode4.groups;
                if (offset <= 0) {
                    break;
                }
                // Each group record is 5 ints, and field 3 holds the group's size, so adding it
                // jumps to the next sibling. For example, a current group at 3 of size 2 with
                // offset 1 gives target 5.
                target += groups[layoutNode4.groupIndexToAddress(target) * 5 + 3];
                if (target > currentEnd) {
                    ComposeOps.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = groups[layoutNode4.groupIndexToAddress(target) * 5 + 3];
            int currentData = layoutNode4.dataIndex(layoutNode4.groups, layoutNode4.groupIndexToAddress(layoutNode4.currentGroup));
            int targetData = layoutNode4.dataIndex(layoutNode4.groups, layoutNode4.groupIndexToAddress(target));
            int[] groupsBeforeMove = layoutNode4.groups;
            int targetEnd = target + groupSize;
            int targetEndData = layoutNode4.dataIndex(groupsBeforeMove, layoutNode4.groupIndexToAddress(targetEnd));
            // slotCount is the number of data slots owned by the target group and its children,
            // measured from its own data index to that of the group after it.
            int slotCount = targetEndData - targetData;
            // Both gaps are moved before anything is copied, so every address computed below is
            // taken against the final layout.
            layoutNode4.moveSlotGapTo(slotCount, Math.max(layoutNode4.currentGroup - 1, 0));
            layoutNode4.moveGroupGapTo(groupSize);
            int[] movedGroups = layoutNode4.groups;
            // After groupSize groups are opened ahead of the target, its records are read from
            // index targetEnd. For example, a target at 5 of size 4 is read from 9 and copied to
            // 3.
            int moveAddress = layoutNode4.groupIndexToAddress(targetEnd) * 5;
            SetFactory.copyInto(layoutNode4.groupIndexToAddress(current) * 5, moveAddress, groupSize * 5 + moveAddress, movedGroups, movedGroups);
            if (slotCount > 0) {
                Object[] slots = layoutNode4.slots;
                int fromAddress = layoutNode4.dataIndexToDataAddress(targetData + slotCount);
                System.arraycopy(slots, fromAddress, slots, currentData, layoutNode4.dataIndexToDataAddress(targetEndData + slotCount) - fromAddress);
            }
            // The copied groups still point at their old data indexes. Subtracting dataDelta
            // rebases each one onto currentData, and the result is re-encoded as an anchor
            // relative to the slot gap, using gap start 0 for addresses past the gap owner.
            int movedData = targetData + slotCount;
            int dataDelta = movedData - currentData;
            int slotsGapStart = layoutNode4.slotsGapStart;
            int slotsGapLen = layoutNode4.slotsGapLen;
            int slotsLength = layoutNode4.slots.length;
            int slotsGapOwner = layoutNode4.slotsGapOwner;
            int movedEnd = current + groupSize;
            for (int group = current; group < movedEnd; group++) {
                int address = layoutNode4.groupIndexToAddress(group);
                movedGroups[address * 5 + 4] = LayoutNode4.dataIndexToDataAnchor(LayoutNode4.dataIndexToDataAnchor(layoutNode4.dataIndex(movedGroups, address) - dataDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsLength), layoutNode4.slotsGapStart, layoutNode4.slotsGapLen, layoutNode4.slots.length);
            }
            int anchorsEnd = targetEnd + groupSize;
            int size = layoutNode4.size();
            // Anchors stay sorted by location. Those pointing into the moved range are lifted out
            // in order, and the scan stops at the first anchor outside that range.
            int position = SlotUtils.locationOf(layoutNode4.anchors, targetEnd, size);
            ArrayList movedAnchors = new ArrayList();
            if (position >= 0) {
                while (position < layoutNode4.anchors.size()) {
                    Location3 anchor = (Location3) layoutNode4.anchors.get(position);
                    int location = layoutNode4.anchorIndex(anchor);
                    if (location < targetEnd || location >= anchorsEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    layoutNode4.anchors.remove(position);
                }
            }
            // The shift is negative, for example 3 - 9 = -6, so each lifted anchor keeps its
            // offset inside the group at the group's new place.
            int shift = current - targetEnd;
            int movedCount = movedAnchors.size();
            for (int i = 0; i < movedCount; i++) {
                Location3 anchor = (Location3) movedAnchors.get(i);
                int newLocation = layoutNode4.anchorIndex(anchor) + shift;
                // Locations at or past the group gap are stored as a negative distance from the
                // end. For example, size 20 and location 15 give -5.
                if (newLocation >= layoutNode4.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = SlotUtils.locationOf(layoutNode4.anchors, newLocation, size);
                layoutNode4.anchors.add(insertAt, anchor);
            }
            // Every anchor in the old range has already been moved, so removing that range must
            // find none.
            if (layoutNode4.removeAnchors(targetEnd, groupSize)) {
                ComposeOps.fail("Unexpectedly removed anchors");
            }
            layoutNode4.fixParentAnchors(parent, layoutNode4.currentGroupEnd, current);
            if (slotCount > 0) {
                targetEnd--;
                layoutNode4.removeSlots(movedData, slotCount, targetEnd);
            }
        }
    }
}
