/*
 * Stores label-drawing arguments and, when invoked with a Composer, passes them to
 * CardSections.drawLabel together with the changed flags and the defaults mask.
 */
package unnamed;

public final class FlaggedParamsInvoker implements BiInvokable {
    public final String content;
    public final long timeValue;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final short changed;
    public final byte defaults;

    public FlaggedParamsInvoker(String str, long j, boolean z, boolean z2, int i, int i2) {
        this.content = str;
        this.timeValue = j;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        // The casts keep only the low 16 bits of i and the low 8 bits of i2.
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so a changed value of 6 is passed on as 7 before the flags are
        // updated.
        CardSections.drawLabel(this.content, this.timeValue, this.primaryFlag, this.secondaryFlag, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit2.INSTANCE;
    }
}
