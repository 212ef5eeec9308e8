/*
 * Exposes one default, ComposeNodeKeys.kind3, under three constant names that all hold the same
 * value.
 */
package unnamed;

public interface DefaultsHolder4 {
    public static final ComposeNodeKeys DEFAULT = ComposeNodeKeys.kind3;
    public static final ComposeNodeKeys Companion = DEFAULT;
    public static final ComposeNodeKeys INSTANCE = DEFAULT;
}
