/*
 * Implements NodeEvents with no effect: node callbacks only null-check their node through
 * getClass, lifecycle callbacks are empty, and getState returns a closed drawer state that this
 * class never changes.
 */
package unnamed;

public final class ClosedNodeHost implements NodeEvents {
    public final androidx.compose.material3.DrawerState state = DrawerStates.create(androidx.compose.material3.DrawerValue.Closed);

    @Override
    public final void attachNode(SerializerBase networkNode) {
        networkNode.getClass();
    }

    @Override
    public final void bindNode(SerializerBase networkNode, ClassReference target) {
        networkNode.getClass();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final androidx.compose.material3.DrawerState getState() {
        return this.state;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void removeNode(SerializerBase node) {
        node.getClass();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean shouldShow(UiComposer shell) {
        // Opening and at once closing an empty replace group keeps the composer's groups balanced,
        // and the result is always false.
        shell.startReplaceGroup(853407331);
        shell.end(false);
        return false;
    }

    @Override
    public final void setContent(Mapper4 mapper4) {
    }

    @Override
    public final void detachNode(SerializerBase networkNode) {
        networkNode.getClass();
    }
}
