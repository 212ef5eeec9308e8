/*
 * Reads a String from `text`, runs ActionDispatcher15Checker.check on it with this block as
 * continuation, and then sets the value of `text` to null. `stateHolder` keeps `text` across a
 * suspension, so the resumed run clears the same object.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StringCheckLambda(
    @JvmField val text: t8e?,
    @JvmField val checker: ActionDispatcher15Checker?,
    continuation: iy5?,
    @JvmField val variant: Byte
) : odm(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var stateHolder: t8e? = null

    @JvmField
    var resumed: Boolean = false

    override fun create(value: Any?, continuation: iy5): iy5 {
        // variant 0 is passed on, any other value becomes 1
        val nextVariant: Byte = if (variant.toInt() == 0) 0 else 1
        return StringCheckLambda(
            text, checker,
            continuation, nextVariant
        )
    }

    override fun invoke(
        o: Any?,
        o1: Any?
    ): Any? {
        return (create(o, o1 as iy5) as StringCheckLambda).invokeSuspend(
            qln.a
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var state = this.text

        val coroutineSuspended = COROUTINE_SUSPENDED
        if (this.resumed) {
            if (this.resumed) {
                state = stateHolder
                kjr.p(result)
            } else if (!this.resumed) {
                DispatchHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            kjr.p(result)

            // A null value returns qln.a at once, with no check and no clearing, and `resumed`
            // stays false.
            val value =
                state!!.value as String?
                    ?: return qln.a

            // These are saved before check is called because check may suspend.
            this.stateHolder = state
            this.resumed = true

            if (ActionDispatcher15Checker.check(this.checker, value, null, this, 14)
                === coroutineSuspended
            ) {
                return coroutineSuspended
            }
        }
        // This line is reached when check returns without suspending or on resumption, so clearing
        // always comes after the check.
        state!!.value = null
        return qln.a
    }
}
