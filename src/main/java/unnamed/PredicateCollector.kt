/*
 * Runs a loop statement made of a body block and a condition. Mode 0 runs the body before testing
 * the condition and stops once the condition holds. Mode 1 tests the condition first and repeats
 * while it holds. As in Lua, only null and false count as false. Each pass calls checkInterrupt on
 * the session's LuaRuntime. A non-null body result ends the loop and is returned, except
 * ComposeNodeKeys.kind2, which is returned as null.
 */
package unnamed

class PredicateCollector : Stat {
    // 0: run the action, then test the predicate; 1: test the predicate before each run
    private val mode: Byte
    private val predicate: DebugInfo
    private val action: Block

    /**
     * The argument order selects the mode: block before getter gives mode 0.
     */
    constructor(line: Int, block: Block, getter: DebugInfo) : super(line) {
        this.mode = 0
        this.action = block
        this.predicate = getter
    }

    /**
     * Getter before block gives mode 1.
     */
    constructor(line: Int, getter: DebugInfo, block: Block) : super(line) {
        this.mode = 1
        this.predicate = getter
        this.action = block
    }

    @Throws(LuaException::class, LuaRuntimeException::class)
    override suspend fun execute(sessionManager: SessionManager): Any? {
        when (mode.toInt()) {
            0 -> {
                var result: Any? = null
                while (true) {
                    (sessionManager.fourth as LuaRuntime).checkInterrupt()
                    result = action.process(sessionManager)
                    // A non-null result, such as a return value, skips the condition test.
                    if (result != null) break
                    val obj = predicate.perform(sessionManager)
                    // Loop ends once the predicate holds
                    if (obj != null && obj != false) return null
                }
                // Reached only through the break, so result is never null here.
                if (result !== ComposeNodeKeys.kind2) {
                    return result
                } else {
                    return null
                }
            }
            else -> {
                // If the condition is false on entry, the body never runs and null is returned.
                var obj = predicate.perform(sessionManager)
                if (obj != null && obj != false) {
                    var result: Any?
                    while (true) {
                        (sessionManager.fourth as LuaRuntime).checkInterrupt()
                        val value = action.process(sessionManager)
                        result = value
                        if (value != null) break
                        obj = predicate.perform(sessionManager)
                        // For example, if the condition holds twice and then returns false, the
                        // body runs twice and the result is null.
                        if (obj == null || obj == false) break
                    }
                    if (result !== ComposeNodeKeys.kind2) {
                        return result
                    } else {
                        return null
                    }
                } else {
                    return null
                }
            }
        }
    }
}
