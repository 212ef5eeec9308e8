package com.bririria.amethyst.ui.screen.loggedIn.relays

public class RelayInformationBodyLambda40ItemsDefault2(private val key: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

	public fun invoke(index: Int): Any? {
		return this.key.invoke(items[index])
	}

	/**
	 * A negative or too-large index throws IndexOutOfBoundsException from items[index].
	 */
	override fun invoke(obj: Any?): Any? {
		return invoke((obj as Number).toInt())
	}
}
