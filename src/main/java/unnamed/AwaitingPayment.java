/*
 * Immutable payment state that pairs an invoice with a mint URL, an amount in sats and a checking
 * flag. Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class AwaitingPayment extends PaymentState {
  public final Invoice flow;
  public final String mintUrl;
  public final long amountSats;
  public final boolean checking;

  public AwaitingPayment(Invoice flow, String mintUrl, long amountSats, boolean checking) {
    super();
    // Dereferencing flow and mintUrl makes a null argument fail here, so both fields are never
    // null afterwards.
    flow.getClass();
    mintUrl.getClass();
    this.flow = flow;
    this.mintUrl = mintUrl;
    this.amountSats = amountSats;
    this.checking = checking;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AwaitingPayment) {
        AwaitingPayment awaitingPayment = (AwaitingPayment) obj;
        if (Strings3.equal(this.flow, awaitingPayment.flow) && Strings3.equal(this.mintUrl, awaitingPayment.mintUrl) && this.amountSats == awaitingPayment.amountSats && this.checking == awaitingPayment.checking) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains flow's hash, mintUrl and amountSats through helpers with multiplier 31, then adds the
    // checking flag's hash, so equal objects under equals get equal hashes.
    int hash = StringFieldHash.hashString(this.flow.hashCode() * 31, this.mintUrl, 31);
    return Boolean.hashCode(this.checking) + CommonUtils2.hashLong(this.amountSats, hash, 31);
  }

  @Override
  public final String toString() {
    Invoice flow = this.flow;
    String mintUrl = this.mintUrl;
    long amountSats = this.amountSats;
    boolean checking = this.checking;
    StringBuilder sb = new StringBuilder("AwaitingPayment(flow=");
    sb.append(flow);
    sb.append(", mintUrl=");
    sb.append(mintUrl);
    sb.append(", amountSats=");
    sb.append(amountSats);
    sb.append(", checking=");
    sb.append(checking);
    sb.append(")");
    return sb.toString();
  }
}
