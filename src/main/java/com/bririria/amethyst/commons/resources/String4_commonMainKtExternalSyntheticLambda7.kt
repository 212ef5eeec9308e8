/*
 * Maps a byte index to one of thirty functions, lambda7_0 to lambda7_29, and returns that
 * function's result as Any on each invoke. Unlike the other dispatchers, the table is split: 0 to
 * 23 resolve in String4_commonMainKt, while 24 onward, including else, resolve in
 * String5_commonMainKt.
 */
package com.bririria.amethyst.commons.resources

/**
 * Shared function object that calls one of the resource initializers, chosen by [classId].
 */
public class String4_commonMainKtExternalSyntheticLambda7(
    public val classId: Byte,
) : () -> Any {
    /**
     * As with the other dispatchers, the byte is sign-extended, so negative values and 29 to 127
     * take the else branch. For example, classId 3 calls String4_commonMainKt.lambda7_3, and
     * classId 40 calls String5_commonMainKt.lambda7_29.
     */
    public override fun invoke(): Any = when (classId.toInt()) {
         0 -> String4_commonMainKt.lambda7_0()
         1 -> String4_commonMainKt.lambda7_1()
         2 -> String4_commonMainKt.lambda7_2()
         3 -> String4_commonMainKt.lambda7_3()
         4 -> String4_commonMainKt.lambda7_4()
         5 -> String4_commonMainKt.lambda7_5()
         6 -> String4_commonMainKt.lambda7_6()
         7 -> String4_commonMainKt.lambda7_7()
         8 -> String4_commonMainKt.lambda7_8()
         9 -> String4_commonMainKt.lambda7_9()
         10 -> String4_commonMainKt.lambda7_10()
         11 -> String4_commonMainKt.lambda7_11()
         12 -> String4_commonMainKt.lambda7_12()
         13 -> String4_commonMainKt.lambda7_13()
         14 -> String4_commonMainKt.lambda7_14()
         15 -> String4_commonMainKt.lambda7_15()
         16 -> String4_commonMainKt.lambda7_16()
         17 -> String4_commonMainKt.lambda7_17()
         18 -> String4_commonMainKt.lambda7_18()
         19 -> String4_commonMainKt.lambda7_19()
         20 -> String4_commonMainKt.lambda7_20()
         21 -> String4_commonMainKt.lambda7_21()
         22 -> String4_commonMainKt.lambda7_22()
         23 -> String4_commonMainKt.lambda7_23()
         // The receiver switches to String5_commonMainKt from here on, so classId 24 runs
         // String5_commonMainKt.lambda7_24. Moving any lambda7 function between those two has to
         // be matched in these branches.
         24 -> String5_commonMainKt.lambda7_24()
         25 -> String5_commonMainKt.lambda7_25()
         26 -> String5_commonMainKt.lambda7_26()
         27 -> String5_commonMainKt.lambda7_27()
         28 -> String5_commonMainKt.lambda7_28()
         else -> String5_commonMainKt.lambda7_29()
    }
}
