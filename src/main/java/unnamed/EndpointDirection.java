package unnamed;

public enum EndpointDirection {
    IN(""),
    OUT("out");
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final EndpointDirectionCompanion Companion;
    private final String code;

    private EndpointDirection(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
    
    static {
        EndpointDirection[] endpointDirectionArrValues = values();
        $ENTRIES = new ca8(endpointDirectionArrValues);
        Companion = new EndpointDirectionCompanion();
    }
}
