/*
 * Starts two child jobs in the caller's scope, waits for the first one to finish, and then
 * completes the second with null. The two constructors differ only in whether source is a
 * LinkedHashSet or a RelaySet, which is stored in kind, and each branch casts source back to that
 * type. create copies every field and stores the scope it receives in receiver. invokeSuspend then
 * launches a KeyedMapLambda job with the shared fields and primary, followed by a
 * DelayedCallCoroutine job that gets tracker, secondary and the first job. The second job is kept
 * in job across the suspension at join so it can be completed on resume.
 */
package unnamed

import java.util.AbstractSet
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation as Continuation2
import kotlin.Function2

class LaunchPairContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the second launched job between the join suspension and the resume, where it is
     * completed.
     */
    var job: ActiveJob? = null
    var started: Boolean = false
    /**
     * The CoroutineScope passed to create; invokeSuspend launches both jobs into it and then
     * clears it.
     */
    var receiver: Any? = null

    // 0 = built from a LinkedHashSet, 1 = built from a RelaySet
    val kind: Byte
    val host: LaunchHost
    val source: AbstractSet<*>
    val primary: Long
    val spec: LaunchSpec
    val label: String
    val entries: ArrayList<*>
    val tracker: LaunchTracker
    val secondary: Long

    constructor(host: LaunchHost, source: RelaySet, primary: Long, spec: LaunchSpec, label: String, entries: ArrayList<*>, tracker: LaunchTracker, secondary: Long, continuation: Continuation2<*>?) : super(2, continuation) {
        kind = 1
        this.host = host
        this.source = source
        this.primary = primary
        this.spec = spec
        this.label = label
        this.entries = entries
        this.tracker = tracker
        this.secondary = secondary
    }

    constructor(host: LaunchHost, source: LinkedHashSet<*>, primary: Long, spec: LaunchSpec, label: String, entries: ArrayList<*>, tracker: LaunchTracker, secondary: Long, continuation: Continuation2<*>?) : super(2, continuation) {
        kind = 0
        this.host = host
        this.source = source
        this.primary = primary
        this.spec = spec
        this.label = label
        this.entries = entries
        this.tracker = tracker
        this.secondary = secondary
    }

    override fun create(obj: Any?, continuation: Continuation2<*>?): Continuation2<Unit> {
        val kind = this.kind
        val secondary = this.secondary
        val primary = this.primary
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                val linkedSet = source as LinkedHashSet<*>
                val tracker = this.tracker
                // The copy uses the same constructor as this instance, so its kind and the runtime
                // type of source match the original.
                val copy = LaunchPairContinuation(host, linkedSet, primary.toLong(), spec, label, entries, tracker, secondary.toLong(), continuation)
                copy.receiver = obj
                return copy as Continuation2<Unit>
            }
            else -> {
                val relaySet = source as RelaySet
                val tracker = this.tracker
                val copy = LaunchPairContinuation(host, relaySet, primary.toLong(), spec, label, entries, tracker, secondary.toLong(), continuation)
                copy.receiver = obj
                return copy as Continuation2<Unit>
            }
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val coroutineScope = obj as CoroutineScope?
        val continuation = obj2 as Continuation2<*>?
        when (kind.toInt()) {
            // invoke always starts a new copy that holds the scope in receiver; Unit is only the
            // initial result and is checked for failure.
            0 -> return (create(coroutineScope, continuation) as LaunchPairContinuation).invokeSuspend(done)
            else -> return (create(coroutineScope, continuation) as LaunchPairContinuation).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val secondary = this.secondary
        val primary = this.primary
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                val coroutineScope = receiver as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val activeJob: ActiveJob?
                if (started) {
                    if (!started) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after join: job still holds the second job saved before suspending.
                    activeJob = job
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val linkedSet = source as LinkedHashSet<*>
                    val entries = this.entries
                    val host = this.host
                    val spec = this.spec
                    val label = this.label
                    val tracker = this.tracker
                    // The first job runs a KeyedMapLambda over the set and the shared fields; the
                    // nulls and the trailing 3 are passed unchanged to newStateFlowWithDefaults.
                    val firstJob = newStateFlowWithDefaults(coroutineScope, null, null, KeyedMapLambda(host, linkedSet, primary.toLong(), spec, label, entries, tracker, null), 3)
                    // The second job receives firstJob along with tracker and secondary; its last
                    // argument is 0 here and 1 in the RelaySet branch.
                    val secondJob = newStateFlowWithDefaults(coroutineScope, null, null, DelayedCallCoroutine(tracker, secondary.toLong(), firstJob, null, 0), 3)
                    // The scope is dropped before the suspension because it is not needed once
                    // both jobs are launched.
                    receiver = null
                    job = secondJob
                    this.started = true
                    // If join finishes without suspending, control falls through and the second
                    // job is completed in this same call.
                    if (firstJob.join(this) === suspended) {
                        return suspended
                    }
                    activeJob = secondJob
                }
                // Completing the second job with null is the last step on both the direct path and
                // the resumed path, after which the lambda returns Unit.
                activeJob!!.complete(null)
                return done
            }
            else -> {
                val coroutineScope = receiver as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val activeJob: ActiveJob?
                if (started) {
                    if (!started) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    activeJob = job
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val relaySet = source as RelaySet
                    val entries = this.entries
                    val host = this.host
                    val spec = this.spec
                    val label = this.label
                    val tracker = this.tracker
                    val firstJob = newStateFlowWithDefaults(coroutineScope, null, null, KeyedMapLambda(host, relaySet, primary.toLong(), spec, label, entries, tracker, null), 3)
                    // Same as the LinkedHashSet branch, apart from the set type and the final
                    // argument 1.
                    val secondJob = newStateFlowWithDefaults(coroutineScope, null, null, DelayedCallCoroutine(tracker, secondary.toLong(), firstJob, null, 1), 3)
                    receiver = null
                    job = secondJob
                    this.started = true
                    if (firstJob.join(this) === suspended) {
                        return suspended
                    }
                    activeJob = secondJob
                }
                activeJob!!.complete(null)
                return done
            }
        }
    }
}
