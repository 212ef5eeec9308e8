/*
 * Describes a CallbackNode that carries the state callback. create builds a new node with a fresh
 * DensityProviderDelegate, while update points an existing node at the current callback. Two
 * elements are equal only when they hold the very same callback instance, and the hash follows
 * that callback.
 */
package unnamed;

final class StateNodeElement
extends NodeFactoryBase {
    public final Mapper4 state;

    public StateNodeElement(Mapper4 mapper4) {
        this.state = mapper4;
    }

    @Override
    public final LayoutNode3 create() {
        return new CallbackNode(new DensityProviderDelegate(), this.state);
    }

    @Override
    public final void update(LayoutNode3 layoutNode3) {
        CallbackNode callbackNode = (CallbackNode)layoutNode3;
        callbackNode.callback = this.state;
        // Runs after the assignment so the node reacts to the new callback, not the old one.
        callbackNode.onCallbackChanged();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StateNodeElement)) {
            return false;
        }
        object = ((StateNodeElement)object).state;
        return this.state == object;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
