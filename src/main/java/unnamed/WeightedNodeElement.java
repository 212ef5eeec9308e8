package unnamed;

final class WeightedNodeElement extends NodeFactoryBase {

    public final float element1;

    public final Object kind;

    public WeightedNodeElement(float f, Object obj) {
        this.element1 = f;
        this.kind = obj;
    }

    @Override
    public final ElementNode createNode() {
        TabEntryPhase boxChildDataNode = new TabEntryPhase();
        boxChildDataNode.scale = this.element1;
        boxChildDataNode.cachedMeasure = this.kind;
        return boxChildDataNode;
    }

    @Override
    public final void updateNode(ElementNode node) {
        // Overwrites both fields on the existing node instead of creating a new one.
        TabEntryPhase boxChildDataNode = (TabEntryPhase) node;
        boxChildDataNode.scale = this.element1;
        boxChildDataNode.cachedMeasure = this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WeightedNodeElement) && ((WeightedNodeElement) obj).element1 == this.element1 && StringUtils3.areEqual(((WeightedNodeElement) obj).kind, this.kind);
    }

    @Override
    public final int hashCode() {
        // With a null kind, the hash is Float.hashCode(element1) times 31.
        int hashCode = Float.hashCode(this.element1) * 31;
        Object obj = this.kind;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }
}
