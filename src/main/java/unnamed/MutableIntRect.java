/*
 * Mutable integer rectangle whose four sides start at 0 until set.
 */
package unnamed;

public final class MutableIntRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
