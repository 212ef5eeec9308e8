/*
 * Element that creates a pv2 node from its ov2 state in a() and writes that state into an existing
 * node through n1 in b(). equals and hashCode depend on the state alone, so two wrappers with
 * equal states compare equal.
 */
package unnamed;

final class NodeElementWrapper extends bxd {
    public final ov2 state;

    public NodeElementWrapper(ov2 state) {
        this.state = state;
    }

    @Override
    public final vwd a() {
        return new pv2(this.state);
    }

    @Override
    public final void b(vwd node) {
        ((pv2) node).n1(this.state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElementWrapper)) {
            return false;
        }
        NodeElementWrapper item = (NodeElementWrapper) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, item.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
