/*
 * Draws one of two pieces of UI for a VolumeEvent, chosen by classId. A classId of 0 draws a
 * TitledPanel with the resolved label in the theme's body style. Any other value draws an icon
 * TextLabel with the formatted volume level.
 */
package unnamed;

public final class ContentLambda39 implements Function2 {
    public final byte classId;
    public final VolumeEvent state;

    public ContentLambda39(VolumeEvent volumeEvent, byte b) {
        this.classId = b;
        this.state = volumeEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        VolumeEvent volumeEvent = this.state;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        // The theme is read through ProgressIndicatorKt.DefaultLocalProvider, and
                        // only its body text style is used.
                        AppTheme appTheme = (AppTheme) composer.k(ProgressIndicatorKt.DefaultLocalProvider);
                        ComposeHelpers4.TitledPanel(StringFormatting.resolveText(volumeEvent.label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme.typography.body, composer, 0, 0, 131070);
                    } else {
                        composer.Y();
                    }
                    return unit2;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        // The level is passed as an int and is the only format argument for the
                        // volumeLabel entry taken from Constants5.
                        String formatLegacyToString = StringFormatting.formatText((LabeledSetEntry) Constants5.volumeLabel.getValue(), new Object[]{(int) volumeEvent.level}, composer2);
                        IconComposable.TextLabel(GeocacheUi.iconSlot080, formatLegacyToString, null, 0L, false, composer2, 0, 28);
                    } else {
                        composer2.Y();
                    }
                    return unit2;
                }
        }
    }
}
