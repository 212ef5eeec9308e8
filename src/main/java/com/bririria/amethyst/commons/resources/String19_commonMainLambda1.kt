/*
 * Wraps a one-byte index as a no-argument function: the index is fixed at construction, and each
 * invoke() call dispatches on it to one of thirty lambda1Value functions and returns that result
 * unchanged as Any?.
 */
package com.bririria.amethyst.commons.resources

import kotlin.jvm.functions.Function0

// One class serves several lambdas; classId selects which one invoke() runs.
public /* synthetic */ class String19_commonMainLambda1(val classId: Byte) : Function0<Any?> {
    /**
     * toInt() keeps a negative Byte negative, so only ids 0 to 28 get their own branch; every
     * other value, such as 29, 100 or -1, falls to lambda1Value29.
     */
    public override fun invoke(): Any? = when (classId.toInt()) {

        0 -> lambda1Value0()

        1 -> lambda1Value1()

        2 -> lambda1Value2()

        3 -> lambda1Value3()

        4 -> lambda1Value4()

        5 -> lambda1Value5()

        6 -> lambda1Value6()

        7 -> lambda1Value7()

        8 -> lambda1Value8()

        9 -> lambda1Value9()

        10 -> lambda1Value10()

        11 -> lambda1Value11()

        12 -> lambda1Value12()

        13 -> lambda1Value13()

        14 -> lambda1Value14()

        15 -> lambda1Value15()

        16 -> lambda1Value16()

        17 -> lambda1Value17()

        18 -> lambda1Value18()

        19 -> lambda1Value19()

        20 -> lambda1Value20()

        21 -> lambda1Value21()

        22 -> lambda1Value22()

        23 -> lambda1Value23()

        24 -> lambda1Value24()

        25 -> lambda1Value25()

        26 -> lambda1Value26()

        27 -> lambda1Value27()

        28 -> lambda1Value28()

        else -> lambda1Value29()
    }
}
