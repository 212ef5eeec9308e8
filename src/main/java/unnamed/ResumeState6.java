package unnamed;

public enum ResumeState6 {
    KEEP,
    PAUSE,
    DONE;

    private static final ba8 $ENTRIES = new ca8(values());
}
