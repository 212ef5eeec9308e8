/*
 * Zero-argument action bound to a CoverUploadViewModel, an index and a command byte. Command 0
 * moves the item at the index one place toward the front of the progress list, 1 moves it one
 * place toward the back, and any other value removes it. Each branch copies the current list,
 * edits the copy and stores it with setValue, so the old list object is left as it was. An index
 * outside the allowed range does nothing, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReorderOrRemoveAction implements ResourceProvider3 {
    public final byte $command;
    public final CoverUploadViewModel $this_reorderOrRemoveCover;
    public final int $type;

    public ReorderOrRemoveAction(CoverUploadViewModel coverUploadViewModel, int i, byte b) {
        this.$command = b;
        this.$this_reorderOrRemoveCover = coverUploadViewModel;
        this.$type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$command) {
            case 0: {
                // Move the item one position up.
                t8e mutableState = this.$this_reorderOrRemoveCover.progress;
                List item_list = (List) mutableState.getValue();
                int i = this.$type;
                if (i > 0 && i < item_list.size()) {
                    ArrayList arrayList = new ArrayList(item_list);
                    // Example: for [A, B, C] and index 2, remove(2) takes C and add(1, C) gives
                    // [A, C, B]. Index 0 is excluded above because there is no earlier slot.
                    arrayList.add(i - 1, arrayList.remove(i));
                    mutableState.setValue(arrayList);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                // Move the item one position down.
                t8e mutableState2 = this.$this_reorderOrRemoveCover.progress;
                List item_list2 = (List) mutableState2.getValue();
                int i2 = this.$type;
                // The bound is size - 1, so the last item cannot move down. For an empty list that
                // bound is -1, and no index passes.
                if (i2 >= 0 && i2 < item_list2.size() - 1) {
                    ArrayList arrayList2 = new ArrayList(item_list2);
                    arrayList2.add(i2 + 1, arrayList2.remove(i2));
                    mutableState2.setValue(arrayList2);
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Remove the item.
                t8e mutableState3 = this.$this_reorderOrRemoveCover.progress;
                List item_list3 = (List) mutableState3.getValue();
                int i3 = this.$type;
                if (i3 >= 0 && i3 < item_list3.size()) {
                    ArrayList arrayList3 = new ArrayList(item_list3);
                    arrayList3.remove(i3);
                    mutableState3.setValue(arrayList3);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
