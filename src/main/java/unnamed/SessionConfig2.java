/*
 * Immutable screen settings: the item list, layout mode, theme and nine boolean flags.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SessionConfig2 {
    public final List items;
    public final boolean enabled;
    public final LayoutMode mode;
    public final boolean showTitle;
    public final boolean showBadge;
    public final boolean compact;
    public final boolean dense;
    public final AccountSettings2 theme;

    static {
        // Reading AccountSettings2.Companion forces AccountSettings2 to be initialized whenever
        // this class is initialized.
        NewGoalSerializerProvider companion = AccountSettings2.Companion;
    }

    public final boolean animated;
    public final boolean sticky;
    public final boolean expanded;
    public final boolean visible;

    /**
     * Throws NullPointerException if source, context, either set, items, mode or theme is null.
     * These checks all run before any field is assigned.
     */
    public SessionConfig2(final ScreenColor accentColor, final ConfigSource source, final ConfigContext context, final Set primarySet, final Set secondarySet, final LinkedHashMap extras, final List items, final boolean enabled, final LayoutMode mode, final boolean showTitle, final boolean showBadge, final boolean compact, final boolean dense, final AccountSettings2 theme, final boolean animated, final boolean sticky, final boolean expanded, final boolean visible) {
        super();
        source.getClass();
        context.getClass();
        primarySet.getClass();
        secondarySet.getClass();
        items.getClass();
        mode.getClass();
        theme.getClass();
        this.items = items;
        this.enabled = enabled;
        this.mode = mode;
        this.showTitle = showTitle;
        this.showBadge = showBadge;
        this.compact = compact;
        this.dense = dense;
        this.theme = theme;
        this.animated = animated;
        this.sticky = sticky;
        this.expanded = expanded;
        this.visible = visible;
    }
}
