/*
 * Wraps another SizeEstimator and forwards a size query only when its side's bit is set in sides;
 * otherwise it returns 0. By the toString labels, 16 is top (getSerializedSize) and 32 is bottom
 * (getEncodedLength). The direction-aware queries test 4 or 8 in Ltr and 1 or 2 in Rtl. For
 * example, sides = 9 (Start) passes getEncodedLengthWith in Ltr and getSerializedSizeWith in Rtl.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SidedWindowInsets implements SizeEstimator {
    public final SizeEstimator delegate;
    public final int sides;

    public SidedWindowInsets(SizeEstimator sizeEstimator, int i) {
        this.delegate = sizeEstimator;
        this.sides = i;
    }

    @Override
    public final int getSerializedSize(Density density) {
        boolean z = true;
        if ((this.sides & 16) == 0) {
            z = false;
        }
        return z ? this.delegate.getSerializedSize(density) : 0;
    }

    @Override
    public final int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        int i;
        // Bit 4 covers this edge in Ltr and bit 1 in Rtl. A mask of 5 (Right) passes in both
        // directions.
        if (layoutDirection == LayoutDirection.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((this.sides & i) != 0) {
            return this.delegate.getSerializedSizeWith(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getEncodedLength(Density density) {
        boolean z;
        if ((this.sides & 32) != 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return 0;
        }
        return this.delegate.getEncodedLength(density);
    }

    @Override
    public final int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        int i;
        // Bit 8 covers this edge in Ltr and bit 2 in Rtl. A mask of 10 (Left) passes in both
        // directions.
        if (layoutDirection == LayoutDirection.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((this.sides & i) != 0) {
            return this.delegate.getEncodedLengthWith(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        if (StringUtils3.equal(this.delegate, sidedWindowInsets.delegate) && this.sides == sidedWindowInsets.sides) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same delegate and sides that equals compares, so equal wrappers hash alike.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        // A label is added only when all of its bits are set. A mask of 15 prints Start, Left, End
        // and Right together.
        if ((i & 9) == 9) {
            TextFieldHelpersKt.appendWithPlus(sb, "Start");
        }
        if ((i & 10) == 10) {
            TextFieldHelpersKt.appendWithPlus(sb, "Left");
        }
        if ((i & 16) == 16) {
            TextFieldHelpersKt.appendWithPlus(sb, "Top");
        }
        if ((i & 6) == 6) {
            TextFieldHelpersKt.appendWithPlus(sb, "End");
        }
        if ((i & 5) == 5) {
            TextFieldHelpersKt.appendWithPlus(sb, "Right");
        }
        if ((i & 32) == 32) {
            TextFieldHelpersKt.appendWithPlus(sb, "Bottom");
        }
        String concatStrings = CallHelpers.concatStrings("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.delegate + " only " + concatStrings + ")";
    }
}
