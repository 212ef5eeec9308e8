/*
 * Wraps a one-byte index as a no-argument function: the index is fixed at construction, and each
 * invoke() call dispatches on it to one of thirty lambda7Value functions and returns that result
 * unchanged as Any?.
 */
package com.bririria.amethyst.commons.resources

import kotlin.jvm.functions.Function0

// One class serves several lambdas; classId selects which one invoke() runs.
public /* synthetic */ class String19_commonMainLambda7(val classId: Byte) : Function0<Any?> {
    /**
     * toInt() keeps a negative Byte negative, so only ids 0 to 28 get their own branch; every
     * other value, such as 29, 100 or -1, falls to lambda7Value29.
     */
    public override fun invoke(): Any? = when (classId.toInt()) {

        0 -> lambda7Value0()

        1 -> lambda7Value1()

        2 -> lambda7Value2()

        3 -> lambda7Value3()

        4 -> lambda7Value4()

        5 -> lambda7Value5()

        6 -> lambda7Value6()

        7 -> lambda7Value7()

        8 -> lambda7Value8()

        9 -> lambda7Value9()

        10 -> lambda7Value10()

        11 -> lambda7Value11()

        12 -> lambda7Value12()

        13 -> lambda7Value13()

        14 -> lambda7Value14()

        15 -> lambda7Value15()

        16 -> lambda7Value16()

        17 -> lambda7Value17()

        18 -> lambda7Value18()

        19 -> lambda7Value19()

        20 -> lambda7Value20()

        21 -> lambda7Value21()

        22 -> lambda7Value22()

        23 -> lambda7Value23()

        24 -> lambda7Value24()

        25 -> lambda7Value25()

        26 -> lambda7Value26()

        27 -> lambda7Value27()

        28 -> lambda7Value28()

        else -> lambda7Value29()
    }
}
