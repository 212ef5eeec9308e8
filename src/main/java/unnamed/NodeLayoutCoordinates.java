/*
 * Adapts a MeasuringWrapper to the lwb coordinates interface. Most conversions delegate to the
 * wrapped node's coordinates and correct the result by offsetFromRoot, which is the gap between
 * this node's position and the wrapped node's position, both measured from the root. P converts a
 * position from another coordinate source into this one. For two NodeLayoutCoordinates it uses
 * their common ancestor, or both roots when there is none; for other sources it goes through the
 * root. The parent lookups in G and f require n() to be true.
 */
package unnamed;

public final class NodeLayoutCoordinates implements lwb {
    public final MeasuringWrapper node;

    public NodeLayoutCoordinates(MeasuringWrapper node) {
        this.node = node;
    }

    @Override
    public final lwb G() {
        // Fails through ThrowHelpers unless n() reports the node attached.
        if (!n()) {
            ThrowHelpers.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rif parent = ((rif) this.node.wrapped.x0.I0.e).z0;
        // Returns the coordinates of the MeasuringWrapper that h1 yields for that parent, or null
        // when there is no parent or no wrapper.
        MeasuringWrapper delegate = parent != null ? parent.h1() : null;
        if (delegate != null) {
            return delegate.alignmentLines;
        }
        return null;
    }

    @Override
    public final long M(lwb source, long relativeToSource) {
        // Same as P.
        return P(source, relativeToSource);
    }

    @Override
    public final long O(long position) {
        // The wrapped node's result is shifted by offsetFromRoot after the call, the reverse of T,
        // d and r.
        return OffsetMath.plus(this.node.wrapped.O(position), this.offsetFromRoot());
    }

    @Override
    public final long P(lwb source, long relativeToSource) {
        boolean sameKind = source instanceof NodeLayoutCoordinates;
        MeasuringWrapper node = this.node;
        if (sameKind) {
            // Both nodes are measured from their common ancestor, which is found by f1 on the
            // wrapped nodes followed by h1.
            MeasuringWrapper sourceNode = ((NodeLayoutCoordinates) source).node;
            rif sourceWrapped = sourceNode.wrapped;
            sourceWrapped.t1();
            MeasuringWrapper common = node.wrapped.f1(sourceWrapped).h1();
            if (common != null) {
                // The packed integer offsets are added and subtracted, and relativeToSource is
                // rounded first: source offset plus position minus this node's offset.
                long offset = Millis.minus(
                        Millis.plus(sourceNode.adjustInitialOffset(common, false), ContentHeaders.round(relativeToSource)),
                        node.adjustInitialOffset(common, false));
                // Converts the packed integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            } else {
                // With no common ancestor, each node is taken to root space by adding its root's
                // position, and the difference is then passed to the roots' z0 parents, which
                // carry on the conversion between the two trees.
                MeasuringWrapper sourceRoot = BookmarkScreens.findRootLayoutNode(sourceNode);
                long sourceOffset = Millis.plus(
                        Millis.plus(sourceNode.adjustInitialOffset(sourceRoot, false), sourceRoot.position),
                        ContentHeaders.round(relativeToSource));
                MeasuringWrapper root = BookmarkScreens.findRootLayoutNode(node);
                long offset = Millis.minus(sourceOffset,
                        Millis.plus(node.adjustInitialOffset(root, false), root.position));
                // Same int-to-float packing as above: each 32-bit half is widened to float and its
                // raw bits are stored back in place.
                long converted = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                rif rootParent = root.wrapped.z0;
                rootParent.getClass();
                rif sourceRootParent = sourceRoot.wrapped.z0;
                sourceRootParent.getClass();
                return rootParent.P(sourceRootParent, converted);
            }
        }
        // For any other lwb, the position is first taken into the root's coordinates by a
        // recursive call, then the root's position is removed.
        MeasuringWrapper root = BookmarkScreens.findRootLayoutNode(node);
        rif rootWrapped = root.wrapped;
        long localPosition = this.P(root.alignmentLines, relativeToSource);
        long rootPosition = root.position;
        long shifted = OffsetMath.minus(localPosition,
                (long) Float.floatToRawIntBits((int) (rootPosition >> 32)) << 32
                | Float.floatToRawIntBits((int) (rootPosition & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        lwb rootParent = rootWrapped.f();
        // Adds the source's origin as seen from the root's parent, or from the root itself when
        // f() returns null.
        return OffsetMath.plus(shifted, (rootParent != null ? rootParent : rootWrapped).P(source, 0L));
    }

    @Override
    public final Rect2 Q(lwb source, boolean clipBounds) {
        // Bounds come straight from the wrapped node, without the root offset correction.
        return this.node.wrapped.Q(source, clipBounds);
    }

    @Override
    public final long T(long position) {
        // Adds offsetFromRoot before delegating, so the input is first moved from this node's
        // space into the wrapped node's space; d and r below do the same.
        return this.node.wrapped.T(OffsetMath.plus(position, this.offsetFromRoot()));
    }

    public final long offsetFromRoot() {
        // This is this node's position in the root's coordinates minus the wrapped node's position
        // in the root's wrapped coordinates; it is recomputed on each call.
        MeasuringWrapper root = BookmarkScreens.findRootLayoutNode(this.node);
        return OffsetMath.minus(this.P(root.alignmentLines, 0L), this.node.wrapped.P(root.wrapped, 0L));
    }

    @Override
    public final long d(long position) {
        return this.node.wrapped.d(OffsetMath.plus(position, this.offsetFromRoot()));
    }

    @Override
    public final lwb f() {
        // Same attachment check as G.
        if (!n()) {
            ThrowHelpers.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Unlike G, the parent is read directly from the wrapped node's z0.
        rif parent = this.node.wrapped.z0;
        MeasuringWrapper delegate = parent != null ? parent.h1() : null;
        if (delegate != null) {
            return delegate.alignmentLines;
        }
        return null;
    }

    @Override
    public final void i(float[] matrix) {
        // The matrix is filled by the wrapped node with no root-offset correction.
        this.node.wrapped.i(matrix);
    }

    @Override
    public final void j(lwb source, float[] matrix) {
        // Also delegated unchanged to the wrapped node.
        this.node.wrapped.j(source, matrix);
    }

    @Override
    public final long k() {
        MeasuringWrapper node = this.node;
        // Packs width and height into one value.
        return (long) node.a << 32 | node.d & 0xFFFFFFFFL;
    }

    @Override
    public final boolean n() {
        // Attachment is read from j1().Q on the wrapped node.
        return this.node.wrapped.j1().Q;
    }

    @Override
    public final long r(long position) {
        // Like T, adds offsetFromRoot before delegating to the wrapped node.
        return this.node.wrapped.r(OffsetMath.plus(position, this.offsetFromRoot()));
    }

    @Override
    public final long v(long position) {
        // Like O, shifts the wrapped node's result by offsetFromRoot after the call.
        return OffsetMath.plus(this.node.wrapped.v(position), this.offsetFromRoot());
    }
}
