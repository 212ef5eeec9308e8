/*
 * Holds a host, a byte size, a URL, a Mapper4 callback and an atomic checked flag that starts
 * false. isKnownHost looks up the host's final suffix in KnownExtensions.EXTENSIONS.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DomainAllowlistEntry {
   public final String host;
   public final long sizeBytes;
   public final String url;
   public final Mapper4 callback;
   public final AtomicBoolean checked;

   public DomainAllowlistEntry(String host, long sizeBytes, String url, Mapper4 callback) {
      this.host = host;
      this.sizeBytes = sizeBytes;
      this.url = url;
      this.callback = callback;
      this.checked = new AtomicBoolean(false);
   }

   // Compares the lower-cased text after the last '.' against the known set.
   public final boolean isKnownHost() {
      // Lower-casing with Locale.ROOT does not depend on the device locale, so an upper-case
      // suffix matches the same way everywhere.
      return KnownExtensions.EXTENSIONS.contains(StringUtils.C0(StringUtils.t0('.', this.host, "")).toString().toLowerCase(Locale.ROOT));
   }
}
