/*
 * Wraps a list of entries as a media source. Equality and hashing both defer to the list, and the
 * text form prints as FsPicked(entries=...).
 */
package unnamed;

import java.util.ArrayList;

public final class PickedFileList implements MediaSource {
   public final ArrayList entries;

   public PickedFileList(ArrayList entries) {
      this.entries = entries;
   }

   /**
    * Equal only to another PickedFileList whose list is equal by ArrayList.equals, that is, the
    * same size with pairwise-equal elements in order.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof PickedFileList) {
            PickedFileList list = (PickedFileList)other;
            if(this.entries.equals(list.entries)) {
               result = true;
            }

            return result;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "FsPicked(entries=" + this.entries + ")";
   }
}
