/*
 * Backs two composable bodies with one class, picked by mode: the constructor taking a flags int
 * sets 1 and the other sets 0. Mode 0 lays out a poster with three composable slots built from the
 * captured state and callbacks. Mode 1 hands everything to jiq.a.
 */
package unnamed;

public final class ScreenContentLambda24 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ScreenScope scope;
    public final cu1 sheetState;
    public final ResourceProvider2 onDismiss;
    public final ResourceProvider2 onConfirm;
    public final ResourceProvider2 onSelect;

    public ScreenContentLambda24(ScreenScope scope, cu1 sheetState, ResourceProvider2 onDismiss, ResourceProvider2 onConfirm, ResourceProvider2 onSelect, int flags) {
        this.mode = 1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    public ScreenContentLambda24(cu1 sheetState, ResourceProvider2 onDismiss, ResourceProvider2 onConfirm, ScreenScope scope, ResourceProvider2 onSelect) {
        this.mode = 0;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        qln unit0 = qln.a;
        switch(this.mode) {
            case 0: {
                bp9 composer0 = (bp9)object0;
                int changed = (Integer)object1;
                // V receives bit 0 of changed and whether its low two bits differ from 2. When it
                // returns false, Y is called and nothing is drawn.
                if(!composer0.V(changed & 1, (changed & 3) != 2)) {
                    composer0.Y();
                    return unit0;
                }
                InsetValues insets = DefaultValues4.ZERO_INSETS;
                // Typography comes from the AppTheme currently provided through ThemeLocal.
                p2n typography0 = DefaultValues4.resolveColors$default(((AppTheme)composer0.k(ThemeLocal.DefaultLocalProvider)).theme.typography, 0L, composer0, 62);
                // The sheet state and onDismiss feed the first slot, onConfirm the third, and
                // scope with onSelect the fourth; the second slot is null.
                PosterUploadKt.drawPosterImage(ComposableLambdas.composableLambda(-260985267, new RenderLambda12(this.sheetState, this.onDismiss), composer0), null, ComposableLambdas.composableLambda(1363234571, new ContentLambda22(this.onConfirm, ((byte)1)), composer0), ComposableLambdas.composableLambda(-1297104190, new ContentLambda2(this.scope, this.onSelect, ((byte)6)), composer0), 0.0f, null, typography0, composer0, 3462, 178);
                return unit0;
            }
            default: {
                bp9 composer0 = (bp9)object0;
                // Unlike mode 0, the changed argument is ignored and fixed packed flags are
                // passed.
                int packed = ComposeUtils14.packBits(27719);
                jiq.a(this.scope, this.sheetState, this.onDismiss, this.onConfirm, this.onSelect, composer0, packed);
                return unit0;
            }
        }
    }
}
