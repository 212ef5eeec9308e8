/*
 * Placement callback with arity 1 that positions one of two child layouts of an
 * OffsetMeasurePolicy. Kind 0 places the secondary layout with the secondary offset, and any other
 * kind places the primary layout with the primary offset. Each aligns the child's packed position
 * against that offset through the listener's alignment, always left-to-right.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutMeasureFunction extends ArityFunction2 implements Mapper4 {
    public final byte kind;
    public final OffsetMeasurePolicy outer;

    public LayoutMeasureFunction(OffsetMeasurePolicy offsetMeasurePolicy, byte b) {
        // Fixes the arity at 1, matching the single scope argument map receives.
        super(1);
        this.kind = b;
        this.outer = offsetMeasurePolicy;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        OffsetMeasurePolicy offsetMeasurePolicy = this.outer;
        switch (b) {
            case 0:
                l3h secondaryScope = (l3h) obj;
                LayoutNode2 secondary = offsetMeasurePolicy.secondaryLayout;
                secondary.getClass();
                long secondaryOffset = offsetMeasurePolicy.secondaryOffset;
                // offsetX goes into the high 32 bits and offsetY is masked into the low 32.
                // Without the mask, a negative y would sign-extend over x; for example, x 3 and y
                // -1 pack to 0x00000003FFFFFFFF.
                l3h.j(secondaryScope, secondary, offsetMeasurePolicy.listener.alignment.align(((long) secondary.offsetX << 32) | (secondary.offsetY & 4294967295L), secondaryOffset, LayoutDirection.Ltr));
                return unit;
            default:
                l3h primaryScope = (l3h) obj;
                LayoutNode2 primary = offsetMeasurePolicy.primaryLayout;
                primary.getClass();
                long primaryOffset = offsetMeasurePolicy.primaryOffset;
                l3h.j(primaryScope, primary, offsetMeasurePolicy.listener.alignment.align(((long) primary.offsetX << 32) | (4294967295L & primary.offsetY), primaryOffset, LayoutDirection.Ltr));
                return unit;
        }
    }
}
