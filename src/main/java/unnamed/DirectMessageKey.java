/*
 * Immutable ChatKey for a direct-message room that works as a hash-map key, since equals and
 * hashCode both cover exactly the account and member strings.
 */
package unnamed;

public final class DirectMessageKey implements ChatKey {
  public final String accountNpub;
  public final String chatroomMembers;
  public DirectMessageKey(final String accountNpub, final String chatroomMembers) {
    super();
    this.accountNpub = accountNpub;
    this.chatroomMembers = chatroomMembers;
  }

  @Override
  public boolean equals(Object other) {  // field-wise equality.
    if (this == other) {
      return true;
    }
    if (!(other instanceof DirectMessageKey)) {
      return false;
    }
    final DirectMessageKey that = (DirectMessageKey)other;
    // Both fields must be non-null here and in hashCode; the constructor accepts null, and these
    // calls would then throw NullPointerException.
    if (!this.accountNpub.equals(that.accountNpub)) {
      return false;
    }
    if (!this.chatroomMembers.equals(that.chatroomMembers)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {  // field-wise hashCode.
    int hash = this.accountNpub.hashCode();
    // With account hash a and members hash m, the result is 31*a + m, and int overflow wraps
    // silently.
    hash = 31 * hash + this.chatroomMembers.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "Dm(accountNpub=" + this.accountNpub + ", chatroomMembers=" + this.chatroomMembers + ")";
  }
}
