/*
 * Composable callback that draws the back-navigation top bar from a string, a list and an event
 * sink. Mode 0 always draws it, with change flags forced through updateChangedFlags(1). Mode 1
 * lets the composer decide whether to draw or skip, based on the flags it receives.
 */
package unnamed;

import java.util.List;

public final class TextRenderAction implements Function2 {
    public final byte fieldIn;
    public final String onNavigate;
    public final List settings;
    public final EventSink cache;

    public TextRenderAction(String onNavigate, List settings, EventSink cache) {
        this.fieldIn = 1;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.fieldIn;
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.cache;
        List list = this.settings;
        String str = this.onNavigate;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                num.getClass();
                GeohashChannelContent.TopBarWithBack(str, list, eventSink, composer, RecomposeHelper.updateChangedFlags(1));
                return unit;
            default:
                int iIntValue = num.intValue();
                Composer composer2 = composer;
                // Passes bit 0 and whether the low two bits differ from 2, so flags 2 give (0,
                // false) and flags 3 give (1, true).
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    GeohashChannelContent.TopBarWithBack(str, list, eventSink, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The four-argument constructor selects mode 0, and the three-argument one selects mode 1.
     */
    public TextRenderAction(String onNavigate, List settings, EventSink cache, int flags) {
        this.fieldIn = 0;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.cache = cache;
    }
}
