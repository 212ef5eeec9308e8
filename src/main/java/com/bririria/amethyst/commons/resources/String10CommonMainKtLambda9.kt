/*
 * Turns the byte classId into a call of one of thirty no-argument functions and returns that
 * call's result as Any?, letting instances serve as () -> Any? values. Keys 0 to 2 route to
 * string10Lambda9Case functions, while keys 3 to 28 and the fallback route to string11Lambda9Case
 * functions.
 */
package com.bririria.amethyst.commons.resources

// Shared function object: classId picks which initializer is called.
class String10CommonMainKtLambda9(val classId: Byte) : () -> Any? {
    /**
     * Any byte outside 0 to 28, negative ones included after toInt sign-extends them, lands in
     * else; classId = 29 and classId = -128 both call string11Lambda9Case29.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> string10Lambda9Case0()
        1 -> string10Lambda9Case1()
        2 -> string10Lambda9Case2()
        3 -> string11Lambda9Case3()
        4 -> string11Lambda9Case4()
        5 -> string11Lambda9Case5()
        6 -> string11Lambda9Case6()
        7 -> string11Lambda9Case7()
        8 -> string11Lambda9Case8()
        9 -> string11Lambda9Case9()
        10 -> string11Lambda9Case10()
        11 -> string11Lambda9Case11()
        12 -> string11Lambda9Case12()
        13 -> string11Lambda9Case13()
        14 -> string11Lambda9Case14()
        15 -> string11Lambda9Case15()
        16 -> string11Lambda9Case16()
        17 -> string11Lambda9Case17()
        18 -> string11Lambda9Case18()
        19 -> string11Lambda9Case19()
        20 -> string11Lambda9Case20()
        21 -> string11Lambda9Case21()
        22 -> string11Lambda9Case22()
        23 -> string11Lambda9Case23()
        24 -> string11Lambda9Case24()
        25 -> string11Lambda9Case25()
        26 -> string11Lambda9Case26()
        27 -> string11Lambda9Case27()
        28 -> string11Lambda9Case28()
        else -> string11Lambda9Case29()
    }
}
