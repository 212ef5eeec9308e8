package unnamed;

public enum ProbeStage {
    IDLE,
    DISCOVERING,
    PROBING,
    DONE;

    private static final ba8 ENTRIES = new ca8(values());

    private ProbeStage() {
    }
}
