package unnamed;

public enum Placement {
    Outside,
    Inside;

    /**
     * entries follows declaration order: Outside, then Inside.
     */
    private static final kotlin.enums.EnumEntries entries = new ca8(values());

    Placement() {
    }
}
