// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() hands out) under the name qbi, the wrapped
// state flow named a (adapter to the served kotlinx-coroutines; a qbi is itself a StateFlow and hands every call to a).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class qbi(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a {
    override fun toString(): String = a.toString()
}
