/*
 * Adapts a two-argument callback to one of two render calls on a ProfilePictureDialogContent,
 * picked by kind and always given the stored scope.
 */
package unnamed;

public final class ActionLambda20 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public final ProfilePictureDialogContent handler;
    public final ScreenState3 scope;

    public ActionLambda20(ProfilePictureDialogContent handler, ScreenState3 scope, int index, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        ProfilePictureDialogContent handler = this.handler;
        ScreenState3 scope = this.scope;
        qln unit = qln.a;
        bp9 composer = (bp9) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0 -> {
                handler.renderContent(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default -> {
                handler.renderDialog(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
