/*
 * Binds one SizeEstimator to an EstimatorNode. createNode builds a fresh node from it, and
 * updateNode swaps it into an existing node and refreshes the node only when it has changed.
 * Equality and hashing depend only on the estimator, so two bindings with equal estimators count
 * as the same.
 */
package unnamed;

final class NodeBinding2 extends NodeFactoryBase {
    public final SizeEstimator source;

    public NodeBinding2(SizeEstimator sizeEstimator) {
        this.source = sizeEstimator;
    }

    @Override
    public final LayoutNode3 createNode() {
        return new EstimatorNode(this.source);
    }

    @Override
    public final void updateNode(LayoutNode3 layoutNode3) {
        EstimatorNode estimatorNode = (EstimatorNode) layoutNode3;
        SizeEstimator sizeEstimator = estimatorNode.estimator;
        SizeEstimator sizeEstimator2 = this.source;
        // The estimators are compared by equality, not identity. An equal replacement leaves the
        // node as it is and skips refresh(), which avoids needless work.
        if (!StringUtils3.equal(sizeEstimator2, sizeEstimator)) {
            estimatorNode.estimator = sizeEstimator2;
            estimatorNode.refresh();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeBinding2)) {
            return false;
        }
        return StringUtils3.equal(((NodeBinding2) obj).source, this.source);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences source directly, so a binding built with a null estimator fails
        // here even though the equality check above tolerates null.
        return this.source.hashCode();
    }
}
