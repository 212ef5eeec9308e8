/*
 * A WorkState carrying a float progress, compared, hashed and printed by that value alone.
 */
package unnamed;

public final class WorkingProgress extends WorkState {
    public final float progress;

    public WorkingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((WorkingProgress) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatWithFloat("Working(progress=", this.progress, ")");
    }
}
