/*
 * Turns a list index into a content type: the number is truncated to Int and contentType is
 * applied to that element of items.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

public class RelayInformationBodyLambda40ItemsDefault11(private val contentType: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

	public fun invoke(index: Int): Any? {
		return this.contentType.invoke(items[index])
	}

	override fun invoke(obj: Any?): Any? {
		return invoke((obj as Number).toInt())
	}
}
