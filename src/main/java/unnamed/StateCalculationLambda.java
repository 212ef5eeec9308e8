/*
 * Holds one of three callbacks in a single Mapper4 class, chosen by kind. Kind 0 records
 * derived-state dependencies with their read level and rejects a calculation that reads itself.
 * Kind 1 places a horizontally scrolled text field according to the cursor position. Every other
 * kind swaps a tab's anchor and stores the updated list. The four-argument constructor fixes kind
 * 2.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class StateCalculationLambda implements Mapper4 {
   public final byte kind;
   public final Object source;
   public final Object state;
   public final Object extra;
   public final int index;

   /**
    * Fixing kind at 2 routes apply to the tab-update branch, matching these parameter types.
    */
   public StateCalculationLambda(TabEntry source, int index, MutableValue state, Modifier2 extra) {
      this.kind = 2;
      this.source = source;
      this.index = index;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      TextLayoutSnapshot layout = null;
      Object result = null;
      Unit2 unit = Unit2.INSTANCE;
      Object extra = this.extra;
      Object state = this.state;
      int index = this.index;
      Object source = this.source;
      switch (kind) {
         case 0: {
            StoreResult self = (StoreResult) source;
            CalculationDepth depth = (CalculationDepth) state;
            ObjectIntMap readLevels = (ObjectIntMap) extra;
            // Reading itself throws through throwIllegalStateMessage; other values that are not
            // ValueHolder7 are ignored but still return Unit.
            if (value != self) {
               if (value instanceof ValueHolder7) {
                  // The stored level is the smaller of the new level and any existing one. For
                  // example, dataEntries 5 and index 2 give level 3; an existing entry of 1 keeps
                  // 1, and a missing entry stores 3.
                  int level = depth.dataEntries - index;
                  int slot = readLevels.indexOf(value);
                  readLevels.put(Math.min(level, slot >= 0 ? readLevels.values[slot] : Integer.MAX_VALUE), value);
               }

               result = unit;
            } else {
               FailureThrows.throwIllegalStateMessage("A derived state calculation cannot read itself");
            }

            return result;
         }
         case 1: {
            HorizontalScrollLayoutModifier layoutModifier = (HorizontalScrollLayoutModifier) source;
            LayoutDirectional scope = (MeasureScope) state;
            LayoutNode2 placeable = (LayoutNode2) extra;
            PlacementScope placement = (PlacementScope) value;
            int cursor = layoutModifier.cursorOffset;
            ScrollState3 scroller = layoutModifier.scrollerPosition;
            TransformedTextValue text = layoutModifier.transformedText;
            LayoutResultHolder holder = (LayoutResultHolder) layoutModifier.textLayoutResultProvider.provide();
            // Without a layout result, a null layout is passed to the cursor computation and the
            // result stays null.
            if (holder != null) {
               layout = holder.result;
               result = layout;
            }

            Rect2 cursorRect = CursorRects.cursorRect(placement, cursor, text, layout, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.offsetX);
            // Updates the scroll anchor from the cursor rectangle before placement, so the offset
            // read next already reflects it.
            scroller.updateAnchor(Orientation.Horizontal, cursorRect, index, placeable.offsetX);
            // Shifts the child left by the rounded scroll offset; for example, an offset of 12.6
            // places it at x = -13.
            PlacementScope.place(placement, placeable, Math.round(-scroller.offset.get()), 0);
            return unit;
         }
         default: {
            TabEntry entry = (TabEntry) source;
            MutableValue tabsState = (MutableValue) state;
            Modifier2 store = (Modifier2) extra;
            MenuAnchor anchor = (MenuAnchor) value;
            anchor.getClass();
            // An identical anchor changes nothing; otherwise the list is copied, the entry at
            // index is replaced with one holding the new anchor, and the copy is stored.
            if (entry.anchor != anchor) {
               ArrayList tabs = CollectionUtils.mutableCopy((List) tabsState.getValue());
               TabOwner owner = entry.owner;
               owner.getClass();
               tabs.set(index, new TabEntry(owner, anchor));
               TabListStore.updateItems(store, tabsState, tabs);
            }

            return unit;
         }
      }
   }

   /**
    * The caller must supply objects whose types match the chosen kind's casts.
    */
   public StateCalculationLambda(byte kind, int index, Object source, Object state, Object extra) {
      this.kind = kind;
      this.source = source;
      this.state = state;
      this.extra = extra;
      this.index = index;
   }
}
