/*
 * Placement step for a row of measured nodes. It places a background, leading and trailing nodes
 * (endTitle2 and endTitle3), a prefix, the main endTitle text, a placeholder, an action, a
 * supporting node and, when present, a label. The code uses each node's paddingHorizontal and
 * paddingVertical as its width and height. With a label, y positions come from topOffset and
 * labelProgress; without one, each slot's y comes from RowParams.verticalPosition.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class ThreeSlotRowLayout implements Mapper4 {
    /**
     * Its value is the label node, or null when there is none; that null check picks the branch in
     * invoke.
     */
    public final JobHolder labelHolder;
    public final RowParams params;
    public final int containerWidth;
    public final int topOffset;
    public final int totalWidth;
    public final int totalHeight;
    public final LayoutNode2 endTitle;
    public final LayoutNode2 placeholder;
    public final LayoutNode2 endTitle2;
    public final LayoutNode2 endTitle3;
    public final LayoutNode2 prefix;
    public final LayoutNode2 action;
    public final LayoutNode2 background;
    public final LayoutNode2 supporting;
    /**
     * Drives both the label's y and its x: each is handed to lerpInt together with a start value
     * and an end value.
     */
    public final float labelProgress;
    public final n6d measureScope;

    public ThreeSlotRowLayout(JobHolder jobHolder, RowParams rowParams, int i, int i2, int i3, int i4, LayoutNode2 layoutNode2, LayoutNode2 layoutNode22, LayoutNode2 layoutNode23, LayoutNode2 layoutNode24, LayoutNode2 layoutNode25, LayoutNode2 layoutNode26, LayoutNode2 layoutNode27, LayoutNode2 layoutNode28, float f, n6d measureScope) {
        this.labelHolder = jobHolder;
        this.params = rowParams;
        this.containerWidth = i;
        this.topOffset = i2;
        this.totalWidth = i3;
        this.totalHeight = i4;
        this.endTitle = layoutNode2;
        this.placeholder = layoutNode22;
        this.endTitle2 = layoutNode23;
        this.endTitle3 = layoutNode24;
        this.prefix = layoutNode25;
        this.action = layoutNode26;
        this.background = layoutNode27;
        this.supporting = layoutNode28;
        this.labelProgress = f;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        RowParams params = this.params;
        l3h placementScope = (l3h) obj;
        JobHolder labelHolder = this.labelHolder;
        Object label = labelHolder.value;
        int totalWidth = this.totalWidth;
        int totalHeight = this.totalHeight;
        LayoutNode2 endTitle = this.endTitle;
        LayoutNode2 placeholder = this.placeholder;
        LayoutNode2 endTitle2 = this.endTitle2;
        LayoutNode2 endTitle3 = this.endTitle3;
        LayoutNode2 prefix = this.prefix;
        LayoutNode2 action = this.action;
        LayoutNode2 background = this.background;
        LayoutNode2 supporting = this.supporting;
        if (label != null) {
            // With a label, its position is interpolated by labelProgress.
            int topOffset = this.topOffset;
            int labelStart;
            if (params.singleLine) {
                // For a single-line row the label is centered against containerWidth: a
                // containerWidth of 56 and a label height of 16 give round(40 / 2) = 20.
                int labelHeight = ((LayoutNode2) label).paddingVertical;
                labelStart = Math.round((containerWidth - labelHeight) / 2.0F * 1.0F);
            } else {
                labelStart = placementScope.I0(params.labelPadding) + topOffset;
            }
            LayoutNode2 labelNode = (LayoutNode2) labelHolder.value;
            // Text slots start below the label: a label height of 16 with topOffset 8 puts them at
            // y 24.
            int textTop = labelNode.paddingVertical + topOffset;
            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            l3h.i(placementScope, background, 0, 0);
            // bottom leaves room for the supporting node, which is placed at y = bottom. For
            // example, totalHeight 80 with a 16-high supporting node gives 64, and a 24-high
            // leading node is then centered at (64 - 24) / 2 = 20.
            int bottom = totalHeight - (supporting != null ? supporting.paddingVertical : 0);
            if (endTitle2 != null) {
                l3h.k(placementScope, endTitle2, 0, Math.round((bottom - endTitle2.paddingVertical) / 2.0F * 1.0F));
            }
            float progress = labelProgress;
            int labelY = TraceUtils.lerpInt(progress, labelStart, topOffset);
            int startInset;
            // The label's x is counted from the start edge. startInset is therefore the leading
            // node's width in left-to-right layout and the trailing node's width in right-to-left
            // layout.
            if (layoutDirection == LayoutDirection.Ltr) {
                if (endTitle2 != null) {
                    startInset = endTitle2.paddingHorizontal;
                } else {
                    startInset = 0;
                }
            } else if (endTitle3 != null) {
                startInset = endTitle3.paddingHorizontal;
            } else {
                startInset = 0;
            }
            Mapper3 expanded = LabelPositions.expandedAlignment(params.labelPosition);
            int labelWidth = labelNode.paddingHorizontal;
            // space is the width left between the side nodes: totalWidth 300 with two 48-wide side
            // nodes leaves 204 in which the label is aligned.
            int space = totalWidth - (endTitle2 != null ? endTitle2.paddingHorizontal : 0) - (endTitle3 != null ? endTitle3.paddingHorizontal : 0);
            int expandedX = ((HorizontalBiasAlignment) expanded).align(labelWidth, space, layoutDirection) + startInset;
            Mapper3 minimized = LabelPositions.minimizedAlignment(params.labelPosition);
            int labelWidth2 = labelNode.paddingHorizontal;
            int space2 = totalWidth - (endTitle2 != null ? endTitle2.paddingHorizontal : 0) - (endTitle3 != null ? endTitle3.paddingHorizontal : 0);
            // The label's x is blended between its expanded and minimized alignments within space,
            // both shifted by startInset, using the same progress as its y.
            placementScope.h(labelNode, TraceUtils.lerpInt(progress, expandedX, ((HorizontalBiasAlignment) minimized).align(labelWidth2, space2, layoutDirection) + startInset), labelY, 0.0F);
            if (prefix != null) {
                l3h.l(placementScope, prefix, endTitle2 != null ? endTitle2.paddingHorizontal : 0, textTop, new PlacementLambda(params.affixAlpha, (byte) 7), 4);
            }
            // The main text starts after the leading node and the prefix: widths of 48 and 20 put
            // it at x 68.
            int textStart = (endTitle2 != null ? endTitle2.paddingHorizontal : 0) + (prefix != null ? prefix.paddingHorizontal : 0);
            l3h.k(placementScope, endTitle, textStart, textTop);
            if (placeholder != null) {
                l3h.l(placementScope, placeholder, textStart, textTop, new PlacementLambda(params.placeholderAlpha, (byte) 8), 4);
            }
            if (action != null) {
                // The action sits just before the trailing node: x = totalWidth - trailing width -
                // action width, for example 300 - 48 - 24 = 228.
                l3h.l(placementScope, action, totalWidth - (endTitle3 != null ? endTitle3.paddingHorizontal : 0) - action.paddingHorizontal, textTop, new PlacementLambda(params.affixAlpha, (byte) 3), 4);
            }
            if (endTitle3 != null) {
                // The trailing node gets x = totalWidth - its width and is centered vertically in
                // the area above bottom, the same way as the leading node.
                l3h.k(placementScope, endTitle3, totalWidth - endTitle3.paddingHorizontal, Math.round((bottom - endTitle3.paddingVertical) / 2.0F * 1.0F));
            }
            if (supporting != null) {
                l3h.k(placementScope, supporting, 0, bottom);
            }
        } else {
            // Without a label, the top padding from params is scaled by the value held in density
            // and rounded. It is then passed with bottom to RowParams.verticalPosition for the
            // prefix, text, placeholder and action.
            float density = placementScope.a();
            l3h.j(placementScope, background, 0L);
            int bottom = totalHeight - (supporting != null ? supporting.paddingVertical : 0);
            int topPadding = ComposeHelpers26.roundToInt(params.paddingValues.top * density);
            if (endTitle2 != null) {
                l3h.k(placementScope, endTitle2, 0, Math.round((bottom - endTitle2.paddingVertical) / 2.0F * 1.0F));
            }
            if (prefix != null) {
                // The prefix, placeholder and action each carry a PlacementLambda with their alpha
                // from params. The byte tags used here (4, 5, 6) differ from those in the label
                // branch (7, 8, 3).
                l3h.l(placementScope, prefix, endTitle2 != null ? endTitle2.paddingHorizontal : 0, RowParams.verticalPosition(params, bottom, topPadding, prefix), new PlacementLambda(params.affixAlpha, (byte) 4), 4);
            }
            int textStart = (endTitle2 != null ? endTitle2.paddingHorizontal : 0) + (prefix != null ? prefix.paddingHorizontal : 0);
            l3h.k(placementScope, endTitle, textStart, RowParams.verticalPosition(params, bottom, topPadding, endTitle));
            if (placeholder != null) {
                l3h.l(placementScope, placeholder, textStart, RowParams.verticalPosition(params, bottom, topPadding, placeholder), new PlacementLambda(params.placeholderAlpha, (byte) 5), 4);
            }
            if (action != null) {
                l3h.l(placementScope, action, totalWidth - (endTitle3 != null ? endTitle3.paddingHorizontal : 0) - action.paddingHorizontal, RowParams.verticalPosition(params, bottom, topPadding, action), new PlacementLambda(params.affixAlpha, (byte) 6), 4);
            }
            if (endTitle3 != null) {
                l3h.k(placementScope, endTitle3, totalWidth - endTitle3.paddingHorizontal, Math.round((bottom - endTitle3.paddingVertical) / 2.0F * 1.0F));
            }
            if (supporting != null) {
                l3h.k(placementScope, supporting, 0, bottom);
            }
        }
        return Unit2.INSTANCE;
    }
}
