/*
 * Runs one of ten reads or actions on a text selection Store, chosen by classId when invoke is
 * called. These are handle observers, handle position, the visible selection rectangle, toolbar
 * bounds, the current text value, deselecting, whether no drag is running, selecting all, and
 * calling onClose. Case 3 holds most of the logic: it converts cursor and handle positions into
 * root coordinates and clips them to the visible part of the text layout.
 */
package unnamed;

public final class TextSelectionProvider implements ResourceProvider3 {
    public final byte classId;
    public final Store state;

    public TextSelectionProvider(Store store, byte b) {
        this.classId = b;
        this.state = store;
    }

    @Override
    public final Object invoke() {
        byte i = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        Store store = this.state;
        switch (i) {
            case 0:
                // Cases 0 and 1 differ only in the first flag passed to handleObserver.
                return store.handleObserver(true, false);
            case 1:
                return store.handleObserver(false, false);
            case 2:
                return store.getHandleInfo(false).position;
            case 3:
                {
                    ViewModel3 viewModel3 = store.textState;
                    boolean collapsed = TextRange2.isCollapsed(viewModel3.currentValue().selection);
                    ObservableValue handleKind = store.handleKind;
                    Rect2 result = null;
                    // A rectangle is computed only when three things hold. The handle kind matches
                    // the selection (Cursor when collapsed, Selection otherwise), no handle is
                    // being dragged, and visible is true. Otherwise null is returned.
                    if ((collapsed ? (HandleKind) handleKind.getValue() == HandleKind.Cursor : (HandleKind) handleKind.getValue() == HandleKind.Selection) && store.getDraggingHandle() == null
                            && (Boolean) store.visible.getValue()) {
                        TextCoordinates coordinates = store.getLayoutCoordinates();
                        if (coordinates != null) {
                            // The visible bounds move into root coordinates by converting their
                            // top-left corner and keeping their size. The cursor rectangle below
                            // is handled the same way.
                            Rect2 visible = HandwritingUtils.visibleBounds(coordinates);
                            Rect2 visibleRect = RectFactory.fromOffsetAndSize(coordinates.toRoot(visible.topLeft()), visible.size());
                            TextCoordinates coordinates2 = store.getLayoutCoordinates();
                            if (coordinates2 != null) {
                                // The selection packs its start index in the high 32 bits and its
                                // end index in the low 32 bits, which is how both cursor-bounds
                                // lookups read it.
                                long selection = viewModel3.currentValue().selection;
                                Rect2 contentRect;
                                if (TextRange2.isCollapsed(selection)) {
                                    Rect2 cursorRect = store.getCursorRect();
                                    contentRect = RectFactory.fromOffsetAndSize(coordinates2.toRoot(cursorRect.topLeft()), cursorRect.size());
                                } else {
                                    long start = coordinates2.toRoot(store.getHandlePosition(true));
                                    long end = coordinates2.toRoot(store.getHandlePosition(false));
                                    LayoutResult layoutResult = store.layoutState.getLayoutResult();
                                    if (layoutResult == null) {
                                        contentRect = Rect2.ZERO;
                                    } else {
                                        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
                                        float startTop = Float.intBitsToFloat((int) (coordinates2.toRoot(Float.floatToRawIntBits(layoutResult.getCursorBounds((int) (selection
                                                >> 32)).top) & 0xffffffffL) & 0xffffffffL));
                                        // Each top, here and for the start above, is packed as an
                                        // offset with x bits 0 and y equal to the cursor top. It
                                        // is converted to root, and only the low half, the y
                                        // value, is read back.
                                        float endTop = Float.intBitsToFloat((int) (coordinates2.toRoot(Float.floatToRawIntBits(layoutResult.getCursorBounds((int) (selection
                                                & 0xffffffffL)).top) & 0xffffffffL) & 0xffffffffL));
                                        int startX = (int) (start >> 32);
                                        float startXFloat = Float.intBitsToFloat(startX);
                                        int endX = (int) (end >> 32);
                                        float left = Math.min(startXFloat, Float.intBitsToFloat(endX));
                                        float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                        // A zero-width span still gets a width of 1: handles both
                                        // at x = 40 give left 40 and right 41.
                                        float right = left == maxX ? maxX + 1.0F : maxX;
                                        // Top is the smaller of the two root cursor tops. Bottom
                                        // is the larger y of the two handle positions.
                                        float top = Math.min(startTop, endTop);
                                        float bottom = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                                                Float.intBitsToFloat((int) (end & 0xffffffffL)));
                                        contentRect = new Rect2(left, top, right, bottom);
                                    }
                                }
                                // Without overlap the result stays null. With overlap, only the
                                // part inside the visible rectangle is returned.
                                if (contentRect.overlaps(visibleRect)) {
                                    result = contentRect.intersect(visibleRect);
                                }
                            } else {
                                // If the coordinates were present at the earlier check but are now
                                // null, this throws IllegalStateException instead of returning
                                // null.
                                ThrowHelpers2.throwIllegalStateVoid("textLayoutCoordinates should not be null.");
                                Assertions.unreachable();
                            }
                        }
                    }
                    return result;
                }
            case 4:
                return (Rect2) store.toolbarBounds.getValue();
            case 5:
                return store.textState.currentValue();
            case 6:
                store.deselect();
                return unit2;
            case 7:
                return !(Boolean) store.dragging.getValue();
            case 8:
                {
                    // Selects the whole text
                    ViewModel3 viewModel3 = store.textState;
                    TextEditor editor = viewModel3.editor;
                    TextTransformation transformation = viewModel3.transformation;
                    UndoMode undoMode = UndoMode.MergeIfPossible;
                    // Pending changes are dropped before the full-range selection is set. The
                    // commit runs before finishEdit and before updateSelection, which receives the
                    // buffer's resulting selection.
                    editor.buffer.getChanges().clear();
                    EditBuffer buffer = editor.buffer;
                    BufferEdits.setSelection(buffer, 0, buffer.text.length());
                    editor.commit(transformation, true, undoMode);
                    editor.finishEdit(true);
                    editor.updateSelection(editor.buffer.selection);
                    return unit2;
                }
            default:
                ResourceProvider3 resourceProvider3 = store.onClose;
                // A missing onClose does nothing, and both paths return Unit2.INSTANCE.
                if (resourceProvider3 == null) {
                    return unit2;
                }
                resourceProvider3.invoke();
                return unit2;
        }
    }
}
