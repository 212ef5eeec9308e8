/*
 * Executes one of three assignment forms, fixed by the constructor that built it; the operands sit
 * in the untyped fields first and second, and execute casts them back by mode. Assignment mode
 * evaluates value tasks and assigns the results through AssignableExpr targets. Collection mode
 * writes evaluated tasks into session.first, at the slot given by each ArgSpec's priority. Single
 * mode evaluates one ExprWrapper into one slot. For a selected spec, the stored value is wrapped
 * in a Holder3.
 */
package unnamed

class SuspendCallLambda : Stat {
    val mode: Byte
    val first: Any
    val second: Any

    // multi-assignment
    constructor(kind: Int, targets: Array<Task3>, values: Array<Task3>) : super(kind) {
        mode = MODE_ASSIGN
        first = targets
        second = values
    }

    // single assignment with holder wrapping
    constructor(kind: Int, arg: ArgSpec, expr: ExprWrapper) : super(kind) {
        mode = MODE_SINGLE
        first = arg
        second = expr
    }

    // collected values stored into argument slots
    constructor(kind: Int, args: Array<ArgSpec>, tasks: Array<Task3>) : super(kind) {
        mode = MODE_COLLECTION
        // The order is swapped from the parameter list, with tasks in first and args in second;
        // execute reads them back the same way.
        first = tasks
        second = args
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(session: SessionManager): Any? = when (mode) {
        MODE_ASSIGN -> {
            val targets = first as Array<Task3>
            val values = second as Array<Task3>
            // With exactly one target and one value, the value is assigned directly and
            // collectToList is skipped.
            if (targets.size == 1 && values.size == 1) {
                val property = targets[0] as AssignableExpr
                val resolvedValue = values[0].perform(session)
                property.assign(session, resolvedValue)
            } else {
                val collected = collectToList(session, values) as List<Any?>
                for (i in targets.indices) {
                    val property = targets[i] as AssignableExpr
                    // Target i receives itemAt(i, collected); the loop runs once per target, not
                    // once per collected value.
                    val element = itemAt(i, collected)
                    property.assign(session, element)
                }
            }
            null
        }
        MODE_COLLECTION -> {
            val tasks = first as Array<Task3>
            val args = second as Array<ArgSpec>
            if (args.size == 1 && tasks.size == 1) {
                val spec = args[0]
                val value = tasks[0].perform(session)
                val storedValue = if (spec.selected) Holder3(value) else value
                session.first[spec.priority] = storedValue
            } else {
                val collected = collectToList(session, tasks) as List<Any?>
                val count = args.size
                for (i in 0 until count) {
                    val spec = args[i]
                    val element = itemAt(i, collected)
                    val storedValue = if (spec.selected) Holder3(element) else element
                    session.first[spec.priority] = storedValue
                }
            }
            null
        }
        else -> {
            val holder = second as ExprWrapper
            val spec = first as ArgSpec

            val priority = spec.priority
            if (!spec.selected) {
                session.first[priority] = holder.evaluate(session)
            } else {
                val cell = Holder3(null)
                session.first[priority] = cell
                val v = holder.evaluate(session)
                cell.value = v
            }
            null
        }
    }

    companion object {
        private const val MODE_SINGLE: Byte = 1
        private const val MODE_ASSIGN: Byte = 0
        private const val MODE_COLLECTION: Byte = 2
    }
}
