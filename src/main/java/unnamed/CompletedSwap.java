/*
 * Immutable value for a finished swap, holding the moved amount in sats and the target mint URL.
 * equals and hashCode both use the two fields, and toString prints them inside Completed(...).
 */
package unnamed;

public final class CompletedSwap extends SwapResult {

  public final long movedSats;

  public final String targetMintUrl;

  public CompletedSwap(long movedSats, String targetMintUrl) {
    this.movedSats = movedSats;
    this.targetMintUrl = targetMintUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CompletedSwap)) {
      return false;
    }

    long movedSats = ((CompletedSwap) other).movedSats;
    if (this.movedSats != movedSats) {
      return false;
    }
    String targetMintUrl = ((CompletedSwap) other).targetMintUrl;
    if (!this.targetMintUrl.equals(targetMintUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal swaps always produce equal hashes.
    return (Long.hashCode(movedSats) * 31) + targetMintUrl.hashCode();
  }

  @Override
  public final String toString() {
    return CallHelpers.builderWithLong(movedSats, "Completed(movedSats=", ", targetMintUrl=", targetMintUrl).append(")").toString();
  }
}
