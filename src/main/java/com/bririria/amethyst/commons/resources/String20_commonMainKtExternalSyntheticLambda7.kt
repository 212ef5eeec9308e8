/*
 * Selects, by the Byte in classId, one no-argument function to run and returns that function's
 * result as Any? from invoke. The targets are split across two holders: codes 0 to 22 go to
 * String20_commonMainKt, and codes 23 to 28 plus the fallback go to String21_commonMainKt. classId
 * is fixed for each instance, so one instance always calls the same function.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the generated resource initializers selected by classId.
public class String20_commonMainKtExternalSyntheticLambda7(
    val classId: Byte,
) : () -> Any? {
    /**
     * The when matches classId against the Byte constants 0 through 28 and returns the chosen
     * function's result unchanged. The caller is responsible for casting that Any?. Nothing is
     * cached, so the target runs on every invoke.
     */
    public override fun invoke(): Any? = when (classId) {
        0.toByte() -> String20_commonMainKt.lambda_7N_SA0AGf0kmM_qiZWdW2c38zbQ()
        1.toByte() -> String20_commonMainKt.lambda_z9han4P_Pi36QxL__jllS44kQI4()
        2.toByte() -> String20_commonMainKt.lambda_dF0UoKyprreiVD06Zk_CnGD06jQ()
        3.toByte() -> String20_commonMainKt.lambda_DqbJHcJzMKKPwOXyH_B3KbqzP84()
        4.toByte() -> String20_commonMainKt.lambda_AMQSytf8_n9dtLLIe0CJOPJNmcM()
        5.toByte() -> String20_commonMainKt.lambda_j7SNOo2rFRIperhLmUM_KRPvXto()
        6.toByte() -> String20_commonMainKt.lambda_nBn2k1rrzeZ0GFc4Etxr9ItUdIE()
        7.toByte() -> String20_commonMainKt.lambda_tzs8c8p5kXWBNQnjXgWpemrKqRM()
        8.toByte() -> String20_commonMainKt.lambda_NNpiz7CDWQowphQEJ_FTbJ_3KAA()
        9.toByte() -> String20_commonMainKt.lambda_xVDI8edof8osn6dubqcSoVbJwRI()
        10.toByte() -> String20_commonMainKt.lambda_mpJ_iRFBkWvDmgoDKur6CTX9DuU()
        11.toByte() -> String20_commonMainKt.lambda_jtuRjCwFaTpVHbcw14raECIlfeE()
        12.toByte() -> String20_commonMainKt.lambda_2req4bNVbVWx418VEe00W00lwAA()
        13.toByte() -> String20_commonMainKt.lambda_cHMBFXdiJKhTAT39IfBR9JczRFY()
        14.toByte() -> String20_commonMainKt.lambda_yBfzSkE50w_q1LAAOD0GXR8AOqY()
        15.toByte() -> String20_commonMainKt.lambda_10J2ua4jjggtZym2bG1x67VG_ko()
        16.toByte() -> String20_commonMainKt.lambda_j0VCHfRga9LHV17289YTJL4qNxE()
        17.toByte() -> String20_commonMainKt.lambda_FgoRMIR5ya3dAvMVc_mKWygv_GM()
        18.toByte() -> String20_commonMainKt.lambda_LIuOJbRTiXCTiI_wKVehLTAQoHo()
        19.toByte() -> String20_commonMainKt.lambda_QAA9ED6jYzJY0VDkezVNx9_ss5s()
        20.toByte() -> String20_commonMainKt.lambda_r9K9qWWUk1JF3D05WaK0rQ_4xD8()
        21.toByte() -> String20_commonMainKt.lambda_BU4h_pGBygmGlNYO5_P3wIGhOuk()
        22.toByte() -> String20_commonMainKt.lambda_ieRvSpo83wegS8aC4uEBEzh69m8()
        // From this code onward the calls go to String21_commonMainKt instead of
        // String20_commonMainKt. For example, classId 22 calls
        // String20_commonMainKt.lambda_ieRvSpo83wegS8aC4uEBEzh69m8, but classId 23 calls
        // String21_commonMainKt.lambda_rTtcgv8R10G1IfAoCNacLojmaoU.
        23.toByte() -> String21_commonMainKt.lambda_rTtcgv8R10G1IfAoCNacLojmaoU()
        24.toByte() -> String21_commonMainKt.lambda_n22API3m0ExrYF5QW9aGs_U8J88()
        25.toByte() -> String21_commonMainKt.lambda_fiRnQFV28SkwXhyIwbPWvfXZt98()
        26.toByte() -> String21_commonMainKt.lambda_ExpFdlBIWNA_39GzNGG01lW6pPo()
        27.toByte() -> String21_commonMainKt.lambda_Zs2OnZdQLyEsFQoSUfFFDzapuBY()
        // Every Byte value outside 0..28 goes to the else branch below, which calls
        // String21_commonMainKt.lambda_6rlfd2_MC1uNY7kjA9evzJX2E7I. This includes negative values,
        // so a classId of -5 or 29 runs that same function.
        28.toByte() -> String21_commonMainKt.lambda_DaQ1FZodwJk_Z_9YMqTC5bwmzKI()
        else -> String21_commonMainKt.lambda_6rlfd2_MC1uNY7kjA9evzJX2E7I()
    }
}
