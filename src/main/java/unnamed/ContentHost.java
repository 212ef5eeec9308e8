package unnamed;

public final class ContentHost implements Function2 {
    public final byte kind;

    public final ScreenState3 scope;

    public final Modifier3 theme;

    public final boolean layout;

    public final EventSink modifier;

    public final Entry content;

    /**
     * The first constructor takes kind from its last argument, so callers pick 0 or 1 there. The
     * int argument is not stored.
     */
    public ContentHost(Entry entry, Modifier3 modifier3, boolean z, ScreenState3 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.content = entry;
        this.theme = modifier3;
        this.layout = z;
        this.scope = modifier2;
        this.modifier = eventSink;
    }

    public ContentHost(Entry entry, ScreenState3 modifier2, EventSink eventSink, boolean z, Modifier3 modifier3) {
        this.kind = (byte) 2;
        this.content = entry;
        this.scope = modifier2;
        this.modifier = eventSink;
        this.layout = z;
        this.theme = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The packed input here is always built from 1, independent of any stored value.
                int packBits = ComposeUtils14.packBits(1);
                ChatMessagesKt.renderMessageContent(this.content, this.theme, this.layout, this.scope, this.modifier, composer, packBits);
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits2 = ComposeUtils14.packBits(1);
                ChatMessagesKt.renderMessageContent(this.content, this.theme, this.layout, this.scope, this.modifier, composer2, packBits2);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides using bit 0 of the incoming int and whether its low two
                // bits equal 2. For an input of 2 the second argument is false, and for 3 it is
                // true. When the composer declines, the group is skipped instead of rendered.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Entry entry = this.content;
                    ScreenState3 modifier2 = this.scope;
                    ComposableLambda4 composableLambda = ComposableLambdas.composableLambda(1451170934, new ContentLambda46(entry, modifier2, this.layout, this.theme, (byte) 28), composer3);
                    SwitchRenderer.renderSwitch(entry, modifier2, this.modifier, composableLambda, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
