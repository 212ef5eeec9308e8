/*
 * Holds the arguments of one ChessBoardUi.DrawPlayerInfo call so the composition can run it again.
 * invoke casts the composer, null-checks the change value and passes all seven captured values on
 * with flags derived from 1.
 */
package unnamed;

public final class ActionBarLambda implements Function2 {

    public final ChessPiece style;
    public final boolean enabled;
    public final float weight;
    public final boolean visible;
    public final boolean selected;
    public final String label;
    public final String hint;

    public ActionBarLambda(ChessPiece style, boolean enabled, float weight, boolean visible, boolean selected, String label, String hint, int unused) {
        super();
        this.style = style;
        this.enabled = enabled;
        this.weight = weight;
        this.visible = visible;
        this.selected = selected;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The change flags are rebuilt from the constant 1 rather than from the incoming value,
        // whose only use is the null check above.
        int bits = RecomposeScopeImplKt.updateChangedFlags(1);
        ChessBoardUi.DrawPlayerInfo(this.style, this.enabled, this.weight, this.visible, this.selected, this.label, this.hint, c, bits);
        return Unit.INSTANCE;
    }

}
