/*
 * Immutable description of an ElectrumX server endpoint: host, port, SSL flag, whether the pinned
 * trust store is used, and a list of pinned certificates in PEM form. equals, hashCode and
 * toString are value-based over all five fields.
 */
package unnamed;

import java.util.List;

public final class ElectrumxServer {
   public final String host; public final int port; public final boolean useSsl; public final boolean usePinnedTrustStore; public final List pinnedCertsPem;
   /**
    * The int i is a bit mask. Bit 16 swaps the given list for p48.a, and bit 8 turns
    * usePinnedTrustStore off. For example, i = 0 keeps the list with the flag true, and i = 24
    * does both. The getClass call throws NullPointerException for a null host.
    */
   public ElectrumxServer(String host, int port, boolean useSsl, List pinnedCertsPem, int i) {
   pinnedCertsPem = (i & 16) != 0 ? p48.a : pinnedCertsPem; host.getClass(); boolean b = (i & 8) == 0; this.host = host; this.port = port; this.useSsl = useSsl; this.usePinnedTrustStore = b; this.pinnedCertsPem = pinnedCertsPem;
   }
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ElectrumxServer) {
            ElectrumxServer x = (ElectrumxServer)other;
            if (StringUtils3.areEqual(this.host, x.host) && this.port == x.port && this.useSsl == x.useSsl && this.usePinnedTrustStore == x.usePinnedTrustStore && this.pinnedCertsPem.equals(x.pinnedCertsPem)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
   /**
    * hashCode calls methods on host and pinnedCertsPem, so both must be non-null.
    */
   @Override
   public final int hashCode() {
      int h = this.host.hashCode();
      h = HashUtil.hashIntInt(this.port, h * 31, 31);
      h = HashUtil.hashBoolean(h, 31, this.useSsl);
      h = HashUtil.hashBoolean(h, 31, this.usePinnedTrustStore);
      return h + this.pinnedCertsPem.hashCode();
   }
   @Override
   public final String toString() {
      StringBuilder sb = CallHelpers.builderWithInt(this.port, "ElectrumxServer(host=", this.host, ", port=", ", useSsl=");
      StringBuilders.appendPair(sb, this.useSsl, ", usePinnedTrustStore=", this.usePinnedTrustStore, ", pinnedCertsPem=");
      return StringBuilders.appendAndBuild(sb, this.pinnedCertsPem, ")");
   }
}
