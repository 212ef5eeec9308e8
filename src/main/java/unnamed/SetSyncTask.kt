/*
 * Decides how to sync one event for a flow collector, as a five-argument suspend lambda. invoke
 * copies its arguments onto a new task with the same owner and starts it. If the wrapper or its
 * event target is null, it emits a FilteredPolicy over the owner's flow. Otherwise it passes the
 * target to the owner's syncPending when the active set is empty, and to syncActive when it is
 * not. state records which branch suspended, so a resume only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetSyncTask(
    val owner: RequestBuilder,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(5, completion),
    CallbackInvoker {

    /**
     * 0 means not started, and 1, 2 and 3 mark the branch taken; any other value on entry raises
     * the illegal-state error.
     */
    var state = 0.toByte()
    var scope: FlowCollector? = null
    var wrapper: EventWrapper? = null
    var pending: Set<Any?>? = null
    var active: Set<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val task = SetSyncTask(owner, p5 as Continuation<Any?>?)
        task.scope = p1 as FlowCollector?
        task.wrapper = p2 as EventWrapper?
        task.pending = p3 as Set<Any?>?
        task.active = p4 as Set<Any?>?
        return task.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.scope
        val current = this.wrapper
        val pendingSet = this.pending
        val activeSet = this.active

        val susVal = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = state

        if (label == 0.toByte()) {
            ResultUtils.throwOnFailure(result)
            // A null wrapper and a null target lead to the same branch.
            val target = if (current != null) current.event.target else null
            if (target == null) {
                val policy = FilteredPolicy(DefaultQualifiers.INSTANCE, owner.flow as DelegatingFlow)
                // Each branch clears the fields and sets state before its suspending call, so a
                // resume never runs a branch again.
                this.scope = null; this.wrapper = null; this.pending = null; this.active = null
                this.state = 1
                if (collector!!.emit(policy, this) == susVal) return susVal
            } else if (activeSet!!.isEmpty()) {
                this.scope = null; this.wrapper = null; this.pending = null; this.active = null
                this.state = 2
                if (owner.syncPending(collector!!, target, pendingSet!!, this) == susVal) return susVal
            } else {
                this.scope = null; this.wrapper = null; this.pending = null; this.active = null
                this.state = 3
                if (owner.syncActive(collector!!, target, activeSet, this) == susVal) return susVal
            }
        } else if (label == 1.toByte() || label == 2.toByte() || label == 3.toByte()) {
            ResultUtils.throwOnFailure(result)
        } else {
            FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Reached after a call that did not suspend, or after a successful resume.
        return Unit
    }
}
