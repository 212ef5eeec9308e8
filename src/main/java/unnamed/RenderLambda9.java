/*
 * Composable lambda that renders a labeled row from a title, subtitle, label and style. It uses
 * RowScreens for mode 0 and LanguagePickerScreens for any other mode, and returns the unit
 * singleton.
 */
package unnamed;

public final class RenderLambda9 implements Function2 {
    public final byte mode;
    public final String title;
    public final String subtitle;
    public final String label;
    public final ScreenState3 style;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;

        switch (b) {
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer) changed).getClass();
                int v = Bits.packBits(1);
                LanguagePickerScreens.showLabeledRow(title, subtitle, label, style, composer, v);
                return unit;
            }
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer) changed).getClass();
                int v = Bits.packBits(1);
                RowScreens.showLabeledRow(title, subtitle, label, style, composer, v);
                return unit;
            }
        }
    }

    public RenderLambda9(String title, String subtitle, String label, ScreenState3 state, int changedFlags, byte b) {
        this.mode = b;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.style = state;
    }
}
