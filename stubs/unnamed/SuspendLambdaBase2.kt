// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase2 (adapter to the served kotlin-stdlib; stands for the first commit's copy of it).
// A served Continuation whose resumptions run through a served ContinuationImpl (SuspendLambdaFrame), intercepted by the served dispatcher.
// The defaults (arity 0, no completion) serve the Kotlin files that call SuspendLambdaBase2() or SuspendLambdaBase2(arity).
// It does not extend the served SuspendLambda: the files' Kotlin subclasses override invokeSuspend(Any?), which Kotlin refuses against its invokeSuspend(Result<Any?>).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambdaBase2(arity: Int = 0, completion: kotlin.coroutines.Continuation<*>? = null) : SuspendLambdaCore(arity), iy5 {
    private val frame: kotlin.coroutines.Continuation<Any?>? = SuspendLambdaFrame.of(this, completion as kotlin.coroutines.Continuation<Any?>?)

    override val context: CoroutineContext
        get() = frame!!.context

    override fun resumeWith(result: Result<Any?>) {
        frame!!.intercepted().resumeWith(result)
    }

    // The served create overloads, for the Kotlin subclasses that override them; they hand on to the files' own overloads (as in SuspendLambda).
    @Deprecated("Served create; the files call their own overloads", level = DeprecationLevel.HIDDEN)
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        create(value, Continuations.of(completion))

    @Deprecated("Served create; the files call their own overloads", level = DeprecationLevel.HIDDEN)
    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        create(Continuations.of(completion))

    override fun toString(): String =
        if (frame == null) kotlin.jvm.internal.Reflection.renderLambdaToString(this) else "Continuation at ${javaClass.name}"
}
