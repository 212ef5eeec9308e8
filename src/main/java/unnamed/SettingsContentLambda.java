/*
 * Captures every argument of a settings text-field row and replays them, unchanged, into
 * SettingsRows.render each time it is invoked with a composer.
 */
package unnamed;

public final class SettingsContentLambda implements TwoArgFunction {
    public final String title;
    public final FieldState state;
    public final String subtitle;
    public final String value;
    public final String hint;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final IconSpec icon;
    public final FieldColors colors;
    public final boolean enabled;
    public final KeyboardConfig keyboardConfig;
    public final KeyboardHandlers keyboardHandlers;
    public final String tag;
    public final boolean singleLine;
    public final int maxLines;
    public final TextStyle3 textStyle;
    public final LayoutModifier modifier;
    public final ChangeHandler onChange;

    public SettingsContentLambda(String title, FieldState state, String subtitle, String value, String hint, String placeholder, String prefix, String suffix, IconSpec icon, FieldColors colors, boolean enabled, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, String tag, boolean singleLine, int maxLines, TextStyle3 textStyle, LayoutModifier modifier, ChangeHandler onChange, int mask) {
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.value = value;
        this.hint = hint;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.keyboardConfig = keyboardConfig;
        this.keyboardHandlers = keyboardHandlers;
        this.tag = tag;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags are always derived from the constant 1, whatever flags the caller
        // passed.
        int changed = RecomposeFlags.updateChangedFlags(1);
        // The captured values must follow render's parameter order exactly, with the composer and
        // flags last.
        SettingsRows.render(title, state, subtitle, value, hint, placeholder, prefix, suffix, icon, colors, enabled, keyboardConfig, keyboardHandlers, tag, singleLine, maxLines, textStyle, modifier, onChange, composer, changed);
        // Returns the shared unit instance, as every call does.
        return UnitValue.INSTANCE;
    }

}
