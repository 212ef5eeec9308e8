/*
 * Holds a normalized relay URL and a name, both fixed at construction.
 */
package unnamed;

public final class TypedName2 {

    public final NormalizedRelayUrl type;
    public final String name;

    public TypedName2(final NormalizedRelayUrl normalizedRelayUrl, final String s) {
        this.type = normalizedRelayUrl;
        this.name = s;
    }
}
