package unnamed;

/**
 * There is a single constant; $ENTRIES wraps values() once, at class initialization.
 */
public enum CoinType {
    BITCOIN;

    private static final ba8 $ENTRIES = new ca8(values());
}
