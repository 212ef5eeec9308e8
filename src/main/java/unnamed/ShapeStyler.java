/*
 * Builds a shape's layout node in one of three ways chosen by kind, scaled by the pixel size
 * toPixels gives for the scope's sizeIndex. Kind 0 nests two offsets around the delegate's node.
 * The other kinds require the base class to return an OffsetLayout and rewrap it as a PaddedNode
 * or a CheckboxIconDrawable.
 */
package unnamed;

public final class ShapeStyler extends ShapeStyleBase {
    public final byte kind;

    public ShapeStyler(MutableLayoutSpec mutableLayoutSpec, byte kind) {
        super(mutableLayoutSpec);
        this.kind = kind;
    }

    @Override
    public final LayoutNode createNode(Constraints2 measureScope) {
        switch (this.kind) {
            case 0:
                LayoutNode layout = this.delegate.createNode(measureScope);
                measureScope.config.getClass();
                float fPixels = DecoderConfig.toPixels(measureScope.sizeIndex);
                // Example: with a pixel size of 2, the inner offset is (1.5, sizeAt(0) * scale)
                // and the outer offset is (3, sizeAt(3) * 0.5 + 3).
                float f = 1.5f * fPixels;
                return new OffsetLayout(new OffsetLayout(layout, 0.75f * fPixels, Arrangement2.sizeAt(0, measureScope) * this.scale), f, (Arrangement2.sizeAt(3, measureScope) * 0.5f) + f);
            case 1:
                OffsetLayout layout2 = (OffsetLayout) super.createNode(measureScope);
                return new PaddedNode(layout2.child, layout2.offsetX, layout2.offsetY);
            default:
                OffsetLayout layout3 = (OffsetLayout) super.createNode(measureScope);
                measureScope.config.getClass();
                float fPixels2 = DecoderConfig.toPixels(measureScope.sizeIndex) * 4.0f;
                CheckboxIconDrawable overlaidProgressBar = new CheckboxIconDrawable(layout3.child, layout3.offsetX, layout3.offsetY);
                overlaidProgressBar.thickness = fPixels2;
                overlaidProgressBar.originX += fPixels2;
                overlaidProgressBar.originY += fPixels2;
                return overlaidProgressBar;
        }
    }
}
