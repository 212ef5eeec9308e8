/*
 * Gives a () -> Any? whose behaviour is chosen by one byte: invoke converts classId to Int, picks
 * the matching numbered function, calls it with no arguments and returns its result. Since classId
 * cannot change, an instance keeps reaching the same function.
 */
package com.bririria.amethyst.commons.resources

// Shared function object: classId picks which initializer is called.
class String10CommonMainKtLambda7(val classId: Byte) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> string10Lambda7Case0()
        1 -> string10Lambda7Case1()
        2 -> string10Lambda7Case2()
        3 -> string10Lambda7Case3()
        4 -> string10Lambda7Case4()
        5 -> string10Lambda7Case5()
        6 -> string10Lambda7Case6()
        7 -> string10Lambda7Case7()
        8 -> string10Lambda7Case8()
        9 -> string10Lambda7Case9()
        10 -> string10Lambda7Case10()
        11 -> string10Lambda7Case11()
        12 -> string10Lambda7Case12()
        13 -> string10Lambda7Case13()
        14 -> string10Lambda7Case14()
        15 -> string10Lambda7Case15()
        16 -> string10Lambda7Case16()
        17 -> string10Lambda7Case17()
        18 -> string10Lambda7Case18()
        19 -> string10Lambda7Case19()
        20 -> string10Lambda7Case20()
        21 -> string10Lambda7Case21()
        22 -> string10Lambda7Case22()
        23 -> string10Lambda7Case23()
        24 -> string10Lambda7Case24()
        25 -> string10Lambda7Case25()
        26 -> string10Lambda7Case26()
        27 -> string10Lambda7Case27()
        // 28 is the highest explicit key; the function numbered 29 has no branch of its own and is
        // called for 29 and every other unmatched value, so classId = -5 calls
        // string10Lambda7Case29.
        28 -> string10Lambda7Case28()
        else -> string10Lambda7Case29()
    }
}
