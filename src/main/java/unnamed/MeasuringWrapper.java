/*
 * Lookahead placeable delegate for a node coordinator. It keeps a position and a measure result
 * for the lookahead pass and takes density, font scale and layout direction from its coordinator.
 * It walks the outer and inner coordinators to reach the parent and child delegates. A new measure
 * result updates the measured size and, when the alignment lines change, marks the lookahead
 * pass's lines dirty and keeps a copy of them. Placement sets the position and then places the
 * measure result unless placement is shallow, so setMeasureResult must come before placeAt.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MeasuringWrapper extends PlaceableBase implements MeasurableNode {
    public final Node6 coordinator;
    public final NodeLayoutCoordinates lookaheadCoordinates;
    public long position;
    public final ObjectIntTable lineCache;
    public LinkedHashMap oldAlignmentLines;
    public MeasureResult2 measureResult;

    public MeasuringWrapper(final Node6 coordinator) {
        super();
        this.coordinator = coordinator;
        this.position = 0L;
        this.lookaheadCoordinates = new NodeLayoutCoordinates(this);
        ObjectIntTable empty = ObjectIntTables.EMPTY;
        this.lineCache = new ObjectIntTable();
    }

    // Sums the positions of the delegates up to the given ancestor
    public final long positionIn(final MeasuringWrapper ancestor, final boolean excludeMotionFrame) {
        long offset = 0L;
        MeasuringWrapper current = this;
        // The ancestor must be reachable through outer coordinators; otherwise the walk reaches a
        // null outer and the getClass check throws.
        while (!current.equals(ancestor)) {
            // With excludeMotionFrame set, delegates flagged as a motion frame of reference add
            // nothing; the ancestor's own position never counts.
            if (!current.motionFrameOfReference || !excludeMotionFrame) {
                offset = Millis.add(offset, current.position);
            }
            final Node6 outer = current.coordinator.outer;
            outer.getClass();
            // Every outer coordinator on the path needs a non-null lookahead delegate, or the next
            // check throws.
            current = outer.lookahead();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final MeasureResult2 getMeasureResult() {
        final MeasureResult2 result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Any read before a non-null result is set, or after it is reset to null, fails here.
        throw CommonUtils.illegalStateOf("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final Object getParentData() {
        return this.coordinator.parentData();
    }

    @Override
    public final PlaceableBase getParentDelegate() {
        final Node6 outer = this.coordinator.outer;
        PlaceableBase parent;
        if (outer != null) {
            parent = outer.lookahead();
        }
        else {
            parent = null;
        }
        return parent;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAtZero() {
        // Places again at the stored position, with 0 as the float argument and no mapper.
        this.placeAt(this.position, 0.0f, (Mapper4)null);
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final ComposeCore getComposeCore() {
        return this.coordinator.core;
    }

    @Override
    public final LayoutDirection2 getLayoutDirection() {
        return this.coordinator.core.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.fontScale();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.density();
    }

    @Override
    public final PlaceableBase getChildDelegate() {
        final Node6 inner = this.coordinator.inner;
        PlaceableBase child;
        if (inner != null) {
            child = inner.lookahead();
        }
        else {
            child = null;
        }
        return child;
    }

    @Override
    public final LayoutCoordinates2 getCoordinates() {
        return this.lookaheadCoordinates;
    }

    public final void setPosition(final long n) {
        // Only a real change notifies the lookahead pass, if there is one, and invalidates
        // alignment; the same position skips both.
        if (!Millis.isSame(this.position, n)) {
            this.position = n;
            final Node6 coordinator = this.coordinator;
            final PassDelegate pass = coordinator.core.layoutDelegate.lookaheadPass;
            if (pass != null) {
                pass.onPositionChanged();
            }
            PlaceableBase.invalidateAlignment(coordinator);
        }
        // Outside alignment placement, rulers are captured on every call, even when the position
        // is unchanged, and a measure result must already be set.
        if (!this.placingForAlignment) {
            this.captureRulers(this.getMeasureResult());
        }
    }

    public final void setMeasureResult(MeasureResult2 result) {
        if (result != null) {
            // Packs width into the high 32 bits and height into the low 32; the mask stops a
            // negative height from spreading its sign. Width 100 and height 50 give 100L<<32 | 50.
            this.setMeasuredSize((long)result.getWidth() << 32 | ((long)result.getHeight() & 0xFFFFFFFFL));
        }
        else {
            // A null result resets the measured size to zero width and zero height.
            this.setMeasuredSize(0L);
        }
        // Alignment tracking runs only for a non-null result that differs from the current one.
        if (!StringUtils3.isEqual(this.measureResult, result) && result != null) {
            final Map lines = this.oldAlignmentLines;
            // Work is needed when the old or new lines are non-empty and the two maps differ; both
            // empty, or equal, skips it.
            if ((lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty()) && !StringUtils3.isEqual(result.getAlignmentLines(), this.oldAlignmentLines)) {
                final PassDelegate pass = this.coordinator.core.layoutDelegate.lookaheadPass;
                // A lookahead pass must exist by this point, or this check throws.
                pass.getClass();
                pass.alignmentLines.markDirty();
                LinkedHashMap cached;
                if ((cached = this.oldAlignmentLines) == null) {
                    cached = new LinkedHashMap();
                    this.oldAlignmentLines = cached;
                }
                // The cached map is reused and refilled from the result, so later changes to the
                // result's own map do not reach it.
                cached.clear();
                cached.putAll(result.getAlignmentLines());
            }
        }
        // Stored last, so the comparisons above see the previous result.
        this.measureResult = result;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    public void placeSelf() {
        this.getMeasureResult().place();
    }

    @Override
    public final void placeAt(final long n, final float n2, final Mapper4 mapper4) {
        this.setPosition(n);
        // Shallow placement only moves the position, without running the measure result's place.
        if (!this.shallowPlacing) {
            this.placeSelf();
        }
    }
}
