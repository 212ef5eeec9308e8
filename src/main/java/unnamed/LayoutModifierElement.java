/*
 * Modifier element that creates a MagnifierLayoutNode from its two callbacks and factory, and
 * updates an existing node in place. update records the node's previous settings and writes
 * widthConstraint as sourceCenter, heightConstraint as sizeCallback and the factory, resetting the
 * rest to fixed values. It then recreates the magnifier only when the current one can't take the
 * new settings, and always finishes with updateMagnifier.
 */
package unnamed;

import android.view.View;

public final class LayoutModifierElement
extends NodeFactoryBase {
    public final UnaryFunction widthConstraint;
    public final UnaryFunction heightConstraint;
    public final MagnifierFactory shape;

    public LayoutModifierElement(UnaryFunction widthConstraint, UnaryFunction heightConstraint, MagnifierFactory shape) {
        this.widthConstraint = widthConstraint;
        this.heightConstraint = heightConstraint;
        this.shape = shape;
    }

    @Override
    public final LayoutNode3 create() {
        return new MagnifierLayoutNode(this.widthConstraint, this.heightConstraint, this.shape);
    }

    @Override
    public final void update(LayoutNode3 nodeData) {
        MagnifierLayoutNode node = (MagnifierLayoutNode) nodeData;
        // The previous values must be captured before the writes below, because the recreate check
        // compares them with the new settings.
        float previousZoom = node.zoom;
        long previousSize = node.size;
        float previousCornerRadius = node.cornerRadius;
        boolean previousUseTextDefault = node.useTextDefault;
        float previousElevation = node.elevation;
        boolean previousClipping = node.clippingEnabled;
        MagnifierFactory previousFactory = node.magnifierFactory;
        View previousView = node.view;
        DensityInfo previousDensity = node.density;
        node.sourceCenter = this.widthConstraint;
        // Zoom, corner radius and elevation become NaN, size becomes a fixed packed constant, and
        // both flags become true, so none of these come from the element.
        node.zoom = Float.NaN;
        node.useTextDefault = true;
        node.size = 0x7FC00000_7FC00000L;
        node.cornerRadius = Float.NaN;
        node.elevation = Float.NaN;
        node.clippingEnabled = true;
        node.sizeCallback = this.heightConstraint;
        MagnifierFactory factory = this.shape;
        node.magnifierFactory = factory;
        View view = CallVideoRenderers.asView(node);
        DensityInfo density = NodeLookup.requireLayoutNode(node).density;
        // With no magnifier yet there is nothing to recreate; updateMagnifier still runs.
        if (node.magnifier != null) {
            MagnifierStyle style = MagnifierDefaults.style;
            // Recreation happens if the old zoom was a number the factory can't update in place,
            // or if the size, corner radius, elevation, either flag, the factory, the view or the
            // density differs from the new value; for example, an old zoom of 2 forces it only
            // when canUpdateZoom is false.
            if (!Float.isNaN(previousZoom) && Float.NaN != previousZoom && !factory.canUpdateZoom() || 0x7FC00000_7FC00000L != previousSize || !Dp.isEqualTo(Float.NaN, previousCornerRadius)
                    || !Dp.isEqualTo(Float.NaN, previousElevation) || true != previousUseTextDefault || true != previousClipping || !factory.equals(previousFactory) || !view.equals(previousView)
                    || !Strings3.areEqual(density, previousDensity)) {
                node.recreateMagnifier();
            }
        }
        node.updateMagnifier();
    }

    @Override
    public final boolean equals(Object object) {
        // With identity equality, two separately built elements never compare equal, even when
        // their fields match.
        return this == object;
    }

    @Override
    public final int hashCode() {
        // Only the three captured fields make the hash vary; every other term is the same for
        // every instance.
        int hash = (((((this.widthConstraint.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31 + 1231)
                * 31;
        int withHeight = (this.heightConstraint.hashCode() + hash) * 31;
        return this.shape.hashCode() + withHeight;
    }
}
