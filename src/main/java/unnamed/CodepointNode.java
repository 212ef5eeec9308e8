/*
 * Builds a trie keyed by codepoints: put walks a table's codepoints from start to end, creates
 * child nodes as needed, and stores the table on the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class CodepointNode {
  public final SparseArray<CodepointNode> children;
  public CodepointTable value;

  public CodepointNode(int capacity) {
    children = new SparseArray<>(capacity);
  }

  public final void put(CodepointTable table, int start, int end) {
    int startCp = table.codepoint(start);

    CodepointNode node = children.get(startCp);
    if (node == null) {
      node = new CodepointNode(1);
      children.put(
          table.codepoint(start),
          node
      );
    }

    // Recurses one codepoint deeper until start reaches end, so the range is inclusive: start 0
    // and end 2 create nodes for codepoints 0, 1 and 2 and store the table on the third.
    if (end > start) {
      node.put(table, start + 1, end);
    } else {
      node.value = table;
    }
  }
}
