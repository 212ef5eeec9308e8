/*
 * Item contract: count, scale, offset, alpha, bounds, and view creation by index.
 */
package unnamed;

public interface MeasurableItem {
    int getCount();

    float getScale();

    int getOffset();

    Object createView(int i, BackgroundTaskCoroutine backgroundTaskCoroutine);

    float getAlpha();

    LayoutBounds getBounds();
}
