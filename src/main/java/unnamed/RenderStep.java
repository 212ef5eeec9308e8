/*
 * Stage whose process step uses only the TreeEditor, clearing its nodes. DEFAULT_INSTANCE is a
 * shared instance built with the constructor values 0, 0 and 3.
 */
package unnamed;

public final class RenderStep extends Stage {
    public static final RenderStep DEFAULT_INSTANCE = new RenderStep(0, 0, 3);

    @Override
    public final void process(DrawScope3 layout, TreeEditor manager, LayoutNode4 tree, RememberDispatcher recycler, ItemLoader adapter) {
        manager.clearNodes();
    }

    public RenderStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
