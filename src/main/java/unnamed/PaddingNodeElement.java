/*
 * Carries four padding values, rejects negative ones at construction, and copies them into an okg
 * node both when creating one and when updating an existing one, so a() and b() must stay in step.
 */
package unnamed;

final class PaddingNodeElement extends NodeFactoryBase {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingNodeElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // NaN values are let through
        if (((start >= 0.0f || Float.isNaN(start)) & (top >= 0.0f || Float.isNaN(top)) & (end >= 0.0f || Float.isNaN(end)) & (bottom >= 0.0f || Float.isNaN(bottom)))) {
            return;
        }
        Preconditions4.a("Padding must be non-negative");
    }

    @Override // unnamed.NodeFactoryBase
    public final LayoutNode3 a() {
        okg node = new okg();
        node.T = this.start;
        node.V = this.top;
        node.W = this.end;
        node.X = this.bottom;
        node.Y = true;
        return node;
    }

    @Override // unnamed.NodeFactoryBase
    public final void b(LayoutNode3 node) {
        okg node2 = (okg) node;
        node2.T = this.start;
        node2.V = this.top;
        node2.W = this.end;
        node2.X = this.bottom;
        node2.Y = true;
    }

    public final boolean equals(Object obj) {
        PaddingNodeElement paddingNodeElement = obj instanceof PaddingNodeElement ? (PaddingNodeElement) obj : null;
        return paddingNodeElement != null && Dp.isEqualTo(this.start, paddingNodeElement.start) && Dp.isEqualTo(this.top, paddingNodeElement.top) && Dp.isEqualTo(this.end, paddingNodeElement.end) && Dp.isEqualTo(this.bottom, paddingNodeElement.bottom);
    }

    public final int hashCode() {
        // The trailing 1231 is a constant term equal to Boolean.hashCode(true).
        return (Float.hashCode(this.bottom) + StringFormat.a(this.end, StringFormat.a(this.top, Float.hashCode(this.start) * 31, 31), 31)) * 31 + 1231;
    }
}
