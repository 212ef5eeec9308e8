/*
 * Places a context menu relative to an anchor held in screen.state, shifted by a packed offset.
 * getValue turns that position into a Rect2, and getStore collects the menu items from the screen.
 */
package unnamed;

public final class ContextMenuPosition implements ResourceInfo {
    public final StateHostScreen screen;
    public final long offset;

    @Override
    public long getTimestamp(LayoutCoordinates coordinates) {
        LayoutCoordinates coords = (LayoutCoordinates) screen.state.getValue();

        // Returns 0L while the anchor exists but is detached; a null anchor reaches the error
        // helpers with a message.
        if (coords != null) {
            return coords.isAttached() ? coordinates.O(coords.r(offset)) : 0L;
        }

        ThrowHelpers2.throwIllegalStateVoid("Tried to open context menu before the anchor was placed.");
        Assertions.assertUnreachable();
        return 0L;
    }

    @Override
    public TextContextMenuData getStore() {
        return ProtocolBadges.collectFilteredItems(screen);
    }

    @Override
    public Rect2 getValue(LayoutCoordinates coordinates) {
        return RectFactory.fromOffset(getTimestamp(coordinates), 0L);
    }

    public ContextMenuPosition(StateHostScreen screen, long offset) {
        this.screen = screen;
        this.offset = offset;
    }
}
