/*
 * Mutable holder for the inputs a layout depends on (direction, density, font resolver, text style
 * and an extra value), plus a changed state created holding Boolean.TRUE. update takes new values,
 * together with an int mask whose bits say which current values to keep. It writes the resulting
 * values back and sets changed to TRUE when any of them differ from the stored ones.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

public final class FilterState2 {
    public LayoutDirection route;
    public n37 filter;
    public FontFamily.Resolver sort;
    public TextStyle3 date;
    public Object extra;
    public final t8e changed;
    public long version = 0;

    public FilterState2(LayoutDirection layoutDirection, n37 density, FontFamily.Resolver ag9, TextStyle3 textStyle, Object obj) {
        this.route = layoutDirection;
        this.filter = density;
        this.sort = ag9;
        this.date = textStyle;
        this.extra = obj;
        this.changed = l0s.d(Boolean.TRUE);
    }

    /**
     * Mask bits 1, 2 and 8 keep the current direction, density and text style; the font resolver
     * and the extra value are always taken from the state. For example, mask 3 with a new text
     * style changes only date.
     */
    public static void update(FilterState2 authFilterState, LayoutDirection layoutDirection, n37 density, TextStyle3 textStyle, int i) {
        if ((i & 1) != 0) {
            layoutDirection = authFilterState.route;
        }
        if ((i & 2) != 0) {
            density = authFilterState.filter;
        }
        FontFamily.Resolver ag9 = authFilterState.sort;
        if ((i & 8) != 0) {
            textStyle = authFilterState.date;
        }
        Object obj = authFilterState.extra;
        LayoutDirection layoutDirection2 = authFilterState.route;
        t8e c = authFilterState.changed;
        if (layoutDirection == layoutDirection2 && kotlin.jvm.internal.Intrinsics.areEqual(density, authFilterState.filter) && kotlin.jvm.internal.Intrinsics.areEqual(ag9, authFilterState.sort) && textStyle.equals(authFilterState.date)) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(obj, authFilterState.extra)) {
                authFilterState.extra = obj;
                c.setValue(Boolean.TRUE);
            }
            return;
        }
        authFilterState.route = layoutDirection;
        authFilterState.filter = density;
        authFilterState.sort = ag9;
        authFilterState.date = textStyle;
        c.setValue(Boolean.TRUE);
    }
}
