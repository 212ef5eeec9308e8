/*
 * Packages a byte selector as a no-argument function whose call picks one of twenty-nine numbered
 * initializers or a default, mixing two initializer families by range.
 */
package com.bririria.amethyst.commons.resources

/** Shared lambda that calls one of the string resource initializers, chosen by [classId]. */
class StringResourceLambda9(
    val classId: Byte,
) : () -> Any? {
    /**
     * Each invoke re-runs the selected initializer; the result is passed back typed as Any?.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Only selectors 0, 1 and 2 use the string24 initializers; every case from 3 on uses
            // string25 ones.
            0 -> string24Lambda9Case0()
            1 -> string24Lambda9Case1()
            2 -> string24Lambda9Case2()
            3 -> string25Lambda9Case3()
            4 -> string25Lambda9Case4()
            5 -> string25Lambda9Case5()
            6 -> string25Lambda9Case6()
            7 -> string25Lambda9Case7()
            8 -> string25Lambda9Case8()
            9 -> string25Lambda9Case9()
            10 -> string25Lambda9Case10()
            11 -> string25Lambda9Case11()
            12 -> string25Lambda9Case12()
            13 -> string25Lambda9Case13()
            14 -> string25Lambda9Case14()
            15 -> string25Lambda9Case15()
            16 -> string25Lambda9Case16()
            17 -> string25Lambda9Case17()
            18 -> string25Lambda9Case18()
            19 -> string25Lambda9Case19()
            20 -> string25Lambda9Case20()
            21 -> string25Lambda9Case21()
            22 -> string25Lambda9Case22()
            23 -> string25Lambda9Case23()
            24 -> string25Lambda9Case24()
            25 -> string25Lambda9Case25()
            26 -> string25Lambda9Case26()
            27 -> string25Lambda9Case27()
            // The default is also a string25 initializer, so every selector outside 0 to 2, for
            // example -5 or 100, ends in that family.
            28 -> string25Lambda9Case28()
            else -> string25Lambda9Default()
        }
}
