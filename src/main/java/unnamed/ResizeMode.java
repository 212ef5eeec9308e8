package unnamed;

public enum ResizeMode {
    Resize,
    Fixed;

    /**
     * $ENTRIES is built from values(), so it follows declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    ResizeMode() {
    }
}
