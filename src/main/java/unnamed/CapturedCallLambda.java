/*
 * Packages thirteen values captured at construction into a two-argument callback that renders
 * through ComposeHelpers14.renderAudioAttachment when invoked. Twelve fields are passed through
 * unchanged, the composer comes from the first argument, and retryCount is adjusted and packed
 * into the final argument.
 */
package unnamed;

public final class CapturedCallLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DelegatePair context;
    public final StateHolder8 config;
    public final VideoThumbnail scope;
    public final boolean enabled;
    public final RenderParams theme;
    public final Modifier3 statePolicy;
    public final Modifier3 onDone;
    public final ResourceProvider3 options;
    public final MutableValue handler;
    public final boolean verbose;
    public final boolean dimmed;
    public final Modifier2 tracker;
    /**
     * Not forwarded as it stands: invoke first sets its lowest bit.
     */
    public final int retryCount;

    public CapturedCallLambda(DelegatePair delegatePair, StateHolder8 stateHolder8, VideoThumbnail videoThumbnail, boolean z, RenderParams renderParams, Modifier3 modifier3, Modifier3 modifier32, ResourceProvider3 resourceProvider3, MutableValue mutableValue, boolean z2, boolean z3, Modifier2 modifier2, int i) {
        this.context = delegatePair;
        this.config = stateHolder8;
        this.scope = videoThumbnail;
        this.enabled = z;
        this.theme = renderParams;
        this.statePolicy = modifier3;
        this.onDone = modifier32;
        this.options = resourceProvider3;
        this.handler = mutableValue;
        this.verbose = z2;
        this.dimmed = z3;
        this.tracker = modifier2;
        this.retryCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a bp9 and the second a Number, or the casts throw
        // ClassCastException. The second argument's value is then ignored.
        bp9 composer = (bp9) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces the lowest bit on, so 6 becomes 7 while 7 stays 7, before packBits
        // turns it into the last argument.
        int i = (this.retryCount | 1);
        ComposeHelpers14.renderAudioAttachment(this.context, this.config, this.scope, this.enabled, this.theme, this.statePolicy, this.onDone, this.options, this.handler, this.verbose, this.dimmed, this.tracker, composer, ComposeUtils14.packBits(i));
        return Unit2.INSTANCE;
    }
}
