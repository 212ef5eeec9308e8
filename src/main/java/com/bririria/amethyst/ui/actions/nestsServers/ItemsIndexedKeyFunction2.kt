/*
 * Passes index p1 and items[p1] to key; an index outside the list throws before key runs.
 */
package com.bririria.amethyst.ui.actions.nestsServers

class ItemsIndexedKeyFunction2(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? =
        key.invoke(
            p1,
            items[p1],
        )
}
