/*
 * Value type for a relay section, made of a file name, title and description resources and a list
 * of relays, with equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class RelaySection {
   public final String fileName;
   public final LabeledSetEntry titleRes;
   public final LabeledSetEntry descriptionRes;
   public final List relays;

   public RelaySection(String fileName, LabeledSetEntry titleRes, LabeledSetEntry descriptionRes, List relays) {
      this.fileName = fileName;
      this.titleRes = titleRes;
      this.descriptionRes = descriptionRes;
      this.relays = relays;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof RelaySection) {
            RelaySection var2 = (RelaySection)var1;
            // fileName is compared with equals, so it must be non-null; the resources and the list
            // are compared with StringUtils3.areEqual.
            if (this.fileName.equals(var2.fileName) && StringUtils3.areEqual(this.titleRes, var2.titleRes) && StringUtils3.areEqual(this.descriptionRes, var2.descriptionRes) && StringUtils3.areEqual(this.relays, var2.relays)) {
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
      // Starts from the fileName hash times 31, folds in the title and description resIds through
      // CommonUtils2.hashIntInt, then adds the relay list's hash, so fileName, both resources and
      // the list must all be non-null here.
      int var1 = CommonUtils2.hashIntInt(CommonUtils2.hashIntInt(this.fileName.hashCode() * 31, this.titleRes.resId, 31), this.descriptionRes.resId, 31);
      return this.relays.hashCode() + var1;
   }

   @Override
   public final String toString() {
      return "RelaySection(fileName=" + this.fileName + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ", relays=" + this.relays + ")";
   }
}
