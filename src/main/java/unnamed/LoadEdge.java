/*
 * Three-constant enum whose entries list is built once from values().
 */
package unnamed;

public enum LoadEdge {
    END,
    BOTTOM,
    NONE;

    private static final EnumEntries entries = new EnumList(values());

    LoadEdge() {
    }
}
