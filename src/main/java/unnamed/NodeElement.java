/*
 * Node factory element that creates ViewInsetsDelegate nodes using its Mapper4 as their
 * insetsCalculator, and on update swaps in a new mapper and recomputes the insets. Equality
 * depends on the identity of the mapper, so two elements sharing one Mapper4 instance compare
 * equal and hash alike.
 */
package unnamed;

final class NodeElement extends NodeFactoryBase {
    public final Mapper4 source;

    public NodeElement(Mapper4 mapper4) {
        this.source = mapper4;
    }

    @Override // unnamed.NodeFactoryBase
    public final LayoutNode3 createNode() {
        ViewInsetsDelegate viewInsetsDelegate = new ViewInsetsDelegate(PosterUploadKt.instance);
        viewInsetsDelegate.insetsCalculator = this.source;
        return viewInsetsDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NodeElement && this.source == ((NodeElement) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // unnamed.NodeFactoryBase
    public final void updateNode(LayoutNode3 layoutNode3) {
        ViewInsetsDelegate viewInsetsDelegate = (ViewInsetsDelegate) layoutNode3;
        Mapper4 mapper4 = viewInsetsDelegate.insetsCalculator;
        Mapper4 mapper42 = this.source;
        if (mapper4 != mapper42) {
            viewInsetsDelegate.insetsCalculator = mapper42;
            ColorScheme colorScheme = viewInsetsDelegate.attachedInsets;
            if (colorScheme != null) {
                SizeEstimator sizeEstimator = (SizeEstimator) mapper42.map(colorScheme);
                if (!StringUtils3.same(sizeEstimator, viewInsetsDelegate.calculatedInsets)) {
                    viewInsetsDelegate.calculatedInsets = sizeEstimator;
                    viewInsetsDelegate.onInsetsChanged();
                }
            }
        }
    }
}
