/*
 * Layout and draw node that sizes itself around a painter supplied by subclasses and draws that
 * painter behind the wrapped content. During measure and intrinsic queries, it rewrites the
 * incoming constraints from the painter's intrinsic size and content scale, but passes them
 * through unchanged when both axes are fixed. During draw, it scales the painter into the drawing
 * area, aligns it, and draws it with the configured alpha and color filter. Packed sizes hold a
 * float width in the high 32 bits and a float height in the low 32 bits. An optional size observer
 * receives each incoming constraint set before it is used.
 */
package unnamed;

public abstract class PainterNode extends LayoutNode3 implements DrawModifier, SizeModifier, Renderable2 {

    public Source4 alignment;
    public RenderParams contentScale;
    public float alpha;
    public Color4 colorFilter;
    public boolean clipToBounds;
    public String contentDescription;
    public ViewParams sizeObserver;

    public PainterNode(Source4 alignment, RenderParams contentScale, float alpha, Color4 colorFilter, boolean clipToBounds, String contentDescription, ViewParams sizeObserver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.sizeObserver = sizeObserver;
    }

    /**
     * Only constraints fixed on both axes pass through untouched; every other case depends on the
     * painter's intrinsic size.
     */
    public final long modifyConstraints(long j) {
        boolean zHasFixedWidth = Constraints.hasFixedWidth(j);
        boolean zHasFixedHeight = Constraints.hasFixedHeight(j);
        if (zHasFixedWidth && zHasFixedHeight) {
            return j;
        }
        Renderer painter = getPainter();
        // Both axes must be bounded before the maxima can stand in for the painter's size.
        boolean z = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        long jIntrinsicSize = painter.intrinsicSize();
        // When the intrinsic size equals this constant, no per-axis size is read. The constraints
        // stay as they are if either axis is unbounded, or if the painter is a host whose state
        // has no snapshot yet; otherwise they are rebuilt from both maxima.
        if (jIntrinsicSize == 9205357640488583168L) {
            if (!z || ((painter instanceof RendererHost) && ((HostState) ((RendererHost) painter).stateHolder.state.getValue()).getSnapshot() == null)) {
                return j;
            }
            return Constraints.copyWith(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
        }
        float width;
        float height;
        // With bounded constraints and one fixed axis, the full maxima are used, and the scale
        // step then decides the final size.
        if (z && (zHasFixedWidth || zHasFixedHeight)) {
            width = Constraints.maxWidth(j);
            height = Constraints.maxHeight(j);
        } else {
            // Unpacks raw float bits, with the width from the high 32 bits and the height from the
            // low 32 bits.
            float intrinsicWidth = Float.intBitsToFloat((int) (jIntrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (jIntrinsicSize & 0xffffffffL));
            // a finite intrinsic dimension is clamped into the constraints, otherwise the minimum is used
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                int stable = SizeUtils.stable;
                float minWidth = Constraints.minWidth(j);
                float maxWidth = Constraints.maxWidth(j);
                // For example, an intrinsic width of 200 under a min of 0 and a max of 150 clamps
                // to 150, and a width of 40 under a min of 60 rises to 60.
                if (intrinsicWidth < minWidth) {
                    intrinsicWidth = minWidth;
                }
                width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
            } else {
                width = Constraints.minWidth(j);
            }
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                int stable = SizeUtils.stable;
                float minHeight = Constraints.minHeight(j);
                float maxHeight = Constraints.maxHeight(j);
                if (intrinsicHeight < minHeight) {
                    intrinsicHeight = minHeight;
                }
                height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
            } else {
                height = Constraints.minHeight(j);
            }
        }
        // The chosen width and height are repacked and run through the content scale. The result
        // is then rounded and passed through fitWidth and fitHeight with the original constraints.
        long jComputeScaledSize = computeScaledSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        float scaledWidth = Float.intBitsToFloat((int) (jComputeScaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (jComputeScaledSize & 0xffffffffL));
        return Constraints.copyWith(j, SizeFactory.fitWidth(SizeData.roundToInt(scaledWidth), j), 0, SizeFactory.fitHeight(SizeData.roundToInt(scaledHeight), j), 0, 10);
    }

    /**
     * An empty destination short-circuits to 0, so no scale factor is computed for it.
     */
    public final long computeScaledSize(long j) {
        if (PackedSize.isEmpty(j)) {
            return 0L;
        }
        long jIntrinsicSize = getPainter().intrinsicSize();
        // Only a painter whose intrinsic size differs from this constant is scaled. In that case,
        // and whenever the scale factor has a non-finite component, the destination size j is
        // returned unchanged.
        if (jIntrinsicSize != 9205357640488583168L) {
            // non-finite intrinsic dimensions fall back to the destination size
            float intrinsicWidth = Float.intBitsToFloat((int) (jIntrinsicSize >> 32));
            float srcWidth = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (j >> 32)) : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (jIntrinsicSize & 0xffffffffL));
            float srcHeight = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (j & 0xffffffffL)) : intrinsicHeight;
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
            // The content scale receives the source size and the destination size, and returns its
            // two factors packed in the same high and low layout.
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, j);
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                return PackedMath.combine(srcSize, scaleFactor);
            }
        }
        return j;
    }

    public abstract Renderer getPainter();

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, DensityScope densityScope, long j) {
        ViewParams sizeObserverAdapter = this.sizeObserver;
        if (sizeObserverAdapter != null) {
            // The observer sees the incoming constraints before modifyConstraints rewrites them.
            sizeObserverAdapter.updateWindow(j);
        }
        Measured measuredMeasure = densityScope.measure(modifyConstraints(j));
        // The node reports exactly the child's measured size, with an empty map, and leaves
        // placement to MeasureBlock.
        return layoutScope.layout(measuredMeasure.width, measuredMeasure.height, EmptyMap.EMPTY, new MeasureBlock(measuredMeasure, (byte) 0));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, DensityScope densityScope, int i) {
        // The constraints built from i are rewritten by modifyConstraints, and the larger of their
        // minimum width and the child's own answer is returned. This means the painter can raise
        // the result but never lower it.
        long constraints = SizeFactory.create(0, 0, 0, i, 7);
        ViewParams sizeObserverAdapter = this.sizeObserver;
        if (sizeObserverAdapter != null) {
            sizeObserverAdapter.updateWindow(constraints);
        }
        // With the constant intrinsic size, the painter is ignored and only the child's value is
        // returned.
        return getPainter().intrinsicSize() != 9205357640488583168L ? Math.max(Constraints.minWidth(modifyConstraints(constraints)), densityScope.minIntrinsicWidth(i)) : densityScope.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, DensityScope densityScope, int i) {
        long constraints = SizeFactory.create(0, 0, 0, i, 7);
        ViewParams sizeObserverAdapter = this.sizeObserver;
        if (sizeObserverAdapter != null) {
            sizeObserverAdapter.updateWindow(constraints);
        }
        return getPainter().intrinsicSize() != 9205357640488583168L ? Math.max(Constraints.minWidth(modifyConstraints(constraints)), densityScope.maxIntrinsicWidth(i)) : densityScope.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, DensityScope densityScope, int i) {
        // Height queries build their constraints with a different create call, then compare
        // minimum heights in the same way as the width queries.
        long constraints = SizeFactory.create(0, i, 0, 0, 13);
        ViewParams sizeObserverAdapter = this.sizeObserver;
        if (sizeObserverAdapter != null) {
            sizeObserverAdapter.updateWindow(constraints);
        }
        return getPainter().intrinsicSize() != 9205357640488583168L ? Math.max(Constraints.minHeight(modifyConstraints(constraints)), densityScope.minIntrinsicHeight(i)) : densityScope.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, DensityScope densityScope, int i) {
        long constraints = SizeFactory.create(0, i, 0, 0, 13);
        ViewParams sizeObserverAdapter = this.sizeObserver;
        if (sizeObserverAdapter != null) {
            sizeObserverAdapter.updateWindow(constraints);
        }
        return getPainter().intrinsicSize() != 9205357640488583168L ? Math.max(Constraints.minHeight(modifyConstraints(constraints)), densityScope.maxIntrinsicHeight(i)) : densityScope.maxIntrinsicHeight(i);
    }

    @Override
    public final void applySemantics(ObjectEncoder objectEncoder) {
        String contentDescription = this.contentDescription;
        // Without a description, nothing is added. With one, a fixed role value of 5 is set
        // alongside it.
        if (contentDescription != null) {
            EncodingUtils.setContentDescription(objectEncoder, contentDescription);
            EncodingUtils.setRole(objectEncoder, 5);
        }
    }

    @Override
    public final void draw(DelegatingDrawScope2 delegatingDrawScope2) {
        DrawContext drawContext = delegatingDrawScope2.drawScope;
        long jComputeScaledSize = computeScaledSize(drawContext.getSize());
        // Alignment works on integer sizes. The scaled painter size is placed inside the drawing
        // area, and the packed offset gives x in the high 32 bits and y in the low 32 bits.
        long jAlign = this.alignment.align(SizeUtils.toIntSize(jComputeScaledSize), SizeUtils.toIntSize(drawContext.getSize()), delegatingDrawScope2.getLayoutDirection());
        int i = (int) (jAlign >> 32);
        int i2 = (int) (jAlign & 4294967295L);
        ItemHolder node = drawContext.node;
        // The save token is needed both for the normal restore and for the failure path.
        long jSave = node.save();
        node.getTransform().begin();
        try {
            AccessibilityHost accessibilityHost = (AccessibilityHost) node.target;
            if (this.clipToBounds) {
                AccessibilityHost.translateWithDefaults(accessibilityHost, 0.0f, 0.0f, 31);
            }
            accessibilityHost.translate(i, i2);
            getPainter().draw(delegatingDrawScope2, jComputeScaledSize, this.alpha, this.colorFilter);
        } catch (Throwable e) {
            // On any failure, resetTimer receives the save token before the exception is rethrown;
            // the end and restore calls below run only on success.
            FeedGuard.resetTimer(node, jSave);
            throw e;
        }
        node.getTransform().end();
        node.restore(jSave);
        // The content is drawn after the painter, so it appears on top of it.
        delegatingDrawScope2.drawContent();
    }
}
