package unnamed;

public enum ProbeStage {
    IDLE,
    DISCOVERING,
    PROBING,
    DONE;

    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());

    private ProbeStage() {
    }
}
