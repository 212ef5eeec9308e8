package unnamed;

public enum Severity {
   ERROR,
   WARNING,
   INFO;

   private static final EnumEntries ENTRIES;

   static {
      // Built once from values() so every caller shares one entries list.
      ENTRIES = new ca8(values());
   }
}
