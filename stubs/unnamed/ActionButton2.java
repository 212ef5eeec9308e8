// Stand-in: androidx.compose.material3.ButtonKt under the reader name ActionButton2 (an R8 merged class, as ifs; the
// parameters no call site passes are gone, the mask keeps the buttons' own bit order): by its arguments, Button (9),
// OutlinedButton (8) or TextButton (7), the served ones through ifs / MaterialButtons; its many names are the files'.
// Members that repeat another adapter's call hand on to it (Buttons), so each call stands in one place.
package unnamed;

public final class ActionButton2 {
    private ActionButton2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void BorderedSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask); }
    public static void DefaultSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask); }
    public static void PlainSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void labelButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask); }
    public static void plain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask); }
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void renderPrimary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void renderSecondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask); }
    public static void renderText(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, bp9 composer, int changed, int mask) { text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask); }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
}
