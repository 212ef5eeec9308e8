/*
 * An immutable record of a URL and two flags, with value equality over all three fields.
 */
package unnamed;

public final class ResolvedUrl {

  public final String url;
  public final boolean forceTor;
  public final boolean isSearch;

  public ResolvedUrl(final String url, final boolean forceTor,
      final boolean isSearch) {
    this.url = url;
    this.forceTor = forceTor;
    this.isSearch = isSearch;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof ResolvedUrl) {
        final ResolvedUrl resolvedUrl = (ResolvedUrl) obj;
        // `url.equals` is called on this instance's url, so a null url here throws
        // NullPointerException.
        if (url.equals(resolvedUrl.url)) {
          if (forceTor == resolvedUrl.forceTor) {
            if (isSearch == resolvedUrl.isSearch) {
              return true;
            }
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The url hash is multiplied by 31 and forceTor is folded in through the helper. The hash of
    // isSearch is then added last, without a further multiplier.
    return Boolean.hashCode(isSearch)
        + CommonUtils2.addBooleanHash(
        (this.url.hashCode() * 0x1F), 0x1F, forceTor);
  }

  @Override
  public final String toString() {
    // Produces text of the form `Resolved(url=…, forceTor=…, isSearch=…)`. The helper appends
    // isSearch and the closing text.
    return CommonUtils2.appendBooleanString(new StringBuilder("Resolved(url=").append(
        url).append(", forceTor=").append(forceTor).append(", isSearch="), isSearch, ")");
  }
}
