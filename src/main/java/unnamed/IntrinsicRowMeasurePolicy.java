/*
 * Lays out a row of up to five slots. Each slot is a list in kids, and only its first measurable
 * is used. measure first reserves room for the index 3 and 4 slots, using their min intrinsic
 * widths plus a toPx(20) gap. It then picks a spacing strategy from which slots exist, measures
 * the slots one after another with the space that is left, and passes every result to a
 * LayoutPlacer. The four intrinsic overrides route through two static helpers and pass in a
 * selector, so one walk serves both min and max queries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicRowMeasurePolicy implements MultiSlotLayoutPolicy {

    // Intrinsic size across the slots: the slot widths of the trailing items are taken
    // off the available space (clamped at zero) before the remaining slots are asked.
    public static int intrinsicWidthOfRow(
        SizingScope $this$intrinsicWidthOfRow_u24intrinsicHeightOfRow,
        ArrayList kids,
        int height,
        MeasureSelector selector) {
        // Slots are read by position, so kids must hold at least five lists; a shorter list makes
        // get throw IndexOutOfBoundsException.
        List measureFFF = (List) kids.get(0);
        // Strategy 1 is the fallback when neither the index 1 nor the index 2 slot reports a
        // positive size.
        int configFlag = 1;
        List measureTTF = (List) kids.get(1);
        List measureTFT = (List) kids.get(2);
        List measureTFF = (List) kids.get(3);
        List measureFFT = (List) kids.get(4);
        LayoutTokens tokens = LayoutHelpers.tokens;
        int gapPx = $this$intrinsicWidthOfRow_u24intrinsicHeightOfRow.toPx(20.0f);

        // Integer.MAX_VALUE means unbounded and is passed on untouched. A finite value is clamped
        // at zero: with height 100 and a gap of 20, 80 is left, and with height 10 it becomes 0.
        int available = height;
        if (available != Integer.MAX_VALUE) {
            available -= gapPx;
            if (available < 0) {
                available = 0;
            }
        }

        int bufferWidth;
        // Order matters here. The kids.get(3) item's max intrinsic width is subtracted first,
        // then the kids.get(4) item's, so the kids.get(1), get(0) and get(2) items are all asked
        // with the reduced space.
        SlotMeasurable bufItem = (SlotMeasurable) CollectionUtils.firstOrNull(measureTFF);
        if (bufItem != null) {
            bufferWidth = ((Number) selector.invoke(bufItem, available)).intValue();
            // The amount deducted is the slot's max intrinsic width at unbounded height, not the
            // selector result computed just above.
            int bufferHeight = bufItem.maxIntrinsicWidth(Integer.MAX_VALUE);
            if (available != Integer.MAX_VALUE) {
                available -= bufferHeight;
                if (available < 0) {
                    available = 0;
                }
            }
        } else {
            bufferWidth = 0;
        }

        int inputWidth;
        SlotMeasurable inpItem = (SlotMeasurable) CollectionUtils.firstOrNull(measureFFT);
        if (inpItem != null) {
            inputWidth = ((Number) selector.invoke(inpItem, available)).intValue();
            int inputHeight = inpItem.maxIntrinsicWidth(Integer.MAX_VALUE);
            if (available != Integer.MAX_VALUE) {
                available -= inputHeight;
                if (available < 0) {
                    available = 0;
                }
            }
        } else {
            inputWidth = 0;
        }

        int actionWidth;
        SlotMeasurable actItem = (SlotMeasurable) CollectionUtils.firstOrNull(measureTTF);
        if (actItem != null) {
            actionWidth = ((Number) selector.invoke(actItem, available)).intValue();
        } else {
            actionWidth = 0;
        }

        SlotMeasurable midItem = (SlotMeasurable) CollectionUtils.firstOrNull(measureFFF);
        // The index 0 slot is queried with the same reduced space, but its result is not deducted.
        int middleMeasuredWidth = midItem != null ? ((Number) selector.invoke(midItem, Integer.valueOf(available))).intValue() : 0;

        int sendWidth;
        SlotMeasurable sendItem = (SlotMeasurable) CollectionUtils.firstOrNull(measureTFT);
        if (sendItem != null) {
            sendWidth = ((Number) selector.invoke(sendItem, available)).intValue();
        } else {
            sendWidth = 0;
        }

        // The threshold is 30 sp converted to pixels. A larger index 2 result is enough on its own
        // to force strategy 3.
        boolean hasEnoughSpaceForSend = sendWidth > $this$intrinsicWidthOfRow_u24intrinsicHeightOfRow.toPxThreshold(ComposeMath.sp(30));
        boolean hasAction = actionWidth > 0;
        boolean hasSend = sendWidth > 0;

        // Strategy 3 applies when both index 1 and index 2 results are positive, or when index 2
        // exceeds the threshold. Strategy 2 applies when only one of them is positive, and
        // otherwise configFlag stays 1. Example: action 0 and send 40 against a threshold of 30
        // gives 3.
        if (hasAction && hasSend || hasEnoughSpaceForSend) {
            configFlag = 3;
        } else if (hasAction || hasSend) {
            configFlag = 2;
        }

        // The padding is twice 12 for strategy 3 and twice 8 otherwise, converted with toPx. The
        // constraints come from SizeFactory.create(0, 0, 0, 0, 15), not from the caller.
        return LayoutHelpers.computeHeight(
            $this$intrinsicWidthOfRow_u24intrinsicHeightOfRow,
            bufferWidth,
            inputWidth,
            middleMeasuredWidth,
            actionWidth,
            sendWidth,
            configFlag,
            $this$intrinsicWidthOfRow_u24intrinsicHeightOfRow.toPx((configFlag == 3 ? 12.0f : 8.0f) * 2.0f),
            SizeFactory.create(0, 0, 0, 0, 15));
    }

    /**
     * Queries every slot with the full width and no deductions. If the fixed constraints from
     * SizeFactory.create report a fixed width, that width is returned. Otherwise the gap, the
     * index 3 and index 4 results, and the largest of indices 0, 1 and 2 are combined through
     * Log2.sumInts.
     */
    public static int intrinsicHeightOfRow(SizingScope $this$intrinsicHeightOfRow_u24intrinsicWidthOfRow, ArrayList kids, int width, MeasureSelector selector) {
        List leftChildren = (List) kids.get(0);
        List debugState = (List) kids.get(1);
        List middleChildren = (List) kids.get(2);
        List actionChildren = (List) kids.get(3);
        List bufferChildren = (List) kids.get(4);

        SlotMeasurable actionItem = (SlotMeasurable) CollectionUtils.firstOrNull(actionChildren);
        int actionWidth = actionItem != null ? ((Number) selector.invoke(actionItem, Integer.valueOf(width))).intValue() : 0;
        SlotMeasurable bufferItem = (SlotMeasurable) CollectionUtils.firstOrNull(bufferChildren);
        int bufferWidth = bufferItem != null ? ((Number) selector.invoke(bufferItem, Integer.valueOf(width))).intValue() : 0;
        SlotMeasurable leftItem = (SlotMeasurable) CollectionUtils.firstOrNull(leftChildren);
        int leftWidth = leftItem != null ? ((Number) selector.invoke(leftItem, Integer.valueOf(width))).intValue() : 0;
        SlotMeasurable debugItem = (SlotMeasurable) CollectionUtils.firstOrNull(debugState);
        int debugWidth = debugItem != null ? ((Number) selector.invoke(debugItem, Integer.valueOf(width))).intValue() : 0;
        SlotMeasurable middleItem = (SlotMeasurable) CollectionUtils.firstOrNull(middleChildren);
        int middleWidth = middleItem != null ? ((Number) selector.invoke(middleItem, Integer.valueOf(width))).intValue() : 0;
        LayoutTokens tokens = LayoutHelpers.tokens;
        int gapHeight = $this$intrinsicHeightOfRow_u24intrinsicWidthOfRow.toPx(20.0f);
        long intr1 = SizeFactory.create(0, 0, 0, 0, 15);
        return ConstraintBits.hasFixedWidth(intr1) ? ConstraintBits.maxWidth(intr1) : Log2.sumInts(gapHeight, actionWidth, Math.max(leftWidth, Math.max(debugWidth, middleWidth)), bufferWidth);
    }

    @Override
    public final int maxIntrinsicWidth(SizingScope $this$maxIntrinsicWidth_u24intrinsicHeightOfRow, List kids, int width) {
        $this$maxIntrinsicWidth_u24intrinsicHeightOfRow.getClass();
        ValueSelector maxIntrinsicWidthFunction = ValueSelector.INSTANCE;
        // Intrinsic widths go through intrinsicHeightOfRow and intrinsic heights through
        // intrinsicWidthOfRow. The selector object decides whether min or max is measured.
        return intrinsicHeightOfRow($this$maxIntrinsicWidth_u24intrinsicHeightOfRow, (ArrayList) kids, width, maxIntrinsicWidthFunction);
    }

    @Override
    public final LayoutResult measure(LayoutScope $this$measure_u2d3p2s24, List list, long constraints) {
        ArrayList kids = (ArrayList) list;
        // Measuring order is index 3, then 4, then 0, then 2, then 1. Each later slot sees
        // constraints reduced by what the earlier slots took.
        List measurableTTT = (List) kids.get(0);
        List measurableTTF = (List) kids.get(1);
        List measurableTFT = (List) kids.get(2);
        List measurableTFF = (List) kids.get(3);
        List measurableFFT = (List) kids.get(4);

        long looseConstraints = ConstraintBits.copy(constraints, 0, 0, 0, 0, 10);
        LayoutTokens tokens = LayoutHelpers.tokens;
        int gapHeight = $this$measure_u2d3p2s24.toPx(20.0f);

        SlotMeasurable num1 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTFF);
        // The index 3 and 4 slots are probed at the max height only to reserve room before the
        // strategy preview; they are measured for real further down.
        int minInput1Width = num1 != null ? num1.minIntrinsicWidth(ConstraintBits.maxHeight(constraints)) : 0;
        SlotMeasurable num2 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableFFT);
        int minInput2Width = num2 != null ? num2.minIntrinsicWidth(ConstraintBits.maxHeight(constraints)) : 0;

        int availableWidthForTrailing = ConstraintBits.maxWidth(looseConstraints);
        // Example: max width 360, min widths 40 and 48, and a gap of 20 leave 252 for judging the
        // index 2 slot's height. Unbounded width stays Integer.MAX_VALUE.
        int reservedWidth = minInput1Width + minInput2Width + gapHeight;
        if (availableWidthForTrailing != Integer.MAX_VALUE) {
            availableWidthForTrailing -= reservedWidth;
            if (availableWidthForTrailing < 0) {
                availableWidthForTrailing = 0;
            }
        }

        SlotMeasurable num3 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTFT);
        // This preview uses the same rule as the intrinsic path: both index 1 and index 2 present,
        // or index 2 taller than the 30 sp threshold. It only decides whether the constraints are
        // shrunk by twice 12 or twice 8.
        boolean sendIsTall = (num3 != null ? num3.intrinsicHeight(availableWidthForTrailing) : 0) > $this$measure_u2d3p2s24.toPxThreshold(ComposeMath.sp(30));
        boolean hasMeasurableTTF = CollectionUtils.firstOrNull(measurableTTF) != null;
        boolean hasMeasurableTFT = CollectionUtils.firstOrNull(measurableTFT) != null;
        boolean shouldUseThreeRow = hasMeasurableTTF && hasMeasurableTFT || sendIsTall;

        float spacingDp = 8.0f;
        // All slot constraints start from the loose copy, shrunk by the gap and by twice the
        // previewed spacing.
        long availableConstraints = SizeFactory.offset(looseConstraints, -gapHeight, -$this$measure_u2d3p2s24.toPx((shouldUseThreeRow ? 12.0f : 8.0f) * 2.0f));

        SlotMeasurable debugMeasurable1 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTFF);
        Measured result1 = debugMeasurable1 != null ? debugMeasurable1.measure(availableConstraints) : null;
        int input1Width = result1 != null ? result1.width : 0;

        SlotMeasurable debugMeasurable2 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableFFT);
        // input2Width is the running total of the index 3 and index 4 widths. Both the index 0 and
        // index 2 slots are offset by it.
        Measured result2 = debugMeasurable2 != null ? debugMeasurable2.measure(SizeFactory.offsetDefault(-input1Width, 0, 2, availableConstraints)) : null;
        int input2Width = input1Width + (result2 != null ? result2.width : 0);

        SlotMeasurable debugMeasurable3 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTTT);
        Measured result3 = debugMeasurable3 != null ? debugMeasurable3.measure(SizeFactory.offsetDefault(-input2Width, 0, 2, availableConstraints)) : null;

        int actionWidth = result3 != null ? result3.height : 0;
        SlotMeasurable debugMeasurable4 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTFT);
        // The index 2 and index 1 slots are also reduced in the second dimension by the heights of
        // the slots measured before them. Index 1 loses the index 0 and index 2 heights together.
        Measured result4 = debugMeasurable4 != null ? debugMeasurable4.measure(SizeFactory.offset(availableConstraints, -input2Width, -actionWidth)) : null;
        int actionHeight = actionWidth + (result4 != null ? result4.height : 0);
        // True only when the measured index 2 slot reports different first and last baseline
        // positions.
        boolean baselineAlign = result4 != null && result4.alignmentLine(AlignmentLines.FirstBaseline) != result4.alignmentLine(AlignmentLines.LastBaseline);

        SlotMeasurable debugMeasurable5 = (SlotMeasurable) CollectionUtils.firstOrNull(measurableTTF);
        Measured result5 = debugMeasurable5 != null ? debugMeasurable5.measure(SizeFactory.offset(availableConstraints, -input2Width, -actionHeight)) : null;
        boolean bufferHasContent = result5 != null;
        boolean inputHasContent = result4 != null;
        final int strategy;
        // The final strategy comes from the actual results and can differ from the preview: 3 when
        // index 1 and index 2 were both measured or the baselines differ, 1 when neither was
        // measured, and 2 otherwise. Only strategy 3 raises the spacing to 12, and the constraints
        // already used keep the preview's spacing.
        if (bufferHasContent && inputHasContent || baselineAlign) {
            strategy = 0x3;
        } else if (!bufferHasContent && !inputHasContent) {
            strategy = 0x1;
        } else {
            strategy = 0x2;
        }
        if (strategy == 3) {
            spacingDp = 12.0f;
        }
        float gapPx2 = spacingDp * 2.0f;
        int item1Width = result1 != null ? result1.width : 0;
        int item2Width = result2 != null ? result2.width : 0;
        int item3Width = result3 != null ? result3.width : 0;
        int item5Width = result5 != null ? result5.width : 0;
        int item4Width = result4 != null ? result4.width : 0;
        int containerWidth;
        // A fixed incoming width is used as is. Otherwise the gap, the index 3 and 4 widths and
        // the widest of indices 0, 1 and 2 are combined through Log2.sumInts.
        if (ConstraintBits.hasFixedWidth(constraints)) {
            containerWidth = ConstraintBits.maxWidth(constraints);
        } else {
            containerWidth = Log2.sumInts(gapHeight, item1Width, Math.max(item3Width, Math.max(item5Width, item4Width)), item2Width);
        }
        int item1Height = result1 != null ? result1.height : 0;
        int item2Height = result2 != null ? result2.height : 0;
        int item3Height = result3 != null ? result3.height : 0;
        int item5Height = result5 != null ? result5.height : 0;
        int item4Height = result4 != null ? result4.height : 0;
        // Heights are passed in slot order 3, 4, 0, 1, 2, followed by the strategy, twice the
        // final spacing in pixels, and the original constraints.
        int containerHeight = LayoutHelpers.computeHeight($this$measure_u2d3p2s24, item1Height, item2Height, item3Height, item5Height, item4Height, strategy, $this$measure_u2d3p2s24.toPx(gapPx2), constraints);

        boolean threeRow = strategy == 3;
        int alignDeltaYPx = $this$measure_u2d3p2s24.toPx(10.0f);
        int alignDeltaXPx = $this$measure_u2d3p2s24.toPx(10.0f);
        int column3GapPx = $this$measure_u2d3p2s24.toPx(spacingDp);
        // Every result goes to the placer, including null ones for absent slots, together with the
        // final container size and two offsets of toPx(10).
        LayoutPlacer placer = new LayoutPlacer(result1, alignDeltaYPx, threeRow, column3GapPx, result3, result5, result4, containerHeight, result2, containerWidth, alignDeltaXPx, (byte) 1);
        EmptyAlignments emptyMap = EmptyAlignments.INSTANCE;
        return $this$measure_u2d3p2s24.layout(containerWidth, containerHeight, emptyMap, placer);
    }

    @Override
    public final int minIntrinsicWidth(SizingScope $this$minIntrinsicWidth_u24intrinsicHeightOfRow, List list, int i) {
        $this$minIntrinsicWidth_u24intrinsicHeightOfRow.getClass();
        MinIntrinsicWidthRef minIntrinsicWidthFunction = MinIntrinsicWidthRef.INSTANCE;
        return intrinsicHeightOfRow($this$minIntrinsicWidth_u24intrinsicHeightOfRow, (ArrayList) list, i, minIntrinsicWidthFunction);
    }

    @Override
    public final int maxIntrinsicHeight(SizingScope $this$maxIntrinsicHeight_u24intrinsicWidthOfRow, List list, int i) {
        $this$maxIntrinsicHeight_u24intrinsicWidthOfRow.getClass();
        MaxIntrinsicHeightFunction maxIntrinsicHeightFunction = MaxIntrinsicHeightFunction.MAX_INTRINSIC_HEIGHT;
        return intrinsicWidthOfRow($this$maxIntrinsicHeight_u24intrinsicWidthOfRow, (ArrayList) list, i, maxIntrinsicHeightFunction);
    }

    @Override
    public final int minIntrinsicHeight(SizingScope $this$minIntrinsicHeight_u24intrinsicWidthOfRow, List list, int i) {
        $this$minIntrinsicHeight_u24intrinsicWidthOfRow.getClass();
        MinIntrinsicHeightFunction minIntrinsicHeightFunction = MinIntrinsicHeightFunction.INSTANCE;
        return intrinsicWidthOfRow($this$minIntrinsicHeight_u24intrinsicWidthOfRow, (ArrayList) list, i, minIntrinsicHeightFunction);
    }
}
