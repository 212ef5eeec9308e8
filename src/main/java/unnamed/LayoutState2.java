/*
 * Mutable record of a layout position, offset, available space, direction, anchor and flags, with
 * no methods or checks.
 */
package unnamed;

public final class LayoutState2 {
    public int position;
    public int offset;
    public int available;
    public boolean recycle;
    public boolean preLayout;
    public int direction;
    public LayoutAnchor anchor;
    public int scrollOffset;
    public int extraSpace;
    public boolean infinite;
    public boolean reversed;
}
