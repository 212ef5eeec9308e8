package unnamed;

/**
 * Labeled2's companion object, one shared instance; the callers only hold it.
 */
public final class Labeled2Companion {
    public static final Labeled2Companion INSTANCE = new Labeled2Companion();

    private Labeled2Companion() {
    }
}
