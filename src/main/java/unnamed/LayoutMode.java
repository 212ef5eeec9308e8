package unnamed;

public enum LayoutMode {
   INLINE,
   GROUPED;

   private static final EntryList $ENTRIES = new EntryListImpl(values());
   public static final LayoutModeCompanion Companion = new LayoutModeCompanion();
   /**
    * getDefault always returns INLINE; changing this affects every caller.
    */
   private static final LayoutMode DEFAULT = INLINE;

   public static final LayoutMode getDefault() {
      return DEFAULT;
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
