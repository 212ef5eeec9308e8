/*
 * A two-argument suspend lambda that puts the source entry's payload into the store under the key,
 * together with the entry's origin. The mode byte is copied into each instance that create makes,
 * but both modes run the same code. invoke builds a fresh instance bound to the given continuation
 * and runs its body at once with Unit.
 */
package unnamed;

public final class TransferCoroutine extends SuspendLambdaBase2 implements TwoArgFunction {
    public final byte mode;
    public final Modifier2 store;
    public final String key;
    public final Entry source;

    public TransferCoroutine(Modifier2 modifier2, String str, Entry entry, CoroutineContinuation continuation, byte b) {
        // 2 is the lambda's arity, matching invoke(Object, Object).
        super(2, continuation);
        this.mode = b;
        this.store = modifier2;
        this.key = str;
        this.source = entry;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.mode) {
            case 0:
                Entry entry = this.source;
                return new TransferCoroutine(this.store, this.key, entry, continuation, (byte) 0);
            default:
                Entry entry2 = this.source;
                return new TransferCoroutine(this.store, this.key, entry2, continuation, (byte) 1);
        }
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Unit2 unit2 = Unit2.INSTANCE;
                ((TransferCoroutine) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit2);
                return unit2;
            default:
                Unit2 unit22 = Unit2.INSTANCE;
                ((TransferCoroutine) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit22);
                return unit22;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // The resume value is passed through throwOnFailure before the store write.
                ResultUtils.throwOnFailure(obj);
                this.store.put(this.source.payload(), this.key, this.source.origin);
                return Unit2.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                this.store.put(this.source.payload(), this.key, this.source.origin);
                return Unit2.INSTANCE;
        }
    }
}
