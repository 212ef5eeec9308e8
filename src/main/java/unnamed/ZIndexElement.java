/*
 * Layout element that carries a z-index float: create builds a ZIndexNode holding it, update
 * writes it into an existing ZIndexNode, and equality and hashing depend only on that value.
 */
package unnamed;

public final class ZIndexElement extends NodeFactoryBase
{
    public final float zIndex;
    
    public ZIndexElement(final float zIndex) {
        this.zIndex = zIndex;
    }
    
    @Override
    public final LayoutNode3 create() {
        final ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZIndexElement)) {
            return false;
        }
        final ZIndexElement zIndexElement = (ZIndexElement)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which is
        // consistent with Float.hashCode.
        return Float.compare(this.zIndex, zIndexElement.zIndex) == 0;
    }
    
    /**
     * Casts to ZIndexNode, so the node passed in must be one that create produced.
     */
    @Override
    public final void update(final LayoutNode3 layoutNode3) {
        ((ZIndexNode)layoutNode3).zIndex = this.zIndex;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }
    
    @Override
    public final String toString() {
        return DataClassUtils.describe("ZIndexElement(zIndex=", this.zIndex, ")");
    }
}
