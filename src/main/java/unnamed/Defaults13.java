/*
 * Provides a shared empty persistent map used as the default modifier value.
 */
package unnamed;

public abstract class Defaults13 {
    public static final PersistentHashMap defaultModifier = PersistentHashMap.EMPTY2;
}
