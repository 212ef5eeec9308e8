/*
 * Key selector that ignores its argument and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

public object RelayInformationBodyLambda40ItemsDefault1 : Function1<Any?, Nothing?> {

	override fun invoke(obj: Any?): Nothing? {
		return null
	}
}
