/*
 * Stores a binary tree in one flat list: leaf i sits at index 2i, odd indices hold parent nodes,
 * and a tree of n leaves spans 2n-1 slots. A null slot is a blank node, and reads past the end
 * also count as blank. Leaves are added, placed and given parent child lists through setLeaf,
 * setParent and addLeaf. The root hash is computed recursively from tagged encodings of each node.
 * Proofs, coverage lists and the serialized form are all read from the same list and leafCount, so
 * both must stay consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MerkleTree {
    /**
     * Can grow through setLeaf and addLeaf. The node list is padded only as far as each call
     * needs, so its size may lag behind 2*leafCount-1.
     */
    public int leafCount;
    public final ArrayList nodes;

    public MerkleTree(int leafCount) {
        nodes = new ArrayList();
        this.leafCount = leafCount;

        // For 3 leaves the list is filled with 5 null slots. A count of zero or less leaves the
        // list empty.
        if (leafCount > 0) {
            if (leafCount <= 0) {
                FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
                throw null;
            }

            var s = (leafCount << 1) - 1;
            int n = 0;

            while (n < s) {
                nodes.add(null);
                ++n;
            }
        }
    }

    /**
     * Adopts the given list as it is and leaves leafCount at zero. The caller must set the count
     * before using leaf queries.
     */
    public MerkleTree(ArrayList nodes) {
        this.nodes = nodes;
    }

    /**
     * Returns null when the index is out of range, when the slot is blank, or when the slot holds
     * something other than a wrapped leaf.
     */
    public final LeafNode getLeafKey(int leafIndex) {
        if (leafIndex >= 0 && leafIndex < leafCount) {
            HashUtil node = getNode(leafIndex << 1);
            if (node == null) {
                return null;
            }

            LeafNode2 leafNode;
            if (node instanceof LeafNode2) {
                leafNode = (LeafNode2) node;
            } else {
                leafNode = null;
            }

            if (leafNode != null) {
                return leafNode.node;
            }
        }
        return null;
    }

    public final HashUtil getNode(int index) {
        return index >= 0 && index < nodes.size() ? (HashUtil) nodes.get(index) : null;
    }

    /**
     * Growing to a higher index raises leafCount to that index plus one. For example, setting leaf
     * 4 on a 3-leaf tree gives 5 leaves and pads the list to 9 slots. Passing null blanks the
     * slot.
     */
    public final void setLeaf(int leafIndex, LeafNode leaf) {
        if (leafIndex >= leafCount) {
            leafCount = leafIndex + 1;
        }

        int nodeIndex = leafIndex << 1;

        while (nodes.size() <= nodeIndex) {
            nodes.add(null);
        }

        LeafNode2 leafNode;
        if (leaf != null) {
            leafNode = new LeafNode2(leaf);
        } else {
            leafNode = null;
        }

        nodes.set(nodeIndex, leafNode);
    }

    public final void setParent(int nodeIndex, ParentData data) {
        // Only odd indices are parent slots. An even index fails through the helper, and no slot
        // is written.
        if (nodeIndex % 2 != 1) {
            FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(nodeIndex, "Node ", " is not a parent index"));
        } else {
            while (nodes.size() <= nodeIndex) {
                nodes.add(null);
            }

            ArrayList list = nodes;
            ParentNode parentNode;
            if (data != null) {
                parentNode = new ParentNode(data);
            } else {
                parentNode = null;
            }

            list.set(nodeIndex, parentNode);
        }
    }

    public final int addLeaf(LeafNode leaf) {
        int count = leafCount;

        // The encryption keys are compared by content, so a new leaf whose key bytes match any
        // existing leaf is rejected before anything changes.
        for (int i = 0; count > i; ++i) {
            if (i != -1) {
                LeafNode existing = getLeafKey(i);
                if (existing != null && Arrays.equals(existing.encryptionKey, leaf.encryptionKey)) {
                    FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i, "Duplicate encryption key: leaf ", " already uses this key"));
                    return 0;
                }
            }
        }

        // first leaf slot that is currently empty
        Iterator rangeIterator = MathUtils.rangeOf(0, leafCount).iterator();

        Object candidate;
        do {
            IntRangeIterator intIterator = (IntRangeIterator) rangeIterator;
            if (!intIterator.hasNext) {
                candidate = null;
                break;
            }
            candidate = intIterator.next();
        } while (getLeafKey(((Number) candidate).intValue()) != null);

        // When no blank slot is found, the leaf is appended. For example, with 2 full leaves the
        // new leaf gets index 2, leafCount becomes 3, and the list is padded to 5 slots.
        Integer freeIndex = (Integer) candidate;
        int leafIndex;
        if (freeIndex != null) {
            leafIndex = freeIndex;
        } else {
            leafIndex = leafCount++;
            if (leafCount <= 0) {
                FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
                return 0;
            }

            int size = (leafCount << 1) - 1;
            while (nodes.size() < size) {
                nodes.add(null);
            }
        }

        setLeaf(leafIndex, leaf);
        // Every non-blank parent on the new leaf's path gets a copy of its data with this leaf
        // index added to its child list. Parents whose data is null are left alone.
        Iterator pathIterator = BinaryTreeIndex.leafPath(leafIndex, leafCount).iterator();

        while (pathIterator.hasNext()) {
            int nodeIndex = ((Number) pathIterator.next()).intValue();
            HashUtil node = getNode(nodeIndex);
            ParentNode parentNode;
            if (node instanceof ParentNode) {
                parentNode = (ParentNode) node;
            } else {
                parentNode = null;
            }

            if (parentNode != null) {
                ParentData data = parentNode.data;
                if (data == null) {
                    continue;
                }

                setParent(nodeIndex, ParentData.copyWith(data, null, CollectionUtils.withLeaf(data.children, leafIndex), 3));
            }
        }
        return leafIndex;
    }

    /**
     * The depth is the ceiling of log2 of the leaf count, and the root sits at 2^depth - 1. With 4
     * leaves the depth is 2 and the root is 3. With 5 leaves the loop gives depth 2, the extra
     * step makes it 3, and the root is 7. With one leaf or fewer, the root is index 0.
     */
    public final byte[] getRootHash() {
        int count = leafCount;
        int depth = 0;
        int rootIndex = 0;
        if (count > 1) {
            if ((count - 1 & count) == 0) {
                while (count > 1) {
                    count >>= 1;
                    depth++;
                }
            } else {
                while (count > 1) {
                    count >>= 1;
                    depth++;
                }
                depth++;
            }
            rootIndex = (1 << depth) - 1;
        }

        return encodeSubtree(rootIndex);
    }

    /**
     * A parent is hashed as tag 2, a presence byte, its data if present, then the left and right
     * child hashes. A leaf is hashed as tag 1, its leaf index as a 32-bit big-endian value, a
     * presence byte, and its content if present. Children past the end of the list read as blank.
     * An odd slot is assumed to hold a ParentNode and an even slot a LeafNode2.
     */
    public final byte[] encodeSubtree(int nodeIndex) {
        if (nodeIndex % 2 != 0) {
            byte[] leftHash = encodeSubtree(BinaryTreeIndex.leftChild(nodeIndex));
            byte[] rightHash = encodeSubtree(BinaryTreeIndex.rightChild(nodeIndex));
            MlsWriter buffer = new MlsWriter((byte) 12);
            buffer.writeUint8(2);
            HashUtil node = getNode(nodeIndex);
            if (node != null) {
                buffer.writeUint8(1);
                ((ParentNode) node).data.writeTo(buffer);
            } else {
                buffer.writeUint8(0);
            }
            buffer.writeVarLenBytes(leftHash);
            buffer.writeVarLenBytes(rightHash);
            return Digests.hash(buffer.toByteArray());
        } else {
            int leafIndex = BinaryTreeIndex.leafIndexOf(nodeIndex);
            MlsWriter buffer = new MlsWriter((byte) 12);
            buffer.writeUint8(1);
            buffer.writeUint32BE(leafIndex);
            HashUtil node = getNode(nodeIndex);
            if (node != null) {
                buffer.writeUint8(1);
                ((LeafNode2) node).node.writeTo(buffer);
            } else {
                buffer.writeUint8(0);
            }
            return Digests.hash(buffer.toByteArray());
        }
    }

    /**
     * Same encoding as encodeSubtree, but leaves whose index is in the excluded set are hashed as
     * blank. Excluded leaf indices are also removed from each parent's child list before it is
     * written. The set is tested against leaf indices, not node indices.
     */
    public final byte[] encodeSubtreeExcluding(int nodeIndex, Set excluded) {
        if (nodeIndex % 2 == 0) {
            int leafIndex = BinaryTreeIndex.leafIndexOf(nodeIndex);
            MlsWriter buffer = new MlsWriter((byte) 12);
            buffer.writeUint8(1);
            buffer.writeUint32BE(leafIndex);
            HashUtil node = this.getNode(nodeIndex);
            HashUtil included = null;
            if (!excluded.contains(leafIndex)) {
                included = node;
            }

            if (included != null) {
                buffer.writeUint8(1);
                ((LeafNode2) included).node.writeTo(buffer);
            } else {
                buffer.writeUint8(0);
            }

            return Digests.hash(buffer.toByteArray());
        } else {
            byte[] leftHash = this.encodeSubtreeExcluding(BinaryTreeIndex.leftChild(nodeIndex), excluded);
            byte[] rightHash = this.encodeSubtreeExcluding(BinaryTreeIndex.rightChild(nodeIndex), excluded);
            MlsWriter buffer = new MlsWriter((byte) 12);
            buffer.writeUint8(2);
            HashUtil node = getNode(nodeIndex);
            if (node != null) {
                buffer.writeUint8(1);
                ParentData data = ((ParentNode) node).data;
                Iterable children = data.children;
                ArrayList remaining = new ArrayList();
                Iterator childIterator = children.iterator();

                while (childIterator.hasNext()) {
                    Object child = childIterator.next();
                    int childIndex = ((Number) child).intValue();
                    if (!excluded.contains(childIndex)) {
                        remaining.add(child);
                    }
                }

                ParentData.copyWith(data, null, remaining, 3).writeTo(buffer);
            } else {
                buffer.writeUint8(0);
            }

            buffer.writeVarLenBytes(leftHash);
            buffer.writeVarLenBytes(rightHash);
            return Digests.hash(buffer.toByteArray());
        }
    }

    /**
     * Reads the parent hash field from either kind of node. A blank or missing slot gives null.
     */
    public final byte[] getParentHash(int nodeIndex) {
        HashUtil node = getNode(nodeIndex);
        if (node instanceof ParentNode) {
            return ((ParentNode) node).data.parentHash;
        }
        if (node instanceof LeafNode2) {
            return ((LeafNode2) node).node.parentHash;
        }
        return null;
    }

    /**
     * Returns the leaf's path together with the sibling of each step on the way from the leaf's
     * node to the root. Entries whose sibling subtree covers no non-blank node are dropped from
     * both lists together. The path and the copath are read by the same position, so they must
     * have the same length.
     */
    public final Pair3 getProof(int leafIndex) {
        ArrayList path = BinaryTreeIndex.leafPath(leafIndex, leafCount);
        if (leafCount <= 0) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.formatCount(leafCount, "leafCount must be positive, got "));
            return null;
        } else if (leafIndex >= 0 && leafIndex < leafCount) {
            int nodeIndex = leafIndex << 1;
            if (leafCount <= 0) {
                FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
                return null;
            }

            int width = (leafCount << 1) - 1;
            int rootIndex = BinaryTreeIndex.rootIndex(leafCount);
            ArrayList copath = new ArrayList();

            for (; nodeIndex != rootIndex; nodeIndex = BinaryTreeIndex.parentIndex(nodeIndex, width)) {
                int parentIndex = BinaryTreeIndex.parentIndex(nodeIndex, width);
                int leftIndex = BinaryTreeIndex.leftChild(parentIndex);
                int rightIndex = BinaryTreeIndex.rightChild(parentIndex);
                int siblingIndex;
                if (nodeIndex == leftIndex) {
                    siblingIndex = rightIndex;
                } else {
                    siblingIndex = leftIndex;
                }
                copath.add(Integer.valueOf(siblingIndex));
            }

            // keep only the path entries whose sibling subtree is not blank
            ArrayList filteredPath = new ArrayList();
            ArrayList filteredCopath = new ArrayList();
            int size = path.size();
            for (int index = 0; index < size; index++) {
                // An empty coverage list means the whole sibling subtree is blank, so that step
                // adds nothing to the proof.
                if (!this.getCoveredNodes(((Number) copath.get(index)).intValue()).isEmpty()) {
                    filteredPath.add(path.get(index));
                    filteredCopath.add(copath.get(index));
                }
            }
            return new Pair3(filteredPath, filteredCopath);
        } else {
            FailureThrows.throwIllegalArgumentObject(StringFormat.formatRange("leafIndex ", leafIndex, " out of range [0, ", leafCount, ")"));
            return null;
        }
    }

    /**
     * A non-blank node covers itself and, if it is a parent, the node index 2c of each child leaf
     * c. A blank parent covers what its two subtrees cover, and a blank leaf covers nothing.
     */
    public final List getCoveredNodes(int nodeIndex) {
        HashUtil node = this.getNode(nodeIndex);
        if (node != null) {
            List listOf = CollectionUtils2.toArrayList(new Integer[]{nodeIndex});
            if (node instanceof ParentNode) {
                Iterable children = ((ParentNode) node).data.children;
                for (Object child : children) {
                    listOf.add(((Number) child).intValue() << 1);
                }
            }
            return listOf;
        }
        if (nodeIndex % 2 != 0) {
            return CollectionUtils.concatLists(getCoveredNodes(BinaryTreeIndex.leftChild(nodeIndex)), getCoveredNodes(BinaryTreeIndex.rightChild(nodeIndex)));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Excluded leaves count as blank. A non-blank parent still lists itself even if every one of
     * its children is excluded.
     */
    public final List getCoveredNodesExcluding(int nodeIndex, Set excluded) {
        HashUtil node = getNode(nodeIndex);
        if (nodeIndex % 2 == 0) {
            int leafIndex = BinaryTreeIndex.leafIndexOf(nodeIndex);
            if (node != null && !excluded.contains(leafIndex)) {
                return CollectionUtils2.singletonList(nodeIndex);
            }
            return EmptyList.INSTANCE;
        }
        if (node != null) {
            ArrayList covered = CollectionUtils2.toArrayList(new Integer[]{nodeIndex});
            if (node instanceof ParentNode) {
                Iterable children = ((ParentNode) node).data.children;
                for (Object child : children) {
                    int childIndex = ((Number) child).intValue();
                    if (!excluded.contains(childIndex)) {
                        covered.add(Integer.valueOf(childIndex << 1));
                    }
                }
            }
            return covered;
        }
        return CollectionUtils.concatLists(getCoveredNodesExcluding(BinaryTreeIndex.leftChild(nodeIndex), excluded),
                getCoveredNodesExcluding(BinaryTreeIndex.rightChild(nodeIndex), excluded));
    }

    /**
     * Collects the odd indices in the tree's range whose slot holds a ParentNode. A count of zero
     * or less fails instead.
     */
    public final ArrayList getParentIndices() {
        if (leafCount > 0) {
            IntProgression range = MathUtils.rangeOf(0, (leafCount << 1) - 1);
            ArrayList parents = new ArrayList();
            Iterator iterator = range.iterator();

            while (true) {
                IntRangeIterator intIterator = (IntRangeIterator) iterator;
                if (!intIterator.hasNext) {
                    return parents;
                }
                Object value = intIterator.next();
                int index = ((Number) value).intValue();
                if (index % 2 != 0 && getNode(index) instanceof ParentNode) {
                    parents.add(value);
                }
            }
        } else {
            FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
            return null;
        }
    }

    /**
     * Returns the parent's child leaf indices as a set. A blank slot, a non-parent node or null
     * data returns the shared DefaultQualifiers instance instead.
     */
    public final Set getChildSet(int nodeIndex) {
        HashUtil node = this.getNode(nodeIndex);
        Set children = null;
        ParentNode parentNode;
        if (node instanceof ParentNode) {
            parentNode = (ParentNode) node;
        } else {
            parentNode = null;
        }
        if (parentNode != null) {
            ParentData data = parentNode.data;
            if (data != null) {
                children = CollectionUtils.toSet(data.children);
            }
        }
        if (children == null) {
            return DefaultQualifiers.INSTANCE;
        }
        return children;
    }

    public final void writeTo(MlsWriter buffer) {
        int i = 0;
        int limit = this.leafCount;
        if (limit > 0) {
            if (limit <= 0) {
                FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
                return;
            }
            // The width is 2n-1. It stays 0 when there are no leaves, and then nothing but an
            // empty field is written.
            i = (limit << 1) - 1;
        }

        // trailing blank nodes are not written
        int last = i - 1;
        while (last >= 0 && getNode(last) == null) {
            last--;
        }

        // For 3 leaves stored as leaf, parent, leaf, blank, blank, the last non-blank index is 2,
        // so three entries are written. Each entry is a presence byte followed by the node's own
        // encoding, and the whole run goes out as one variable-length byte field.
        int i2 = last + 1;
        MlsWriter countedWriter = new MlsWriter((byte) 12);
        int j = 0;
        while (j < i2) {
            TlsEncodable node = getNode(j);
            if (node != null) {
                countedWriter.writeUint8(1);
                node.writeTo(countedWriter);
            } else {
                countedWriter.writeUint8(0);
            }

            j++;
        }
        buffer.writeVarLenBytes(countedWriter.toByteArray());
    }
}
