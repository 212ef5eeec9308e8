/*
 * Turns a single byte into a no-argument function: invoke uses classId to pick one of thirty
 * functions, lambda2_0 to lambda2_29 in String4_commonMainKt, and returns that call's result typed
 * only as Any. The class holds no state besides classId, so every invoke calls the target again,
 * and many instances can differ only in their index.
 */
package com.bririria.amethyst.commons.resources

/**
 * Shared function object that calls one of the resource initializers, chosen by [classId].
 */
public class String4_commonMainKtExternalSyntheticLambda2(
    public val classId: Byte,
) : () -> Any {
    /**
     * toInt keeps the byte's sign, so only 0 to 28 reach a matching branch. Every other value
     * falls to else, whether negative or from 29 to 127. For example, classId 7 calls lambda2_7,
     * while classId -4 or 90 calls lambda2_29.
     */
    public override fun invoke(): Any = when (classId.toInt()) {
         0 -> String4_commonMainKt.lambda2_0()
         1 -> String4_commonMainKt.lambda2_1()
         2 -> String4_commonMainKt.lambda2_2()
         3 -> String4_commonMainKt.lambda2_3()
         4 -> String4_commonMainKt.lambda2_4()
         5 -> String4_commonMainKt.lambda2_5()
         6 -> String4_commonMainKt.lambda2_6()
         7 -> String4_commonMainKt.lambda2_7()
         8 -> String4_commonMainKt.lambda2_8()
         9 -> String4_commonMainKt.lambda2_9()
         10 -> String4_commonMainKt.lambda2_10()
         11 -> String4_commonMainKt.lambda2_11()
         12 -> String4_commonMainKt.lambda2_12()
         13 -> String4_commonMainKt.lambda2_13()
         14 -> String4_commonMainKt.lambda2_14()
         15 -> String4_commonMainKt.lambda2_15()
         16 -> String4_commonMainKt.lambda2_16()
         17 -> String4_commonMainKt.lambda2_17()
         18 -> String4_commonMainKt.lambda2_18()
         19 -> String4_commonMainKt.lambda2_19()
         20 -> String4_commonMainKt.lambda2_20()
         21 -> String4_commonMainKt.lambda2_21()
         22 -> String4_commonMainKt.lambda2_22()
         23 -> String4_commonMainKt.lambda2_23()
         24 -> String4_commonMainKt.lambda2_24()
         25 -> String4_commonMainKt.lambda2_25()
         26 -> String4_commonMainKt.lambda2_26()
         27 -> String4_commonMainKt.lambda2_27()
         // 28 is the last explicit index, and the else branch below catches 29 and every unmatched
         // byte. A new target past lambda2_29 therefore needs its own branch placed before else.
         28 -> String4_commonMainKt.lambda2_28()
         else -> String4_commonMainKt.lambda2_29()
    }
}
