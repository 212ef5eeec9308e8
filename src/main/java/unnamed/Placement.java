package unnamed;

public enum Placement {
    Outside,
    Inside;

    /**
     * entries follows declaration order: Outside, then Inside.
     */
    private static final EntryList entries = new EntryListImpl(values());

    Placement() {
    }
}
