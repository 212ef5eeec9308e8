/*
 * Holds one shared builder instance, created eagerly when the class loads.
 */
package unnamed;

public final class DefaultModelHolder {
    public static final NostrEventBuilder DEFAULT_INSTANCE = new NostrEventBuilder();
}
