/*
 * A `Stage` whose processing step queues a `ContentLambda59`, built from the processor and node,
 * onto that node's pending queue; `DEFAULT` passes 0, 0, 3 to `Stage`.
 */
package unnamed;

public final class DefaultModifier extends Stage {
    public static final DefaultModifier DEFAULT = new DefaultModifier(0, 0, 3);

    @Override
    public final void process(DrawScope3 scope, TreeEditor editor, LayoutNode4 node, RememberDispatcher processor, ItemLoader loader) {
        node.enqueue(node.pending, new ContentLambda59(processor, node, (byte) 23));
    }

    public DefaultModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
