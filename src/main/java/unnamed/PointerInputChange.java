/*
 * Describes how one pointer changed between two events: the current and previous time, position
 * and pressed state, plus pressure, type, scroll, scale and pan values and an optional list of
 * historical samples. Consumption can be delegated. When consumedChange is set, consume and
 * hasConsumed forward along that chain, so linked changes share the consumed state of the last
 * link. Positions and offsets are stored as long values and are turned into text only through
 * OffsetMath.format in toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * When non-null, consumption is read from and written to this change instead of this object's
     * own flags.
     */
    public PointerInputChange consumedChange;
    public final byte type;
    /**
     * May be null; getHistorical returns EmptyItems.INSTANCE in that case.
     */
    public ArrayList historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public long historicalIndex;

    /**
     * isConsumed and wasConsumed both start from the constructor's isConsumed argument and are set
     * together by consume().
     */
    public boolean isConsumed;
    public boolean wasConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // The cast keeps only the low 8 bits of the int type.
        this.type = (byte) type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalIndex = 0L;
        this.isConsumed = isConsumed;
        this.wasConsumed = isConsumed;
    }

    /**
     * Follows consumedChange to the end of the chain and marks that change. This object's own
     * flags stay unchanged whenever a delegate exists.
     */
    public final void consume() {
        PointerInputChange change = this.consumedChange;
        if (change == null) {
            this.isConsumed = true;
            this.wasConsumed = true;
        } else if (change != null) {
            change.consume();
        }

    }

    /**
     * Follows the chain in the same way as consume(), so it reports the state of the last link.
     * With no delegate, either flag being set is enough.
     */
    public final boolean hasConsumed() {
        PointerInputChange change = this.consumedChange;
        if (change != null) {
            return change.hasConsumed();
        }
        return this.isConsumed || this.wasConsumed;
    }

    @Override
    public final String toString() {
        String idText = PointerIds.pointerIdString(this.id);
        String positionText = OffsetMath.format(this.position);
        String previousPositionText = OffsetMath.format(this.previousPosition);
        // The printed isConsumed comes from hasConsumed(), so it shows the delegate's state, not
        // just this object's flag.
        boolean consumed = this.hasConsumed();
        String typeText = PointerTypes.name(this.type);
        List historical = this.getHistorical();
        String scrollDeltaText = OffsetMath.format(this.scrollDelta);
        String panOffsetText = OffsetMath.format(this.panOffset);
        StringBuilder builder = new StringBuilder();
        builder = builder.append("PointerInputChange(id=").append(idText).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(positionText).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=");
        // Appends the previous uptime, then the label for the previous position, then its
        // formatted text.
        StringFormat.appendFields(builder, this.previousUptimeMillis, ", previousPosition=", previousPositionText);
        builder.append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(consumed).append(", type=").append(typeText).append(", historical=").append(historical).append(", scrollDelta=").append(scrollDeltaText).append(", scaleFactor=").append(this.scaleFactor);
        return SingletonSets.appendAndFinish(builder, ", panOffset=", panOffsetText, ")");
    }

    /**
     * Never returns null, so callers can iterate without a null check.
     */
    public final List getHistorical() {
        List historical = this.historical;
        return historical == null ? EmptyItems.INSTANCE : historical;
    }

    /**
     * Always starts unconsumed. The historical list is stored as passed, without a copy, and is
     * set after delegation along with its index.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }
}
