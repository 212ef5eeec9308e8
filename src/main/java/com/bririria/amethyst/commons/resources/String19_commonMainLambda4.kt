/*
 * Wraps a one-byte index as a no-argument function: the index is fixed at construction, and each
 * invoke() call dispatches on it to one of thirty lambda4Value functions and returns that result
 * unchanged as Any?.
 */
package com.bririria.amethyst.commons.resources

import kotlin.jvm.functions.Function0

// One class serves several lambdas; classId selects which one invoke() runs.
public /* synthetic */ class String19_commonMainLambda4(val classId: Byte) : Function0<Any?> {
    /**
     * toInt() keeps a negative Byte negative, so only ids 0 to 28 get their own branch; every
     * other value, such as 29, 100 or -1, falls to lambda4Value29.
     */
    public override fun invoke(): Any? = when (classId.toInt()) {

        0 -> lambda4Value0()

        1 -> lambda4Value1()

        2 -> lambda4Value2()

        3 -> lambda4Value3()

        4 -> lambda4Value4()

        5 -> lambda4Value5()

        6 -> lambda4Value6()

        7 -> lambda4Value7()

        8 -> lambda4Value8()

        9 -> lambda4Value9()

        10 -> lambda4Value10()

        11 -> lambda4Value11()

        12 -> lambda4Value12()

        13 -> lambda4Value13()

        14 -> lambda4Value14()

        15 -> lambda4Value15()

        16 -> lambda4Value16()

        17 -> lambda4Value17()

        18 -> lambda4Value18()

        19 -> lambda4Value19()

        20 -> lambda4Value20()

        21 -> lambda4Value21()

        22 -> lambda4Value22()

        23 -> lambda4Value23()

        24 -> lambda4Value24()

        25 -> lambda4Value25()

        26 -> lambda4Value26()

        27 -> lambda4Value27()

        28 -> lambda4Value28()

        else -> lambda4Value29()
    }
}
