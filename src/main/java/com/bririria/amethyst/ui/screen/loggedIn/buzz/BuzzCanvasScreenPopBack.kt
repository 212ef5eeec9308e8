/*
 * A zero-argument function bound to one INav; calling it runs popBack on that receiver and returns
 * Unit, while the reference records the method's name and signature.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.ui.navigation.navs.INav
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to INav.popBack.
internal class BuzzCanvasScreenPopBack(
    nav: Any?,
) : FunctionReferenceImpl(0, nav, INav::class.java, "popBack", "popBack()V", 0),
    Function0<Any?> {
    fun invokePopBack() {
        (receiver as INav).popBack()
    }

    override fun invoke(): Any? {
        invokePopBack()
        return Unit
    }
}
