/*
 * Calls the captured key function with an index and the list element at it; p1 may be any Number,
 * converted with toInt.
 */
package com.bririria.amethyst.ui.note

public class ZapCustomDialogKtPayViaIntentScreenItemsIndexed1(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    public fun invoke(index: Int): Any? {
        return key.invoke(index, items.get(index))
    }

    public override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }
}
