package unnamed;

/** Enter event carrying a packed point. */
public final class EnterEvent extends LongPressBase {
    public final long point;

    public EnterEvent(long point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterEvent)) return false;
        if (!PointerPosition.packedEquals(this.point, ((EnterEvent) other).point)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the raw long while equals uses PointerPosition.packedEquals. Points that
        // packedEquals accepts must share a raw value for the two to agree.
        var result = Long.hashCode(this.point);
        return result;
    }

    @Override
    public final String toString() {
        return StringFormat.concatStrings("Enter(point=", PointerPosition.pointToString(this.point), ")");
    }
}
