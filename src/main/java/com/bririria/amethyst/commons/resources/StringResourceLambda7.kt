/*
 * Provides a zero-argument callable keyed by a byte, where selectors 0 to 28 each pick their own
 * numbered initializer and all remaining byte values share one default.
 */
package com.bririria.amethyst.commons.resources

/** Shared lambda that calls one of the string resource initializers, chosen by [classId]. */
class StringResourceLambda7(
    val classId: Byte,
) : () -> Any? {
    /**
     * The when is an expression, so whichever initializer is picked supplies invoke's return value
     * directly, null included.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // StringResourceLambda7(0) calls this first initializer on each invoke.
            0 -> string24Lambda7Case0()
            1 -> string24Lambda7Case1()
            2 -> string24Lambda7Case2()
            3 -> string24Lambda7Case3()
            4 -> string24Lambda7Case4()
            5 -> string24Lambda7Case5()
            6 -> string24Lambda7Case6()
            7 -> string24Lambda7Case7()
            8 -> string24Lambda7Case8()
            9 -> string24Lambda7Case9()
            10 -> string24Lambda7Case10()
            11 -> string24Lambda7Case11()
            12 -> string24Lambda7Case12()
            13 -> string24Lambda7Case13()
            14 -> string24Lambda7Case14()
            15 -> string24Lambda7Case15()
            16 -> string24Lambda7Case16()
            17 -> string24Lambda7Case17()
            18 -> string24Lambda7Case18()
            19 -> string24Lambda7Case19()
            20 -> string24Lambda7Case20()
            21 -> string24Lambda7Case21()
            22 -> string24Lambda7Case22()
            23 -> string24Lambda7Case23()
            24 -> string24Lambda7Case24()
            25 -> string24Lambda7Case25()
            26 -> string24Lambda7Case26()
            27 -> string24Lambda7Case27()
            // A classId of 29, or any negative byte such as -1, skips all cases and reaches the
            // default below.
            28 -> string24Lambda7Case28()
            else -> string24Lambda7Default()
        }
}
