/*
 * Chart layer that lays out and draws a row of formatted tick labels along the x axis, with an
 * optional horizontal line, tick marks and vertical guidelines. updateBounds reserves height from
 * padding, the tallest label and a containment-based offset, and applyInsets asks the dimensions
 * for horizontal room so the first and last labels fit. drawLayer clips to the span from
 * clampStart to clampEnd and places each label at its tick's x position. It then draws the lines
 * when order is UnderLayers and the guidelines last; drawOverLayers draws the lines instead when
 * order is OverLayers. Both drawing paths reuse the one pathRect clip and read marker bounds from
 * the extra store map.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class LabeledLayer extends BaseLayer {

    /**
     * Supplies the tick values drawn by drawLayer and drawLines and the offset and spacing used by
     * applyInsets; it also takes part in equals and hashCode.
     */
    public final TickCalculator tickProvider;

    /**
     * Selects the branch that turns the label extent into labelBounds in updateBounds, and is
     * compared by identity in equals.
     */
    public final EdgePosition labelPosition;
    /**
     * Clip holder shared by drawLayer and drawLines; each resets it and adds a fresh rectangle
     * before clipping with it.
     */
    public final BrushStyle2 pathRect;

    public LabeledLayer(StrokeModifier startMarker,
                        TextComponent label,
                        ValueFormatter formatter,
                        StrokeModifier pointMarker,
                        StrokeModifier endMarker,
                        TickCalculator ticks,
                        UnboundedSize size,
                        Mapper4 labelMapper,
                        Containment containment,
                        LayerOrder order,
                        EdgePosition labelPosition) {
        super(startMarker, label, formatter, pointMarker, endMarker, size, labelMapper, containment, order);
        // These checks run after the super call, which Java requires to come first, so the base
        // constructor has already received these values; label and the markers are not checked
        // here, and the drawing code skips a null label, line, tick or guideline.
        Objects.requireNonNull(formatter, "valueFormatter == null");
        Objects.requireNonNull(ticks, "tickProvider == null");
        Objects.requireNonNull(labelMapper, "labelMapper == null");
        Objects.requireNonNull(containment, "containment == null");
        Objects.requireNonNull(order, "drawOrder == null");
        Objects.requireNonNull(labelPosition, "labelPosition == null");
        this.tickProvider = ticks;
        this.labelPosition = labelPosition;
        this.pathRect = PathUtils.create();
    }

    /**
     * Returns the x of the item bounds stored under StartBoundsKey in extraStore, taking the left
     * edge in left-to-right layouts and the right edge otherwise, or null when that rectangle is
     * empty so the clamp methods fall back to the layer's own edge.
     */
    public static Float startValue(ChartDrawContext context, Map extraStore) {
        ItemBounds itemBounds = (ItemBounds) MapLookup.getValue(StartBoundsKey.INSTANCE, extraStore);
        if (itemBounds.rect.isEmpty()) {
            return null;
        }
        MeasuredRect rect = itemBounds.rect;
        return context.scope.isLtr() ? rect.left : rect.right;
    }

    /**
     * Same as startValue but for the bounds stored under EndBoundsKey.
     */
    public static Float endValue(ChartDrawContext context, Map extraStore) {
        ItemBounds itemBounds = (ItemBounds) MapLookup.getValue(EndBoundsKey.INSTANCE, extraStore);
        if (itemBounds.rect.isEmpty()) {
            return null;
        }
        MeasuredRect rect = itemBounds.rect;
        return context.scope.isLtr() ? rect.left : rect.right;
    }

    /**
     * Computes the height the labels, padding and line need and writes it into inBounds, after
     * raising inBounds.left and inBounds.right to cover any line extent the start and end paddings
     * cannot absorb.
     */
    @Override
    public final void updateBounds(ChartScope scope, MeasuredRect inBounds, VelocityTracker layoutDimensions, Object data) {
        CartesianChartModel model = (CartesianChartModel) data;
        layoutDimensions.getClass();
        Objects.requireNonNull(model, "model == null");
        this.measureLabels(scope, layoutDimensions, LanguagePickerScreens.computePoint(scope, layoutDimensions));
        LanguagePickerScreens.computePoint(scope, layoutDimensions);
        float lineOffset;
        // lineOffset is the share of labelHeight that sits outside the padding strip: all of it,
        // none, or half, chosen by containment.
        switch (EnumSwitchMaps6.containmentMap[this.containment.ordinal()]) {
            case 1:
                lineOffset = this.labelHeight(scope);
                break;
            case 2:
                lineOffset = 0.0F;
                break;
            case 3:
                lineOffset = this.labelHeight(scope) / 2.0F;
                break;
            default:
                Logger2.unreachable();
                return;
        }
        TickCalculator ticks = this.tickProvider;
        TextComponent labelComponent = this.label;
        float maxLabelHeight;
        // With no label component only padding and lineOffset count toward the height.
        if (labelComponent == null) {
            maxLabelHeight = 0.0F;
        } else {
            ticks.getClass();
            // The tallest label among all label values of the current ranges sets the height; an
            // empty value list calls IteratorErrors.noSuchElement and returns before inBounds is
            // touched.
            ValueListIterator values = (ValueListIterator) ModifierBuilder.getLabelValues(scope.getRanges()).listIterator(0);
            if (!values.hasNext()) {
                IteratorErrors.noSuchElement();
                return;
            }
            double firstValue = ((Number) values.next()).doubleValue();
            ValueFormatter formatter = this.valueFormatter;
            maxLabelHeight = TextComponent.measureHeight(labelComponent, scope, ChartHelpers.formatChartValue(formatter, scope, firstValue, null), 0, 0.0F, 12);
            while (values.hasNext()) {
                maxLabelHeight = Math.max(maxLabelHeight,
                        TextComponent.measureHeight(labelComponent, scope, ChartHelpers.formatChartValue(formatter, scope, ((Number) values.next()).doubleValue(), null), 0, 0.0F, 12));
            }
        }

        // Example: padding 4, tallest label 14 and containment case 3 with labelHeight 2 give 4 +
        // 14 + 1 = 19.
        float maxLabelExtent = this.padding(scope) + maxLabelHeight + lineOffset;
        ExtraStore extraStore = scope.getModel().extraStore;
        CharSequence title = (CharSequence) this.labelMapper.map(extraStore);
        EdgePosition position = this.labelPosition;

        float labelBounds;
        // Both positions keep maxLabelExtent unchanged, except that the second floors a negative
        // value at zero.
        switch (EnumSwitchMaps6.edgeMap[position.ordinal()]) {
            case 1:
                labelBounds = maxLabelExtent + 0.0F;
                break;
            case 2:
                labelBounds = Math.max(maxLabelExtent, 0.0F);
                break;
            default:
                Logger2.unreachable();
                return;
        }

        // The extent is capped at 64 converted by toPixels, so a very tall label cannot grow the
        // layer past that; it is then passed through coerceIn with toPixels(0) and
        // toPixels(infinity) as bounds.
        float maxWidth = scope.toPixels(64.0F);
        if (labelBounds > maxWidth) {
            labelBounds = maxWidth;
        }

        labelBounds = MathUtils.coerceIn(labelBounds, scope.toPixels(0.0F), scope.toPixels(Float.POSITIVE_INFINITY));
        float lineExtent = this.extent(scope);
        ticks.getClass();
        // Overflow is the part of the line extent that the start padding cannot hold, floored at
        // zero; extent 3 with start padding 1 gives 2, and with start padding 5 gives 0.
        float startOverflow = lineExtent - layoutDimensions.startPadding;
        if (startOverflow < 0.0F) {
            startOverflow = 0.0F;
        }

        float endOverflow = this.extent(scope) - layoutDimensions.endPadding;
        if (endOverflow < 0.0F) {
            endOverflow = 0.0F;
        }

        if (position == EdgePosition.End) {
            CharSequence endTitle = (CharSequence) this.labelMapper.map(model.extraStore);
            if (scope.isLtr()) {
                endOverflow += 0.0F;
            } else {
                startOverflow += 0.0F;
            }
        }

        // The edges are only raised, never lowered, so larger values already in inBounds survive.
        inBounds.left = inBounds.left < startOverflow ? startOverflow : inBounds.left;
        inBounds.right = inBounds.right < endOverflow ? endOverflow : inBounds.right;
        RtlDirection edgeToCutOff = RtlDirection.INSTANCE;

        LtrDirection ltr = LtrDirection.INSTANCE;

        // Equality of LtrDirection and RtlDirection decides whether labelBounds goes to expandTo
        // as the first or the second measured value.
        if (ltr.equals(edgeToCutOff)) {
            MeasuredRect.expandTo(inBounds, labelBounds, 0.0F, 13);
            return;
        }
        if (ltr.equals(ltr)) {
            MeasuredRect.expandTo(inBounds, 0.0F, labelBounds, 7);
            return;
        }
        Logger2.unreachable();
    }

    @Override
    public final void drawOverLayers(ChartDrawContext context, Map data) {
        // Lines are drawn here only for OverLayers and in drawLayer only for UnderLayers, so each
        // order draws them in just one of the two passes.
        if (this.order == LayerOrder.OverLayers) {
            this.drawLines(context, data);
        }
    }

    /**
     * Draws the tick labels inside a clamped clip, then the lines for the under-layers order, then
     * guidelines under a second save with the canvas rect instead of the label clip.
     */
    @Override
    public final void drawLayer(ChartDrawContext context, Map data) {
        Rect2 bounds = context.rect;
        VelocityTracker dimensions = context.tracker;
        ChartScope layerDimensions = context.scope;
        // Saved here and restored after labels and lines so the clip below does not reach the
        // guideline pass or later drawing.
        context.path.save();

        LtrDirection ltr = LtrDirection.INSTANCE;
        RtlDirection rtl = RtlDirection.INSTANCE;

        boolean isRtl = ltr.equals(rtl);
        float calculateX;
        // calculateX matches lineOffset in updateBounds: full, zero or half of labelHeight by
        // containment.
        switch (EnumSwitchMaps6.containmentMap[this.containment.ordinal()]) {
            case 1:
                calculateX = this.labelHeight(context);
                break;
            case 2:
                calculateX = 0.0F;
                break;
            case 3:
                calculateX = this.labelHeight(context) / 2.0F;
                break;
            default:
                Logger2.unreachable();
                return;
        }

        Rect2 expectedBounds = this.bounds;

        float chartBottomEdge;
        // chartBottomEdge is the y the labels are anchored at, past the padding and the line
        // offset, measured up from the bottom edge in the first branch or down from the top edge
        // otherwise; top 100, padding 4 and offset 1 give 105.
        if (isRtl) {
            chartBottomEdge = expectedBounds.bottom - this.padding(context) - calculateX;
        } else {
            float layerTop = expectedBounds.top;
            chartBottomEdge = this.padding(context) + layerTop + calculateX;
        }

        ValueRange viewportRange = LanguagePickerScreens.computePoint(context, dimensions);
        double rangeEnd = viewportRange.end;
        double rangeStart = viewportRange.start;
        float labelsWidth = this.measureLabels(context, dimensions, viewportRange);
        float clampedStart = this.clampStart(context, labelsWidth, data);
        float clampedEnd = this.clampEnd(context, labelsWidth, data);
        BrushStyle2 paint = this.pathRect;
        paint.reset();
        float layerTop = this.bounds.top;
        float canvasTop = bounds.top;
        float canvasBottom = bounds.bottom;
        // The clip spans the union of the layer's and the canvas rect's vertical extent, but
        // horizontally only clampedStart to clampedEnd, so labels beyond those x values are cut
        // off.
        float clipTop = Math.min(layerTop, canvasTop);
        float clipBottom = Math.max(this.bounds.bottom, canvasBottom);
        PathDirection direction = PathDirection.Clockwise;
        // A NaN in any corner goes to PathUtils.fail before the rectangle is built.
        if (Float.isNaN(clampedStart) || Float.isNaN(clipTop) || Float.isNaN(clampedEnd) || Float.isNaN(clipBottom)) {
            PathUtils.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = paint.rect;
        // The RectF is created on first use and kept on the BrushStyle2 for later draws.
        if (rect == null) {
            rect = new RectF();
            paint.rect = rect;
        }

        rect.set(clampedStart, clipTop, clampedEnd, clipBottom);
        Path path = paint.path;
        rect = paint.rect;
        Objects.requireNonNull(rect, "null cannot be cast to non-null type android.graphics.RectF");
        path.addRect(rect, PathUtils.toNativeDirection(direction));
        context.path.clipPath(paint);

        // startX is the screen x of minX: the layer edge picked for the layout direction, moved
        // back by the scroll offset and forward by the scaled start padding in the direction's
        // sign.
        float axisEdge = NostrSignerIntents.selectEdge(this.bounds, layerDimensions.isLtr()) - context.offset;
        float startX = dimensions.scaledStartPadding() * layerDimensions.getLayoutDirectionMultiplier() + axisEdge;
        ValueRange computedRange = GraphUtils.computeRange(context);
        TickCalculator tickCalculator = this.tickProvider;
        ArrayList ticks = tickCalculator.computeTicks(context, computedRange, viewportRange, labelsWidth);
        tickCalculator.getClass();
        int size = ticks.size();
        int index = 0;
        int position = 0;

        // index holds the current tick's position for neighbour lookups; it is stepped back to
        // fetch the previous tick and set to nextIndex at the end of each pass.
        while (position < size) {
            Object element = ticks.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }

            double tickValue = ((Number) element).doubleValue();
            // Example: tick 5, minX 0, xStep 1, xSpacing 20, multiplier 1 and startX 10 place the
            // label at x 110.
            float physicalCenterX = (float) ((tickValue - layerDimensions.getRanges().getMinX()) / layerDimensions.getRanges().getXStep()) * dimensions.xSpacing * layerDimensions.getLayoutDirectionMultiplier() + startX;
            index--;
            Double previousTick = (Double) CollectionUtils.getOrNull(index, ticks);
            double previousValue;
            if (previousTick != null) {
                previousValue = previousTick;
            } else {
                // A missing neighbour is mirrored across the range edge: with rangeStart 0, a
                // first tick at 2 gets a previous value of -2, so its gap is twice the distance
                // back to the edge.
                previousValue = 2.0 * rangeStart - tickValue;
            }
            Double followingTick = (Double) CollectionUtils.getOrNull(nextIndex, ticks);
            double nextValue;
            if (followingTick != null) {
                nextValue = followingTick;
            } else {
                nextValue = 2.0 * rangeEnd - tickValue;
            }

            // The alignment is fixed at Center; alignmentMap routes it to one of three gap rules:
            // distance to the next tick, to the previous tick, or the smaller of both.
            Alignment horizontalAlignment = Alignment.Center;
            double availableWidth;
            switch (EnumSwitchMaps6.alignmentMap[horizontalAlignment.ordinal()]) {
                case 1:
                    availableWidth = Math.ceil((nextValue - tickValue) / layerDimensions.getRanges().getXStep() * dimensions.xSpacing);
                    break;
                case 2:
                    availableWidth = Math.ceil((tickValue - previousValue) / layerDimensions.getRanges().getXStep() * dimensions.xSpacing);
                    break;
                default:
                    // Example for the smaller gap: ticks at 0, 2 and 4 with xStep 1 and xSpacing
                    // 20 give the middle label ceil(2 / 1 * 20) = 40 pixels.
                    availableWidth = Math.ceil(Math.min(tickValue - previousValue, nextValue - tickValue) / layerDimensions.getRanges().getXStep() * dimensions.xSpacing);
                    break;
            }

            int labelAvailableWidth = (int) availableWidth;
            TextComponent label = this.label;
            if (label != null) {
                CharSequence tickLabel = ChartHelpers.formatChartValue(this.valueFormatter, context, tickValue, null);
                Alignment2 labelVerticalAlignment;
                // Top alignment goes with the branch where LtrDirection equals RtlDirection, the
                // same test that chose which edge chartBottomEdge was measured from; Bottom
                // otherwise.
                if (ltr.equals(rtl)) {
                    labelVerticalAlignment = Alignment2.Top;
                } else {
                    if (!ltr.equals(ltr)) {
                        Logger2.unreachable();
                        return;
                    }

                    labelVerticalAlignment = Alignment2.Bottom;
                }

                Rect2 layerBounds = this.bounds;
                // The maximum label height is the layer height less the line offset and half the
                // padding.
                label.draw(context, tickLabel, physicalCenterX, chartBottomEdge, horizontalAlignment, labelVerticalAlignment, labelAvailableWidth,
                        (int) (layerBounds.bottom - layerBounds.top - calculateX - this.padding(context) / 2.0F), 0.0F);
            }

            index = nextIndex;
        }

        if (this.order == LayerOrder.UnderLayers) {
            this.drawLines(context, data);
        }

        ExtraStore extraStore = layerDimensions.getModel().extraStore;
        CharSequence value = (CharSequence) this.labelMapper.map(extraStore);
        context.path.restore();
        StrokeModifier guideline = this.guideline;
        // Without a guideline the method ends here, after the label clip has already been
        // restored.
        if (guideline == null) {
            return;
        }

        context.path.save();
        // Guidelines run under their own save with only the canvas rect added, so clampedStart and
        // clampedEnd do not limit them.
        PathBuilder2.addRect(context.path, bounds);
        int tickCount = ticks.size();
        int guidelineIndex = 0;
        while (guidelineIndex < tickCount) {
            Object element = ticks.get(guidelineIndex);
            guidelineIndex++;
            double tickValue = ((Number) element).doubleValue();
            float physicalCenterX = (float) ((tickValue - layerDimensions.getRanges().getMinX()) / layerDimensions.getRanges().getXStep()) * dimensions.xSpacing * layerDimensions.getLayoutDirectionMultiplier() + startX;
            // Boxing makes the comparison below Double.equals, which treats 0.0 and -0.0 as
            // different values.
            Double boxedValue = tickValue;
            StrokeModifier lineToDraw;
            // Guidelines are skipped at both ends of the visible range.
            if (!boxedValue.equals(rangeStart) && !boxedValue.equals(rangeEnd)) {
                lineToDraw = guideline;
            } else {
                lineToDraw = null;
            }

            if (lineToDraw != null) {
                // Each guideline runs from the canvas rect's top to its bottom at the tick's x.
                StrokeModifier.drawVertical(lineToDraw, context, physicalCenterX, bounds.top, canvasBottom);
            }
        }

        context.path.restore();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the base fields match, the other object is a LabeledLayer, and tick
        // providers and label positions match; hashCode folds in the same three parts.
        if (super.equals(other)) {
            if (other instanceof LabeledLayer) {
                LabeledLayer layer = (LabeledLayer) other;
                if (StringUtils3.areEqual(this.tickProvider, layer.tickProvider) && this.labelPosition == layer.labelPosition) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode() * 31;
        return (this.tickProvider.hashCode() + result) * 31 + this.labelPosition.hashCode();
    }

    /**
     * Reports the area the axis line occupies: the canvas width widened by the line extent on each
     * side, and vertically the padding strip at the layer's bottom or top depending on the
     * LtrDirection and RtlDirection test; top 100 and padding 4 give 100 to 104 in the second
     * case.
     */
    @Override
    public final void measureBounds(ChartDrawContext drawContext, ItemBounds bounds) {
        Rect2 rect = drawContext.rect;
        Objects.requireNonNull(bounds, "out == null");
        this.tickProvider.getClass();

        float lineWidth = this.extent(drawContext);
        MeasuredRect out = bounds.rect;
        float left = rect.left - lineWidth;
        boolean isRtl = LtrDirection.INSTANCE.equals(RtlDirection.INSTANCE);

        Rect2 layerBounds = this.bounds;
        float top;
        if (isRtl) {
            top = layerBounds.bottom - this.padding(drawContext);
        } else {
            top = layerBounds.top;
        }

        float right = rect.right + lineWidth;
        isRtl = LtrDirection.INSTANCE.equals(RtlDirection.INSTANCE);

        float bottom;
        if (isRtl) {
            bottom = this.bounds.bottom;
        } else {
            float layerTop = this.bounds.top;
            bottom = this.padding(drawContext) + layerTop;
        }

        out.left = left;
        out.top = top;
        out.right = right;
        out.bottom = bottom;
    }

    /**
     * Requests horizontal room for half of the first and last tick labels, since a centred label
     * overhangs its tick by half its width; nothing is requested when there is no label.
     */
    @Override
    public final void applyInsets(ChartScope scope, VelocityTracker dimensions) {
        dimensions.getClass();
        TextComponent labelComponent = this.label;
        if (labelComponent == null) {
            return;
        }

        TickCalculator tickCalculator = this.tickProvider;
        tickCalculator.getClass();

        ChartRanges origin = scope.getRanges();
        this.measureLabels(scope, dimensions, LanguagePickerScreens.computePoint(scope, dimensions));
        tickCalculator.getClass();
        // tickStart is the first tick value: minX shifted by offset steps of xStep.
        double rangeStart = scope.getRanges().getMinX();
        double stepSizeValue = tickCalculator.getOffset(scope);
        Double tickStart = scope.getRanges().getXStep() * stepSizeValue + rangeStart;
        tickCalculator.getClass();
        // tickEnd backs off from maxX by the remainder left after whole tick spacings; minX 0,
        // maxX 10, xLength 10, xStep 1, offset 0 and spacing 3 give (10 - 0) % 3 = 1, so tickEnd
        // is 9.
        Double tickEnd = scope.getRanges().getMaxX()
                - (scope.getRanges().getXLength() - scope.getRanges().getXStep() * tickCalculator.getOffset(scope))
                % (scope.getRanges().getXStep() * tickCalculator.getSpacing(scope));
        double startValue = tickStart;
        ValueFormatter contentString = this.valueFormatter;
        float startLabelWidth = TextComponent.measureWidth(labelComponent, scope, ChartHelpers.formatChartValue(contentString, scope, startValue, null), 0, 0, 0.0F, 12) / 2.0F;
        // With scrolling off, room already present between minX and the first tick is subtracted:
        // half width 15, tickStart 1 and xSpacing 20 give 15 - 20 = -5; with scrolling on the full
        // half width is requested.
        VelocityTracker.ensureValues(dimensions,
                !scope.isScrollEnabled() ? startLabelWidth - (float) (tickStart.doubleValue() - origin.getMinX()) * dimensions.xSpacing : startLabelWidth,
                0.0F, 23);
        float endLabelWidth = TextComponent.measureWidth(labelComponent, scope, ChartHelpers.formatChartValue(contentString, scope, tickEnd, null), 0, 0, 0.0F, 12) / 2.0F;
        // The end side mirrors this with the distance from the last tick to maxX.
        VelocityTracker.ensureValues(dimensions, 0.0F,
                !scope.isScrollEnabled() ? endLabelWidth - (float) ((origin.getMaxX() - tickEnd.doubleValue()) * dimensions.xSpacing) : endLabelWidth,
                15);
    }

    /**
     * Draws the optional horizontal line and the tick marks inside the same clamped clip as the
     * labels, under its own save and restore.
     */
    public final void drawLines(ChartDrawContext context, Map extraStore) {
        ChartScope layerDimensions = context.scope;
        LtrDirection ltr = LtrDirection.INSTANCE;
        RtlDirection rtl = RtlDirection.INSTANCE;

        boolean isRtl = ltr.equals(rtl);
        float lineStartY;
        // lineStartY is where tick marks begin relative to the padding strip, chosen by
        // containment and by the LtrDirection and RtlDirection test; the third case centres the
        // marks on the strip edge by subtracting half of labelHeight.
        switch (EnumSwitchMaps6.containmentMap[this.containment.ordinal()]) {
            case 1: {
                Rect2 expectedBounds = this.bounds;
                if (isRtl) {
                    lineStartY = expectedBounds.bottom - this.padding(context) - this.labelHeight(context);
                } else {
                    lineStartY = expectedBounds.top;
                }
                break;
            }
            case 2: {
                Rect2 layerBounds = this.bounds;
                if (isRtl) {
                    lineStartY = layerBounds.bottom - this.padding(context);
                } else {
                    lineStartY = layerBounds.top - this.labelHeight(context);
                }
                break;
            }
            case 3: {
                Rect2 layerBounds = this.bounds;
                float edge;
                float tickLength;
                if (isRtl) {
                    edge = layerBounds.bottom - this.padding(context);
                    tickLength = this.labelHeight(context);
                } else {
                    edge = layerBounds.top;
                    tickLength = this.labelHeight(context);
                }
                lineStartY = edge - tickLength / 2.0F;
                break;
            }
            default:
                Logger2.unreachable();
                return;
        }

        float chartTop = this.padding(context) + lineStartY;
        // Tick marks span from lineStartY to chartBottom, padding plus labelHeight further on;
        // case 1 in the second branch with top 100, padding 4 and labelHeight 2 draws them from
        // 100 to 106.
        float chartBottom = this.labelHeight(context) + chartTop;
        VelocityTracker dimensions = context.tracker;
        Rect2 canvasBounds = context.rect;
        ValueRange viewportRange = LanguagePickerScreens.computePoint(context, dimensions);
        float labelsWidth = this.measureLabels(context, dimensions, viewportRange);
        float clampedStart = this.clampStart(context, labelsWidth, extraStore);
        float clampedEnd = this.clampEnd(context, labelsWidth, extraStore);
        context.path.save();
        BrushStyle2 pathRect = this.pathRect;
        pathRect.reset();
        float clipTop = Math.min(this.bounds.top, canvasBounds.top);
        float clipBottom = Math.max(this.bounds.bottom, canvasBounds.bottom);
        PathDirection direction = PathDirection.Clockwise;
        if (Float.isNaN(clampedStart) || Float.isNaN(clipTop) || Float.isNaN(clampedEnd) || Float.isNaN(clipBottom)) {
            PathUtils.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF pathBounds = pathRect.rect;
        if (pathBounds == null) {
            pathBounds = new RectF();
            pathRect.rect = pathBounds;
        }

        pathBounds.set(clampedStart, clipTop, clampedEnd, clipBottom);
        Path path = pathRect.path;
        pathBounds = pathRect.rect;
        Objects.requireNonNull(pathBounds, "null cannot be cast to non-null type android.graphics.RectF");
        path.addRect(pathBounds, PathUtils.toNativeDirection(direction));
        context.path.clipPath(pathRect);

        StrokeModifier startLineMarker = this.line;

        // The line runs from clampedStart to clampedEnd through the middle of the padding strip.
        if (startLineMarker != null) {
            Rect2 layerBounds = this.bounds;
            StrokeModifier.drawHorizontal(startLineMarker, context, clampedStart, clampedEnd,
                    isRtl ? layerBounds.bottom - this.padding(context) / 2.0F : layerBounds.top + this.padding(context) / 2.0F);
        }

        float axisEdge = NostrSignerIntents.selectEdge(this.bounds, layerDimensions.isLtr()) - context.offset;
        float startX = dimensions.scaledStartPadding() * layerDimensions.getLayoutDirectionMultiplier() + axisEdge;
        ValueRange viewportRangeVal = GraphUtils.computeRange(context);
        TickCalculator tickCalculator = this.tickProvider;
        tickCalculator.getClass();
        ArrayList tickValues = tickCalculator.computeTicks(context, viewportRangeVal, viewportRange, labelsWidth);
        int size = tickValues.size();
        int index = 0;

        while (index < size) {
            Object element = tickValues.get(index);
            index++;
            double tickValueDouble = ((Number) element).doubleValue();
            float calculatedTickX = (float) ((tickValueDouble - layerDimensions.getRanges().getMinX()) / layerDimensions.getRanges().getXStep()) * dimensions.xSpacing * layerDimensions.getLayoutDirectionMultiplier() + startX;
            tickCalculator.getClass();

            // Ticks at the ends of the visible range are shifted by half the line extent.
            float startExtentOffset = tickValueDouble == viewportRange.start
                    ? -(this.extent(context) / 2.0F)
                    : tickValueDouble == viewportRange.end ? this.extent(context) / 2.0F : 0.0F;

            // Multiplying by the layout direction sign keeps the half-extent shift pointing the
            // same way as tick x positions grow; with extent 2, a tick at the viewport start moves
            // by -1 times that sign.
            float markerX = startExtentOffset * layerDimensions.getLayoutDirectionMultiplier() + calculatedTickX;
            StrokeModifier tickMarker = this.tick;

            if (tickMarker != null) {
                StrokeModifier.drawVertical(tickMarker, context, markerX, lineStartY, chartBottom);
            }
        }

        context.path.restore();
    }

    /**
     * Left end of the clip: the layer's left edge pushed outward by any line extent the start
     * padding cannot hold, or a stored marker x if that lies further left. In left-to-right
     * layouts the marker comes from endValue, otherwise from startValue. Example: left 50, extent
     * 3 and start padding 1 give 48; a marker at 40 makes it 40.
     */
    public final float clampStart(ChartDrawContext bounds, float markerExtents, Map extraStore) {
        Float markerStart;
        if (bounds.scope.isLtr()) {
            markerStart = endValue(bounds, extraStore);
        } else {
            markerStart = startValue(bounds, extraStore);
        }

        float left = this.bounds.left;
        VelocityTracker dimensions = bounds.tracker;
        float lineExtent = this.extent(bounds);
        this.tickProvider.getClass();
        dimensions.getClass();
        float requiredExtent = lineExtent - dimensions.startPadding;
        requiredExtent = left - (requiredExtent < 0.0F ? 0.0F : requiredExtent);

        return markerStart != null ? Math.min(markerStart, requiredExtent) : requiredExtent;
    }

    /**
     * Right end of the clip, mirrored: right edge plus the extent the end padding cannot hold, or
     * a stored marker x if that lies further right; right 300, extent 3 and end padding 5 give
     * 300.
     */
    public final float clampEnd(ChartDrawContext bounds, float markerExtents, Map extraStore) {
        Float markerEnd;
        if (bounds.scope.isLtr()) {
            markerEnd = startValue(bounds, extraStore);
        } else {
            markerEnd = endValue(bounds, extraStore);
        }

        float right = this.bounds.right;
        VelocityTracker dimensions = bounds.tracker;
        float lineExtent = this.extent(bounds);
        this.tickProvider.getClass();
        dimensions.getClass();
        float overflow = lineExtent - dimensions.endPadding;
        right += overflow < 0.0F ? 0.0F : overflow;

        return markerEnd != null ? Math.max(markerEnd, right) : right;
    }

    /**
     * Returns the widest formatted label over all label values of the current ranges, or 0 when
     * there is no label component or no values; drawLayer and drawLines pass it to computeTicks.
     */
    public final float measureLabels(ChartScope layerDimensions, VelocityTracker dimensions, ValueRange viewportRange) {
        dimensions.getClass();
        TextComponent labelStyle = this.label;
        if (labelStyle == null) {
            return 0.0F;
        }

        this.tickProvider.getClass();
        Iterator values = ModifierBuilder.getLabelValues(layerDimensions.getRanges()).iterator();

        if (!values.hasNext()) {
            return 0.0F;
        }

        Object first = values.next();
        double firstValue = ((Number) first).doubleValue();
        ValueFormatter formatter = this.valueFormatter;
        float maxWidth = TextComponent.measureWidth(labelStyle, layerDimensions, ChartHelpers.formatChartValue(formatter, layerDimensions, firstValue, null), 0, 0, 0.0F, 12);

        while (values.hasNext()) {
            Object next = values.next();
            double value = ((Number) next).doubleValue();
            float width = TextComponent.measureWidth(labelStyle, layerDimensions, ChartHelpers.formatChartValue(formatter, layerDimensions, value, null), 0, 0, 0.0F, 12);
            maxWidth = Math.max(maxWidth, width);
        }

        return maxWidth;
    }
}
