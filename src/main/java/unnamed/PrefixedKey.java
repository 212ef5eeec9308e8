/*
 * Section item whose key is its name with "p:" in front, built once in the constructor; for
 * example, "foo" gives "p:foo".
 */
package unnamed;

public final class PrefixedKey implements KeyedSectionItem {

    /**
     * The name without the "p:" prefix.
     */
    public final String name;

    public final String key;

    public PrefixedKey(String name) {
        this.name = name;
        this.key = "p:".concat(name);
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
