// Stand-in: androidx.compose.foundation.ScrollKt under the reader name ScrollModifiers (an R8 merged class):
// verticalScroll / horizontalScroll in the files' trimmed default form (modifier, state, enabled, mask: a set bit 0x2 keeps
// enabled = true; reverseScrolling is gone, every call that gives it gives true, so a clear bit 0x8 means reverse, as the
// first commit's ComposeHelpers.bubbleModifierWithDefaults reads it), the internal scroll(modifier, state, reverseScrolling,
// isScrollable, isVertical) (bubbleModifier), and
// rememberScrollState as the files' ScopedNode; the served ones through ScrollAdapters.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    private static boolean enabled(boolean enabled, int mask) { return (mask & 2) == 0 ? enabled : true; }

    /** Modifier.verticalScroll(state, enabled) */
    public static wwd verticalScroll(Modifier3 modifier, Object state, boolean enabled, int mask) {
        return ScrollAdapters.scroll(modifier, state, enabled(enabled, mask), (mask & 8) == 0, true);
    }
    public static wwd scroll(Modifier3 modifier, Object state, boolean enabled, int mask) { return verticalScroll(modifier, state, enabled, mask); }
    public static wwd bubbleModifierWithDefaults(Modifier3 modifier, Object state, boolean enabled, int mask) { return verticalScroll(modifier, state, enabled, mask); }

    /** Modifier.horizontalScroll(state, enabled) */
    public static wwd horizontalScroll(Modifier3 modifier, Object state, boolean enabled, int mask) {
        return ScrollAdapters.scroll(modifier, state, enabled(enabled, mask), (mask & 8) == 0, false);
    }

    /** Modifier.scroll(state, reverseScrolling, isScrollable, isVertical) */
    public static wwd scroll(Modifier3 modifier, Object state, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        return ScrollAdapters.scroll(modifier, state, isScrollable, reverseScrolling, isVertical);
    }
    public static wwd horizontalScroll(Modifier3 modifier, Object state, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        return scroll(modifier, state, reverseScrolling, isScrollable, isVertical);
    }

    /** rememberScrollState() */
    public static ScopedNode rememberScrollState(bp9 composer) {
        ScopedNode s = ScrollAdapters.rememberState(composer.real, 0);
        composer.sync();
        return s;
    }
    public static ScopedNode rememberState(bp9 composer) { return rememberScrollState(composer); }
    public static ScopedNode rememberScroll(bp9 composer) { return rememberScrollState(composer); }
    public static ScopedNode rememberListState(bp9 composer) { return rememberScrollState(composer); }
}
