package unnamed;

public enum CandidateStatus {
    NOT_A_CANDIDATE,
    ADMITTED,
    DUPLICATE;

    private static final EnumEntries ENTRIES = new ca8(values());
}
