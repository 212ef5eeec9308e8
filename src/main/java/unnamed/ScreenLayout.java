package unnamed;

public enum ScreenLayout {
   /**
    * screenCode follows declaration order: CLASSIC is 0 and MODERN is 1.
    */
   CLASSIC(0),
   MODERN(1);

   private static final EnumEntries $ENTRIES = new ca8(values());
   private final int screenCode;

   private ScreenLayout(int value) {
      this.screenCode = value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
