/*
 * Reorders an item in a list state while it is dragged. Each call adds the drag delta to
 * dragOffset and, once the offset passes half the stored size of a neighbour, swaps the selected
 * item with that neighbour. A swap updates three shared states together: a copied list written
 * back to itemsState, the per-index sizes in weights, and selectedIndex. It also reduces
 * dragOffset by the neighbour's size so the item stays under the pointer. Both branches of the
 * switch follow the same steps and differ only in the element type the list holds.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.ArrayList;
import java.util.List;

public final class DragReorderer implements Mapper4 {

	public DragReorderer(ArrayMap2 weights, MutableFloatState dragOffset, ParcelableIntState selectedIndex, MutableValue itemsState, byte mode) {
		this.mode = mode;
		this.weights = weights;
		this.dragOffset = dragOffset;
		this.selectedIndex = selectedIndex;
		this.itemsState = itemsState;
	}

	@Override
	public final Object invoke(Object obj) {
		// Mode 0 handles a list of ReactionRowItem; every other mode value handles a list of
		// ListItem.
		switch (this.mode) {
			case 0:
				float floatValue = (Float) obj;
				// The offset accumulates across calls, so a slow drag still reaches the swap
				// threshold after several small deltas.
				this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() + floatValue);
				int intValue = this.selectedIndex.getIntValue();
				// A negative index means nothing is selected, so the delta is recorded but no swap
				// is tried.
				if (intValue >= 0) {
					if (this.dragOffset.getFloatValue() < 0.0f && intValue > 0) {
						int i = intValue - 1;
						Float f = (Float) this.weights.get(i);
						float floatValue2 = f != null ? f.floatValue() : 0.0f;
						// A swap starts once the item has moved past the middle of its neighbour.
						// A neighbour with no stored size counts as 0, so any upward offset swaps.
						// Example: offset -30 with a neighbour of size 50 gives 30 > 25, so the
						// swap happens.
						if ((-this.dragOffset.getFloatValue()) > floatValue2 / 2.0f) {
							// The list is copied and replaced rather than changed in place, so
							// itemsState receives a new value.
							ArrayList mutableList = CollectionUtils.toMutableList((List) this.itemsState.getValue());
							ReactionRowItem listItem = (ReactionRowItem) mutableList.get(i);
							mutableList.set(i, mutableList.get(intValue));
							mutableList.set(intValue, listItem);
							this.itemsState.setValue(mutableList);
							// Both sizes are read before either is written, so the exchange is not
							// lost; a missing size leaves the other slot with its old value.
							Float f2 = (Float) this.weights.get(intValue);
							Float f3 = (Float) this.weights.get(i);
							if (f2 != null) {
								this.weights.put(i, f2);
							}
							if (f3 != null) {
								this.weights.put(intValue, f3);
							}
							// Adding the neighbour's size makes the offset relative to the item's
							// new slot: in the example, -30 + 50 = 20.
							this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() + floatValue2);
							this.selectedIndex.setIntValue(i);
							// The downward check below then runs from the new index. In the
							// example, the item that moved down now sits at index+1 with size 50,
							// and 20 > 25 fails, so it is not swapped straight back.
							intValue = i;
						}
					}
					// A downward move is tried only when the item is not already at the last index
					// of the current list.
					if (this.dragOffset.getFloatValue() > 0.0f && intValue < CollectionUtils2.lastIndex((List) this.itemsState.getValue())) {
						int i2 = intValue + 1;
						Float f4 = (Float) this.weights.get(i2);
						float floatValue3 = f4 != null ? f4.floatValue() : 0.0f;
						if (this.dragOffset.getFloatValue() > floatValue3 / 2.0f) {
							ArrayList mutableList2 = CollectionUtils.toMutableList((List) this.itemsState.getValue());
							ReactionRowItem listItem2 = (ReactionRowItem) mutableList2.get(i2);
							mutableList2.set(i2, mutableList2.get(intValue));
							mutableList2.set(intValue, listItem2);
							this.itemsState.setValue(mutableList2);
							Float f5 = (Float) this.weights.get(intValue);
							Float f6 = (Float) this.weights.get(i2);
							if (f5 != null) {
								this.weights.put(i2, f5);
							}
							if (f6 != null) {
								this.weights.put(intValue, f6);
							}
							// This mirrors the upward case: an offset of 30 past a neighbour of
							// size 40 becomes -10 relative to the new slot.
							this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() - floatValue3);
							this.selectedIndex.setIntValue(i2);
						}
					}
				}
				return Unit2.INSTANCE;
			// Same steps as mode 0, with ListItem elements.
			default:
				float floatValue4 = (Float) obj;
				this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() + floatValue4);
				int intValue2 = this.selectedIndex.getIntValue();
				if (intValue2 >= 0) {
					if (this.dragOffset.getFloatValue() < 0.0f && intValue2 > 0) {
						int i3 = intValue2 - 1;
						Float f7 = (Float) this.weights.get(i3);
						float floatValue5 = f7 != null ? f7.floatValue() : 0.0f;
						if ((-this.dragOffset.getFloatValue()) > floatValue5 / 2.0f) {
							ArrayList mutableList3 = CollectionUtils.toMutableList((List) this.itemsState.getValue());
							ListItem listItem3 = (ListItem) mutableList3.get(i3);
							mutableList3.set(i3, mutableList3.get(intValue2));
							mutableList3.set(intValue2, listItem3);
							this.itemsState.setValue(mutableList3);
							Float f8 = (Float) this.weights.get(intValue2);
							Float f9 = (Float) this.weights.get(i3);
							if (f8 != null) {
								this.weights.put(i3, f8);
							}
							if (f9 != null) {
								this.weights.put(intValue2, f9);
							}
							this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() + floatValue5);
							this.selectedIndex.setIntValue(i3);
							intValue2 = i3;
						}
					}
					if (this.dragOffset.getFloatValue() > 0.0f && intValue2 < CollectionUtils2.lastIndex((List) this.itemsState.getValue())) {
						int i4 = intValue2 + 1;
						Float f10 = (Float) this.weights.get(i4);
						float floatValue6 = f10 != null ? f10.floatValue() : 0.0f;
						if (this.dragOffset.getFloatValue() > floatValue6 / 2.0f) {
							ArrayList mutableList4 = CollectionUtils.toMutableList((List) this.itemsState.getValue());
							ListItem listItem4 = (ListItem) mutableList4.get(i4);
							mutableList4.set(i4, mutableList4.get(intValue2));
							mutableList4.set(intValue2, listItem4);
							this.itemsState.setValue(mutableList4);
							Float f11 = (Float) this.weights.get(intValue2);
							Float f12 = (Float) this.weights.get(i4);
							if (f11 != null) {
								this.weights.put(i4, f11);
							}
							if (f12 != null) {
								this.weights.put(intValue2, f12);
							}
							this.dragOffset.setFloatValue(this.dragOffset.getFloatValue() - floatValue6);
							this.selectedIndex.setIntValue(i4);
						}
					}
				}
				return Unit2.INSTANCE;
		}
	}

	public final byte mode;
	public final ArrayMap2 weights;
	public final MutableFloatState dragOffset;
	public final ParcelableIntState selectedIndex;
	public final MutableValue itemsState;
}
