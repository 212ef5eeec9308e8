/*
 * Four-argument function over a stored SelectionPair, with two behaviors picked by variant.
 * Variant 0 turns an offset into a range that runs to the start or end of the text, depending on
 * the side and the stored pair's reversed flag. Any other variant rebuilds the holder's current
 * selection by swapping in one endpoint of the stored pair, or returns null when the holder has no
 * selection.
 */
package unnamed;

public final class TextSelectionMapper implements QuadFunction {

    public final byte variant;
    public final SelectionPair selectionRange;

    @Override
    public final Object apply4(Object holder, Object isLeft, Object extend, Object isCollapsed) {
        switch (this.variant) {
            case 0: {
                // Example with text length 10 and offset 4: the start side gives (4, 10), or (4,
                // 0) when reversed; the end side gives (0, 4), or (10, 4) when reversed.
                SelectionInfo selectionInfo = (SelectionInfo) holder;
                boolean isStart = (Boolean) isLeft;
                int offset = (Integer) extend;
                boolean reversed = this.selectionRange.reversed;
                if (isStart) {
                    return reversed
                            ? selectionInfo.createRange(offset, 0)
                            : selectionInfo.createRange(offset, selectionInfo.text.content.value.text.length());
                }
                return reversed
                        ? selectionInfo.createRange(selectionInfo.text.content.value.text.length(), offset)
                        : selectionInfo.createRange(0, offset);
            }
            default: {
                SelectionHolder selectionHolder = (SelectionHolder) holder;
                boolean isStart = (Boolean) isLeft;
                boolean collapsed = (Boolean) isCollapsed;
                SelectionPair current = selectionHolder.getSelection();
                SelectionPair newSelection;
                if (current != null) {
                    Selection2 currentEnd = current.end;
                    Selection2 currentStart = current.start;
                    // On the start side the stored start becomes the first endpoint, paired with
                    // the current start and a true third argument when collapsed, or with the
                    // current end and false otherwise. The end side mirrors this, with the stored
                    // end as the second endpoint.
                    if (isStart) {
                        Selection2 anchor = this.selectionRange.start;
                        newSelection = collapsed
                                ? new SelectionPair(anchor, currentStart, true)
                                : new SelectionPair(anchor, currentEnd, false);
                    } else {
                        Selection2 anchor = this.selectionRange.end;
                        newSelection = collapsed
                                ? new SelectionPair(currentEnd, anchor, true)
                                : new SelectionPair(currentStart, anchor, false);
                    }
                } else {
                    newSelection = null;
                }
                return newSelection;
            }
        }
    }

    public TextSelectionMapper(SelectionPair selectionPair, byte variant) {
        this.variant = variant;
        this.selectionRange = selectionPair;
    }
}
