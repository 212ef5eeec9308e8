/*
 * Holds a fixed width and height plus mutable dragging, velocity and consumed state.
 */
package unnamed;

public final class DragState {
    public final float height;
    public final float width;
    public boolean dragging;
    public float velocity;
    public boolean consumed;

    public DragState(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
