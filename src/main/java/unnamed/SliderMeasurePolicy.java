/*
 * Measures and places slider-like layouts, picking one of four cases by the kind byte and casting
 * the shared state object to match. Kind 1 lays out a range slider with two thumbs and a track,
 * and kind 2 a single-thumb slider that may be vertical. Kind 0 fills the constraints, and any
 * other kind arranges an optional "text" child. The slider cases find children by layout id,
 * measure thumbs before the track, write sizes back into their state, and give the computed
 * offsets to the placement object passed to layout. A measured node's offsetX and offsetY serve as
 * its width and height.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.Iterator;
import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final byte kind;
    public final Object state;

    /**
     * Only the ImageSource is kept; the two MutableValue arguments are not stored.
     */
    public SliderMeasurePolicy(ImageSource mndMiniViewState, MutableValue indicator, MutableValue onValueChange) { this.kind = 1; this.state = mndMiniViewState; }
    /**
     * The callback argument is not stored.
     */
    public SliderMeasurePolicy(SliderState sliderState, MutableValue callback) { this.kind = 2; this.state = sliderState; }
    /**
     * Any kind other than 0, 1 or 2 reaches the default case, which casts the state to
     * ComposableLambda4.
     */
    public SliderMeasurePolicy(Callback3 context, byte kind) { this.kind = kind; this.state = context; }
    @Override
    public final ViewportSource measure(MeasureScope measureScope, List list, long j) {
        Object next = null;
        byte kind = this.kind;
        Object obj = this.state;
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
        boolean found = false;
        switch (kind) {
            case 0:
                // Kind 0 sizes the layout from the constraints through widthOf and heightOf and
                // leaves placing every child to a SwitchContinuation.
                return measureScope.layout(Constraints3.widthOf(j), Constraints3.heightOf(j), emptyFlags, new SwitchContinuation(list, this, (byte) 25));
            case 1: {
                ImageSource mndMiniViewState = (ImageSource) obj;
                ParcelableIntState totalWidth = mndMiniViewState.totalWidth;
                float[] tickFractions = mndMiniViewState.tickFractions;
                // Each required child is matched by what extractResult returns for it. If no child
                // matches, the error built by createFromName is thrown, so the start thumb, end
                // thumb and track must all be present.
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (DatabaseUtils2.extractResult((IntrinsicMeasurable) next) == RangeSliderPart.STARTTHUMB) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!found) {
                    throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                }
                LayoutNode2 startThumb = ((IntrinsicMeasurable) next).measure(j);
                Iterator it2 = list.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        next = it2.next();
                        if (DatabaseUtils2.extractResult((IntrinsicMeasurable) next) == RangeSliderPart.ENDTHUMB) {
                            break;
                        }
                    } else {
                        throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                    }
                }
                LayoutNode2 endThumb = ((IntrinsicMeasurable) next).measure(j);
                Iterator it3 = list.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (DatabaseUtils2.extractResult((IntrinsicMeasurable) next2) == RangeSliderPart.TRACK) {
                            next = next2;
                            break;
                        }
                    } else {
                        throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                    }
                }
                // The track's constraints are offset by minus the average of the two thumb widths,
                // which reserves half of each thumb.
                LayoutNode2 track = ((IntrinsicMeasurable) next).measure(Constraints3.copy(SizeFactory.offset(-(startThumb.offsetX + endThumb.offsetX) / 2, 0, 2, j), 0, 0, 0, 0, 11));
                // For thumbs of 20 and 30 and a 200-wide track, the width is 25 + 200 = 225; the
                // height is the tallest of the three children.
                int width = ((startThumb.offsetX + endThumb.offsetX) / 2) + track.offsetX;
                int height = Math.max(track.offsetY, Math.max(startThumb.offsetY, endThumb.offsetY));
                totalWidth.setIntValue(width);
                MutableFloatState activeRangeEnd = mndMiniViewState.activeRangeEnd;
                MutableFloatState activeRangeStart = mndMiniViewState.activeRangeStart;
                MutableFloatState maxPx = mndMiniViewState.maxPx;
                MutableFloatState minPx = mndMiniViewState.minPx;
                // The pixel bounds keep half of each thumb inside the width. With width 225, an
                // end thumb of 30 and a start thumb of 20, maxPx is 225 - 15 = 210 and minPx is
                // 10. maxPx never drops below 0, and minPx never exceeds maxPx.
                float newMaxPx = Math.max(totalWidth.getIntValue() - (mndMiniViewState.endThumbWidth.getFloatValue() / 2.0f), 0.0f);
                float newMinPx = Math.min(mndMiniViewState.startThumbWidth.getFloatValue() / 2.0f, newMaxPx);
                // Bounds and raw offsets are rewritten only while no drag is running, and then
                // only when a bound changed or the active range start and end differ.
                if (!((Boolean) mndMiniViewState.isDragging.getValue()).booleanValue() && (minPx.getFloatValue() != newMinPx || maxPx.getFloatValue() != newMaxPx || activeRangeStart.getFloatValue() != activeRangeEnd.getFloatValue())) {
                    minPx.setFloatValue(newMinPx);
                    maxPx.setFloatValue(newMaxPx);
                    // The raw offsets are computed after both bounds are stored, because
                    // scaleToOffset is given the values read back from minPx and maxPx.
                    mndMiniViewState.rawOffsetStart.setFloatValue(mndMiniViewState.scaleToOffset(minPx.getFloatValue(), maxPx.getFloatValue(), activeRangeStart.getFloatValue()));
                    mndMiniViewState.rawOffsetEnd.setFloatValue(mndMiniViewState.scaleToOffset(minPx.getFloatValue(), maxPx.getFloatValue(), activeRangeEnd.getFloatValue()));
                }
                float startFraction = mndMiniViewState.coercedStartFraction();
                if (!StringUtils3.floatEquals(startFraction, SetFactory.firstOf(tickFractions))) {
                    StringUtils3.floatEquals(startFraction, SetFactory.lastOf(tickFractions));
                }
                float endFraction = mndMiniViewState.coercedEndFraction();
                if (!StringUtils3.floatEquals(endFraction, SetFactory.firstOf(tickFractions))) {
                    SetFactory.lastOf(tickFractions);
                }
                int trackX = startThumb.offsetX / 2;
                track.measure(ImageCompose.insetLine);
                // With a 200-wide track, start fraction 0.25 gives an offset of 50. End fraction
                // 0.75 with thumbs of 20 and 30 gives round(150 + (20 - 30) / 2) = 145.
                int startOffset = ComposeHelpers26.roundFloatToInt(track.offsetX * startFraction);
                int thumbDifference = (startThumb.offsetX - endThumb.offsetX) / 2;
                int endOffset = ComposeHelpers26.roundFloatToInt(track.offsetX * endFraction + thumbDifference);
                return measureScope.layout(width, height, emptyFlags, new RangeSliderPlacement(track, trackX, (height - track.offsetY) / 2, startThumb, startOffset, (height - startThumb.offsetY) / 2, endThumb, endOffset, (height - endThumb.offsetY) / 2));
            }
            case 2: {
                SliderState sliderState = (SliderState) obj;
                int steps = sliderState.steps;
                float[] fArr = sliderState.tickFractions;
                Orientation orientation = sliderState.orientation;
                Iterator it4 = list.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        next = it4.next();
                        if (DatabaseUtils2.extractResult((IntrinsicMeasurable) next) == SliderPart.THUMB) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!found) {
                    throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                }
                LayoutNode2 thumb = ((IntrinsicMeasurable) next).measure(j);
                Iterator it5 = list.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        next = it5.next();
                        if (DatabaseUtils2.extractResult((IntrinsicMeasurable) next) == SliderPart.TRACK) {
                            break;
                        }
                    } else {
                        throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                    }
                }
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) next;
                LayoutNode2 track;
                // The track gives up the thumb's full height when vertical, or its full width
                // otherwise, so half a thumb fits beyond each end.
                if (orientation == Orientation.Vertical) {
                    track = intrinsicMeasurable.measure(Constraints3.copy(SizeFactory.offset(0, -thumb.offsetY, 1, j), 0, 0, 0, 0, 14));
                } else {
                    track = intrinsicMeasurable.measure(Constraints3.copy(SizeFactory.offset(-thumb.offsetX, 0, 2, j), 0, 0, 0, 0, 11));
                }
                IntHolder intHolder = new IntHolder();
                IntHolder intHolder2 = new IntHolder();
                float fraction = sliderState.coercedFraction();
                boolean atEdge = StringUtils3.floatEquals(fraction, SetFactory.firstOf(fArr)) || StringUtils3.floatEquals(fraction, SetFactory.lastOf(fArr));
                // A result of Integer.MIN_VALUE becomes 0, which makes the stepped and stepless
                // thumb formulas give the same offset.
                int inset = track.measure(ImageCompose.insetLine);
                if (inset == Integer.MIN_VALUE) {
                    inset = 0;
                }
                int thumbWidth = thumb.offsetX;
                int thumbHeight = thumb.offsetY;
                int trackWidth = track.offsetX;
                int trackHeight = track.offsetY;
                if (orientation == Orientation.Vertical) {
                    // Vertically, the layout is as wide as the wider child and as tall as track
                    // plus thumb. Both children are centred horizontally, and the track starts
                    // half a thumb down.
                    int width = Math.max(trackWidth, thumbWidth);
                    int height = trackHeight + thumbHeight;
                    int trackX = (width - track.offsetX) / 2;
                    int trackY = thumbHeight / 2;
                    intHolder.value = (width - thumb.offsetX) / 2;
                    int thumbOffset;
                    // With discrete steps the thumb stays inside the track's inset unless it sits on the first or last tick
                    if (steps > 0 && !atEdge) {
                        thumbOffset = ComposeHelpers26.roundFloatToInt((trackHeight - (inset << 1)) * fraction) + inset;
                    } else {
                        thumbOffset = ComposeHelpers26.roundFloatToInt(trackHeight * fraction);
                    }
                    // Since trackY equals half the thumb height, this reduces to thumbOffset
                    // itself.
                    intHolder2.value = (trackY - (thumb.offsetY / 2)) + thumbOffset;
                    sliderState.totalWidth.setIntValue(width);
                    sliderState.totalHeight.setIntValue(height);
                    return measureScope.layout(width, height, emptyFlags, new LayoutAction(track, trackX, trackY, thumb, intHolder, intHolder2));
                }
                // Horizontally, the width is thumb plus track and the height is that of the taller
                // child. The track starts half a thumb in and is centred vertically.
                int width = thumbWidth + trackWidth;
                int height = Math.max(trackHeight, thumbHeight);
                int trackX = thumbWidth / 2;
                int trackY = (height - track.offsetY) / 2;
                int thumbOffset;
                // For a 200-wide track at fraction 0.25 with steps and an inset of 8, the offset
                // is round(184 × 0.25) + 8 = 54. Without steps, or on an end tick, it is round(200
                // × 0.25) = 50.
                if (steps > 0 && !atEdge) {
                    thumbOffset = ComposeHelpers26.roundFloatToInt((track.offsetX - (inset << 1)) * fraction) + inset;
                } else {
                    thumbOffset = ComposeHelpers26.roundFloatToInt(track.offsetX * fraction);
                }
                // Subtracting half the thumb width centres the thumb on the point thumbOffset
                // along the track.
                intHolder.value = (thumbOffset + trackX) - (thumb.offsetX / 2);
                intHolder2.value = (height - thumb.offsetY) / 2;
                sliderState.totalWidth.setIntValue(width);
                sliderState.totalHeight.setIntValue(height);
                return measureScope.layout(width, height, emptyFlags, new LayoutAction(track, trackX, trackY, thumb, intHolder, intHolder2));
            }
            default: {
                LayoutNode2 textPlaceable;
                // With a non-null state, a child with layout id "text" must exist and is measured
                // with copied constraints. With a null state, the text is left out and its size
                // counts as 0.
                if ((ComposableLambda4) obj != null) {
                    Iterator it6 = list.iterator();
                    while (true) {
                        if (it6.hasNext()) {
                            IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) it6.next();
                            if (StringUtils3.areEqual(DatabaseUtils2.extractResult(intrinsicMeasurable2), "text")) {
                                textPlaceable = intrinsicMeasurable2.measure(Constraints3.copy(j, 0, 0, 0, 0, 11));
                                break;
                            }
                        } else {
                            throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                        }
                    }
                } else {
                    textPlaceable = null;
                }
                int width = Math.max(textPlaceable != null ? textPlaceable.offsetX : 0, 0);
                int minHeight = measureScope.roundToPx(ListItemComponents.defaultSpacing);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.offsetY : 0);
                // The height is the larger of the defaultSpacing minimum and the animationDuration
                // size in pixels plus the text height.
                int height = Math.max(minHeight, measureScope.toPxInt(ListItemComponents.animationDuration) + textHeight);
                Integer firstLine;
                Integer lastLine;
                if (textPlaceable != null) {
                    // The two alignment-line values are read only from a measured text child and
                    // passed to TextPlacement with the final size.
                    firstLine = textPlaceable.measure(PreviewIconHolders.ownerIcon);
                    lastLine = textPlaceable.measure(PreviewIconHolders.folderIcon);
                } else {
                    firstLine = null;
                    lastLine = null;
                }
                return measureScope.layout(width, height, emptyFlags, new TextPlacement(textPlaceable, null, measureScope, width, height, firstLine, lastLine));
            }
        }
    }
}
