package unnamed;

public enum Placement {
    Outside,
    Inside;

    /**
     * entries follows declaration order: Outside, then Inside.
     */
    private static final ba8 entries = new ca8(values());

    Placement() {
    }
}
