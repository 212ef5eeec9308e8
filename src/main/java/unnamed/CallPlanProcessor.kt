/*
 * Runs one call of a compiled function. Positional arguments are copied into a slot array laid out
 * by the plan, and extra arguments become varargs when the plan allows them. The body then runs
 * with a SessionManager over the slots, call depth is bounded, and each traced error gets this
 * function's source:line added.
 */
package unnamed

class CallPlanProcessor(
    val plan: CallPlan,
    val argSpecs: Array<Holder3>,
) : FunctionValue() {

    override suspend fun invoke(
        runtime: LuaRuntime, args: List<Any?>,
    ): List<Any?> {
        val plan = plan
        val slots = arrayOfNulls<Any?>(plan.slotCount)
        for (i in plan.params.indices) {
            // Missing arguments become null.
            val raw = if (i < args.size) args[i] else null
            val spec = plan.params[i]
            val wrapped = if (spec.selected) Holder3(raw) else raw
            // The slot index comes from the spec's priority, not from the argument position, and
            // selected parameters are boxed in Holder3 first.
            slots[spec.priority] = wrapped
        }
        // Example: with 2 params and 4 args, varargs is a subList view of args 2 and 3; extra args
        // are dropped when hasVarargs is false.
        val varargs = if (plan.hasVarargs && args.size > plan.params.size)
            args.subList(plan.params.size, args.size) else emptyList()

        // Guard against runaway recursion before entering the body.
        if (runtime.depth >= 50_000) {
            throw TracedException("stack overflow", null)
        }
        runtime.checkpoint()
        // Incremented only after the limit check; the finally block undoes it on every exit path,
        // so depth stays balanced even when the body throws.
        runtime.depth++
        try {
            val raw = plan.body.process(
                SessionManager(slots, varargs, argSpecs, runtime),
            )
            // Any result other than a ResultWrapper2 counts as no return values.
            return if (raw is ResultWrapper2) raw.values else emptyList()
        } catch (e: TracedException) {
            // Append this frame to the traceback, capped at 8 entries.
            if (plan.line > 0 && e.causes.size < 8) {
                e.causes.add("${plan.source}:${plan.line}")
            }
            throw e
        } finally {
            runtime.depth--
        }
    }
}
