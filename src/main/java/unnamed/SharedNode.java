/*
 * A stage that treats the first two draw-scope slots as a Mapper4 and a ResultHolder and applies
 * the mapper to the holder; it ignores its other parameters.
 */
package unnamed;

public final class SharedNode extends Stage {
    public static final SharedNode DEFAULT = new SharedNode(0, 2, 1);

    @Override
    public final void process(DrawScope3 drawScope3, TreeEditor treeEditor, LayoutNode4 layoutNode4, RememberDispatcher eventProcessor, ItemLoader itemLoader) {
        Mapper4 mapper4 = (Mapper4) drawScope3.get(0);
        mapper4.apply((ResultHolder) drawScope3.get(1));
    }

    public SharedNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
