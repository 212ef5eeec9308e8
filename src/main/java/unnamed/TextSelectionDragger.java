/*
 * Drives the drag of one selection handle against a SelectionContainerManager. onChunk seeds
 * dragPosition with the handle's current offset mapped into the text layout's coordinates and
 * clears dragDelta. onRequest adds each movement to dragDelta and asks the manager to select at
 * the new point. onPause records the handle's position and type as the anchor and hides the
 * handles, while onStart, onEnd and onCancel show the handles and clear both anchor values;
 * isStartHandle picks the pair's start or end throughout.
 */
package unnamed;

public final class TextSelectionDragger implements StreamCallback2 {
    public final boolean isStartHandle;
    public final SelectionContainerManager state;
    /**
     * Movement not yet accepted by select; it keeps growing while select returns false.
     */
    public long dragDelta;
    public long dragPosition;

    public TextSelectionDragger(boolean isStartHandle, SelectionContainerManager state) {
        this.isStartHandle = isStartHandle;
        this.state = state;
        // packed value marking an unspecified position
        this.dragPosition = 9205357640488583168L;
        this.dragDelta = 0L;
    }

    @Override
    public final void onChunk(long l, DragEvent event) {
        SelectionContainerManager d = this.state;
        if (d.getSelection() != null) {
            SelectionPair pair = d.getCurrentSelection();
            pair.getClass();
            boolean startHandle = this.isStartHandle;
            Selection2 selection = startHandle ? pair.start : pair.end;
            // The selectable is looked up by the id on the dragged end of the selection; a missing
            // entry or missing layout coordinates go to throwIllegalStateVoid.
            Object o = d.registry.selectables.get(selection.selectableId);
            if (o == null) {
                ThrowHelpers2.throwIllegalStateVoid("SelectionRegistrar should contain the current selection's selectableIds");
                Assertions.fail();
                return;
            }
            Selectable selectable = (Selectable) o;
            LayoutCoordinates coordinates = selectable.layoutCoordinates();
            if (coordinates == null) {
                ThrowHelpers2.throwIllegalStateVoid("Current selectable should have layout coordinates.");
                Assertions.fail();
                return;
            }
            long position = selectable.selectionOffset(pair, startHandle);
            // Masking off the sign bit of each 32-bit half lets the unspecified marker match
            // regardless of those bits; an unspecified offset leaves dragPosition unchanged.
            if ((0x7fffffff7fffffffL & position) != 9205357640488583168L) {
                long offset = OffsetUtils.toOffset(position);
                this.dragPosition = d.getTextLayout().localPositionOf(coordinates, offset);
                dragDelta = 0L;
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        SelectionContainerManager d = this.state;
        d.setHandlesVisible(true);
        d.anchorType.setValue(null);
        d.anchorOffset.setValue(null);
    }

    @Override
    public final void onEnd() {
        SelectionContainerManager d = this.state;
        d.setHandlesVisible(true);
        d.anchorType.setValue(null);
        d.anchorOffset.setValue(null);
    }

    @Override
    public final void onPause() {
        boolean startHandle = this.isStartHandle;
        SelectionContainerManager d = this.state;
        // Anchoring happens only when this handle has an offset, a selection exists, its
        // selectable is found with layout coordinates, and the offset is specified; otherwise
        // nothing changes.
        if ((startHandle ? (OffsetMath) d.startHandleOffset.getValue() : (OffsetMath) d.endHandleOffset.getValue()) != null) {
            SelectionPair pair = d.getCurrentSelection();
            if (pair != null) {
                Selectable selectable = d.getSelectable(startHandle ? pair.start : pair.end);
                if (selectable != null) {
                    LayoutCoordinates coordinates = selectable.layoutCoordinates();
                    if (coordinates != null) {
                        long position = selectable.selectionOffset(pair, startHandle);
                        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L) {
                            long offset = OffsetUtils.toOffset(position);
                            long mapped = d.getTextLayout().localPositionOf(coordinates, offset);
                            OffsetMath math = new OffsetMath(mapped);
                            d.anchorOffset.setValue(math);
                            SelectionHandle handle = startHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
                            d.anchorType.setValue(handle);
                            d.setHandlesVisible(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onRequest(long l) {
        SelectionContainerManager d = this.state;
        if (d.getSelection() != null) {
            // With dragPosition P, a move of (3, 0) that is rejected followed by (2, 0) hands
            // select the point P + (5, 0). If select accepts it, P becomes that point and the
            // delta resets to zero.
            long delta = dragDelta = OffsetMath.plus(dragDelta, l);
            long position = OffsetMath.plus(dragPosition, delta);
            if (d.select(position, dragPosition, isStartHandle, PointerIcons.dragAdjustment)) {
                dragPosition = position;
                dragDelta = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        SelectionContainerManager d = this.state;
        d.setHandlesVisible(true);
        d.anchorType.setValue(null);
        d.anchorOffset.setValue(null);
    }
}
