// The app's glyph icon composable under the name IconComposable (R8's c0s): Icon(symbol, contentDescription, modifier, tint,
// filled) drawing a SymbolGlyph through GlyphIcon; mask is Kotlin's default-argument bits (4: modifier, 8: tint, 16: filled).
// TextLabel, icon, b, draw and render are the files' names for it. filled is not drawn (the glyph has no fill axis here).
package unnamed;

public final class IconComposable {
    private IconComposable() {}

    public static void TextLabel(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer,
                                 int changed, int mask) {
        GlyphIcon.draw(icon.glyph, contentDescription, (mask & 4) != 0 ? null : modifier, tint, mask, composer.real, 0);
    }

    public static void icon(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer,
                            int changed, int mask) {
        TextLabel(icon, contentDescription, modifier, tint, filled, composer, changed, mask);
    }

    public static void b(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer,
                         int changed, int mask) {
        TextLabel(icon, contentDescription, modifier, tint, filled, composer, changed, mask);
    }

    public static void draw(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer,
                            int changed, int mask) {
        TextLabel(icon, contentDescription, modifier, tint, filled, composer, changed, mask);
    }

    public static void render(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer,
                              int changed, int mask) {
        TextLabel(icon, contentDescription, modifier, tint, filled, composer, changed, mask);
    }
}
