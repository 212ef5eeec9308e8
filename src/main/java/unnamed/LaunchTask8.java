/*
 * Deferred upload action: provide passes a fresh UploadMediaContinuation for target and index to
 * StateFlows.newStateFlowWithDefaults on the stored scope, then returns Unit.
 */
package unnamed;

public final class LaunchTask8 implements ResourceProvider3 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ModifierLike target;
    public final int index;

    public LaunchTask8(CoroutineScope coroutineScope, ModifierLike composerImplExtra, int thumbnailKey, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.target = composerImplExtra;
        this.index = thumbnailKey;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.index;
        ModifierLike modifierLike = this.target;
        CoroutineScope coroutineScope = this.scope;
        // Kind 0 builds the continuation with tag 0; every other kind uses tag 2, so kind 1 and
        // kind 7 behave alike.
        switch (kind) {
            case 0:
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new UploadMediaContinuation(modifierLike, i, null, (byte) 0), 3);
                return unit;
            default:
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new UploadMediaContinuation(modifierLike, i, null, (byte) 2), 3);
                return unit;
        }
    }
}
