package unnamed;

public enum ResumeState6 {
    KEEP,
    PAUSE,
    DONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
