/*
 * Result holding a loaded list of links, equal to another only when both lists are equal; links
 * must be non-null because equals and hashCode call it directly.
 */
package unnamed;

import java.util.List;

public final class LoadedLinks implements LinkResult {
   public final List links;

   public LoadedLinks(List links) {
      this.links = links;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof LoadedLinks)) {
            result = false;
         } else if(!this.links.equals(((LoadedLinks)other).links)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.links.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatWithList("Loaded(links=", ")", this.links);
   }
}
