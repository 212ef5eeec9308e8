/*
 * A tree visitor that appends every TargetNode it reaches to the caller's list and then keeps
 * descending, so a parent is listed before its nested targets.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeCollector extends NodeVisitor {
    public final ArrayList items;

    public NodeCollector(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void visit(TreeNode node) {
        if (node instanceof TargetNode) {
            items.add(node);
        }
        visitChildren(node);
    }
}
