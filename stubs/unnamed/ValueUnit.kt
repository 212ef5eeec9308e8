// Stand-in: androidx.compose.ui.unit.TextUnitType under the name ValueUnit (adapter to the served Compose ui-unit):
// the boxed unit type over its raw long (0 unspecified, 1L shl 32 sp, 2L shl 32 em).
package unnamed

import androidx.compose.ui.unit.TextUnitType

class ValueUnit(@JvmField val value: Long) {
    companion object {
        /** TextUnitType's equality on two raw unit types. */
        @JvmStatic
        fun equalsRaw(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
    }
}
