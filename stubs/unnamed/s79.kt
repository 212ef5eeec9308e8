// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name s79, whose emit the files name i (extends the served
// kotlinx-coroutines type). Kotlin implementors write the suspend i, Java ones i with the files' continuation iy5; each form
// hands on to the other, and the served emit to i.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface s79 : FlowCollector<Any?> {
    suspend fun i(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { i(value, Continuations.of(it)) }

    @Suppress("UNCHECKED_CAST")
    fun i(value: Any?, continuation: iy5?): Any? =
        (suspend { i(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override suspend fun emit(value: Any?) {
        i(value)
    }
}
