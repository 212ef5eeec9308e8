/*
 * Converts text units to pixels and measures text at a trial font size for the owning r4e layout.
 * Density values come from the owner's k field. measureText swaps the owner's style only for the
 * length of one measurement and keeps the result in lastMeasured.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class InternalAutoSizeConverter implements n37 {
    public gsm lastMeasured;
    public final r4e owner;

    public InternalAutoSizeConverter(r4e owner) {
        this.owner = owner;
    }

    @Override
    public final float R0(long value) {
        // An Em value is scaled by the style's font size, which is itself converted by a recursive
        // call. For example, if that font size converts to 32 px, then 1.5 em gives 48. The
        // recursion ends because an Em font size is rejected first.
        if(xtm.d(value)) {
            r4e layout = this.owner;
            if(!xtm.d(layout.l.a.b)) {
                if(!xtm.a(layout.l.a.b, xtm.c)) {
                    float fontSizePx = this.R0(layout.l.a.b);
                    return xtm.c(value) * fontSizePx;
                }
                FailureThrows.throwIllegalState("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            FailureThrows.throwIllegalState("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable\'s style.fontSize with Sp units instead.");
            return 0.0f;
        }
        // Any other unit goes through H and is then multiplied by the density from a().
        float converted = this.H(value);
        return this.a() * converted;
    }

    @Override
    public final float a() {
        n37 density = this.owner.k;
        density.getClass();
        return density.a();
    }

    public final gsm measureText(long constraints, long fontSize) {
        r4e layout = this.owner;
        TextStyle3 originalStyle = layout.l;
        // An Em trial size is first passed, together with the style's current font size, to s4e.a.
        if(xtm.d(fontSize)) {
            fontSize = s4e.a(layout.l.a.b, fontSize);
        }
        // The owner's style is replaced only when the trial size differs from the current font
        // size.
        if(!xtm.a(fontSize, layout.l.a.b)) {
            layout.f(TextStyle3.a(layout.l, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, 16777213));
        }
        if(layout.f > 1) {
            LayoutDirection direction = layout.n;
            direction.getClass();
            constraints = layout.h(constraints, direction);
        }
        LayoutDirection direction = layout.n;
        direction.getClass();
        o4e bounds = layout.b(constraints, direction);
        LayoutDirection measureDirection = layout.n;
        measureDirection.getClass();
        gsm result = this.lastMeasured = layout.g(measureDirection, constraints, bounds);
        // Restore the style that was in place before measuring
        layout.f(originalStyle);
        return result;
    }

    @Override
    public final float n0() {
        n37 density = this.owner.k;
        density.getClass();
        return density.n0();
    }
}
