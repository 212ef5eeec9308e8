/*
 * A modifier element that creates a PaddingModifier node carrying an InsetsProvider. On update it
 * replaces the provider held by an existing node. Equality and hashing use only the provider.
 */
package unnamed;

final class PayloadNodeElement extends bxd {
    public final InsetsProvider payload;

    public PayloadNodeElement(InsetsProvider payload) {
        this.payload = payload;
    }

    @Override
    public final vwd a() {
        PaddingModifier node = new PaddingModifier();
        node.paddingValues = this.payload;
        return node;
    }

    /**
     * The update casts the node to PaddingModifier, so it expects a node that came from a.
     */
    @Override
    public final void b(vwd node) {
        ((PaddingModifier) node).paddingValues = this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        PayloadNodeElement payloadNodeElement = other instanceof PayloadNodeElement ? (PayloadNodeElement) other : null;
        return payloadNodeElement != null && kotlin.jvm.internal.Intrinsics.areEqual(this.payload, payloadNodeElement.payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }
}
