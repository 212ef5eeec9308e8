package unnamed;

/**
 * Stateless singleton key.
 */
public final class NoOpKey implements LookupKey {
    /**
     * Shared instance. The class holds no state, so every use can refer to this one.
     */
    public static final NoOpKey INSTANCE = new NoOpKey();
}
