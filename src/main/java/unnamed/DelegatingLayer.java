/*
 * Draw node that passes each draw scope to its replaceable target function.
 */
package unnamed;

public final class DelegatingLayer extends LayoutNode3 implements DrawModifierNode {
    public Mapper4 target;

    @Override
    public final void onDraw(DelegatingDrawScope2 delegatingDrawScope2) {
        this.target.apply(delegatingDrawScope2);
    }
}
