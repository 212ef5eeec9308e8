// Stand-in: kotlin.collections.EmptyMap under the name EmptyEntryMap (the served one is a final internal object, so this is the same empty read-only map beside it, like q48).
package unnamed;

public final class EmptyEntryMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyEntryMap INSTANCE = new EmptyEntryMap();
    public static final EmptyEntryMap EMPTY = INSTANCE;

    private EmptyEntryMap() {
    }

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
