/*
 * Builds coroutines for two flow transformations that share one class, chosen by kind. Kind 0,
 * made with an arity, takes a list of NostrUser values. It emits to its collector either a single
 * value from iol.a or a GroupedListAdapter over each user's pasteTimeToFullProcess source. Kind 1,
 * made with a TaskRunner3, emits false and then true to its collector with an ncq.e(1200L) wait
 * between. Each invoke creates a fresh instance, loads collector and value into it and drives
 * invokeSuspend; label records where a resumed pass continues.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GroupStateCoroutine : odm, (Any?, Any?, Any?) -> Any? {
    /**
     * Resume point: 0 is the first pass, and 1 to 3 mark the step that just suspended.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var collector: s79? = null

    @JvmField
    val kind: Byte

    @JvmField
    var value: Any? = null

    constructor(runner: TaskRunner3, completion: iy5?) : super(3, completion) {
        kind = 1
        value = runner
    }

    constructor(arity: Int, completion: iy5?) : super(arity, completion) {
        kind = 0
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = qln.a
        val flowCollector = p1 as s79
        return when (kind.toInt()) {
            0 -> {
                val users = p2 as List<*>
                val completion = p3 as iy5
                val coroutine = GroupStateCoroutine(3, completion)
                coroutine.collector = flowCollector
                coroutine.value = users
                coroutine.invokeSuspend(unit)
            }
            else -> {
                val completion = p3 as iy5
                val coroutine = GroupStateCoroutine(value as TaskRunner3, completion)
                coroutine.collector = flowCollector
                coroutine.invokeSuspend(unit)
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = qln.a
        return when (kind.toInt()) {
            // merges the users' state flows into the collector
            0 -> {
                val collector = this.collector
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(result)
                        val users = this.value as List<*>
                        val flows = ArrayList<hol>(d15.i(users, 10))
                        for (user in users) {
                            flows.add(((user as NostrUser).entry.snapshot().value as ServiceAdapter).pasteTimeToFullProcess as hol)
                        }
                        // An empty user list still emits once, so the collector receives a value
                        // either way; labels 1 and 2 record which branch ran.
                        if (flows.isEmpty()) {
                            val empty = iol.a(bel.d)
                            // Fields are cleared before the emit; the local collector captured
                            // above is the one used.
                            this.collector = null
                            this.value = null
                            label = 1
                            if (xgr.c(collector, empty, this) !== suspended) {
                                return unit
                            }
                        } else {
                            // For example, three users give a three-element array, passed to
                            // GroupedListAdapter together with 5.
                            val flowArray = (flows.toList() as List<r79>).toTypedArray()
                            val combined = GroupedListAdapter(flowArray, 5)
                            this.collector = null
                            this.value = null
                            label = 2
                            if (xgr.c(collector, combined, this) !== suspended) {
                                return unit
                            }
                        }
                        suspended
                    }
                    1, 2 -> {
                        kjr.p(result)
                        unit
                    }
                    else -> {
                        q13.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // emits false, waits, then emits true
            else -> {
                val collector = this.collector
                val suspended = COROUTINE_SUSPENDED
                val state = label.toInt()
                when (state) {
                    0 -> {
                        kjr.p(result)
                        this.collector = collector
                        label = 1
                        if (collector!!.i(false, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> kjr.p(result)
                    3 -> {
                        kjr.p(result)
                        return unit
                    }
                    else -> {
                        q13.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Trace: a resume at label 1 reaches here and waits, a resume at label 2 skips the
                // wait and emits true, and a resume at label 3 returns unit.
                if (state != 2) {
                    // The collector is written back before suspending because the next pass reads
                    // it from the field at its start.
                    this.collector = collector
                    label = 2
                    if (ncq.e(1200L, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the last emit since no later pass reads it.
                this.collector = null
                label = 3
                if (collector!!.i(true, this) !== suspended) {
                    return unit
                }
                suspended
            }
        }
    }
}
