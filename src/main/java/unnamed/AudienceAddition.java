/*
 * Immutable value holder for three collections: a newcomers list, a provenance map and an unmutes
 * set. Equality and hashing cover all three, so two additions with equal contents compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AudienceAddition {
   public final ArrayList newcomers;
   public final Map provenance;
   public final LinkedHashSet unmutes;

   public AudienceAddition(ArrayList newcomers, Map provenance, LinkedHashSet unmutes) {
      this.newcomers = newcomers;
      this.provenance = provenance;
      this.unmutes = unmutes;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Identity returns true at once and any other type is unequal. Otherwise all three
      // collections must match by their own equals, so newcomers order matters but unmutes order
      // does not. A null field throws NullPointerException here.
      if (this != other) {
         if (other instanceof AudienceAddition) {
            AudienceAddition addition = (AudienceAddition)other;
            if (this.newcomers.equals(addition.newcomers) && this.provenance.equals(addition.provenance) && this.unmutes.equals(addition.unmutes)) {
               equal = true;
            } else {
               equal = false;
            }
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Seeds the CommonUtils2.hashMap helper with the newcomers hash times 31 and the provenance
      // map, then adds the unmutes hash.
      return this.unmutes.hashCode() + CommonUtils2.hashMap(this.provenance, this.newcomers.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return "AudienceAddition(newcomers=" + this.newcomers + ", provenance=" + this.provenance + ", unmutes=" + this.unmutes + ")";
   }
}
