package com.bririria.amethyst.ui.screen.loggedIn.relays

public class RelayInformationBodyLambda40ItemsDefault3(private val contentType: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

	public fun invoke(index: Int): Any? {
		return this.contentType.invoke(items[index])
	}

	override fun invoke(obj: Any?): Any? {
		// Non-Number input throws ClassCastException; toInt() turns 1.5 into index 1.
		return invoke((obj as Number).toInt())
	}
}
