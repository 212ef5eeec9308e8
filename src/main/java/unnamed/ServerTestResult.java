/*
 * Outcome of testing one ElectrumxServer: a success flag, a response time, and an optional error,
 * TLS version, certificate PEM and fingerprint. Equality, hash and text are built from all seven
 * fields.
 */
package unnamed;

public final class ServerTestResult {
   public final String certFingerprint;
   public final String error;
   public final ElectrumxServer server;
   public final boolean success;
   public final long responseTimeMs;
   public final String serverCertPem;
   public final String tlsVersion;

   /**
    * defaults is a bitmask that forces optional fields to null: 8 clears error, 16 clears
    * tlsVersion, 32 clears serverCertPem and 64 clears certFingerprint, and other bits change
    * nothing. For example, defaults = 40 (8 + 32) stores null for error and serverCertPem but
    * keeps tlsVersion and certFingerprint as passed.
    */
   public ServerTestResult(ElectrumxServer server, boolean success, long responseTimeMs, String error, String tlsVersion, String serverCertPem, String certFingerprint, int defaults) {
      // Starts as null and takes certFingerprint only when bit 64 is clear, which gives the same
      // effect as the three checks above.
      String fingerprint = null;
      if((defaults & 8) != 0) {
         error = null;
      }

      String tls = tlsVersion;
      if((defaults & 16) != 0) {
         tls = null;
      }

      String certPem = serverCertPem;
      if((defaults & 32) != 0) {
         certPem = null;
      }

      if((defaults & 64) == 0) {
         fingerprint = certFingerprint;
      }

      this.server = server;
      this.success = success;
      this.responseTimeMs = responseTimeMs;
      this.error = error;
      this.tlsVersion = tls;
      this.serverCertPem = certPem;
      this.certFingerprint = fingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ServerTestResult) {
            ServerTestResult result = (ServerTestResult)other;
            if(!StringUtils3.objectsEqual(this.server, result.server) || this.success != result.success || this.responseTimeMs != result.responseTimeMs || !StringUtils3.objectsEqual(this.error, result.error) || !StringUtils3.objectsEqual(this.tlsVersion, result.tlsVersion) || !StringUtils3.objectsEqual(this.serverCertPem, result.serverCertPem) || !StringUtils3.objectsEqual(this.certFingerprint, result.certFingerprint)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // server is hashed without a null check, so hashCode needs a non-null server; each optional
      // string adds 0 when it is null.
      int result = ((this.server.hashCode() * 31 + Boolean.hashCode(this.success)) * 31 + Long.hashCode(this.responseTimeMs)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String tlsVersion = this.tlsVersion;
      result = (result + (tlsVersion == null ? 0 : tlsVersion.hashCode())) * 31;
      String serverCertPem = this.serverCertPem;
      result = (result + (serverCertPem == null ? 0 : serverCertPem.hashCode())) * 31;
      String certFingerprint = this.certFingerprint;
      return result + (certFingerprint != null ? certFingerprint.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServerTestResult(server=");
      builder.append(this.server).append(", success=").append(this.success).append(", responseTimeMs=");
      builder.append(this.responseTimeMs).append(", error=").append(this.error).append(", tlsVersion=");
      // The whole certificate PEM is included, so this text can be long.
      builder.append(this.tlsVersion).append(", serverCertPem=").append(this.serverCertPem).append(", certFingerprint=");
      builder.append(this.certFingerprint).append(")");
      return builder.toString();
   }
}
