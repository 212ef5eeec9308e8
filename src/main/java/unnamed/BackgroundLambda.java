/*
 * Composable callback that renders a nudge from the four captured values through
 * NudgeComposables.renderNudge each time it is invoked with a composer, and then returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class BackgroundLambda implements Function2 {

    public final SharingController drawer;
    public final Modifier2 scope;
    public final EventSink painter;
    public final Modifier3 modifier;
    /**
     * Selects the switch branch in invoke; both branches make the same call, so every kind value
     * renders alike.
     */
    public final byte kind;

    public BackgroundLambda(SharingController drawer, Modifier2 scope, EventSink painter,
                            Modifier3 modifier, int unused, byte kind) {
        this.kind = kind;
        this.drawer = drawer;
        this.scope = scope;
        this.painter = painter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The cast and getClass() above throw if the flags argument is null or not an
                // Integer. Its value is not used otherwise, and the fixed bits from packBits(9)
                // are passed on instead.
                int bits = ComposeUtils14.packBits(9);
                NudgeComposables.renderNudge(drawer, scope, painter, modifier, composer, bits);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int bits = ComposeUtils14.packBits(9);
                NudgeComposables.renderNudge(drawer, scope, painter, modifier, composer, bits);
                return unit;
            }
        }
    }
}
