// Stand-in: androidx.compose.ui.draw.ClipKt (clip) under the reader name ClipModifiers, an R8 merged class that also
// holds clickable (ClickModifiers), drawBehind and a dialog shape; each hands on to the served Compose call.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** The dialog shape the files pass: Material 3's extra-large corner (28 dp), a plain readable value. */
    public static final aw4 defaultShape = new RealShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28));

    static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof aw4 s ? s.real() : (androidx.compose.ui.graphics.Shape) shape;
    }

    /** modifier.clip(shape) */
    public static wwd clip(Modifier3 modifier, Object shape) { return RealModifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier.real(), shape(shape))); }
    public static wwd a(Modifier3 modifier, Object shape) { return clip(modifier, shape); }

    /** Modifier.clip(shape) */
    public static wwd clipShape(Object shape) { return clip(ModifierCompanion.INSTANCE, shape); }

    public static wwd clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** modifier.drawBehind(block): block gets the served DrawScope (as hi7, the files' name for it). */
    public static wwd drawBehind(Modifier3 modifier, Object block) {
        return RealModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.real(), scope -> {
            ComposeBridge.call(block, new hi7(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
