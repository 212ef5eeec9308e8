/*
 * Dispatches a composable call for one slot set to one of fourteen settings screens or a fallback,
 * choosing the screen by the id byte fixed at construction. invoke receives the composer and an
 * Integer, always returns the unit value, and gives every screen the same changed-flags value
 * built from 1.
 */
package unnamed;

public final class ContentDispatcher implements Function2 {
    /**
     * Screen selector: values 0 through 13 pick a named screen, and any other value picks the
     * fallback.
     */
    public final byte $r8$classId;
    public final SlotSet f$0;

    public ContentDispatcher(SlotSet slotSet, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = slotSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit2 unit = Unit2.INSTANCE;
        SlotSet slotSet = this.f$0;
        // The second argument must be an Integer; a null one makes the getClass call that follows
        // throw before any screen is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each id renders a different settings screen for the same slot set.
        switch (b) {
            case 0:
                SettingsScreens.Section(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 1:
                SettingsScreens.Panel(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 2:
                SettingsScreens.Page(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 3:
                SettingsScreens.Pane(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 4:
                SettingsScreens.Card(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 5:
                SettingsScreens.Block(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 6:
                SettingsScreens.Group(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 7:
                SettingsScreens.Area(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 8:
                SettingsScreens.Sheet(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 9:
                SettingsScreens.Tab(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 10:
                SettingsScreens.View(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 11:
                SettingsScreens.Part(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 12:
                SettingsScreens.Entry(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            case 13:
                SettingsScreens.Item(slotSet, composer, BitParser.changedFlags(1));
                return unit;
            // Ids outside 0..13, including negative byte values, land here and render
            // SettingsFallback.Content.
            default:
                SettingsFallback.Content(slotSet, composer, BitParser.changedFlags(1));
                return unit;
        }
    }
}
