/*
 * Dispatches on the byte held in classId: invoking the object calls the zero-argument function
 * whose number matches that byte and returns its result as Any?. The numbered branches cover 0
 * through 28, and every other value shares one fallback.
 */
package com.bririria.amethyst.commons.resources

// Shared function object: classId picks which initializer is called.
class String10CommonMainKtLambda4(val classId: Byte) : () -> Any? {
    /**
     * A byte ranges from -128 to 127, so besides 29 the fallback also receives 30 to 127 and every
     * negative value; classId = 100, for example, calls string10Lambda4Case29.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> string10Lambda4Case0()
        1 -> string10Lambda4Case1()
        2 -> string10Lambda4Case2()
        3 -> string10Lambda4Case3()
        4 -> string10Lambda4Case4()
        5 -> string10Lambda4Case5()
        6 -> string10Lambda4Case6()
        7 -> string10Lambda4Case7()
        8 -> string10Lambda4Case8()
        9 -> string10Lambda4Case9()
        10 -> string10Lambda4Case10()
        11 -> string10Lambda4Case11()
        12 -> string10Lambda4Case12()
        13 -> string10Lambda4Case13()
        14 -> string10Lambda4Case14()
        15 -> string10Lambda4Case15()
        16 -> string10Lambda4Case16()
        17 -> string10Lambda4Case17()
        18 -> string10Lambda4Case18()
        19 -> string10Lambda4Case19()
        20 -> string10Lambda4Case20()
        21 -> string10Lambda4Case21()
        22 -> string10Lambda4Case22()
        23 -> string10Lambda4Case23()
        24 -> string10Lambda4Case24()
        25 -> string10Lambda4Case25()
        26 -> string10Lambda4Case26()
        27 -> string10Lambda4Case27()
        28 -> string10Lambda4Case28()
        else -> string10Lambda4Case29()
    }
}
