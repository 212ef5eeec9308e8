/*
 * A node factory that builds a ControllerView holding the given scope. On update it writes the
 * scope into the node it is given instead of building a new one. Two elements are equal when their
 * scopes are equal.
 */
package unnamed;

final class FocusPropertiesElement extends NodeFactoryBase {
    public final KeyStoreWrapper scope;

    public FocusPropertiesElement(KeyStoreWrapper scope) {
        this.scope = scope;
    }

    public final LayoutNode3 create() {
        ControllerView focusPropertiesNode = new ControllerView();
        focusPropertiesNode.controller = this.scope;
        return focusPropertiesNode;
    }

    /**
     * The node must be a ControllerView, or the cast throws ClassCastException.
     */
    public final void update(LayoutNode3 focusPropertiesNode) {
        ((ControllerView) focusPropertiesNode).controller = this.scope;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        return other instanceof FocusPropertiesElement && this.scope.equals(((FocusPropertiesElement) other).scope);
    }

    public final int hashCode() {
        // The hash is taken from the scope's delegate, not from the scope object that equals
        // compares.
        return this.scope.delegate.hashCode();
    }

    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ')';
    }
}
