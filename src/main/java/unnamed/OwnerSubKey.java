/*
 * Composite map key pairing an owner object with a subscription id; equality and hash combine both
 * fields, so two keys match only when owner and subId are both equal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class OwnerSubKey {
   public final Object owner;
   @NotNull
   public final String subId;

   public OwnerSubKey(Object owner, @NotNull String subId) {
      super();
      this.owner = owner;
      this.subId = subId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OwnerSubKey)) return false;
      OwnerSubKey that = (OwnerSubKey) other;
      return this.owner.equals(that.owner) && this.subId.equals(that.subId);
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode() * 31 + this.subId.hashCode();
   }

   @NotNull
   @Override
   public final String toString() {
      return "Key(owner=" + this.owner + ", subId=" + this.subId + ")";
   }
}
