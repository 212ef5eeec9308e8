// Stand-in: kotlinx.coroutines.CompletableDeferred under the name r75 (R8's name; adapter: hands every call to a served
// CompletableDeferred): b0 complete, q0 completeExceptionally, w cancel(cause).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class r75 private constructor(private val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real {
    constructor() : this(CompletableDeferred())

    fun b0(value: Any?): Boolean = real.complete(value)

    fun q0(cause: Throwable): Boolean = real.completeExceptionally(cause)

    fun w(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)
}
