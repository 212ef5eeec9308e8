/*
 * Option variant that carries a port number; it is compared and hashed by that port and printed as
 * Bootstrapping(port=N).
 */
package unnamed;

public final class BootstrapPort extends Option {
   public final int port;

   public BootstrapPort(int port) {
      this.port = port;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof BootstrapPort) ? false : this.port == ((BootstrapPort)other).port;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.port);
   }

   @Override
   public String toString() {
      // For port 8080 this yields "Bootstrapping(port=8080)".
      return StringTemplates.wrapInt(this.port, "Bootstrapping(port=", ")");
   }
}
