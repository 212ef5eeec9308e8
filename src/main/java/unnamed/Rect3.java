/*
 * Four integer edges, fixed at construction, plus two MatchRange slots, first and second, that
 * start null and stay writable.
 */
package unnamed;

public final class Rect3 extends ImetaParser2 {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public MatchRange first;
    public MatchRange second;

    public Rect3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
