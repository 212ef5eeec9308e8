/*
 * Element that creates and updates a MeasurePolicyNode from three values: key, kind and scope.
 * create copies them onto a new node. update copies them onto an existing node and, only when the
 * key differs, clears needsMeasure and invalidates the node. Equality compares key with
 * StringUtils3.equal and kind and scope by reference.
 */
package unnamed;

final class KeyedNodeElement<T> extends NodeFactoryBase {
    public final OffsetLayoutState key;
    public final MeasureFunction kind;
    public final LookaheadMode scope;

    public KeyedNodeElement(OffsetLayoutState key, MeasureFunction kind, LookaheadMode scope) {
        this.key = key;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final LayoutNode3 create() {
        MeasurePolicyNode node = new MeasurePolicyNode();
        node.stateHolder = this.key;
        node.measureBlock = this.kind;
        node.lookahead = this.scope;
        return node;
    }

    @Override
    public final void update(LayoutNode3 poolpublisher) {
        MeasurePolicyNode onmeasureobserver = (MeasurePolicyNode) poolpublisher;
        // The key comparison must happen before the field is overwritten; afterwards it would
        // always match and never trigger invalidation.
        boolean z = !StringUtils3.equal(onmeasureobserver.stateHolder, this.key);
        onmeasureobserver.stateHolder = this.key;
        onmeasureobserver.measureBlock = this.kind;
        onmeasureobserver.lookahead = this.scope;
        if (z) {
            onmeasureobserver.needsMeasure = false;
            ListExtraWriter.invalidate(onmeasureobserver);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        KeyedNodeElement onmeasureelement = (KeyedNodeElement) obj;
        if (!StringUtils3.equal(this.key, onmeasureelement.key) || this.kind != onmeasureelement.kind || this.scope != onmeasureelement.scope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (key·31 + kind)·31 + scope.
        return this.scope.hashCode() + ((this.kind.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
