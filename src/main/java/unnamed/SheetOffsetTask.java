/*
 * Runs one of three actions on a wheel sheet, chosen by mode, and returns Unit2.INSTANCE. Mode 0
 * enables a non-null sheet. Mode 1 and any other mode move the value 12 positions back or forward
 * when the half check and the shift check allow it.
 */
package unnamed;

public final class SheetOffsetTask implements ResourceProvider3 {
    public final byte mode;
    public final WheelAngleAdapter sheet;

    public SheetOffsetTask(WheelAngleAdapter sheet, byte mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final Object provide() {
        Unit2 unit;
        unit = Unit2.INSTANCE;
        WheelAngleAdapter sheet = this.sheet;
        switch (this.mode) {
            case 0:
                if (sheet != null) {
                    sheet.setEnabledState(true);
                }
                return unit;
            case 1:
                if (WheelChecks.isSecondHalf(sheet) && WheelChecks.canShift(sheet)) {
                    // Steps back by 12 from the delegate's length; for example, a length of 20
                    // sets the value to 8.
                    sheet.setValue(sheet.delegate.getLength() - 12);
                }
                return unit;
            default:
                if (!WheelChecks.isSecondHalf(sheet) && WheelChecks.canShift(sheet)) {
                    // Steps forward by 12; for example, a length of 20 sets the value to 32.
                    sheet.setValue(sheet.delegate.getLength() + 12);
                }
                return unit;
        }
    }
}
