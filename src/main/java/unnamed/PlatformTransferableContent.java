/*
 * Value pair of a link Uri and a Bundle of extras, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PlatformTransferableContent {
  public final Uri linkUri;
  public final Bundle extras;

  public PlatformTransferableContent(Uri linkUri, Bundle extras) {
    this.linkUri = linkUri;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PlatformTransferableContent)) return false;
    PlatformTransferableContent that = (PlatformTransferableContent) other;
    if (!StringUtils3.areEqual(this.linkUri, that.linkUri)) return false;
    if (!StringUtils3.areEqual(this.extras, that.extras)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the extras hash plus 31 times the linkUri hash, with a null linkUri counting as
    // 0.
    return this.extras.hashCode() + (31 * (this.linkUri != null ? this.linkUri.hashCode() : 0));
  }

  @Override
  public final String toString() {
    return "PlatformTransferableContent(linkUri=" + this.linkUri + ", extras=" + this.extras + ")";
  }
}
