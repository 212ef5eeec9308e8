/*
 * Builds one of three runtime values, chosen by the kind byte. Kind 0 turns a CallPlan into a
 * LuaClosure by gathering one upvalue cell per descriptor from the current frame. Kind 1 runs a
 * wrapped Task3. Any other kind builds a LuaTable from TableField entries. Only kind 0 changes the
 * frame's registers.
 */
package unnamed

class TableConstructorNode : Task3 {
    val payload: Any
    val kind: Byte

    /**
     * Table entries always get kind 2.
     */
    constructor(entries: Array<TableField>) : super() {
        payload = entries
        kind = 2
    }

    constructor(payload: Any, kind: Byte) : super() {
        this.payload = payload
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun perform(frame: SessionManager): Any? {
        return when (kind.toInt()) {
            0 -> {
                val plan = payload as CallPlan
                val descriptors = plan.upvalues
                val cells = arrayOfNulls<UpvalueCell>(descriptors.size)
                for (i in descriptors.indices) {
                    val descriptor = descriptors[i]
                    val local = descriptor.local
                    var cell: UpvalueCell?
                    if (local != null) {
                        // Captures a local of the enclosing frame, boxing its register once
                        val registers = frame.registers as Array<Any?>
                        val slot = local.slot
                        val current = registers[slot]
                        cell = current as? UpvalueCell
                        // If the register already holds a cell, that cell is reused, so closures
                        // that capture the same local share it. Otherwise the value is boxed and
                        // the register is replaced by the new cell.
                        if (cell == null) {
                            cell = UpvalueCell(current)
                            registers[slot] = cell
                        }
                    } else {
                        // A non-local descriptor reuses the enclosing frame's own upvalue cell at
                        // descriptor.index.
                        cell = (frame.upvalues as Array<UpvalueCell?>)[descriptor.index]
                    }
                    cells[i] = cell
                }
                LuaClosure(plan, cells)
            }
            1 -> (payload as Task3).perform(frame)
            else -> {
                val fields = payload as Array<TableField>
                // The size hint counts only keyless fields. For example, {1, x=2, 3} gives 2.
                val table = LuaTable(fields.count { it.key == null })
                var index = 1
                for (i in fields.indices) {
                    val field = fields[i]
                    val key = field.key
                    val valueNode = field.value
                    if (key != null) {
                        // A key that evaluates to null is an error. Keyed fields never advance the
                        // array index.
                        val value = key.perform(frame) ?: throw LuaException("table index is nil", null)
                        val unpack = field.value.perform(frame)
                        table.rawSet(value, unpack)
                    } else if (i == fields.size - 1 && valueNode.isMultiValue()) {
                        // A trailing multi-value expression fills consecutive array slots
                        val values = valueNode.performMulti(frame) as List<*>
                        (frame.memory as MemoryTracker).allocate(values.size.toLong() shl 5)
                        // Memory is charged at 32 bytes per value (size shl 5), so 3 values charge
                        // 96.
                        for (v in values) {
                            table.rawSetInt(index, v)
                            index++
                        }
                    } else {
                        // Array indexes start at 1, and each keyless field takes the next one.
                        table.rawSetInt(index++, valueNode.perform(frame))
                    }
                }
                table
            }
        }
    }
}
