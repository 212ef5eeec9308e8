// Stand-in: androidx.compose.foundation.ScrollKt under the name awr (R8's name; adapter through ScrollModifiers to the
// served ScrollKt): c rememberScrollState, f verticalScroll(modifier, state, enabled, mask), d the internal
// scroll(modifier, state, reverseScrolling, isScrollable, isVertical).
// Members that repeat another adapter's call hand on to it (RememberKt), so each call stands in one place.
package unnamed;

public final class awr {
    private awr() {}

    public static ScopedNode c(bp9 composer) { return RememberKt.rememberListState(composer); }

    public static wwd f(Modifier3 modifier, Object state, boolean enabled, int mask) {
        return RememberKt.bubbleModifierWithDefaults(modifier, state, enabled, mask);
    }

    public static wwd d(Modifier3 modifier, Object state, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        return RememberKt.bubbleModifier(modifier, state, reverseScrolling, isScrollable, isVertical);
    }
}
