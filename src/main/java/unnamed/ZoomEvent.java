/*
 * Event carrying one packed pointer position; equality goes through PointerPosition.packedEquals,
 * hashing uses the raw long, and toString prints Zoom(point=...) with the point formatted by
 * PointerPosition.
 */
package unnamed;

public final class ZoomEvent extends LongPressBase {
    public final long point;

    public ZoomEvent(long point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomEvent)) return false;

        ZoomEvent zoomEvent = (ZoomEvent) other;
        if (!PointerPosition.packedEquals(this.point, zoomEvent.point)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Zoom(point=", PointerPosition.pointToString(this.point), ")");
    }
}
