/*
 * Turns six display flags into a two-argument callback that draws them with CardSections.drawFlags
 * on the bp9 composer passed as the first argument. Both mode branches run the same code, so the
 * value of mode does not change what is drawn, and every call returns Unit2.INSTANCE.
 */
package unnamed;

public final class BooleanFlagsInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; any value falls into one of two identical branches.
     */
    public final byte mode;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean dense;
    public final boolean selectable;
    public final int maskFlags;

    public BooleanFlagsInvoker(boolean showHeader, boolean showFooter, boolean showBorder, boolean showDivider, boolean dense, boolean selectable, int maskFlags, byte mode) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.dense = dense;
        this.selectable = selectable;
        this.maskFlags = maskFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                // arg0 must be the composer and arg1 an Integer, or these casts throw
                // ClassCastException; the Integer's value is not used.
                bp9 composer = (bp9) arg0;
                ((Integer) arg1).intValue();
                // maskFlags is OR-ed with 1 before packing, so the low bit is always set, e.g. 6
                // becomes 7 while 5 stays 5.
                int bits = Bits.packBits(this.maskFlags | 1);
                CardSections.drawFlags(this.showHeader, this.showFooter, this.showBorder, this.showDivider, this.dense, this.selectable, composer, bits);
                return unit;
            default:
                bp9 composer2 = (bp9) arg0;
                ((Integer) arg1).intValue();
                int bits2 = Bits.packBits(this.maskFlags | 1);
                CardSections.drawFlags(this.showHeader, this.showFooter, this.showBorder, this.showDivider, this.dense, this.selectable, composer2, bits2);
                return unit;
        }
    }
}
