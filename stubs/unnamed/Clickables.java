// Stand-in: androidx.compose.foundation.ClickableKt under the reader name Clickables (as b5f): clickable(modifier, enabled,
// onClickLabel, role, onClick, mask) and clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick,
// mask), a set bit of Kotlin's default-argument mask keeping the default; the served ones through b5f.
// Members that repeat another adapter's call hand on to it (ClickableModifiers), so each call stands in one place.
package unnamed;

public final class Clickables {
    private Clickables() {}

    public static wwd clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static wwd clickable(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                Object onClick, int mask) {
        return b5f.e(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
