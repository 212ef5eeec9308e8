/*
 * Composable callback that renders ProjectCard with the stored view model and modifier. Both mode
 * branches make the same call, so mode does not change what is drawn.
 */
package unnamed;

public final class ModeDispatchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ProfileEditorViewModel scope;
    public final Modifier2 handler;

    /**
     * The kind argument is not kept.
     */
    public ModeDispatchAction(ProfileEditorViewModel scope, Modifier2 handler, int kind, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 handler = this.handler;
        ProfileEditorViewModel scope = this.scope;
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                ProjectCardKt.ProjectCard(scope, handler, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                ProjectCardKt.ProjectCard(scope, handler, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
