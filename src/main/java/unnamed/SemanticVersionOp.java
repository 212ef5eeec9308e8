/*
 * A singleton Stage built with 3, 0 and 2 whose process step passes the draw scope's first three
 * values, in order, to editor.moveRange.
 */
package unnamed;

public final class SemanticVersionOp extends Stage {
    public static final SemanticVersionOp INSTANCE = new SemanticVersionOp(3, 0, 2);

    public SemanticVersionOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void process(DrawScope3 drawScope, TreeEditor editor, LayoutNode4 node, RememberDispatcher processor, ItemLoader loader) {
        editor.moveRange(drawScope.valueAt(0), drawScope.valueAt(1), drawScope.valueAt(2));
    }
}
