/*
 * Adapts a DragEventDispatcher: getEntry reads the dispatcher's current dragScope on every call,
 * and setValue only casts its argument.
 */
package unnamed;

public final class EntryCursorWrapper extends NodeFactoryBase {
    public final DragEventDispatcher source;

    public EntryCursorWrapper(DragEventDispatcher dragEventDispatcher) {
        this.source = dragEventDispatcher;
    }

    @Override
    public final LayoutNode3 getEntry() {
        return this.source.dragScope;
    }

    @Override
    public final void setValue(LayoutNode3 layoutNode3) {
        // Only the type is checked; the value is otherwise ignored.
        SwitchingTraversalNode node = (SwitchingTraversalNode) layoutNode3;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // Equality is identity, but the hash follows the current dragScope and throws
        // NullPointerException if it is null.
        return this.source.dragScope.hashCode();
    }
}
