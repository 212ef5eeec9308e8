/*
 * Turns one Byte code into a callable that runs a chosen no-argument function of
 * String20_commonMainKt and returns its result as Any?. The code is stored in classId when the
 * object is built and never changes afterwards. Each call therefore goes to the same target, and
 * that instance can be handed around wherever a () -> Any? is expected.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the generated resource initializers selected by classId.
public class String20_commonMainKtExternalSyntheticLambda5(
    val classId: Byte,
) : () -> Any? {
    /**
     * Each branch compares classId to one Byte constant, from 0 up to 28. The matching function
     * runs once per invoke, and its value comes back typed only as Any?, so the caller has to cast
     * it. Giving a second branch a constant that is already used would leave that later branch
     * unreachable.
     */
    public override fun invoke(): Any? = when (classId) {
        0.toByte() -> String20_commonMainKt.lambda_4cnvAKUmjY3hAWIwYxXHHDkysX8()
        1.toByte() -> String20_commonMainKt.lambda_zYb0nZgfj_54abNNvX7HOszeGEg()
        2.toByte() -> String20_commonMainKt.lambda_dkboRLPSfTQMHc0eStm2gCX2kBQ()
        3.toByte() -> String20_commonMainKt.lambda_Ib4hCaSnVJZNyUwEeniG0rL2zU0()
        4.toByte() -> String20_commonMainKt.lambda_Qj65n2KKdzsHovkNZXrClTg9_co()
        5.toByte() -> String20_commonMainKt.lambda_taeCgq_yK8FHBRx5_P38zw5wQXU()
        6.toByte() -> String20_commonMainKt.lambda_UdQXSct6ZPOF3hQB5kYClMKAQq8()
        7.toByte() -> String20_commonMainKt.lambda_LJbRTsENV2o4b02NciMfeGhCgmU()
        8.toByte() -> String20_commonMainKt.lambda_bZQr7N6KWMXHzOOH8ZY1iLHiizE()
        9.toByte() -> String20_commonMainKt.lambda_DBY5vP3_jZBTuX_5Qe6L2jTCR2U()
        10.toByte() -> String20_commonMainKt.lambda_K7RGJm_U3gW1gl9cJvza45lb3zw()
        11.toByte() -> String20_commonMainKt.lambda_OpTJ5ve2dMlsdSQCYnZND_DUP_E()
        12.toByte() -> String20_commonMainKt.lambda_us_cTmeFOG4xOn8NeYkoUa_vTYM()
        13.toByte() -> String20_commonMainKt.lambda_bi_DIrq_WA9_vh98BQdk4pl_3ew()
        14.toByte() -> String20_commonMainKt.lambda_AQ_frA7Q_r0BLanR1IZzIIgJ8XU()
        15.toByte() -> String20_commonMainKt.lambda_K5_5hKHeHPAbAgRjb78GOro7t7Q()
        16.toByte() -> String20_commonMainKt.lambda_GT3Oyewmid_Q7A_lS3ow_HlrxWs()
        17.toByte() -> String20_commonMainKt.lambda_kLZmFEdttHUwoR1v0n9i2ugIwrk()
        18.toByte() -> String20_commonMainKt.lambda_m1LfoRKw_ojmMWEayQJqPAO6nug()
        19.toByte() -> String20_commonMainKt.lambda_5rQUzTbdmjPIv96qO2HDN5zLpyA()
        20.toByte() -> String20_commonMainKt.lambda_7H7yyxoCx0tfXy_ywOBmsfbrglo()
        21.toByte() -> String20_commonMainKt.lambda_nYb7ciFkik7TA0byR_jMCSH37rk()
        22.toByte() -> String20_commonMainKt.lambda_8EZVzr1s3nkT6IoLVbbAXvzPx6Y()
        23.toByte() -> String20_commonMainKt.lambda_rbaN7AUKIf2xZ_AFOb2aGxkMeFo()
        24.toByte() -> String20_commonMainKt.lambda_Uux_SF8N_X1_gTHo89Qni_KHe0M()
        25.toByte() -> String20_commonMainKt.lambda_x5vD9Pr7xPceRux9ESUQvsMRR_c()
        26.toByte() -> String20_commonMainKt.lambda_R6S_weSGDSR4H3xbXp_ZjUK13oA()
        27.toByte() -> String20_commonMainKt.lambda_EBzHz8DJV6iQygHTC36pwQr63is()
        // Code 28 is the last case with its own target. Every remaining Byte value goes to the
        // else branch below, which calls lambda_RH_TkmyK6zx00v_2n9TOR_Ptss0. That covers 29
        // through 127 and all negative values, so a classId of 100 returns that function's result.
        28.toByte() -> String20_commonMainKt.lambda_gHZXxtqkjcnjpPmVRLUor_6yqrk()
        else -> String20_commonMainKt.lambda_RH_TkmyK6zx00v_2n9TOR_Ptss0()
    }
}
