/*
 * Decides whether an integer port number is reserved by combining two fixed sets, a numeric range
 * and PortRanges.matches.
 */
package unnamed;

import java.util.Set;

public abstract class NetworkPorts {
   public static final Set knownPorts;
   public static final Set fixedPorts;

   static {
      knownPorts = ba1.a0(new Integer[]{30000, 30001, 30002, 30003, 30004, 30005, 30007, 30015, 30030, 30063, 30024, 30078});
      fixedPorts = ba1.a0(new Integer[]{0, 3, 9734, 1040, 31234});
   }

   public static boolean isReservedPort(int value) {
      boolean reserved;
      // Reserved when any test holds: in fixedPorts, matched by PortRanges, in 20000 to 29999, or
      // in knownPorts; so 25000 and 30000 are reserved, while 30006 is only if PortRanges matches
      // it.
      if (!fixedPorts.contains(value) && !PortRanges.matches(value) && (value < 20000 || value >= 30000) && !knownPorts.contains(value)) {
         reserved = false;
      } else {
         reserved = true;
      }

      return reserved;
   }
}
