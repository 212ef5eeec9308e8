/*
 * Turns pointer-style events into text selection changes on a TextSelectionManager. tryAdd starts
 * a drag at an offset, isExpired and tryPut move the selection while dragging, isReady moves it
 * without starting a drag, and reset commits the remembered anchor range. Every handler goes
 * through updateSelection, which has the session apply the selection, drops the anchor once a
 * result differs from it, and switches the session between cursor and selection mode. A handler
 * does nothing and returns false when the session is disabled or has no layout result, and the
 * drag handlers also require non-empty text.
 */
package unnamed;

public final class CursorSelectionController implements PacketWindow {
    /**
     * Cleared by updateSelection as soon as a computed range differs from anchor; reset commits
     * anchor only while this is still true.
     */
    public boolean anchorValid;
    public TextRange2 anchor;
    public final TextSelectionManager session;
    
    public CursorSelectionController(final TextSelectionManager session) {
       this.session = session;
       // anchor is still null here, so a reset before any update passes a null anchor to
       // commitSelection.
       this.anchorValid = true;
    }

    @Override
    public final void reset() {
       if (anchorValid) {
          session.commitSelection(anchor);
       }
    }
    
    @Override
    public final boolean isReady(final long handle) {
       TextSelectionManager session = this.session;
       TextEditManager textEditManager = session.textEditManager;
       if (textEditManager != null && textEditManager.getLayoutResult() != null && session.isEnabled()) {
          // -1 clears the last drag offset before the selection moves.
          session.lastDragOffset = -1;
          FocusHandle focusHandle = session.focusHandle;
          if (focusHandle != null) {
             FocusHandle.request(focusHandle);
          }
          // Applied as a non-start position with the default adjustment, so unlike tryAdd it
          // records no drag origin.
          this.updateSelection(session.getValue(), handle, false, AdjustmentModes.DEFAULT);
          return true;
       }
       return false;
    }
    
    @Override
    public final boolean tryAdd(final long instance, final AdjustmentMode packetBuffer, int value) {
       TextSelectionManager session = this.session;
       if (session.isEnabled() && session.getValue().annotatedText.text.length() != 0) {
          TextEditManager textEditManager = session.textEditManager;
          if (textEditManager != null && textEditManager.getLayoutResult() != null) {
             FocusHandle focusHandle = session.focusHandle;
             if (focusHandle != null) {
                FocusHandle.request(focusHandle);
             }
             // The drag origin is stored and lastDragOffset cleared before the drag is marked
             // active; the selection is then computed from that origin as a selection start, using
             // the caller's adjustment mode.
             session.dragStartOffset = instance;
             session.lastDragOffset = -1;
             session.setDragActive(true);
             final long updatedSel = this.updateSelection(session.getValue(), session.dragStartOffset, true, packetBuffer);
             // A double or further click keeps the selected range as the anchor
             if (value >= 2) {
                this.anchorValid = true;
                this.anchor = new TextRange2(updatedSel);
             }
             return true;
          }
       }
       return false;
    }

    @Override
    public final boolean isExpired(final long instance) {
       TextSelectionManager session = this.session;
       if (session.isEnabled() && session.getValue().annotatedText.text.length() != 0) {
          TextEditManager textEditManager = session.textEditManager;
          if (textEditManager != null && textEditManager.getLayoutResult() != null) {
             // Uses the default adjustment, whereas tryPut applies the mode passed by the caller.
             this.updateSelection(session.getValue(), instance, false, AdjustmentModes.DEFAULT);
             return true;
          }
       }
       return false;
    }
    
    @Override
    public final boolean tryPut(final long instance, final AdjustmentMode buffer) {
       TextSelectionManager session = this.session;
       if (session.isEnabled() && session.getValue().annotatedText.text.length() != 0) {
          TextEditManager textEditManager = session.textEditManager;
          if (textEditManager != null && textEditManager.getLayoutResult() != null) {
             this.updateSelection(session.getValue(), instance, false, buffer);
             return true;
          }
       }
       return false;
    }
    
    public final long updateSelection(final TextFieldValue value, final long position, final boolean isStartOfSelection, final AdjustmentMode adjustment) {
       // The returned long encodes the resulting range and is read only through TextRange2
       // helpers.
       long selection = this.session.applySelection(value, position, isStartOfSelection, false, adjustment, false, null);
       if (!TextRange2.equalsImpl(selection, this.anchor)) {
          this.anchorValid = false;
       }
       // A collapsed range, where start equals end, is a caret and selects Cursor mode; any wider
       // range selects Selection.
       this.session.setSelectionMode(TextRange2.isCollapsed(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
       return selection;
    }
}
