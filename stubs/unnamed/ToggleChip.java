// Stand-in: androidx.compose.material3.ChipKt's FilterChip under the reader name ToggleChip (an R8 merged class; interactionSource,
// which no call site passes, is gone; the mask keeps the chip's own bit order): FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, horizontalArrangement, contentPadding) under the files'
// names, the served one through MaterialChips. (Its 9-value chip forms, other chips, are not here.)
package unnamed;

public final class ToggleChip {
    private ToggleChip() {}

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object horizontalArrangement, Object contentPadding, bp9 composer, int changed, int changed1, int mask) {
        MaterialChips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, mask,
            composer.real, 0, 0);
        composer.sync();
    }
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object horizontalArrangement, Object contentPadding, bp9 composer, int changed, int changed1, int mask) { chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, horizontalArrangement, contentPadding, composer, changed, changed1, mask); }
    public static void selectableItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object horizontalArrangement, Object contentPadding, bp9 composer, int changed, int changed1, int mask) { chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, horizontalArrangement, contentPadding, composer, changed, changed1, mask); }
    public static void toggleChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object horizontalArrangement, Object contentPadding, bp9 composer, int changed, int changed1, int mask) { chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, horizontalArrangement, contentPadding, composer, changed, changed1, mask); }
}
