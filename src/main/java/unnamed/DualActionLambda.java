/*
 * Deferred composable call that forwards its captured modifier, two strings, two Mapper4
 * callbacks, content lambda and ResourceProvider3 to one of two text-pair renderers, chosen by the
 * kind byte fixed at construction.
 */
package unnamed;

public final class DualActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Modifier3 context;
    public final String title;
    public final String subtitle;
    public final Mapper4 onConfirm;
    public final Mapper4 onDismiss;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final ResourceProvider3 settings;

    public DualActionLambda(Modifier3 modifier3, String str, String str2, Mapper4 mapper4, Mapper4 mapper42, kotlin.jvm.functions.Function2<Object, Object, Object> content, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.kind = b;
        this.context = modifier3;
        this.title = str;
        this.subtitle = str2;
        this.onConfirm = mapper4;
        this.onDismiss = mapper42;
        this.content = content;
        this.settings = resourceProvider3;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Kind 0 renders through QuicPacketKt.showTextPair; every other value, not only 1, falls
        // to PanelRenderer.showTextPairVariant with identical arguments.
        switch (this.kind) {
            case 0:
                // The casts only check that $composer is a bp9 and $changed a non-null Integer;
                // the value of $changed is not used, since both branches pass the fixed result of
                // ComposeUtils14.packBits(1600513).
                bp9 $composer2 = (bp9) $composer;
                ((Integer) $changed).getClass();
                QuicPacketKt.showTextPair(this.context, this.title, this.subtitle, this.onConfirm, this.onDismiss, this.content, this.settings, $composer2, ComposeUtils14.packBits(1600513));
                return Unit2.INSTANCE;
            default:
                bp9 $composer22 = (bp9) $composer;
                ((Integer) $changed).getClass();
                PanelRenderer.showTextPairVariant(this.context, this.title, this.subtitle, this.onConfirm, this.onDismiss, this.content, this.settings, $composer22, ComposeUtils14.packBits(1600513));
                return Unit2.INSTANCE;
        }
    }
}
