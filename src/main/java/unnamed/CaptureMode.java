package unnamed;

public enum CaptureMode {
   LIVE,
   SAMPLE,
   OFF;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
