package unnamed;

/**
 * Loading state of an item.
 */
public enum LoadState {
    LOADING,
    SHOWING,
    FAILED
}
