/*
 * Forwards each ControllerEvent to its controller's delegate, so controller must be set before
 * dispatch.
 */
package unnamed;

public final class ControllerView extends LayoutNode3 implements ControllerListener {
    public KeyStoreWrapper controller;

    @Override
    public final void dispatchEvent(ControllerEvent event) {
        controller.delegate.dispatch(event);
    }
}
