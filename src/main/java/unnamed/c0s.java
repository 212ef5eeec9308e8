// The app's glyph icon composable under the name c0s (R8's name): b is IconComposable's call (Icon(symbol, contentDescription,
// modifier, tint, filled) drawing a SymbolGlyph).
package unnamed;

public final class c0s {
    private c0s() {}

    public static void b(SymbolGlyph icon, String contentDescription, Object modifier, long tint, boolean filled, bp9 composer, int changed,
                         int mask) {
        IconComposable.TextLabel(icon, contentDescription, modifier, tint, filled, composer, changed, mask);
    }
}
