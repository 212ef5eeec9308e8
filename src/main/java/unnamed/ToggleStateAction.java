/*
 * A no-argument action that writes one fixed value into a MutableValue and returns Unit. The value
 * is chosen by the mode given at construction: null, ClearedState, true or false, one of three
 * PermissionValue constants or one of three LogLevelFilter constants. Any mode outside 0 to 28
 * writes false.
 */
package unnamed;

public final class ToggleStateAction implements ResourceProvider3 {

    public final byte mode;
    public final MutableValue flag;

    /**
     * mode is a byte, so it can range from -128 to 127. Negative values and anything above 28 fall
     * to the default branch.
     */
    public ToggleStateAction(final MutableValue flag, final byte mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        final byte mode = this.mode;
        final ClearedState cleared = ClearedState.INSTANCE;
        final Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            // Modes 0, 12, 25 and 26 clear the value to null.
            case 0:
                this.flag.setValue((Object) null);
                break;
            // Modes 1 and 2 store the ClearedState singleton rather than null.
            case 1:
                this.flag.setValue(cleared);
                break;
            case 2:
                this.flag.setValue(cleared);
                break;
            // Modes 3 to 6, 8, 14, 15, 20 and 27 write false, the same as the default branch.
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            // setValue(true) autoboxes to Boolean.TRUE, so mode 7 stores the same object as modes
            // 9 to 11, 13, 16, 21 and 28.
            case 7:
                this.flag.setValue(true);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 12:
                this.flag.setValue((Object) null);
                break;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                break;
            // Modes 17, 18 and 19 pick ASK, ALLOW_ALWAYS and DENY, in that order.
            case 17:
                this.flag.setValue(PermissionValue.ASK);
                break;
            case 18:
                this.flag.setValue(PermissionValue.ALLOW_ALWAYS);
                break;
            case 19:
                this.flag.setValue(PermissionValue.DENY);
                break;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                break;
            // Modes 22, 23 and 24 pick ALL, ERRORS and WARNINGS, in that order.
            case 22:
                this.flag.setValue(LogLevelFilter.ALL);
                break;
            case 23:
                this.flag.setValue(LogLevelFilter.ERRORS);
                break;
            case 24:
                this.flag.setValue(LogLevelFilter.WARNINGS);
                break;
            case 25:
                this.flag.setValue((Object) null);
                break;
            case 26:
                this.flag.setValue((Object) null);
                break;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
        }
        // Unit is returned on every path, so the result only signals completion.
        return unit;
    }
}
