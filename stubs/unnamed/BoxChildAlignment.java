// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (alignment, matchParentSize) under the name BoxChildAlignment
// (adapter to the served foundation-layout: real() is the served BoxScope align / matchParentSize modifier).
package unnamed;

public final class BoxChildAlignment implements Modifier3 {
    public final DialogOptions alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(DialogOptions alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // matchParentSize is served only with the centre alignment, the one its callers pass.
        return matchParentSize ? box.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : box.align(androidx.compose.ui.Modifier.Companion, ComposeBridge.alignment(alignment));
    }
}
