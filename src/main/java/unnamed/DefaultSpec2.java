/*
 * Singleton whose DEFAULT_SPEC is the shared PersistentHashMap.EMPTY2 instance.
 */
package unnamed;

public final class DefaultSpec2 {
    public static final DefaultSpec2 INSTANCE = new DefaultSpec2();
    public static final PersistentHashMap DEFAULT_SPEC = PersistentHashMap.EMPTY2;
}
