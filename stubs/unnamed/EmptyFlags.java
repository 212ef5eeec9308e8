// Stand-in: kotlin.collections.EmptyMap under the name EmptyFlags (the served one is a final internal object, so this is the same empty read-only map beside it).
package unnamed;

@SuppressWarnings({"rawtypes", "serial"})
public class EmptyFlags extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyFlags INSTANCE = new EmptyFlags();
    public static final EmptyFlags EMPTY = INSTANCE;
    public static final EmptyFlags NONE = INSTANCE;
    public static final EmptyFlags a = INSTANCE;
    public static final EmptyFlags empty = INSTANCE;
    public static final EmptyFlags EMPTY_MAP = INSTANCE;
    public static final EmptyFlags EMPTY_ALIGNMENTS = INSTANCE;

    EmptyFlags() {
    }

    @Override public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
