/*
 * Implements Flow3 by using kind to choose the type that target is cast to and how the collection
 * is started. A kind that does not match target's actual type fails the cast with
 * ClassCastException. Some branches forward to another SuspendDispatch, so dispatches can nest.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Each kind wraps the collector in its own adapter before handing it to the target.
class SuspendDispatch(private val target: Any, private val kind: Byte) : Flow3 {
   override suspend fun resumeStep(collector: ValueSink) {
      when (this.kind.toInt()) {
         // Kinds 0 and 10 recurse into another SuspendDispatch, so the final collector is wrapped
         // once per level.
         0 -> (this.target as SuspendDispatch).resumeStep(SinkAdapter(collector, 1))
         1 -> (this.target as TransformedFlow).collectTo(SinkAdapter(collector, 6))
         2 -> (this.target as TransformedFlow).collectTo(SinkAdapter(collector, 26))
         3 -> {
            val flow: Flow3 = this.target as FilteredFlow
            flow.resumeStep(SinkAdapter(collector, 28))
         }
         4 -> (this.target as Processor3).collectTo(ZeroArgSuspend(collector, 12))
         5 -> (this.target as TextClassifierWrapper2).collectTo(ZeroArgSuspend(collector, 17))
         6 -> (this.target as SourceFlow).collectTo(ZeroArgSuspend(collector, 18))
         7 -> {
            val block = LazyValue(this.target as ThreeArgRenderer, collector, null, 28)
            // If the block started by Undispatched.start finishes without suspending, its value is
            // returned here directly; otherwise the caller resumes later through continuation,
            // wrapped in the ContinuationBase scope.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
               val scope = ContinuationBase(continuation, continuation.context)
               Undispatched.start(scope, true, scope, block)
            }
         }
         // Kind 8 treats target as a single value and emits it once.
         8 -> collector.emit(this.target)
         9 -> {
            // The owner token tells this collection's own abort apart from any other.
            val owner = Any()
            val holder = CapturedValue()
            try {
               (this.target as SourceFlow).collectTo(ResumeCoroutine2(holder, collector, owner, 13))
            } catch (e: Crash) {
               // A Crash carrying another owner belongs to a different collection and must keep
               // propagating; one with this owner ends collection quietly.
               if (e.owner !== owner) {
                  throw e
               }
            }
         }
         10 -> (this.target as SuspendDispatch).resumeStep(QuerySuspend(collector, 16))
         11 -> {
            val safeCollector = ContinuationHolder(collector, coroutineContext)
            try {
               (this.target as suspend (ContinuationHolder) -> Unit).invoke(safeCollector)
            } finally {
               // Runs in finally so the holder is released even when the block throws or is
               // cancelled.
               safeCollector.releaseIntercepted()
            }
         }
         12 -> {
            val stream: SharedStream = this.target as SharedSource
            stream.collectTo(RelaySink(collector, 26))
         }
         else -> {
            // Any kind outside 0 to 12, including negative byte values, lands here.
            val state = CapturedState()
            val source = this.target as EventSource
            FlowCollecting.collectShared(source, StateSink(state, collector, 11))
            FlowGuards.unreachable()
         }
      }
   }
}
