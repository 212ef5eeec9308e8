/*
 * Maps one byte, fixed at construction, to a call of one of thirty no-argument functions and hands
 * back whatever that function returns as Any?. Each instance can be passed anywhere a () -> Any?
 * is expected, and because classId is a val, repeated calls on the same instance reach the same
 * function.
 */
package com.bririria.amethyst.commons.resources

// Shared function object: classId picks which initializer is called.
class String10CommonMainKtLambda1(val classId: Byte) : () -> Any? {
    /**
     * classId.toInt() sign-extends, so a negative byte such as -1 stays -1, matches no numbered
     * branch and calls string10Lambda1Case29, just as 29 or any value from 30 to 127 does.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> string10Lambda1Case0()
        1 -> string10Lambda1Case1()
        2 -> string10Lambda1Case2()
        3 -> string10Lambda1Case3()
        4 -> string10Lambda1Case4()
        5 -> string10Lambda1Case5()
        6 -> string10Lambda1Case6()
        7 -> string10Lambda1Case7()
        8 -> string10Lambda1Case8()
        9 -> string10Lambda1Case9()
        10 -> string10Lambda1Case10()
        11 -> string10Lambda1Case11()
        12 -> string10Lambda1Case12()
        13 -> string10Lambda1Case13()
        14 -> string10Lambda1Case14()
        15 -> string10Lambda1Case15()
        16 -> string10Lambda1Case16()
        17 -> string10Lambda1Case17()
        18 -> string10Lambda1Case18()
        19 -> string10Lambda1Case19()
        20 -> string10Lambda1Case20()
        21 -> string10Lambda1Case21()
        22 -> string10Lambda1Case22()
        23 -> string10Lambda1Case23()
        24 -> string10Lambda1Case24()
        25 -> string10Lambda1Case25()
        26 -> string10Lambda1Case26()
        27 -> string10Lambda1Case27()
        28 -> string10Lambda1Case28()
        else -> string10Lambda1Case29()
    }
}
