/*
 * Reads the element at the index but returns null for any index; an out-of-range index still
 * throws.
 */
package com.bririria.amethyst.ui.note

public class ZapCustomDialogKtPayViaIntentScreenItemsIndexed2(
    private val items: List<*>,
) : Function1<Any?, Any?> {
    public override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    public fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
