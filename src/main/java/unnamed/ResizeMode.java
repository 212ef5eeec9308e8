package unnamed;

public enum ResizeMode {
    Resize,
    Fixed;

    /**
     * $ENTRIES is built from values(), so it follows declaration order.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    ResizeMode() {
    }
}
