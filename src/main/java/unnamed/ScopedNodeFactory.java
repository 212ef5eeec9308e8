/*
 * Node factory tied to one key object: it creates layout nodes holding that key, and binding a
 * reused node overwrites the node's key with it.
 */
package unnamed;

final class ScopedNodeFactory extends NodeFactoryBase {
    public final ResourceProvider3 key;

    public ScopedNodeFactory(ResourceProvider3 key) {
        super();
        this.key = key;
    }

    @Override
    public final LayoutNode3 create() {
        return new ScopedLayoutNode(key);
    }

    @Override
    public final void bind(LayoutNode3 node) {
        ScopedLayoutNode scopedNode = (ScopedLayoutNode) node;
        scopedNode.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses the identity of the key, and hashCode uses the key's own hash. Factories
        // sharing one key instance are therefore equal and hash alike.
        if (obj instanceof ScopedNodeFactory) return ((ScopedNodeFactory) obj).key == key;
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
