package unnamed;

public enum ProbeStage {
    IDLE,
    DISCOVERING,
    PROBING,
    DONE;

    private static final EntryList ENTRIES = new EntryListImpl(values());

    private ProbeStage() {
    }
}
