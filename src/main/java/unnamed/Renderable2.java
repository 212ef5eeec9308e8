/*
 * render takes an isk receiver; by default an implementation reports inactive, not highlighted and
 * visible.
 */
package unnamed;

public interface Renderable2 extends j27 {
    void render(isk receiver);

    default boolean isActive() {
        return false;
    }

    default boolean isHighlighted() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }
}
