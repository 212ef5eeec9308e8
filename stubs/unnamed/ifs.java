// Stand-in: androidx.compose.material3.ButtonKt under the name ifs (R8's name; R8 dropped the parameters that no call site
// passes, the mask keeps the buttons' own bit order): a Button, c OutlinedButton, d TextButton, the served ones through
// MaterialButtons. (b, a fourth button form, is not here: its callers don't show which one it is.)
package unnamed;

public final class ifs {
    private ifs() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, bp9 composer, int changed, int mask) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, mask, composer.real, 0, 0);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                         Object content, bp9 composer, int changed, int mask) {
        MaterialButtons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, mask, composer.real, 0);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
                         bp9 composer, int changed, int mask) {
        MaterialButtons.text(onClick, modifier, enabled, shape, colors, contentPadding, content, mask, composer.real, 0);
        composer.sync();
    }
}
