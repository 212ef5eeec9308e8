/*
 * Immutable pair of a result code and a non-null Surface, with value equality, a matching hash and
 * a readable toString.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final byte resultCode;
    public final Surface surface;

    /**
     * The int is narrowed to a byte, so only its low eight bits survive: 300 is stored as 44 and
     * 200 as -56. A null surface makes the constructor throw.
     */
    public SurfaceResult(int i, Surface surface2) {
        this.resultCode = (byte) i;
        if (surface2 == null) {
            Errors.nullPointer("Null surface");
            throw null;
        }
        this.surface = surface2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceResult)) {
            return false;
        }
        SurfaceResult surfaceResult = (SurfaceResult) obj;
        if (this.resultCode == surfaceResult.resultCode && this.surface.equals(surfaceResult.surface)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code and the surface hash are mixed with the multiplier 1000003, and the product
        // wraps around in int arithmetic.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        // The byte is widened to int, so a code such as -56 prints as a signed number.
        return "Result{resultCode=" + ((int) this.resultCode) + ", surface=" + this.surface + "}";
    }
}
