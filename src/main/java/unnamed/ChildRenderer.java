/*
 * Layout node that forwards attach events to its delegate unless skipUpdate is set, always reports
 * itself dismissable, and supplies RENDERER_KEY as its current value.
 */
package unnamed;

public final class ChildRenderer extends LayoutNode3 implements ValueProvider7, Renderable2 {
    public ResumableLambda delegate;
    public boolean skipUpdate;

    @Override
    public boolean isDismissable() {
        return true;
    }

    @Override
    public void attach(NodeEvent event) {
        if (!this.skipUpdate) {
            this.delegate.handle(event);
        }
    }

    @Override
    public Object currentValue() {
        return AmethystMiscHelpers.RENDERER_KEY;
    }

}
