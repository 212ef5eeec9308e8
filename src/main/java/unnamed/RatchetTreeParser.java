/*
 * Parses a serialized node list into a MerkleTree and recognizes exercise keys in split path
 * segments. parseRatchetTree reads one vector and decodes each entry as null, a leaf or a parent.
 * It enforces that leaves sit at even positions and parents at odd ones, and that a non-empty list
 * has odd length. It then copies the nodes into a new tree and sets the leaf count. The static
 * block builds the composable kept in DEFAULT_SUITE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RatchetTreeParser {
	public static final ComposableLambda4 DEFAULT_SUITE;

	static {
		ComposeSection composablelambda4 = new ComposeSection((byte) 29);
		new ComposableLambda4(1713977282, false, composablelambda4);
		ComposeScreenLambda3 composablelambda4a = new ComposeScreenLambda3((byte) 0);
		new ComposableLambda4(-384689592, false, composablelambda4a);
		ComposeLambdaBody composablelambda4b = new ComposeLambdaBody((byte) 7);
		DEFAULT_SUITE = new ComposableLambda4(-426874366, false, composablelambda4b);
	}

	public static MerkleTree parseRatchetTree(TlsDecoder reader) {
		byte[] nestedBytes = reader.readVarIntVector();
		TlsDecoder nodeReader = new TlsDecoder(nestedBytes);
		List<TreeNode> nodes = new ArrayList<>();

		// i is the position the next entry will take, which the parity check below compares
		// against the node kind.
		while (nodeReader.hasRemaining()) {
			int i = nodes.size();
			int tag = nodeReader.readUint8();
			if (tag == 0) { // null entry
				nodes.add(null);
				continue;
			}
			if (tag != 1) { // non-null entries have a kind discriminator
				FailureThrows.throwIllegalArgument(StringFormat.intWithPrefix(tag, "Invalid optional<Node> presence flag: "));
				return null;
			}
			int kind = nodeReader.readUint8();
			boolean isLeaf;
			TreeNode decoded;
			if (kind == 1) { // leaf_node_kind
				LeafNode leafNode = Validator.parseLeafNode(nodeReader);
				decoded = new LeafNode2(leafNode);
				isLeaf = true;
			} else if (kind == 2) { // parent_node_kind
				// A parent holds three vectors in this order: encryption key, parent hash, and a
				// blob of unmerged leaf indexes.
				byte[] encryptionKey = nodeReader.readVarIntVector();
				byte[] parentHash = nodeReader.readVarIntVector();
				byte[] unmergedBlob = nodeReader.readVarIntVector();

				TlsDecoder unmergedReader = new TlsDecoder(unmergedBlob);
				List<Integer> unmergedLeaves = new ArrayList<>();
				// The blob is read as back-to-back 32-bit values until it is used up, and an empty
				// blob gives no unmerged leaves.
				while (unmergedReader.hasRemaining()) {
					unmergedLeaves.add(unmergedReader.readUint32AsInt());
				}
				ParentNode parentNode = new ParentNode(encryptionKey, parentHash, unmergedLeaves);
				decoded = new ParentTreeNode(parentNode);
				isLeaf = false;
			} else {
				FailureThrows.throwIllegalArgument(StringFormat.intWithPrefix(kind, "Unknown node type: "));
				return null;
			}
			// Leaves sit at even positions, parents at odd ones
			if (isLeaf != (i % 2 == 0)) {
				FailureThrows.throwIllegalState(CallHelpers.concatIntString(i, "ratchet_tree node ", " has the wrong node type for its position"));
				return null;
			}
			// Null entries never reach the parity check, so a null may sit at any position.
			nodes.add(decoded);
		}

		// A non-empty list must have odd length, for example 1, 3 or 7 entries, while an empty
		// list is accepted.
		if (!nodes.isEmpty() && nodes.size() % 2 != 1) {
			FailureThrows.throwIllegalState(
					CallHelpers.concatIntString(nodes.size(), "ratchet_tree has an even node count (", "); it must end on a leaf"));
			return null;
		}

		MerkleTree tree = new MerkleTree(0);
		tree.nodes.addAll(nodes);
		int maxIndex = -1;
		int n = nodes.size();
		for (int i = 0; i < n; i++) {
			if (i % 2 == 0 && nodes.get(i) != null) {
				if (i % 2 != 0) {
					FailureThrows.throwIllegalState(CallHelpers.concatIntString(i, "Node ", " is not a leaf"));
					return null;
				}
				maxIndex = i / 2;
			}
		}

		// The leaf count comes from the node count: 5 nodes give (5 + 1) / 2 = 3 leaves, and an
		// empty list gives 0.
		tree.leafCount = Math.max((nodes.size() + 1) / 2, maxIndex + 1);
		return tree;
	}

	public static String extractExerciseKey(String[] segments) {
		// Null segments throw NullPointerException.
		segments.getClass();
		// Returns segments[1] unchanged only when the first segment is "exercise" and the second
		// splits on ':' into three parts, the first decoding as hex and the second being 64
		// characters long. Otherwise it returns null.
		if (segments.length > 1
				&& StringUtils3.contentEquals(segments[0], "exercise")) {
			String string = segments[1];
			string.getClass();
			List<String> parts = StringUtils.split(
					string, new String[]{":"}, 3, 2);
			if (parts.size() == 3
					&& StringUtils2.decodeHex(parts.get(0)) != null
					&& parts.get(1).length() == 64) {
				return segments[1];
			}
		}
		return null;
	}
}
