package unnamed;

public enum CaptureMode {
   LIVE,
   SAMPLE,
   OFF;

   private static final EnumEntries $ENTRIES = new ca8(values());
}
