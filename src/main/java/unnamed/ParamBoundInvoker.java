/*
 * Captures every argument of a ToggleChip.render call so the call can be replayed later with a
 * fresh Composer. invoke casts its first argument to Composer, null-checks the Integer second
 * argument without using its value, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ParamBoundInvoker implements Function2 {
    public final Modifier3 flowState;
    public final ChipHandler handler;
    public final ChipEmitter emitter;
    public final SpacedArrangement listenerSet;
    public final PaddingValues2 messageSink;
    public final Octuple fieldRef;
    public final ComposableLambda4 outputFlow;
    public final ResourceProvider3 scope;
    public final ComposableLambda4 inputFlow;
    public final ComposableLambda4 dispatcher;
    public final TimeRangeProvider channelSpec;
    public final short shortParam;
    public final int flagsB;
    public final boolean retryEnabled;
    public final int flagsA;
    /**
     * The last int is narrowed to a short, keeping only its low 16 bits.
     */
    public ParamBoundInvoker(ResourceProvider3 scope, ComposableLambda4 dispatcher, Modifier3 flowState, boolean retryEnabled, ComposableLambda4 inputFlow, ComposableLambda4 outputFlow, TimeRangeProvider channelSpec, Octuple fieldRef, ChipHandler handler, ChipEmitter emitter, SpacedArrangement listenerSet, PaddingValues2 messageSink, int flagsA, int flagsB, int shortParam) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.flowState = flowState;
        this.retryEnabled = retryEnabled;
        this.inputFlow = inputFlow;
        this.outputFlow = outputFlow;
        this.channelSpec = channelSpec;
        this.fieldRef = fieldRef;
        this.handler = handler;
        this.emitter = emitter;
        this.listenerSet = listenerSet;
        this.messageSink = messageSink;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.shortParam = (short) shortParam;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flagsA gets bit 0 set before packing, while flagsB is packed unchanged; both packed
        // words are passed to render after the composer.
        int changed = ComposeUtils14.packBits(this.flagsA | 1);
        int changed1 = ComposeUtils14.packBits(this.flagsB);
        ToggleChip.render(this.scope, this.dispatcher, this.flowState, this.retryEnabled, this.inputFlow, this.outputFlow, this.channelSpec, this.fieldRef, this.handler, this.emitter, this.listenerSet, this.messageSink, composer, changed, changed1, this.shortParam);
        return Unit2.INSTANCE;
    }

}
