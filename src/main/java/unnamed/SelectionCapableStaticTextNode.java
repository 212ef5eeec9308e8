/*
 * Wraps a text modifier node and also feeds a selection controller. Drawing and measuring calls go
 * straight to the delegate. Lifecycle callbacks update the controller's d state with fresh text
 * layouts or coordinates. r and a1 pair up through the attached flag, so the controller's a and b
 * each run once for every attach and detach.
 */
package unnamed;

import java.util.List;

public final class SelectionCapableStaticTextNode extends k27 implements SizeModifier, fi7, GestureSupport, MarkerInterface, LayoutAwareNode, TraversalListener, CompositionLocalConsumerNode {
    public final TextModifierNode delegate;
    /**
     * The constructor requires this to be non-null. The null checks below keep every use guarded
     * anyway.
     */
    public mqk selectionController;
    /**
     * attached makes r and a1 act only on a state change. A second r without an a1 in between does
     * nothing.
     */
    public boolean attached;

    /**
     * The text node is built and passed to n1 before the controller check. A null controller still
     * throws, but only after that work is done.
     */
    public SelectionCapableStaticTextNode(StyledText styledText, TextStyle3 textStyle3, AppGraph fontFamilyResolver, Mapper4 mapper4, int i, boolean z, int i2, int i3, List list, Mapper4 mapper42, mqk selectionController, ColorSpec colorSpec) {
        this.selectionController = selectionController;
        TextModifierNode textNode = new TextModifierNode(styledText, textStyle3, fontFamilyResolver, mapper4, i, z, i2, i3, list, mapper42, selectionController, colorSpec, null);
        n1(textNode);
        this.delegate = textNode;
        if (this.selectionController == null) {
            throw CallHelpers.argumentError("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void C0() {
        mqk selectionController2 = this.selectionController;
        if (selectionController2 != null) {
            PinnableEntry measureTextLayout = measureTextLayout();
            selectionController2.d = CanvasState.copyWith(selectionController2.d, null, null, measureTextLayout, 3);
        }
    }

    @Override
    public final void F0(DelegatingDrawScope2 delegatingDrawScope2) {
        this.delegate.F0(delegatingDrawScope2);
    }

    @Override
    public final int J0(toc intrinsicMeasureScope, f6d intrinsicMeasurable, int minIntrinsicWidth) {
        return this.delegate.J0(intrinsicMeasureScope, intrinsicMeasurable, minIntrinsicWidth);
    }

    @Override
    public final void a1() {
        if (this.attached) {
            this.attached = false;
            mqk selectionController2 = this.selectionController;
            if (selectionController2 != null) {
                selectionController2.b();
            }
        }
    }

    @Override
    public final boolean c1() {
        // c1 always returns false.
        return false;
    }

    @Override
    public final ViewportSource e(n6d measureScope, f6d intrinsicMeasurable, long j) {
        return this.delegate.e(measureScope, intrinsicMeasurable, j);
    }

    @Override
    public final void f1() {
        mqk selectionController2 = this.selectionController;
        if (selectionController2 != null) {
            PinnableEntry measureTextLayout = measureTextLayout();
            selectionController2.d = CanvasState.copyWith(selectionController2.d, null, null, measureTextLayout, 3);
        }
    }

    @Override
    public final void g1() {
        // Clears the layout in d by passing nulls for every replaced value.
        mqk selectionController2 = this.selectionController;
        if (selectionController2 != null) {
            selectionController2.d = CanvasState.copyWith(selectionController2.d, null, null, null, 3);
        }
    }

    @Override
    public final int j(toc intrinsicMeasureScope, f6d intrinsicMeasurable, int minIntrinsicHeight) {
        return this.delegate.j(intrinsicMeasureScope, intrinsicMeasurable, minIntrinsicHeight);
    }

    // Stores the new coordinates and reports the position change to the registrar.
    @Override
    public final void q0(Node6 node6) {
        mqk selectionController2 = this.selectionController;
        if (selectionController2 != null) {
            // Only the coordinates are replaced here, using flag 6 where the layout updates use 3.
            // The session's active flag is then set to false before the listener gets the
            // controller's a value.
            selectionController2.d = CanvasState.copyWith(selectionController2.d, node6, null, null, 6);
            MediaSession2 mediaSession2 = selectionController2.b;
            long j = selectionController2.a;
            mediaSession2.active = false;
            ViewModelCallbacks viewModelCallbacks = mediaSession2.listener;
            if (viewModelCallbacks != null) {
                viewModelCallbacks.onChanged(j);
            }
        }
    }

    /**
     * The layout is whatever the task stored in the holder by the time fnp.b returns. The result
     * is cast to PinnableEntry.
     */
    public final PinnableEntry measureTextLayout() {
        JobHolder jobHolder = new JobHolder();
        fnp.b(this, new SwitchedTask(jobHolder, this, (byte) 11));
        return (PinnableEntry) jobHolder.value;
    }

    @Override
    public final void r(lwb layoutCoordinates) {
        if (!this.attached) {
            this.attached = true;
            mqk selectionController2 = this.selectionController;
            if (selectionController2 != null) {
                selectionController2.a();
            }
        }
    }

    @Override
    public final int o0(toc intrinsicMeasureScope, f6d intrinsicMeasurable, int maxIntrinsicWidth) {
        return this.delegate.o0(intrinsicMeasureScope, intrinsicMeasurable, maxIntrinsicWidth);
    }

    @Override
    public final int y0(toc intrinsicMeasureScope, f6d intrinsicMeasurable, int maxIntrinsicHeight) {
        return this.delegate.y0(intrinsicMeasureScope, intrinsicMeasurable, maxIntrinsicHeight);
    }
}
