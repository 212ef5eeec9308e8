/*
 * Composable lambda that re-renders a ScreenModel through RenderContent.render with the captured
 * colors, shapes, typography, theme, animation specs and layout. invoke casts its first argument
 * to the composer, packs nodeType with its lowest bit forced on and logicId on its own, and passes
 * functionId unpacked.
 */
package unnamed;

public final class ComposeScreenLambda4
implements Function2 {
    public final ScreenColors colors;
    public final boolean selected;
    public final int index;
    public final ScreenShapes shapes;
    public final ScreenTypography typography;
    public final ThemeHolder theme;
    public final AnimationSpecs animationSpecs;
    public final ScreenLayout layout;
    public final int nodeType;
    public final short logicId;
    public final short functionId;
    public final ScreenModel this$0;
    public final boolean $value;

    public ComposeScreenLambda4(ScreenModel owner, boolean value, ScreenColors colors, boolean selected, int index, ScreenShapes shapes, ScreenTypography typography, ThemeHolder theme, AnimationSpecs animationSpecs, ScreenLayout layout, int nodeType, int logicId, int functionId) {
        this.this$0 = owner;
        this.$value = value;
        this.colors = colors;
        this.selected = selected;
        this.index = index;
        this.shapes = shapes;
        this.typography = typography;
        this.theme = theme;
        this.animationSpecs = animationSpecs;
        this.layout = layout;
        this.nodeType = nodeType;
        // The int ids are narrowed to short here, so values outside -32768 to 32767 wrap; for
        // example, 40000 is stored as -25536 and reaches packBits sign-extended.
        this.logicId = (short) logicId;
        this.functionId = (short) functionId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // A null changed argument has already failed with NullPointerException in the cast above.
        // Example: nodeType 6 is packed as 7, while nodeType 7 stays 7.
        int packed = ComposeUtils14.packBits(this.nodeType | 1);
        int packedLogic = ComposeUtils14.packBits(this.logicId);
        RenderContent.render(this.this$0, this.$value, this.colors, this.selected, this.index, this.shapes, this.typography, this.theme, this.animationSpecs, this.layout, composer, packed, packedLogic, this.functionId);
        return Unit.INSTANCE;
    }
}
