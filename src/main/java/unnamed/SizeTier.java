/*
 * Five size tiers, each carrying a lowercase code string, with an entries list built once from
 * values().
 */
package unnamed;

public enum SizeTier {
   MICRO("micro"),
   SMALL("small"),
   REGULAR("regular"),
   LARGE("large"),
   OTHER("other");

   private static final kotlin.enums.EnumEntries entries = new EnumList(values());
   public static final SizeTierCompanion Companion = new SizeTierCompanion();
   /**
    * Set from the constructor argument and returned unchanged by getCode.
    */
   private final String code;

   SizeTier(String code) {
      this.code = code;
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return entries;
   }

   public final String getCode() {
      return this.code;
   }
}
