/*
 * Wraps a fixed byte selector in a zero-argument function object whose call dispatches to one of
 * twenty-nine numbered initializers or a fallback, so each instance always runs the same branch.
 */
package com.bririria.amethyst.commons.resources

/** Shared lambda that calls one of the string resource initializers, chosen by [classId]. */
class StringResourceLambda1(
    val classId: Byte,
) : () -> Any? {
    /**
     * The chosen initializer runs again on every call, and its result is returned as is, with no
     * caching here.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // toInt() keeps the byte's sign, so only selectors 0 through 28 reach a numbered case.
            0 -> string24Lambda1Case0()
            1 -> string24Lambda1Case1()
            2 -> string24Lambda1Case2()
            3 -> string24Lambda1Case3()
            4 -> string24Lambda1Case4()
            5 -> string24Lambda1Case5()
            6 -> string24Lambda1Case6()
            7 -> string24Lambda1Case7()
            8 -> string24Lambda1Case8()
            9 -> string24Lambda1Case9()
            10 -> string24Lambda1Case10()
            11 -> string24Lambda1Case11()
            12 -> string24Lambda1Case12()
            13 -> string24Lambda1Case13()
            14 -> string24Lambda1Case14()
            15 -> string24Lambda1Case15()
            16 -> string24Lambda1Case16()
            17 -> string24Lambda1Case17()
            18 -> string24Lambda1Case18()
            19 -> string24Lambda1Case19()
            20 -> string24Lambda1Case20()
            21 -> string24Lambda1Case21()
            22 -> string24Lambda1Case22()
            23 -> string24Lambda1Case23()
            24 -> string24Lambda1Case24()
            25 -> string24Lambda1Case25()
            26 -> string24Lambda1Case26()
            27 -> string24Lambda1Case27()
            // Anything else, for example 200.toByte(), which is -56, falls through to the default
            // call.
            28 -> string24Lambda1Case28()
            else -> string24Lambda1Default()
        }
}
