/*
 * Lets one Function0 implementation serve as thirty different zero-argument functions, chosen by
 * the classId byte given to the constructor. Creating an instance fixes the choice, and each later
 * invoke call branches on that byte and hands back the chosen function's result unchanged as Any?.
 * Several instances with different ids can share this one class, which differ only in classId.
 */
package com.bririria.amethyst.commons.resources

/**
 * Shared [Function0] for several lambdas; [classId] selects which one [invoke] runs.
 */
public class String18_commonMainKtExternalSyntheticLambda5 public constructor(
    @JvmField public val classId: Byte,
) : Function0<Any?> {
    /**
     * The branch is picked on each call, so the chosen function runs again every time invoke is
     * called.
     */
    public override fun invoke(): Any? =
        when (classId) {
            // Ids 0 to 28 map one-to-one onto branches; classId 0 selects this first function.
            0.toByte() -> r8lambdaDLZ4Wo1l822TSgo2iiNc_Mh9zmI()
            1.toByte() -> r8lambdaReTPSuptw1AAKo8wlEkMXz0ZhkM()
            2.toByte() -> r8lambdatGvdOJ45NKyYoV5m9ZiDxzzU9UU()
            3.toByte() -> r8lambdaa4M0LaLTMu9wUOlj6bq_uhLUFWE()
            4.toByte() -> r8lambdaczLClSgUAWjUCkqsgePFaXcGXPA()
            5.toByte() -> r8lambdadF58HyXCImKq0D_iFsD4voctfWw()
            6.toByte() -> r8lambdaUqxLmd6x8vD1pd1DtEuwfk5Squo()
            7.toByte() -> r8lambdaJSyuTEafpJg4qDB1GwVZulUCk28()
            8.toByte() -> r8lambdaTFBqUgBaRD8DkfQoJoseel1BEes()
            9.toByte() -> r8lambdako9jkchehOwD_lmrRAdccuszwHo()
            10.toByte() -> r8lambdaQ20jgJBxl6oqf2YFBakFCA5a3ME()
            11.toByte() -> r8lambdasPLFxAFKSls1EcFpy334P21k1Ks()
            12.toByte() -> r8lambdaUD9PEb5ZDdpNLAmjMGlw9JbffC0()
            13.toByte() -> r8lambdakaElbbouGom_rKOTeInLSMqOhcw()
            14.toByte() -> r8lambda1C3Pgw0hJ8XXVGh_rQmQJwl7osU()
            15.toByte() -> r8lambdaj6ifHRYeSGAs5PMWdCLFDcD_vrU()
            16.toByte() -> r8lambdaRaQ3a_H6FTXhrDxvxDLH7ExytOU()
            17.toByte() -> r8lambda7DnOfBh_MklPEe9U_Z3pWpgHks0()
            18.toByte() -> r8lambdaER5APQbYioEq9yBpn6kIVayiB9Q()
            19.toByte() -> r8lambda8XtmIPuz8dFq3qMPiTracfG_M0E()
            20.toByte() -> r8lambdahr3w3a7xPC61SS8u_EoxES6_j8I()
            21.toByte() -> r8lambdavaCmGx4a9myaaPKMpCNynIZ92F0()
            22.toByte() -> r8lambdatGhGwbJfJZ9XSAU1BpkKW0PJqgs()
            23.toByte() -> r8lambda2WpmLiHDJN641uWmrY_90fmkLsI()
            24.toByte() -> r8lambdaG7gCK4ue8CHVg1iMY2ljqOI8GGQ()
            25.toByte() -> r8lambdaWoVlQUDXKeKK427AyuIwPAyVQBQ()
            26.toByte() -> r8lambda2TPgR597zh8b3HC7L6ACnhApa6I()
            27.toByte() -> r8lambdaGTq7zSGu2h7XnCIscv0V2iCNgfI()
            // Every byte other than 0 to 28, including negative values from -128 up and 29 to 127,
            // reaches the else function, so an unexpected id still returns a value.
            28.toByte() -> r8lambdagBFCF_Gy4ejHiQPX4OnGFDTcF2w()
            else -> r8lambda6u9kVDBMdOUhWPbVlo6rZinukoM()
        }
}
