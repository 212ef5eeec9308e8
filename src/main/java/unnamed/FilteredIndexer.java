/*
 * Snapshots a tree node's key and the items of those collected children whose item passes a
 * filter, kept in the order TreeNode.collect returns them.
 */
package unnamed;

import java.util.List;

public final class FilteredIndexer {
    public final NodeKey pubKey;
    public final ItemList items;

    public FilteredIndexer(TreeNode node, ItemFilter filter) {
        this.pubKey = node.key;
        List children = TreeNode.collect(4, node);
        // Sized to the child count, the most items the loop can add.
        this.items = new ItemList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            // Items that fail the filter are skipped.
            if (filter.test(child.item)) {
                this.items.add(child.item);
            }
        }
    }
}
