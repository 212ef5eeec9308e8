// Stand-in: kotlin.collections.EmptyMap under the name q48, its instance q48.a (the served one is a final internal object, so this is the same empty read-only map beside it).
package unnamed;

public class q48 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final q48 a = new q48();
    public static final q48 INSTANCE = a;

    protected q48() {
    }

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
