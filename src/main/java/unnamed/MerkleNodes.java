/*
 * Tagged hashing helpers for a Merkle tree, plus a routine that rebuilds a node hash from a
 * partial tree and a list of sibling hashes. Each branch hash joins two child hashes in unsigned
 * byte order under a doubled branch tag, so swapping the children gives the same digest.
 * computeNode walks the tree depth-first, reads proof entries in order through the shared
 * IntHolder cursor, and sets done on the shared EventCounter when the list runs out.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MerkleNodes {
    public static final byte[] NONCE_TAG;
    public static final byte[] LEAF_TAG;
    public static final byte[] BRANCH_TAG;

    static {
        // The nonce tag keeps the raw bytes of its label, while the leaf and branch tags are
        // digests of their labels.
        final byte[] nonceBytes = StringUtils2.toBytes("LnNonce");
        NONCE_TAG = nonceBytes;
        LEAF_TAG = HashUtil.digest(StringUtils2.toBytes("LnLeaf"));
        BRANCH_TAG = HashUtil.digest(StringUtils2.toBytes("LnBranch"));
    }

    // Hashes the two children in lexicographic order, prefixed twice with the branch tag.
    public static byte[] hashPair(final byte[] first, final byte[] second) {
        // Unsigned byte comparison over the shorter length, then by length: {0x80} vs {0x7F} gives
        // 128-127 > 0, so second goes first; {0x01} vs {0x01,0x00} gives 1-2 = -1, so first goes
        // first.
        final int min = Math.min(first.length, second.length);
        int index = 0;
        int comparison;
        while (true) {
            final int current = index;
            if (current >= min) {
                comparison = first.length - second.length;
                break;
            }
            final int firstByte = first[current] & 0xFF;
            final int secondByte = second[current] & 0xFF;
            if (firstByte != secondByte) {
                comparison = firstByte - secondByte;
                break;
            }
            index = current + 1;
        }
        final byte[] branchTag = MerkleNodes.BRANCH_TAG;
        // Equal inputs (comparison 0) also take this branch, so hashPair(a, b) and hashPair(b, a)
        // always give the same digest.
        if (comparison <= 0) {
            final byte[] ordered = SetFactory.concat(first, second);
            return HashUtil.digest(SetFactory.concat(SetFactory.concat(branchTag, branchTag), ordered));
        }
        final byte[] ordered = SetFactory.concat(second, first);
        return HashUtil.digest(SetFactory.concat(SetFactory.concat(branchTag, branchTag), ordered));
    }

    // Rebuilds the node hash; a missing sibling is taken from the proof list, and running out of entries marks the walk as done.
    public static final byte[] computeNode(final EventCounter eventCounter, final IntHolder intHolder, final ArrayList list, final TreeNode2 treeNode2) {
        // Once done is set, every later call returns null at once, so one exhausted proof list
        // aborts the whole walk.
        if (!eventCounter.done) {
            final TreeNode2 left = treeNode2.left;
            // A node with no left child counts as a leaf; if its stored hash is null, its parent
            // pairs the sibling with a proof entry instead.
            if (left == null) {
                return treeNode2.hash;
            }
            final byte[] node = computeNode(eventCounter, intHolder, list, left);
            final TreeNode2 right = treeNode2.right;
            // A node with a left child must also have a right child, or this throws
            // NullPointerException.
            right.getClass();
            final byte[] node2 = computeNode(eventCounter, intHolder, list, right);
            if (!eventCounter.done) {
                byte[] hash;
                // Both children known: hash them together. One known: pair it with the next proof
                // entry. Neither known: return null so an ancestor covers this subtree from the
                // proof.
                if (node == null) {
                    hash = node2;
                    if (node2 == null) {
                        return null;
                    }
                }
                else {
                    if (node2 != null) {
                        return hashPair(node, node2);
                    }
                    hash = node;
                }
                // intHolder.value indexes the next unread entry; if it has reached list.size(), no
                // sibling is left.
                if (intHolder.value >= list.size()) {
                    eventCounter.done = true;
                    return null;
                }
                if (node == null) {
                    node2.getClass();
                    hash = node2;
                }
                return hashPair(hash, (byte[]) list.get(intHolder.value++));
            }
        }
        return null;
    }

    /**
     * The tag is the digest of "lightning" + context + label, prefixed twice before the data, the
     * same doubled-tag layout hashPair uses.
     */
    public static byte[] deriveLabeledHash(final byte[] data, final String context, final String label) {
        final byte[] labelBytes = StringUtils2.toBytes("lightning" + context + label);
        final byte[] digest = HashUtil.digest(labelBytes);
        return HashUtil.digest(SetFactory.concat(SetFactory.concat(digest, digest), data));
    }
}
