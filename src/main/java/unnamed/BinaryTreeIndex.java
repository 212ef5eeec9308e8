/*
 * Combines a key-lookup base, two JSON value readers and index arithmetic for a binary tree laid
 * out in order in a flat array. In that layout leaf i sits at even index 2i, internal nodes sit at
 * odd indexes, and a node's height is its count of trailing one bits, so children, parents, the
 * root and leaf paths all come from bit operations rather than stored links. A tree whose leaf
 * count is not a power of two is handled by climbing past ancestors that fall outside nodeCount.
 * withValue returns a new BoundTreeIndex that keeps this one as its parent, or returns this
 * unchanged for a null value.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public abstract class BinaryTreeIndex {
   public Object evaluate(ClassReference key) {
      return null;
   }

   public BinaryTreeIndex withValue(ClassReference key, Object value) {
      if (value != null) {
         return new BoundTreeIndex(key, value, this);
      } else {
         return this;
      }
   }

   public static final boolean isTruthy(JsonElement element) {
      if (element instanceof JsonNode && !(element instanceof NullableSerializerHolder2)) {
         JsonNode node = (JsonNode) element;
         if (node.isNestedContainer()) {
            // For nested containers, only trimmed content that StringUtils3.matches judges equal
            // to "true" counts as truthy.
            return StringUtils3.matches(StringUtils.trim(node.contentString()).toString(), "true");
         }

         JsonSerializers serializers = JsonElements.serializers;
         // A parsable boolean takes priority over the numeric reading; otherwise a number is
         // truthy when its long value is nonzero, so 0 gives false and 3 gives true, and every
         // other element falls through to false.
         Boolean parsed = BooleanParsing.parse(node.contentString());
         if (parsed != null) {
            return parsed;
         }

         Number number = JsonElements.asNumber(node);
         Boolean nonZero;
         if (number != null) {
            nonZero = number.longValue() != 0L;
         } else {
            nonZero = null;
         }

         if (nonZero != null) {
            return nonZero;
         }
      }

      return false;
   }

   public static final String stringValueOrNull(JsonElement element) {
      if (element instanceof NullableSerializerHolder2) {
         return null;
      } else if (element instanceof JsonNode) {
         return ((JsonNode) element).contentString();
      } else {
         // Elements that are neither the null holder nor a JsonNode yield an empty string rather
         // than null.
         return "";
      }
   }

   public static final int parentIndex(int nodeIndex, int nodeCount) {
      if (nodeCount <= 0) {
         FailureThrows.throwIllegalArgumentObject(StringFormat.concatIntMessage(nodeCount, "nodeCount must be positive, got "));
         return 0;
      } else if (nodeIndex >= 0 && nodeIndex < nodeCount) {
         // A full layout has nodeCount = 2 * leafCount - 1, so 9 nodes gives 5 leaves with the
         // root at 7.
         int leafCount = (nodeCount + 1) / 2;
         if (nodeIndex != rootIndex(leafCount)) {
            // Every other in-range node has a parent, and nextInRange finds it even when the tree
            // is not full.
            return nextInRange(nodeIndex, nodeCount);
         }

         FailureThrows.throwIllegalArgumentObject(StringFormat.concatMessage("nodeIndex ", nodeIndex, " is the root of a ", leafCount, "-leaf tree and has no parent"));
         return 0;
      } else {
         FailureThrows.throwIllegalArgumentObject(StringFormat.concatMessage("nodeIndex ", nodeIndex, " out of range [0, ", nodeCount, ")"));
         return 0;
      }
   }

   // Root of a tree with the given number of leaves: 2^ceil(log2(leafCount)) - 1.
   public static final int rootIndex(int leafCount) {
      if (leafCount <= 1) {
         return 0;
      } else {
         int exponent = 0;
         // For a power of two such as 4 the loop gives exponent 2 and root 3; for 5 it gives 2 and
         // then adds one, so the root is 7.
         if ((leafCount - 1 & leafCount) == 0) {
            while (leafCount > 1) {
               leafCount >>= 1;
               ++exponent;
            }
         } else {
            while (leafCount > 1) {
               leafCount >>= 1;
               ++exponent;
            }

            ++exponent;
         }

         return (1 << exponent) - 1;
      }
   }

   public static final int leftChild(int nodeIndex) {
      int height = heightOf(nodeIndex);
      if (height > 0) {
         // The left child clears the highest of the trailing one bits: node 3 (height 2) gives 3 ^
         // 2 = 1, and node 1 gives 0.
         return nodeIndex ^ 1 << height - 1;
      }

      FailureThrows.throwIllegalArgumentMessage("Leaves have no children");
      return 0;
   }

   public static final int rightChild(int nodeIndex) {
      int height = heightOf(nodeIndex);
      if (height > 0) {
         // XOR with 3 shifted flips that bit and the one above it, so node 3 gives 3 ^ 6 = 5 and
         // node 1 gives 2.
         return nodeIndex ^ 3 << height - 1;
      }

      FailureThrows.throwIllegalArgumentMessage("Leaves have no children");
      return 0;
   }

   // Number of trailing one bits, which is the node's level above the leaves.
   public static final int heightOf(int nodeIndex) {
      if (nodeIndex % 2 == 0) {
         return 0;
      }

      int height = 0;
      while (nodeIndex % 2 == 1) {
         nodeIndex >>= 1;
         ++height;
      }

      return height;
   }

   public static final int nextInRange(int nodeIndex, int nodeCount) {
      int height = heightOf(nodeIndex);
      int step = 1 << height;
      int parent;
      // Bit height+1 tells which side of its parent the node is on: 0 means a left child whose
      // parent is node + 2^height, and 1 means a right child whose parent is node - 2^height.
      if ((nodeIndex >> height + 1 & 1) == 0) {
         parent = nodeIndex + step;
      } else {
         parent = nodeIndex - step;
      }

      if (parent < nodeCount) {
         return parent;
      }

      // A parent at or past nodeCount does not exist in a non-full tree, so climbing continues
      // from it: with 9 nodes, leaf node 8 gives 9, then 11, then 7, the root.
      return nextInRange(parent, nodeCount);
   }

   public static final int leafIndexOf(int nodeIndex) {
      if (nodeIndex % 2 == 0) {
         // Leaves sit at even indexes, so node 6 is leaf 3.
         return nodeIndex / 2;
      } else {
         FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(nodeIndex, "Node ", " is not a leaf"));
         return 0;
      }
   }

   public static ArrayList leafPath(int leafIndex, int leafCount) {
      if (leafCount <= 0) {
         FailureThrows.throwIllegalArgumentObject(StringFormat.concatIntMessage(leafCount, "leafCount must be positive, got "));
         return null;
      } else if (leafIndex >= 0 && leafIndex < leafCount) {
         int node = leafIndex << 1;
         if (leafCount <= 0) {
            FailureThrows.throwIllegalArgumentMessage("leafCount must be positive");
            return null;
         } else {
            int nodeCount = (leafCount << 1) - 1;
            int root = rootIndex(leafCount);
            ArrayList path = new ArrayList<>();

            // The path lists the ancestors from the leaf's parent up to and including the root,
            // without the leaf itself: leaf 0 of 4 gives [1, 3], and a single-leaf tree gives an
            // empty list because leaf node 0 is already the root.
            while (node != root) {
               node = parentIndex(node, nodeCount);
               path.add(Integer.valueOf(node));
            }

            return path;
         }
      } else {
         FailureThrows.throwIllegalArgumentObject(StringFormat.concatMessage("leafIndex ", leafIndex, " out of range [0, ", leafCount, ")"));
         return null;
      }
   }
}
