/*
 * Value record for one discovered coordinator: its public key, relay list, discovery surface, tool
 * set and announcement time. equals, hashCode and toString all cover the same five fields, so two
 * records match only when every field matches. A record used as a map or set key must not have its
 * list or set changed afterwards, or its hash shifts.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class DiscoveredCoordinator {
   public final String pubKey;
   public final List relays;
   public final DiscoverySurface surface;
   public final LinkedHashSet tools;
   public final long announcedAt;

   public DiscoveredCoordinator(String pubKey, List relays, DiscoverySurface surface, LinkedHashSet tools, long announcedAt) {
      super();
      // Only pubKey is null-checked; a null there throws NullPointerException through getClass,
      // while the other references are stored as given.
      pubKey.getClass();
      this.pubKey = pubKey;
      this.relays = relays;
      this.surface = surface;
      this.tools = tools;
      this.announcedAt = announcedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DiscoveredCoordinator) {
            DiscoveredCoordinator that = (DiscoveredCoordinator)other;
            if (StringUtils3.equalStrings(this.pubKey, that.pubKey)
               && this.relays.equals(that.relays)
               && this.surface.equals(that.surface)
               && this.tools.equals(that.tools)
               && this.announcedAt == that.announcedAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.pubKey.hashCode();
      result = CommonUtils2.hashList(this.relays, result * 31, 31);
      // Each step adds and then multiplies by 31, so the announcedAt hash is the only term added
      // without a following multiply.
      result = (result + this.surface.hashCode()) * 31;
      result = (result + this.tools.hashCode()) * 31;
      return result + Long.hashCode(this.announcedAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormat.concatPieces(
         "DiscoveredCoordinator(pubKey=", this.pubKey, ", relays=", ", surface=", this.relays
      )
         .append(this.surface)
         .append(", tools=")
         .append(this.tools)
         .append(", announcedAt=");
      return CallHelpers.finishWithLong(builder, this.announcedAt, ")");
   }
}
