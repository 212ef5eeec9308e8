/*
 * Creates and refreshes OffsetMeasurePolicy nodes from three held values. create builds a new node
 * from registry, state and source. update writes the same three values into an existing node's
 * animationSpec, scope and listener fields.
 */
package unnamed;

final class NodeFactory<S> extends NodeFactoryBase {
    public final NodeSpec registry;
    public final MutableValue state;
    public final ForwardingSource source;

    public NodeFactory(NodeSpec registry, MutableValue mutex, ForwardingSource source) {
        this.registry = registry;
        this.state = mutex;
        this.source = source;
    }

    @Override
    public final LayoutNode3 create() {
        return new OffsetMeasurePolicy(
                registry,
                state,
                source
           );
    }

    @Override
    public final void update(LayoutNode3 node) {
        // A node of any other type throws ClassCastException here.
        OffsetMeasurePolicy predictive = (OffsetMeasurePolicy) node;
        predictive.animationSpec = registry;
        predictive.scope = state;
        predictive.listener = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NodeFactory)) {
            return false;
        }
        NodeFactory other = (NodeFactory) o;
        // Equality uses registry and state only.
        return (StringUtils3.areEqual(other.registry,
                registry) && other.state.equals(state
        ));
    }

    @Override
    public final int hashCode() {
        // Combines three hashes with multiplier 31; for example, hashes of 1 for source, 2 for
        // registry and 3 for state give (1*31+2)*31+3 = 1026, and a null registry counts as 0.
        int result = source.hashCode();
        result = 31 * result + (registry != null
                ? registry.hashCode() : 0);
        result = 31 * result + state.hashCode();
        return result;
    }
}
