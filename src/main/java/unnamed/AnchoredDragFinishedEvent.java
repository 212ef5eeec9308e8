/*
 * Stateless drag event that hands DragEventBase a zero code and a fixed label.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends DragEventBase {
    public AnchoredDragFinishedEvent() {
        super((byte) 0, "Anchored drag finished");
    }
}
