/*
 * Measure policy for a text field. It reports intrinsic width from the layout intrinsics kept in
 * TextLayoutState, and on measure it either reuses the previous text layout or builds a new one,
 * then publishes the result. b reads the prior layout snapshot with snapshot observation detached,
 * and measureNewLayout compares every layout-affecting input before deciding which path to take.
 * When the layout changes, it stores a new LayoutSnapshot, may launch a task, notifies callback
 * and applies the result through TextLayoutUpdater. Layout intrinsics must already be set on the
 * inputs, or an illegal-state failure is raised.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public final class LayoutMeasurePolicy3 implements l6d {

    /**
     * Shared state: inputs, last layout snapshot, selection ranges, and the vertical offset
     * written on each measure.
     */
    public final TextLayoutState layoutState;
    /**
     * Its isActive and isEditable checks gate the task launch in measureNewLayout.
     */
    public final TextFieldHost lookaheadScope;
    /**
     * Cast to FocusController during measuring, so the value given here must be one.
     */
    public final InputFocus scrollSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Receives each newly published Layout2.
     */
    public final Mapper4 callback;
    public final jrm placementRegistry;
    public final IndexMapper animator;
    public final n37 density;
    public final LaunchScope coroutineContext;
    /**
     * When 1, the first line's bottom becomes the published offset; any other value publishes
     * zero.
     */
    public final int axis;

    public LayoutMeasurePolicy3(
            TextLayoutState layoutState,
            TextFieldHost lookaheadScope,
            InputFocus scrollSource,
            kotlinx.coroutines.CoroutineScope scope,
            Mapper4 callback,
            jrm placementRegistry,
            IndexMapper animator,
            n37 density,
            LaunchScope coroutineContext,
            int axis) {
        this.layoutState = layoutState;
        this.lookaheadScope = lookaheadScope;
        this.scrollSource = scrollSource;
        this.scope = scope;
        this.callback = callback;
        this.placementRegistry = placementRegistry;
        this.animator = animator;
        this.density = density;
        this.coroutineContext = coroutineContext;
        this.axis = axis;
    }

    /**
     * Reports intrinsic width only; the height argument is ignored.
     */
    @Override
    public final int intrinsicWidth(LayoutDirectional receiver, List measurables, int height) {
        TextLayoutState state = this.layoutState;
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        // Layout direction is recorded on the inputs before the intrinsics are read.
        state.inputs.setLayoutDirection(layoutDirection);
        RequestBuilder layoutIntrinsics = (RequestBuilder) state.inputs.intrinsics;
        if (layoutIntrinsics != null) {
            // The width is the intrinsic size rounded up, so 120.3 becomes 121.
            float intrinsicSize = layoutIntrinsics.getIntrinsicSize();
            return ContentSections3.ceilToInt(intrinsicSize);
        }
        // Reached when no intrinsics are set; the 0 after it is returned only if that helper
        // returns normally.
        FailureThrows.throwIllegalStateMessage("layoutIntrinsics must be called first");
        return 0;
    }

    /**
     * Reads the current layout snapshot without snapshot observation, then delegates to
     * measureNewLayout with the previous layout and snapshot.
     */
    @Override
    public final ViewportSource b(n6d measureScope, List measurables, long constraints) {
        TextLayoutState state = this.layoutState;
        SubscriptionFilter2 snapshot = IconsKt.currentSnapshot();
        Mapper4 observer;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        } else {
            observer = null;
        }
        // Detaching the current snapshot keeps computeLayout's reads from being recorded by its
        // observer.
        SubscriptionFilter2 previousSnapshot = IconsKt.detachSnapshot(snapshot);

        LayoutSnapshot layoutSnapshot;
        try {
            layoutSnapshot = state.computeLayout();
        } finally {
            // Restoring in finally puts back the snapshot and its observer even if computeLayout
            // throws.
            IconsKt.setSnapshotRecord(snapshot, previousSnapshot, observer);
        }

        // Null when no layout has been computed yet, which forces a rebuild below.
        Layout2 previousLayout = layoutSnapshot != null ? layoutSnapshot.layout : null;
        return measureNewLayout(state, measureScope, measurables, constraints, measureScope.getLayoutDirection(), previousLayout, layoutSnapshot);
    }

    /**
     * Builds or reuses a Layout2, publishes it when changed, writes the offset, and returns the
     * measure result with baseline alignment lines.
     */
    private ViewportSource measureNewLayout(
            TextLayoutState state,
            n6d measureScope,
            List measurables,
            long constraints,
            LayoutDirection layoutDirection,
            Layout2 previousLayout,
            LayoutSnapshot previousSnapshot) {

        TextLayoutInputs inputs = state.inputs;
        boolean singleLine = inputs.singleLine;
        int maxWidth = Integer.MAX_VALUE;
        List emptyList = EmptyItems.INSTANCE;

        Layout2 layout;
        // A rebuild is forced by any difference in text, style, spans, max lines, wrap flag,
        // overflow, density, direction, font resolver or minimum width, and also by an empty
        // previous text. Maximum width and height are compared only for single-line fields.
        if (previousLayout == null ||
                previousLayout.bounds.layout.isEmptyText() ||
                !StringUtils3.same(previousLayout.input.text, inputs.text) ||
                !previousLayout.input.style.hasSameStyle((TextStyle3) inputs.style) ||
                !StringUtils3.same(previousLayout.input.spans, emptyList) ||
                previousLayout.input.maxLines != Integer.MAX_VALUE ||
                previousLayout.input.softWrap != singleLine ||
                previousLayout.input.overflow != 1 ||
                !StringUtils3.same(previousLayout.input.density, inputs.density) ||
                previousLayout.input.layoutDirection != layoutDirection ||
                !StringUtils3.same(previousLayout.input.fontResolver, inputs.fontResolver) ||
                Constraints3.minWidth(constraints) != Constraints3.minWidth(previousLayout.input.constraints) ||
                (singleLine && (Constraints3.maxWidth(constraints) != Constraints3.maxWidth(previousLayout.input.constraints) || Constraints3.maxHeight(constraints) != Constraints3.maxHeight(previousLayout.input.constraints)))) {

            // Recompute layout
            inputs.setLayoutDirection(layoutDirection);
            // maxWidth stays Integer.MAX_VALUE unless the field is single-line and the width is
            // bounded.
            int minWidth = Constraints3.minWidth(constraints);
            if (singleLine && Constraints3.maxWidth(constraints) != Integer.MAX_VALUE) {
                maxWidth = Constraints3.maxWidth(constraints);
            }

            // When the width range is open, the width is the intrinsic size, rounded up and
            // clamped into it. For example, minWidth 0, unbounded maxWidth and intrinsic 87.2 give
            // 88.
            if (minWidth != maxWidth) {
                RequestBuilder intrinsics = (RequestBuilder) inputs.intrinsics;
                if (intrinsics == null) {
                    FailureThrows.throwIllegalStateMessage("layoutIntrinsics must be called first");
                    return null;
                }
                float intrinsicSize = intrinsics.getIntrinsicSize();
                maxWidth = MathUtils.clamp(ContentSections3.ceilToInt(intrinsicSize), minWidth, maxWidth);
            }

            // Checked again because the branch above runs only when minWidth differs from
            // maxWidth.
            RequestBuilder intrinsics = (RequestBuilder) inputs.intrinsics;
            if (intrinsics == null) {
                FailureThrows.throwIllegalStateMessage("layoutIntrinsics must be called first");
                return null;
            }

            int maxHeight = Constraints3.maxHeight(constraints);
            // Packed from zero minimums, the chosen maxWidth and the incoming maxHeight.
            long constraintsFed = ComposableLambdaHolder.packMeasureSpecFlipped(0, maxWidth, 0, maxHeight);
            TextLayoutBounds bounds = new TextLayoutBounds(intrinsics, constraintsFed, Integer.MAX_VALUE, 1);

            // Width goes in the high 32 bits and height in the low 32, each rounded up, before
            // adjustSize fits them to the constraints. For example, 88.0 by 19.5 packs as 88 and
            // 20.
            long sizeOut = SizeFactory.adjustSize(constraints,
                    (((long) ContentSections3.ceilToInt(bounds.width)) << 32) |
                            (ContentSections3.ceilToInt(bounds.height) & 0xFFFFFFFFL));

            // Records the inputs this layout was built from, so the next measure can compare
            // against them.
            StateHolder2 input = new StateHolder2(
                    (StyledText) inputs.text,
                    (TextStyle3) inputs.style,
                    emptyList,
                    Integer.MAX_VALUE,
                    inputs.singleLine,
                    1,
                    (n37) inputs.density,
                    layoutDirection,
                    (FontResolver) inputs.fontResolver,
                    constraints);

            layout = new Layout2(input, bounds, sizeOut);
        } else {
            // Reuse previous layout bounds with the current style and constraints
            StateHolder2 input = new StateHolder2(
                    previousLayout.input.text,
                    (TextStyle3) inputs.style,
                    previousLayout.input.spans,
                    previousLayout.input.maxLines,
                    previousLayout.input.softWrap,
                    previousLayout.input.overflow,
                    previousLayout.input.density,
                    previousLayout.input.layoutDirection,
                    previousLayout.input.fontResolver,
                    constraints);

            // Bounds are shared with the previous layout; only the size is refit to the new
            // constraints.
            TextLayoutBounds bounds = previousLayout.bounds;
            long sizeOut = SizeFactory.adjustSize(constraints,
                    (((long) ContentSections3.ceilToInt(bounds.width)) << 32) |
                            (ContentSections3.ceilToInt(bounds.height) & 0xFFFFFFFFL));

            layout = new Layout2(input, bounds, sizeOut);
        }

        // Unpacks the size: the high 32 bits hold the width and the low 32 the height.
        long layoutSize = layout.size;
        int widthOut = (int) (layoutSize >> 32);
        int heightOut = (int) (layoutSize & 0xFFFFFFFFL);

        TextLayoutBounds bounds = layout.bounds;
        bounds.layout.isEmptyText();

        // Publishing, the optional launch and the callback run only when StringUtils3.same reports
        // the new layout differs from the previous one.
        if (!StringUtils3.same(previousLayout, layout)) {
            // Carries over the coordinates from the prior snapshot, so they survive the layout
            // swap.
            lwb coordinates = previousSnapshot != null ? previousSnapshot.coordinates : null;
            LayoutSnapshot newSnapshot = new LayoutSnapshot(layout, coordinates);
            state.layoutResult.setValue(newSnapshot);
            // Cleared only after the new snapshot has been stored.
            state.pending = false;

            // Launch a task when the text changed and both selection ranges are collapsed
            TextFieldHost host = this.lookaheadScope;
            if (host.isActive() && host.isEditable()) {
                FocusController focusController = (FocusController) this.scrollSource;
                if (focusController.isReady() &&
                        TextRange2.isCollapsed(((TextRange2) state.selectionStart.getValue()).packedValue) &&
                        TextRange2.isCollapsed(((TextRange2) state.selectionEnd.getValue()).packedValue) &&
                        state.isInteractive()) {
                    StyledText prevText = previousLayout != null ? previousLayout.input.text : null;
                    if (!StringUtils3.same(prevText, layout.input.text)) {
                        LaunchScope launchScope = this.coroutineContext;
                        SuspendTask6 activateTask = new SuspendTask6(host, launchScope, null, (byte) 7);
                        // Starts the activation task in the policy's scope with the given launch
                        // scope.
                        StateFlowFactory.newStateFlowWithDefaults(this.scope, null, null, activateTask, 3);
                    }
                }
            }

            // The callback sees the layout before TextLayoutUpdater applies it with the registry
            // and animator.
            this.callback.map(layout);
            TextLayoutUpdater.applyResult(state, this.placementRegistry, this.animator);
        }

        // Bottom of the first line in dp when axis is 1, otherwise zero
        int cursorY = (this.axis == 1) ? ContentSections3.ceilToInt(bounds.getLineBottom(0)) : 0;
        // Converted through density before being stored as the offset state.
        float yDp = this.density.d0(cursorY);
        state.offsetState.setValue(new ze7(yDp));

        // Rounded first and last baselines
        Map placement = MapFactory.mapOf(
                new Pair3(PreviewIconHolders.ownerIcon, Math.round(layout.firstBaseline)),
                new Pair3(PreviewIconHolders.folderIcon, Math.round(layout.lastBaseline))
        );

        // Returns the measured width and height with the rounded baseline map for parent
        // alignment.
        return measureScope.W(widthOut, heightOut, placement, new ElementFormatter((byte) 3));
    }
}
