/*
 * Renderable node whose attach does nothing with the receiver.
 */
package unnamed;

public final class NoOpListener2 extends LayoutNode3 implements Renderable2 {
    @Override
    public final void attach(PropertyReceiver receiver) {
        //noop
    }
}
