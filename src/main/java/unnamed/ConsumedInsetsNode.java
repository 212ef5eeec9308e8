/*
 * Keeps a node's consumed insets in step with ancestor and descendant nodes that share the
 * ConsumedInsetsProvider key. On attach it visits matching ancestors with a StateSyncVisitor and
 * then recomputes its consumed value. On update or detach it visits the matching subtree.
 * Subclasses decide what is consumed through consumeInsets.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends LayoutNode3 implements ValueProvider7 {
    public SizeEstimator providedInsets;
    /**
     * Both fields start as the same EMPTY value, so consumed equals provided until
     * updateConsumedInsets runs.
     */
    public SizeEstimator consumedInsets = providedInsets = PosterUploadKt.EMPTY;

    @Override
    public void onAttach() {
        TreeUtils.forEachAncestor(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new StateSyncVisitor(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // The consumed value falls back to the raw provided value before the subtree is visited.
        consumedInsets = providedInsets;
        TreeUtils.visitSubtree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new StateSyncVisitor(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        providedInsets = PosterUploadKt.EMPTY;
    }

    public void updateConsumedInsets() {
        // The consumed value is derived only from providedInsets, so that field must be current
        // before this is called.
        consumedInsets = consumeInsets(providedInsets);
        TreeUtils.visitSubtree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new StateSyncVisitor(this, (byte) 0));
    }

    @Override
    public final Object getCurrentValue() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract SizeEstimator consumeInsets(SizeEstimator insets);
}
