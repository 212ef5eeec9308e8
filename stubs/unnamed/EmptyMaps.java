// Stand-in: kotlin.collections.EmptyMap under the name EmptyMaps (the served one is a final internal object, so this is the same empty read-only map beside it, like q48).
package unnamed;

public final class EmptyMaps extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;
    public static final EmptyMaps empty = INSTANCE;

    private EmptyMaps() {
    }

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
