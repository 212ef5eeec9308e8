/*
 * Turns a byte given at construction into a callable that runs one of twenty-nine numbered
 * initializers or a fallback; the selector is a val and never changes afterwards.
 */
package com.bririria.amethyst.commons.resources

/** Shared lambda that calls one of the string resource initializers, chosen by [classId]. */
class StringResourceLambda4(
    val classId: Byte,
) : () -> Any? {
    /**
     * Because the class implements () -> Any?, an instance can be passed wherever a no-argument
     * function returning Any? is expected, and calling it evaluates this when.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Selectors are compared as signed ints, so a byte made from 128 arrives as -128 and
            // misses every case.
            0 -> string24Lambda4Case0()
            1 -> string24Lambda4Case1()
            2 -> string24Lambda4Case2()
            3 -> string24Lambda4Case3()
            4 -> string24Lambda4Case4()
            5 -> string24Lambda4Case5()
            6 -> string24Lambda4Case6()
            7 -> string24Lambda4Case7()
            8 -> string24Lambda4Case8()
            9 -> string24Lambda4Case9()
            10 -> string24Lambda4Case10()
            11 -> string24Lambda4Case11()
            12 -> string24Lambda4Case12()
            13 -> string24Lambda4Case13()
            14 -> string24Lambda4Case14()
            15 -> string24Lambda4Case15()
            16 -> string24Lambda4Case16()
            17 -> string24Lambda4Case17()
            18 -> string24Lambda4Case18()
            19 -> string24Lambda4Case19()
            20 -> string24Lambda4Case20()
            21 -> string24Lambda4Case21()
            22 -> string24Lambda4Case22()
            23 -> string24Lambda4Case23()
            24 -> string24Lambda4Case24()
            25 -> string24Lambda4Case25()
            26 -> string24Lambda4Case26()
            27 -> string24Lambda4Case27()
            // 28 is the highest explicit case; 29 and above, like every negative byte, go to the
            // default.
            28 -> string24Lambda4Case28()
            else -> string24Lambda4Default()
        }
}
