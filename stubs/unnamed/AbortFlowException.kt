// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (internal to the served kotlinx-coroutines, so not
// reachable by name): the exception a collector throws to stop its upstream flow early; owner tells whose abort it is.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField @Transient val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
