/*
 * Drives a text-selection handle drag from stream callbacks against a shared SelectionState.
 * onPause anchors the drag at the current start or end handle position and zeroes the running
 * delta. Each onRequest adds its delta and moves the cursor and selection from that anchor, while
 * onStart and onEnd clear the handle and cursor. onRequest relies on onPause having set
 * anchorOffset and dragDelta first.
 */
package unnamed;

public final class SelectionDragHandler implements StreamCallback2 {
    public final SelectionState state;
    /**
     * True moves the selection start handle, false the end handle.
     */
    public final boolean selectStart;

    public SelectionDragHandler(SelectionState selectionState, boolean selectStart) {
        this.state = selectionState;
        this.selectStart = selectStart;
    }

    @Override // unnamed.StreamCallback2
    public final void onCancel() {
    }

    @Override // unnamed.StreamCallback2
    public final void onChunk(long offset, Selection selection) {
    }

    @Override // unnamed.StreamCallback2
    public final void onEnd() {
        SelectionState selectionState = this.state;
        selectionState.setHandle(null);
        selectionState.setCursorOffset(null);
        selectionState.setDragging(true);
    }

    @Override // unnamed.StreamCallback2
    public final void onPause() {
        boolean isStart = this.selectStart;
        SelectionHandle selectionHandle = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        SelectionState selectionState = this.state;
        selectionState.setHandle(selectionHandle);
        // The handle offset is packed and mapped through the layout result; without a controller
        // or layout result only the handle is set and no anchor is recorded.
        long handleOffset = selectionState.getHandleOffset(isStart);
        long packOffset = SelectionMath.packOffset(handleOffset);
        SelectionController controller = selectionState.controller;
        if (controller != null) {
            LayoutResultProxy layoutResult = controller.getLayoutResult();
            if (layoutResult != null) {
                long positionForOffset = layoutResult.toDecorationOffset(packOffset);
                selectionState.anchorOffset = positionForOffset;
                selectionState.setCursorOffset(new OffsetMath(positionForOffset));
                // Zeroing the delta and index here starts each drag fresh, so movement from an
                // earlier drag does not carry over.
                selectionState.dragDelta = 0L;
                selectionState.anchorIndex = -1;
                SelectionController selectionController = selectionState.controller;
                if (selectionController != null) {
                    selectionController.handlesVisible.setValue(Boolean.TRUE);
                }
                selectionState.setDragging(false);
            }
        }
    }

    @Override // unnamed.StreamCallback2
    public final void onRequest(long delta) {
        SelectionState selectionState = this.state;
        // dragDelta holds the running total since onPause, and the cursor is placed at
        // anchorOffset plus that total rather than plus the latest delta alone.
        long totalDelta = OffsetMath.add(selectionState.dragDelta, delta);
        selectionState.dragDelta = totalDelta;
        long position = OffsetMath.add(selectionState.anchorOffset, totalDelta);
        selectionState.setCursorOffset(new OffsetMath(position));
        selectionState.updateSelection(selectionState.getTextFieldValue(), selectionState.getCursor().packed, false, this.selectStart, AmethystMiscHelpers.TAG_4, true, new ConstantHandler(9));
        selectionState.setDragging(false);
    }

    @Override // unnamed.StreamCallback2
    public final void onStart() {
        SelectionState selectionState = this.state;
        selectionState.setHandle(null);
        selectionState.setCursorOffset(null);
        selectionState.setDragging(true);
    }
}
