/*
 * Runs one of two statement forms, and the constructor used picks which one. The first form is an
 * iterator loop: it evaluates exprs once to get a function, a state and a control value, then
 * calls the function each round and writes the results into frame.first slots before running body.
 * The second form is a branch chain: it tests exprs in order, runs the block in slots at the same
 * index, and falls back to body when none match.
 */
package unnamed

class MultiStepSuspend : Stat {
    val pick: Byte
    val slots: Array<*>
    val exprs: Array<Task3>
    val body: Block?

    constructor(tag: Int, slots: Array<ArgSpec>, exprs: Array<Task3>, body: Block) : super(tag) {
        this.pick = 0
        this.slots = slots
        this.exprs = exprs
        this.body = body
    }

    constructor(tag: Int, exprs: Array<Task3>, slots: Array<Block>, body: Block?) : super(tag) {
        this.pick = 1
        this.exprs = exprs
        this.slots = slots
        this.body = body
    }

    override suspend fun execute(frame: SessionManager): Any? =
        if (pick.toInt() == 0) this.runForIn(frame) else this.runBranches(frame)

    /**
     * Each round passes state and the previous control value to fn, so the first result of one
     * call becomes the control argument of the next.
     */
    private suspend fun runForIn(frame: SessionManager): Any? {
        val specs = slots as Array<ArgSpec>
        val runtime = frame.fourth as LuaRuntime
        val parts = collectToList(frame, exprs)
        var fn = CollectionUtils.itemAt(0, parts)
        var state = CollectionUtils.itemAt(1, parts)
        var ctrl = CollectionUtils.itemAt(2, parts)

        runtime.checkInterrupt()
        while (true) {
            val args = CollectionUtils2.concat(state, ctrl)
            val results = if (fn is FunctionValue) {
                fn.invoke(runtime, args)
            } else {
                LuaRuntime.callValueDefault(runtime, fn, args, null, 12)
            }

            ctrl = CollectionUtils.firstItem(results)
            // A null first result ends the loop and returns null.
            if (ctrl == null) return null

            for ((idx, spec) in specs.withIndex()) {
                var value: Any? = CollectionUtils.itemAt(idx, results)
                // Slots flagged selected store the value wrapped in a Holder3 rather than bare.
                if (spec.selected) value = Holder3(value)
                (frame.first as Array<Any?>)[spec.priority] = value
            }

            val outcome = body!!.execute(frame)
            // Any non-null outcome from the body stops the loop: the kind2 marker turns into null
            // and any other outcome is passed up.
            if (outcome != null) {
                return if (outcome === ZapPaymentHelper.kind2) null else outcome
            }
            runtime.checkInterrupt()
        }
    }

    private suspend fun runBranches(frame: SessionManager): Any? {
        val count = exprs.size
        for (index in 0 until count) {
            val taken = exprs[index].perform(frame)
            // Only null and false count as not taken, so zero or an empty string still select the
            // branch.
            if (taken != null && taken != false) {
                return (slots as Array<Block>)[index].execute(frame)
            }
        }
        return body?.execute(frame)
    }
}
