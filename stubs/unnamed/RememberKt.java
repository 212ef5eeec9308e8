// Stand-in: androidx.compose.foundation.ScrollKt under the reader name RememberKt (an R8 merged class, as ScrollModifiers;
// the first commit's ComposeHelpers holds the same bubbleModifier forms): scroll(modifier, state, reverseScrolling,
// isScrollable, isVertical), verticalScroll's trimmed default form, and rememberScrollState as the files' ScopedNode.
// (rememberHandler, another member under this name, is not here.)
package unnamed;

public final class RememberKt {
    private RememberKt() {}
    public static wwd bubbleModifier(Modifier3 modifier, Object state, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        return ScrollModifiers.scroll(modifier, state, reverseScrolling, isScrollable, isVertical);
    }
    public static wwd bubbleModifierWithDefaults(Modifier3 modifier, Object state, boolean enabled, int mask) { return ScrollModifiers.verticalScroll(modifier, state, enabled, mask); }
    public static wwd verticalScroll(Modifier3 modifier, Object state, boolean enabled, int mask) { return ScrollModifiers.verticalScroll(modifier, state, enabled, mask); }
    public static wwd scrolling(Modifier3 modifier, Object state, boolean enabled, int mask) { return ScrollModifiers.verticalScroll(modifier, state, enabled, mask); }
    public static ScopedNode rememberListState(bp9 composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static ScopedNode rememberScroll(bp9 composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static ScopedNode rememberScrollPosition(bp9 composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static ScopedNode rememberScrollState(bp9 composer) { return ScrollModifiers.rememberScrollState(composer); }
}
