/*
 * Contract for index-based node edits plus reset. By default flush does nothing, and applyAction
 * calls the action with current() and the given node.
 */
package unnamed;

public interface TreeEditor {
    default void flush() {
    }

    default void applyAction(Function2 action, Object newNode) {
        action.invoke(current(), newNode);
    }

    Object current();

    void setAt(int i, Object obj);

    void addNode(Object obj);

    void clearNodes();

    void moveRange(int i, int i2, int i3);

    void removeAt(int i, int i2);

    void reset();

    void insertAt(int i, Object obj);
}
