/*
 * A node element that creates a StyleNode from its StyleSink and, on update, gives the existing
 * node the current sink as its style. Equality and hashing depend only on the sink: the alignment
 * comparison always holds, and the hash adds fixed constants.
 */
package unnamed;

final class NodeElement4 extends NodeFactoryBase {
    public final StyleSink source;

    public NodeElement4(StyleSink styleSink) {
        this.source = styleSink;
    }

    @Override
    public final LayoutNode3 create() {
        return new StyleNode(this.source);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof NodeElement4) && Intrinsics.areEqual(((NodeElement4) other).source, this.source) && AlignmentConstants.DEFAULT.equals(AlignmentConstants.DEFAULT)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (-1082130432 * 31 - 1082130432 + this.source.hashCode() * 31) * 31;
    }

    @Override
    public final void update(LayoutNode3 node) {
        StyleNode styleNode = (StyleNode) node;
        styleNode.style = this.source;
    }
}
