/*
 * A pointer callback over editable text. For each position it first requests focus when the
 * selection state is inactive, or releases the state's callback when active but selection is not
 * allowed. Then, if the state is active and drag is allowed, it acts by mode. In Selection mode it
 * forwards the position to the selection manager. In any other mode it sets the text selection to
 * the pressed offset and switches to Cursor mode.
 */
package unnamed;

public final class SelectionPointerHandler implements Mapper4 {
   public final SelectionState state;
   public final Focus dragHandler;
   public final boolean allowSelection;
   public final boolean allowDrag;
   public final SelectionManager selectionManager;
   public final IndexMapper textLayout;

   public SelectionPointerHandler(SelectionState state, Focus dragHandler, boolean allowSelection, boolean allowDrag, SelectionManager selectionManager, IndexMapper textLayout) {
      this.state = state;
      this.dragHandler = dragHandler;
      this.allowSelection = allowSelection;
      this.allowDrag = allowDrag;
      this.selectionManager = selectionManager;
      this.textLayout = textLayout;
   }

   @Override
   public final Object invoke(Object value) {
      OffsetMath position = (OffsetMath) value;
      SelectionState state = this.state;
      // Because of the else-if, the release runs only when the state is already active and
      // selection is off.
      if (!state.isActive()) {
         Focus.requestFocus(this.dragHandler);
      } else if (!this.allowSelection) {
         AddressCallback callback = state.callback;
         if (callback != null) {
            ((ScopedCloser) callback).releaseIfAlive();
         }
      }

      if (state.isActive() && this.allowDrag) {
         if (state.getMode() != SelectionMode.Selection) {
            TextLayoutHandle layout = state.getLayout();
            if (layout != null) {
               long packedOffset = position.packedOffset;
               BackendGateway gateway = state.gateway;
               ViewModelEventHandler handler = state.handler;
               // Maps the packed pointer offset to a layout offset, then through textLayout to a
               // text index. packRange(index, index) makes a range whose start and end are both
               // that index.
               int offset = layout.getOffsetAt(packedOffset, true);
               int index = this.textLayout.encodeIndex(offset);
               handler.onValueChange(EditableText.copy((EditableText) gateway.holder, null, TextRanges.packRange(index, index), 5));
               // Cursor mode is set only for non-empty text. On empty text the value change still
               // happens, but the mode stays unchanged.
               if (((StyledText) state.textHolder.styledText).text.length() > 0) {
                  SelectionMode cursor = SelectionMode.Cursor;
                  state.modeState.setValue(cursor);
               }
            }
         } else {
            this.selectionManager.handle(position);
         }
      }

      return Unit2.INSTANCE;
   }
}
