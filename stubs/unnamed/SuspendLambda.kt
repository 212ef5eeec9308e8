// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (adapter to the served kotlin-stdlib, in the way of SuspendLambdaBase2).
// A served Continuation whose resumptions run through a served ContinuationImpl (SuspendLambdaFrame), intercepted by the served dispatcher.
// It does not extend the served SuspendLambda: the files' Kotlin subclasses override invokeSuspend(Any?), which Kotlin refuses against its invokeSuspend(Result<Any?>).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambdaCore(arity), iy5 {
    private val frame: kotlin.coroutines.Continuation<Any?>? = SuspendLambdaFrame.of(this, completion as kotlin.coroutines.Continuation<Any?>?)

    override val context: CoroutineContext
        get() = frame!!.context

    override fun resumeWith(result: Result<Any?>) {
        frame!!.intercepted().resumeWith(result)
    }

    // The served create overloads, for the Kotlin subclasses that override them; they hand on to the files' own overloads.
    // Hidden from calls (still overridable) so that a call with an iy5 picks the subclass's create(iy5?) without ambiguity.
    @Deprecated("Served create; the files call their own overloads", level = DeprecationLevel.HIDDEN)
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        create(value, Continuations.of(completion))

    @Deprecated("Served create; the files call their own overloads", level = DeprecationLevel.HIDDEN)
    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        create(Continuations.of(completion))

    override fun toString(): String =
        if (frame == null) kotlin.jvm.internal.Reflection.renderLambdaToString(this) else "Continuation at ${javaClass.name}"
}
