/*
 * Shared singleton index whose string form is always the empty JSON object "{}".
 */
package unnamed;

public final class EmptyJsonObject extends BinaryTreeIndex {
    public static final EmptyJsonObject INSTANCE = new EmptyJsonObject();

    @Override
    public final String toString() {
        return "{}";
    }
}
