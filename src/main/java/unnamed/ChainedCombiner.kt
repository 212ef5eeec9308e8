/*
 * Turns a list of inputs into one flow and pushes it into a flow collector, as a three-argument
 * suspend lambda. render makes a fresh instance with the same variant, stores the collector and
 * list on it, and starts it. Variant 1 emits the set of the items' keys. Every other variant
 * gathers each item's state flow into an IndexedStepFunction, using a number chosen by the
 * variant, and emits everything from it. On an empty input the flow is built from an empty list
 * instead. Each instance suspends at most once, and the started flag sends any later resume down a
 * path that only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * variant picks which of the seven bodies of invokeSuspend runs, and render passes it on to each
 * copy.
 */
class ChainedCombiner(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(arity, completion), ThreeArgRenderer {
    /**
     * started is the only resume state: it is false on the first entry and true after the single
     * suspending call.
     */
    var started: Boolean = false
    /**
     * scope and inputs are filled by render and cleared before the suspending call, so a suspended
     * instance holds neither.
     */
    var scope: FlowCollector? = null
    var inputs: List<*>? = null

    /**
     * The receiver is only a template: each call builds a new instance. p1 must be the collector,
     * p2 the list and p3 the caller's continuation. The result is whatever invokeSuspend returns,
     * which may be COROUTINE_SUSPENDED. A variant outside 0 to 5 is copied as 6.
     */
    override fun render(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant.toInt()) {
        0 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 0).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        1 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 1).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        2 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 2).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        3 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 3).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        4 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 4).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        5 -> ChainedCombiner(3, p3 as Continuation<Any?>?, 5).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
        else -> ChainedCombiner(3, p3 as Continuation<Any?>?, 6).also {
            it.scope = p1 as FlowCollector?
            it.inputs = p2 as List<*>?
        }.invokeSuspend(Unit)
    }

    /**
     * Runs first from render with Unit, and later through the continuation with the outcome of the
     * emit call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // none seeds the flow that is built when there are no inputs to combine.
        val none = EmptyList
        val unitVal: Any? = Unit
        val susVal = CoroutineSingletons.COROUTINE_SUSPENDED

        when (variant.toInt()) {
            0 -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // For example, three items give three state flows in list order, combined by
                    // one IndexedStepFunction with 4, while zero items give the flow built from
                    // none.
                    val flow2: Flow3 = if (items!!.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        // Each item's holder adapter must be an EntryFlow whose secondary is a
                        // MutableStateFlow2, or the cast throws ClassCastException.
                        val states = items.map { li -> (li.getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 4)
                    }
                    // The fields are cleared and started is set before emitAll. If it suspends,
                    // the next entry takes the resume path, and the collector and list are not
                    // kept alive.
                    scope = null; inputs = null; started = true
                    // Returning COROUTINE_SUSPENDED gives control back to the caller; the
                    // continuation resumes this instance once emitAll finishes.
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
            1 -> {
                val flowScope = scope
                val items = inputs as List<KeyedItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // LinkedHashSet drops repeated keys but keeps first-seen order, so keys a, b,
                    // a emit {a, b}; an empty list emits an empty set.
                    val keys = items!!.mapTo(LinkedHashSet()) { it.key }
                    scope = null; inputs = null; started = true
                    // This variant emits a single value rather than a whole flow.
                    if (flowScope!!.emit(keys, this) == susVal) return susVal
                }
            }
            2 -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // only items whose source kind is 30101 are combined
                    val filtered = items!!.filterTo(BuilderFactory.newList(result)) { it.source.kind == 30101 }
                    // A non-empty input whose items all fail the filter still falls back to the
                    // flow built from none.
                    val flow2: Flow3 = if (filtered.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        val states = filtered.map { li -> ((li as LabelledItem).getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 9)
                    }
                    scope = null; inputs = null; started = true
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
            // Variants 3, 4, 5 and the fallback match variant 0 except for the number given to
            // IndexedStepFunction: 10, 11, 13 and 17.
            3 -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow2: Flow3 = if (items!!.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        val states = items.map { li -> (li.getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 10)
                    }
                    scope = null; inputs = null; started = true
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
            4 -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow2: Flow3 = if (items!!.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        val states = items.map { li -> (li.getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 11)
                    }
                    scope = null; inputs = null; started = true
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
            5 -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow2: Flow3 = if (items!!.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        val states = items.map { li -> (li.getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 13)
                    }
                    scope = null; inputs = null; started = true
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
            else -> {
                val flowScope = scope
                val items = inputs as List<LabelledItem>?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow2: Flow3 = if (items!!.isEmpty()) {
                        MutableStateFactory.create(none)
                    } else {
                        val states = items.map { li -> (li.getHolder().adapter as EntryFlow).secondary as MutableStateFlow2<Any?> }
                        IndexedStepFunction(states.toList<Flow3>().toTypedArray(), 17)
                    }
                    scope = null; inputs = null; started = true
                    if (AwaitUtils.emitAll(flowScope!!, flow2, this) == susVal) return susVal
                }
            }
        }
        // Reached when the emit finishes without suspending, or after a successful resume.
        return unitVal
    }
}
