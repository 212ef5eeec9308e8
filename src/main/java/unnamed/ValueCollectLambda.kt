/*
 * Builds a ValueCollectLambdaBody from `keys`, `source` and `target` and passes it with
 * Dispatchers.IO to yes.g. The value that comes back is handed to setValue on the crh given as the
 * first invoke argument. create stores that argument in `result`. The first run moves it to
 * `stateHolder` and sets `resumed` before yes.g can suspend, so the resumed run stores its
 * incoming result on the same object.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueCollectLambda(
    @JvmField val keys: HashSet<Any?>?,
    @JvmField val source: t8e?,
    @JvmField val target: t8e?,
    continuation: iy5?,
    @JvmField val variant: Byte
) : odm(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var stateHolder: crh? = null

    @JvmField
    var resumed: Boolean = false

    @JvmField
    var result: Any? = null

    /**
     * The value argument becomes `result`, and the variant is reduced to 0 or 1.
     */
    override fun create(value: Any?, continuation: iy5): iy5 {
        // variant 0 is passed on, any other value becomes 1
        val nextVariant: Byte = if (variant.toInt() == 0) 0 else 1
        val lambda = ValueCollectLambda(
            keys, source, target,
            continuation, nextVariant
        )
        lambda.result = value
        return lambda
    }

    override fun invoke(
        o: Any?,
        o1: Any?
    ): Any? {
        return (create(o, o1 as iy5) as ValueCollectLambda).invokeSuspend(
            qln.a
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = result
        // A non-null `result` that is not a crh throws ClassCastException here.
        var scope = this.result as crh?
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = qln.a

        if (this.resumed) {
            if (this.resumed) {
                scope = stateHolder
                kjr.p(value)
            } else if (!this.resumed) {
                DispatchHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            kjr.p(value)
            val dispatchers = kotlinx.coroutines.Dispatchers.Default
            val dispatcher = kotlinx.coroutines.Dispatchers.IO
            val bodyVariant: Byte = if (variant.toInt() == 0) 0 else 1
            val body = ValueCollectLambdaBody(
                keys, source, target, null, bodyVariant
            )

            // `result` is cleared once read, and from here the scope lives only in `stateHolder`.
            this.result = null
            this.stateHolder = scope
            this.resumed = true

            value = yes.g(dispatcher, body, this)

            if (value === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        // On the direct path `value` is what yes.g returned; on the resumed path it is the
        // argument of invokeSuspend.
        scope!!.setValue(value)
        return unit
    }
}
