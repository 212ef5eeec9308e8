/*
 * Tests whether a point lies inside a rectangle, edges included, and holds a shared composable
 * lambda built once when the class loads.
 */
package unnamed;

public abstract class RectHitTest {

    public static final ComposableLambda4 hitBoundsStyle;

    static {
        ScreenRenderer renderer = new ScreenRenderer((byte) 0);
        hitBoundsStyle = new ComposableLambda4(-664620618, false, renderer);
    }

    /**
     * With left 0 and right 10, x = 10 passes and x = 10.1 fails.
     */
    public static final boolean containsPoint(Rect2 rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

}
