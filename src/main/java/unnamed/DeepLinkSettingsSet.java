/*
 * An immutable set holding exactly one string, a platform settings action. Every member answers
 * from that single element: contains is string equality, size is one, iteration yields the element
 * once, and hashCode equals the element's hash, which matches the Set contract for a one-element
 * set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class DeepLinkSettingsSet extends ImmutableSetBase implements Set {
   public final transient String deepLinkSettingsAction;

   public DeepLinkSettingsSet() {
      super((byte) 0);
      this.deepLinkSettingsAction = "android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY";
   }

   @Override
   public final boolean contains(Object other) {
      return this.deepLinkSettingsAction.equals(other);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other == this) {
         return true;
      }
      // A Set equals this one when it has size one and containsAll confirms that its element is
      // the stored action; a NullPointerException or ClassCastException during the comparison
      // counts as unequal.
      if (other instanceof Set) {
         Set set = (Set) other;
         try {
            if (this.size() == set.size()) {
               if (!this.containsAll(set)) {
                  return false;
               }
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.deepLinkSettingsAction.hashCode();
   }

   @Override
   public final int copyInto(Object[] target) {
      // The element goes at index zero, so the target needs at least one slot.
      target[0] = this.deepLinkSettingsAction;
      return 1;
   }

   @Override
   public final Iterator iterator() {
      return new SingleElementIterator(this.deepLinkSettingsAction);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      String element = this.deepLinkSettingsAction.toString();
      // The capacity is the element length plus two for the brackets, so an element x prints as
      // [x].
      StringBuilder builder = new StringBuilder(element.length() + 2);
      builder.append('[');
      builder.append(element);
      builder.append(']');
      return builder.toString();
   }
}
