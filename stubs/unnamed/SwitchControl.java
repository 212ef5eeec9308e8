// Stand-in: androidx.compose.material3.SwitchKt under the reader name SwitchControl (an R8 merged class; thumbContent and
// interactionSource, which no call site passes, are gone; the mask keeps Switch's own bit order): Switch(checked,
// onCheckedChange, modifier, enabled, colors) under the files' names, the served one through MaterialSwitches.
// (Its 12-argument render, another composable under this name, is not here.)
package unnamed;

public final class SwitchControl {
    private SwitchControl() {}

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, bp9 composer,
                              int changed, int mask) {
        MaterialSwitches.switchControl(checked, onCheckedChange, modifier, enabled, colors, mask, composer.real, 0);
        composer.sync();
    }
    public static void renderSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, bp9 composer, int changed, int mask) { render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask); }
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, bp9 composer, int changed, int mask) { render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask); }
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, bp9 composer, int changed, int mask) { render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask); }
}
