/*
 * Function2 that draws StringResources2 content for a stored view model, navigator and callbacks,
 * in one of two modes fixed by which constructor built it.
 */
package unnamed;

public final class ContentLambda67 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 from the three-argument constructor, and 1 from the four-argument one, whose int is
     * ignored.
     */
    public final byte kind;
    public final SerializerBase navigator;
    public final SignerHub callbacks;
    public final Modifier2 viewModel;

    public ContentLambda67(Modifier2 modifier2, SerializerBase baseDto, SignerHub overviewCallbacks) {
        this.kind = (byte)0;
        this.viewModel = modifier2;
        this.navigator = baseDto;
        this.callbacks = overviewCallbacks;
    }

    public ContentLambda67(Modifier2 modifier2, SerializerBase baseDto, SignerHub overviewCallbacks, int i) {
        this.kind = (byte)1;
        this.viewModel = modifier2;
        this.navigator = baseDto;
        this.callbacks = overviewCallbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 applies the skip check: when bit 0 is clear and bits 0-1 equal 2, composer.Y runs
        // instead of drawing, and drawing passes the fixed 64. Kind 1 always draws and passes
        // ComposeUtils14.packBits(65). Both kinds return qln.a.
        byte kind = this.kind;
        qln unit = qln.a;
        bp9 composer = (bp9)p1;
        Integer flags = (Integer)p2;
        switch (kind) {
            case 0: {
                int con2Int = flags;
                if (composer.V(con2Int & 1, (con2Int & 3) != 2)) {
                    SerializerBaseCompanion companion = SerializerBase.Companion;
                    StringResources2.renderContent(this.viewModel, this.navigator, this.callbacks, composer, 64);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default:
                StringResources2.renderContent(this.viewModel, this.navigator, this.callbacks, composer, ComposeUtils14.packBits(65));
                return unit;
        }
    }
}
