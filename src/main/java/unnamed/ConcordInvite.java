/*
 * Holds an invite link as rich content. One constructor builds it from deserialized input and one
 * builds it directly. Equality, hashing and the text form are all based on the link alone.
 */
package unnamed;

@SerialModel
public final class ConcordInvite extends RichContent {
  public static final ConcordInviteCompanion Companion = new ConcordInviteCompanion();
  public final String link;

  /**
   * Deserialization path: seen carries field-presence bits, and the one required bit is checked
   * before the link is stored.
   */
  public ConcordInvite(int seen, String link) {
    super();
    // bit 0 marks that the required link field was present
    if (1 != (seen & 1)) {
      SerializationErrors.missingFields(seen, 1, ConcordInviteSerializer.INSTANCE.getDescriptor());
      // Reached only if missingFields returns, so the object is not built without its link.
      throw null;
    }
    this.link = link;
  }

  public ConcordInvite(String link) {
    super();
    // Rejects a null link with a NullPointerException.
    link.getClass();
    this.link = link;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConcordInvite)) return false;
    ConcordInvite other = (ConcordInvite) o;
    if (!Equality.areEqual(link, other.link)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return link.hashCode();
  }

  @Override
  public final String toString() {
    return TextJoin.join("ConcordInvite(link=", link, ")");
  }
}
