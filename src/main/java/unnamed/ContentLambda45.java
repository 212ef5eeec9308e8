/*
 * Captures every argument of one ShowSettingsItem call so the item can be redrawn later. invoke
 * casts its first argument to a Composer, reads and discards the second as an int, and replays the
 * stored values.
 */
package unnamed;

public final class ContentLambda45 implements Function2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean checked;
    public final boolean enabled;
    public final boolean showDivider;
    public final ResourceProvider3 onClick;
    public final ResourceProvider3 onCheckedChange;
    public final ResourceProvider3 onLongClick;
    public final ScreenState3 modifier;
    /**
     * changed and changed1 are the caller's packed flag words; invoke forces bit 0 of changed on
     * before packing and passes changed1 through packBits as it was.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each field is set straight from its argument without checks, and the callbacks and modifier
     * are held by reference.
     */
    public ContentLambda45(int iconRes, String title, String subtitle, String description, boolean checked, boolean enabled, boolean showDivider, ResourceProvider3 onClick, ResourceProvider3 onCheckedChange, ResourceProvider3 onLongClick, ScreenState3 modifier, int changed, int changed1) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers19.ShowSettingsItem(this.iconRes, this.title, this.subtitle, this.description, this.checked, this.enabled, this.showDivider, this.onClick, this.onCheckedChange, this.onLongClick, this.modifier, composer, ComposeUtils14.packBits(this.changed | 1), ComposeUtils14.packBits(this.changed1));
        return Unit2.INSTANCE;
    }
}
