/*
 * A value type holding a VlqEncoder, a boolean flag and an optional Integer, with equality and
 * hash over all three; toString labels it AstNodeTraversalEntry.
 */
package unnamed;

public final class TraversalEntry
{
  public final VlqEncoder astNode;
  public final boolean visited;
  public final Integer formatIndex;

  public TraversalEntry(VlqEncoder encoder, boolean z, Integer num)
  {
    // The encoder must be non-null, while the Integer may be null.
    encoder.getClass();
    this.astNode = encoder;
    this.visited = z;
    this.formatIndex = num;
  }

  public final boolean equals(Object obj)
  {
    if (this != obj) {
      if ((obj instanceof TraversalEntry)) {
        TraversalEntry other = (TraversalEntry)obj;
        // The null-aware comparison makes two null formatIndex values equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.astNode, other.astNode) && this.visited == other.visited && kotlin.jvm.internal.Intrinsics.areEqual(this.formatIndex, other.formatIndex))
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode()
  {
    // The encoder hash times 31 and the flag go to HashHelpers.hashBoolean with 31; formatIndex
    // then adds its hash, or 0 when null.
    int hash = HashHelpers.hashBoolean(this.astNode.hashCode() * 31, 31, this.visited);
    return hash + (this.formatIndex == null ? 0 : this.formatIndex.hashCode());
  }

  public final String toString()
  {
    return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.visited + ", formatIndex=" + this.formatIndex + ")";
  }
}
