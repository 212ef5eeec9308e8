/*
 * Event value carrying a packed position. It is compared through PointerPosition and printed as
 * Release(point=...).
 */
package unnamed;

public final class PointerRelease extends LongPressBase {
    public final long point;

    public PointerRelease(long point) {
        this.point = point;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerRelease)) {
            return false;
        }
        PointerRelease pointerRelease = (PointerRelease) other;
        if (!PointerPosition.packedEquals(this.point, pointerRelease.point)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the raw packed long.
        return Long.hashCode(this.point);
    }

    public final String toString() {
        // Turns the packed point into text through PointerPosition before adding the surrounding
        // label.
        return StringConcat.concat("Release(point=", PointerPosition.pointToString(this.point), ")");
    }
}
