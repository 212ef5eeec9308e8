/*
 * An action whose behavior depends on kind: calling a() hands the stored coroutine scope and a
 * block to yes.d with flag 3, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class LaunchAction5 implements ResourceProvider3 {
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClickAction2 source;
    public final MutableValue state;

    public LaunchAction5(kotlinx.coroutines.CoroutineScope scope, ClickAction2 source, MutableValue state, byte b) {
        kind = b;
        this.scope = scope;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 passes a SourceLaunchBlock holding source and state. Every other kind passes an
        // ExpandStateRunner with source only, then gives a CompletionAction holding source and
        // state to z0 on the value yes.d returns.
        switch (kind) {
            case 0:
                yes.d(this.scope, null, null, new SourceLaunchBlock(this.source, this.state, null, (byte) 8), 3);
                return Unit2.INSTANCE;
            default:
                yes.d(this.scope, null, null, new ExpandStateRunner(this.source, null, (byte) 0), 3).z0(new CompletionAction(this.source, this.state, (byte) 20));
                return Unit2.INSTANCE;
        }
    }
}
