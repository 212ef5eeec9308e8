/*
 * Wraps a NamedValueSource and computes its key once, at construction, by joining the source's
 * aliases with colons.
 */
package unnamed;

public final class KeyedProvider implements KeyedSectionItem {

    public final NamedValueSource source;
    public final String key;

    public KeyedProvider(NamedValueSource namedValueSource) {
        source = namedValueSource;
        this.key = SetFactory.join(namedValueSource.getAliases(), ":", null, null, null, 62);
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
