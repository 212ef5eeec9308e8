/*
 * Node with flags and a timestamp that owns two lists, one of container nodes and one of leaf
 * holders. Each list can be searched by exact flag value, and both are printed together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class TreeNode extends FlagSet2 {
    public final ArrayList containers;
    public final ArrayList leaves;
    public final long timestamp;

    public TreeNode(int flags, long timestamp) {
        super(flags);
        this.timestamp = timestamp;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final TreeNode findContainer(int flags) {
        // Linear scan in list order. The first container whose flags equal the argument wins, and
        // null means no match, including on an empty list.
        Iterator it = this.containers.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            if (treeNode.flags == flags) {
                return treeNode;
            }
        }
        return null;
    }

    public final IndexedHolder findLeaf(int flags) {
        Iterator it = this.leaves.iterator();
        while (it.hasNext()) {
            // Every element of leaves is cast to IndexedHolder, so any other type in the raw list
            // fails here with ClassCastException.
            IndexedHolder indexedHolder = (IndexedHolder) it.next();
            if (indexedHolder.flags == flags) {
                return indexedHolder;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FlagSet2.flagsToString(this.flags));
        sb.append(" leaves: ");
        ArrayList arrayList = this.leaves;
        sb.append(Arrays.toString(arrayList.toArray()));
        sb.append(" containers: ");
        ArrayList arrayList2 = this.containers;
        sb.append(Arrays.toString(arrayList2.toArray()));
        return sb.toString();
    }
}
