/*
 * Stage whose process step only calls node.write(0); Default is one shared instance built with 0,
 * 0, 3.
 */
package unnamed;

public final class DefaultSpec extends Stage {
    public static final DefaultSpec Default = new DefaultSpec(0, 0, 3);

    @Override
    public final void process(DrawScope3 scope, TreeEditor editor, LayoutNode4 node, RememberDispatcher event, ItemLoader loader) {
        node.write(0);
    }

    public DefaultSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
