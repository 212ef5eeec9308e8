/*
 * Wraps one call to a tunnel handler as a one-argument suspend block. map clones the block onto
 * the given continuation and runs it, and invokeSuspend makes the handler call on its first run
 * and only finishes on a resume. The variant byte, copied into every clone, routes 0 to start and
 * any other value to startAlternate.
 */
package unnamed

class BunkerConnectLambda(
    completion: Continuation2?,
    val request: CacheViewModel,
    val scope: Session4,
    val reconnect: Boolean,
    val variant: Byte
) : SuspendLambdaBase2(1, completion),
    Mapper4 {
    var started: Boolean = false

    /**
     * Any nonzero variant becomes 1 in the copy, which still routes to startAlternate.
     */
    override fun create(completion: Continuation2?): Continuation2 {
        return when (this.variant) {
            0.toByte() -> BunkerConnectLambda(completion, this.request, this.scope, this.reconnect, 0)

            else -> BunkerConnectLambda(completion, this.request, this.scope, this.reconnect, 1)
        }
    }

    override fun map(input: Any?): Any? {
        return ((create(input as Continuation2) as BunkerConnectLambda).invokeSuspend(UnitResult.INSTANCE));
    }

    /**
     * Returns COROUTINE_SUSPENDED when the handler call suspends, and UnitResult.INSTANCE
     * otherwise. A resume rethrows a failed result and then returns UnitResult.INSTANCE.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        var returnValue: Any? = UnitResult.INSTANCE;
        var pair: ArgumentPair
        if (this.started) {
            if (this.started) {
                ResultUtils.throwOnFailure(result)
            } else {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                returnValue = null;
            }
        } else {
            ResultUtils.throwOnFailure(result);
            val layer = this.request.label;
            // Set before the handler runs, so a resume of this continuation takes the first branch
            // instead of calling the handler again.
            this.started = true;
            pair = ArgumentPair((this.scope), null);
            var nip46ClientTunnel = this.request.tunnel
            // variant 0 and variant 1 run different operations of the tunnel's handler
            var outcome: Any? = when(this.variant){
                (0).toByte() -> nip46ClientTunnel.handler.start(pair, layer, (this.reconnect), (nip46ClientTunnel),this);
                else -> nip46ClientTunnel.handler.startAlternate(pair, layer, (this.reconnect), (nip46ClientTunnel), this);
            };

            if (outcome !== suspended) {
                outcome = returnValue;
            };
            if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                returnValue = suspended;
            };
        };
        return returnValue;
    }
}
