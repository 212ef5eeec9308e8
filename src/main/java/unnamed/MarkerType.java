package unnamed;

public enum MarkerType {
    N,
    I,
    V,
    W,
    F,
    T,
    C;

    /**
     * Built from values() in declaration order; ordinals and this list both depend on it.
     */
    private static final kotlin.enums.EnumEntries entries = new ca8(values());

    MarkerType() {
    }
}
