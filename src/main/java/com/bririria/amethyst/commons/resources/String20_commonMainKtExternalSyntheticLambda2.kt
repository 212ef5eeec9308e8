/*
 * Wraps a choice among thirty no-argument functions of String20_commonMainKt in one Kotlin
 * function value. The Byte passed at construction picks the target, and each invoke runs that
 * target and passes back its result as Any?. classId is the only state and cannot change after
 * construction, so a given instance reaches the same function on every call.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the generated resource initializers selected by classId.
public class String20_commonMainKtExternalSyntheticLambda2(
    val classId: Byte,
) : () -> Any? {
    /**
     * The when checks classId against the Byte constants 0 through 28. A match calls that function
     * with no arguments and returns its result unchanged, so the caller must cast the Any? to the
     * type it expects. This class keeps no cache, so every invoke runs the target again.
     */
    public override fun invoke(): Any? = when (classId) {
        0.toByte() -> String20_commonMainKt.lambda_niY23YYN9AtOKBo3ULWZKJ_9q2M()
        1.toByte() -> String20_commonMainKt.lambda_OdtJelg_y5l1tWbzfkxV7W_ueTw()
        2.toByte() -> String20_commonMainKt.lambda_Nx4_1XXEkv99IzyXZsJVnIm6xCI()
        3.toByte() -> String20_commonMainKt.lambda_GWRxQy1Y2b50pMDHA91rEOwUtdk()
        4.toByte() -> String20_commonMainKt.lambda_cbvOfKvEG28YYIThtbCeDDE_mWM()
        5.toByte() -> String20_commonMainKt.lambda_ix2B__dBLlIq_mW_hTvqzDORgno()
        6.toByte() -> String20_commonMainKt.lambda_cdEcW8JmzbgSmUV0sMttE7nwnE4()
        7.toByte() -> String20_commonMainKt.lambda_BLG9YASRdD5Ap0IJtyrTvIp5SbA()
        8.toByte() -> String20_commonMainKt.lambda_QlT0OStfpTgAO1vQSFbgIUUkctQ()
        9.toByte() -> String20_commonMainKt.lambda_Cni6nQ_UB5P_0HC45bo5Ft4CkLc()
        10.toByte() -> String20_commonMainKt.lambda_aGzkDcRECd_6kQoIxHAaxVMaxEk()
        11.toByte() -> String20_commonMainKt.lambda_NXrDpOva9QG7uFGNppVWUPbnkVk()
        12.toByte() -> String20_commonMainKt.lambda_z7MIyu4bTIclUSzNVKg2M4_B2l0()
        13.toByte() -> String20_commonMainKt.lambda_aRMDGGZ_K03oNwPcNUQNmq7sXq0()
        14.toByte() -> String20_commonMainKt.lambda_O9hLkFu7CrVgng_VY8FWzDR8vuA()
        15.toByte() -> String20_commonMainKt.lambda_w6x3h3ScXJA69BThq3XKSSIo_Z8()
        16.toByte() -> String20_commonMainKt.lambda_lt2eCwQ4dr8_TgDF8wCXr_I_cus()
        17.toByte() -> String20_commonMainKt.lambda_Yh2o2Id8M8xgJCvjMeAXYt5QtTU()
        18.toByte() -> String20_commonMainKt.lambda_Lk6_bUn_y51JlPGYVxtdGnkClkg()
        19.toByte() -> String20_commonMainKt.lambda_1BwR3braxniUussWjkxLb8psDhY()
        20.toByte() -> String20_commonMainKt.lambda_r0quHTuMFBh1YebYKkESL_p8CiE()
        21.toByte() -> String20_commonMainKt.lambda_JPTUf4ecVH0W40kEslXlSL4LKiQ()
        22.toByte() -> String20_commonMainKt.lambda_fqhbYpQEmzGR0kRl_PfqgSHYUWQ()
        23.toByte() -> String20_commonMainKt.lambda_WLP2aoG5wXwBT3V01VgpUTegGPk()
        24.toByte() -> String20_commonMainKt.lambda_6_Tg9Yq1uZYHIqPdzvydxn72crE()
        25.toByte() -> String20_commonMainKt.lambda_vNkObU2fuVkfpbYa1zTZm_SSuVs()
        26.toByte() -> String20_commonMainKt.lambda_mX7LwQ9MomrUTNBQeYlzD5KR8W4()
        27.toByte() -> String20_commonMainKt.lambda_2GiJoZo_vjXalgBwbtTZF34qbmQ()
        // 28 is the highest explicit code. Byte covers -128 to 127, so every other value reaches
        // the else branch below and calls lambda_ptFonvgfG_lC6Q3DWO13KMQBfgU. For example, classId
        // 29 and classId -1 both end there, so an unknown code returns a result instead of
        // failing.
        28.toByte() -> String20_commonMainKt.lambda_3_HogBPFIATYHi8Bd3I_RFI11M0()
        else -> String20_commonMainKt.lambda_ptFonvgfG_lC6Q3DWO13KMQBfgU()
    }
}
