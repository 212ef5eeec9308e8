/*
 * Turns a list index into a key: the number is converted to Int, used to index items, and key is
 * applied to that element.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

public class RelayInformationBodyLambda40ItemsDefault10(private val key: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

	public fun invoke(index: Int): Any? {
		return this.key.invoke(items[index])
	}

	override fun invoke(obj: Any?): Any? {
		return invoke((obj as Number).toInt())
	}
}
