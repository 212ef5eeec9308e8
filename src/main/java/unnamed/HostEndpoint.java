/*
 * Pairs an InetAddress with the hostname as canonicalized by OkHttp's toCanonicalHost, failing
 * through FailureThrows when that returns null. Equality, hashing and the host/address string all
 * use the canonical form.
 */
package unnamed;

import java.net.InetAddress;
import okhttp3.internal.HostnamesKt;

public final class HostEndpoint {
   public final InetAddress address;
   public final String hostname;

   public HostEndpoint(String hostname, InetAddress address) {
      this.address = address;
      // The stored hostname is the HostnamesKt.toCanonicalHost result, not the argument. A null result ends in a throw,
      // so hostname is never null.
      String canonical = HostnamesKt.toCanonicalHost(hostname);
      if (canonical != null) {
         this.hostname = canonical;
      } else {
         FailureThrows.throwIllegalArgumentMessage("unexpected hostname: ".concat(hostname));
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof HostEndpoint) {
         HostEndpoint endpoint = (HostEndpoint)other;
         // Names written differently that canonicalize alike compare equal. areEqual lets a null
         // address match only another null.
         if (endpoint.hostname.equals(this.hostname) && kotlin.jvm.internal.Intrinsics.areEqual(endpoint.address, this.address)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // hashCode and toString call methods on address directly, so they need a non-null address,
      // whereas equals does not.
      int hostnameHash = this.hostname.hashCode() * 31;
      return this.address.hashCode() + hostnameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.hostname);
      builder.append('/');
      builder.append(this.address.getHostAddress());
      return builder.toString();
   }
}
