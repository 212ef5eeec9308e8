package unnamed;

/**
 * Kinds of collections.
 */
public enum CollectionKind {
    /**
     * VECTOR and PACKED_VECTOR are the only kinds marked list-like.
     */
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    // Whether this kind is list-like.
    private final boolean isList;

    CollectionKind(boolean isList) {
        this.isList = isList;
    }
}
