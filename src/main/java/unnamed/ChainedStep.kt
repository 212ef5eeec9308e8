package unnamed

/* Evaluates `first`, then `second`, and uses the first value as the table
 * that is indexed by the second value.                                    */
class ChainedStep(@JvmField val first: Task3?, @JvmField val second: Task3) : Task3(), Assignable {

    override suspend fun perform(session: SessionManager): Any? {
        val firstValue = first!!.perform(session)
        // Both steps always run, first before second, before any lookup.
        val secondValue = second.perform(session)
        if (firstValue is LuaTable) {
            val found: Any? = firstValue.rawGet(secondValue)
            // A miss on a table with a metatable is not final; it goes through runtime.index
            // below.
            if ((found != null) || (firstValue.metatable == null)) {
                return found
            }
        }

        val runtime: LuaRuntime = session.runtime as LuaRuntime
        // Non-tables and metatable misses are resolved by the runtime, which also receives the
        // first step.
        return runtime.index(firstValue, secondValue, first)
    }

    override suspend fun assign(session: SessionManager, value: Any?) {
        val firstValue = first!!.perform(session)
        val secondValue = second.perform(session)

        if (firstValue is LuaTable) {
            // no metatable: plain raw set
            if (firstValue.metatable == null) {
                firstValue.rawSet(secondValue, value)
                return
            }
        }

        // otherwise the runtime performs the assignment
        val runtime = session.runtime as LuaRuntime
        runtime.newIndex(firstValue, secondValue, value, this.first)
    }

    override val label: String?
        get() {
            val step = second
            val constant = (step as? ConstantValue)?.value
            // For example a constant key "name" gives "field 'name'"; any other key gives null.
            if (constant is String) {
                return "field '$constant'"
            }
            return null
        }
}
