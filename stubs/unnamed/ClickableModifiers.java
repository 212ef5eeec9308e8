// Stand-in: androidx.compose.foundation.ClickableKt under the reader name ClickableModifiers (as b5f): clickable(modifier,
// enabled, onClickLabel, role, onClick, mask) and combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel,
// onLongClick, onClick, mask), a set bit of Kotlin's default-argument mask keeping the default; the served ones through b5f.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static wwd clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return b5f.f(modifier, enabled, onClickLabel, role, onClick, mask);
    }
    public static wwd clickableDefault(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return b5f.f(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static wwd combinedClickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
                                        Object onLongClick, Object onClick, int mask) {
        return b5f.h(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick, mask);
    }
    public static wwd clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
                                Object onLongClick, Object onClick, int mask) {
        return b5f.h(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick, mask);
    }
}
