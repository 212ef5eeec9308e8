/*
 * Three response states, each carrying a lowercase string. getEntries returns an EnumEntries list
 * that is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ResponseStatus {
   ACCEPTED("accepted"),
   DECLINED("declined"),
   TENTATIVE("tentative");

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String value;

   ResponseStatus(String value) {
      this.value = value;
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Returns a new two-element array that pairs the literal "status" with this constant's value,
    * for example {"status", "accepted"}.
    */
   public final String[] toStatusArray() {
      return new String[]{"status", this.value};
   }
}
