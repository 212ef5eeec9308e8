/*
 * Turns side flags, a packed size and four insets into x and y offsets for the padding node. It
 * then calls l3h.n with a cached layer callback when flag bit 4 is set, or l3h.i otherwise.
 */
package unnamed;

public final class InsetsDrawer implements Mapper4 {

    public final InsetsNode graphicsLayer;
    public final long size;
    public final LayoutNode2 padding;
    public final float startInset;
    public final float topInset;
    public final float endInset;
    public final float bottomInset;

    public InsetsDrawer(InsetsNode graphicsLayer, long size, LayoutNode2 padding, float startInset, float topInset, float endInset, float bottomInset) {
        this.graphicsLayer = graphicsLayer;
        this.size = size;
        this.padding = padding;
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object b(Object obj) {
        l3h context = (l3h) obj;
        InsetsNode graphicsLayer = this.graphicsLayer;
        SideFlags alignment = InsetsNode.resolveFlags(graphicsLayer, 12);
        // Rounded topInset applies unless flag 15 is set without 13; then the offset counts back
        // from the width: width 100, offsetX 20 and startInset 4.4 give 100 - 20 - 4 = 76.
        int xOffset = (alignment.has((byte) 13) || !alignment.has((byte) 15)) ? Math.round(this.topInset) : Constraints3.widthOf(this.size) - this.padding.offsetX - Math.round(this.startInset);
        // Vertically, height minus offsetY minus rounded endInset applies only when 16 is set and
        // 14 is not; otherwise rounded bottomInset is used.
        int yOffset = (!alignment.has((byte) 16) || alignment.has((byte) 14)) ? Math.round(this.bottomInset) : Constraints3.heightOf(this.size) - this.padding.offsetY - Math.round(this.endInset);
        if ((alignment.bits() & 4) != 0) {
            NodeCallback layerBlock = graphicsLayer.layerBlock;
            if (layerBlock == null) {
                // Stored on the node so later calls reuse one callback.
                layerBlock = new NodeCallback(graphicsLayer, (byte) 6);
                graphicsLayer.layerBlock = layerBlock;
            }
            l3h.n(context, this.padding, xOffset, yOffset, layerBlock, 4);
        } else {
            l3h.i(context, this.padding, xOffset, yOffset);
        }
        return Unit2.INSTANCE;
    }
}
