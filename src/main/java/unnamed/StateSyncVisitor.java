/*
 * Callback for walking ConsumedInsetsNode instances, with the direction chosen by mode. Mode 0
 * pushes the owner's consumedInsets into each visited node's providedInsets and skips that node's
 * subtree. Any other mode copies the visited node's consumedInsets into the owner's providedInsets
 * and returns false.
 */
package unnamed;

public final class StateSyncVisitor implements Mapper4 {
    public final byte mode;
    public final ConsumedInsetsNode owner;

    public StateSyncVisitor(ConsumedInsetsNode consumedInsetsNode, byte b) {
        this.mode = b;
        this.owner = consumedInsetsNode;
    }

    @Override // unnamed.Mapper4
    public final Object apply(Object obj) {
        byte b = this.mode;
        ConsumedInsetsNode consumedInsetsNode = this.owner;
        ValueProvider7 valueProvider7 = (ValueProvider7) obj;
        switch (b) {
            case 0:
                // A null node throws NullPointerException here, and a visited value that is not a
                // ConsumedInsetsNode fails the cast.
                valueProvider7.getClass();
                ConsumedInsetsNode consumedInsetsNode2 = (ConsumedInsetsNode) valueProvider7;
                SizeEstimator sizeEstimator = consumedInsetsNode.consumedInsets;
                // updateConsumedInsets runs only when the provided insets actually change, so a
                // repeated pass with equal insets does no recomputation.
                if (!StringUtils3.areEqual(consumedInsetsNode2.providedInsets, sizeEstimator)) {
                    consumedInsetsNode2.providedInsets = sizeEstimator;
                    consumedInsetsNode2.updateConsumedInsets();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                valueProvider7.getClass();
                ConsumedInsetsNode consumedInsetsNode3 = (ConsumedInsetsNode) valueProvider7;
                // This direction assigns without comparing first and does not call
                // updateConsumedInsets on the owner.
                consumedInsetsNode.providedInsets = consumedInsetsNode3.consumedInsets;
                return Boolean.FALSE;
        }
    }
}
