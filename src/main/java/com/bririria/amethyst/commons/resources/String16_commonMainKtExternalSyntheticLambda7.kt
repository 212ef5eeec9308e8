/*
 * Packages another thirty no-argument functions of String16_commonMainKt behind a single
 * Function0<Any> class, selected by a byte code passed to the constructor. Control goes from
 * invoke through a when on that code to one function, whose result is returned as Any without
 * conversion. The stored code is the only state. Each invoke calls the selected function anew, and
 * the class requires no order of calls.
 */
package com.bririria.amethyst.commons.resources

class String16_commonMainKtExternalSyntheticLambda7(
    @JvmField val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Any> {
    // classId selects which lambda body of String16_commonMainKt this instance runs
    override fun invoke(): kotlin.Any = when (classId.toInt()) {
        // After widening to Int, each code from 0 to 28 selects exactly one branch; for example,
        // classId 20 runs the function on the branch for 20 and no other.
        0 -> String16_commonMainKt.`$r8$lambda$8MCvHG6znrDI4Ve2xPp0S1ToIf4`()
        1 -> String16_commonMainKt.`$r8$lambda$yFfhm_HhIa2YVjXnMwh2_n4IvHM`()
        2 -> String16_commonMainKt.`$r8$lambda$Och__Kpce3v8Xb8zT6E_20LIGhQ`()
        3 -> String16_commonMainKt.`$r8$lambda$nIHnPOzQK5eQaW8o94xlb24qq_M`()
        4 -> String16_commonMainKt.`$r8$lambda$SA3NdWloVPwIxvgOYz2akCwPKMs`()
        5 -> String16_commonMainKt.`$r8$lambda$mS2Cz8dcBH8TfoEBJ3RaTy6HnPk`()
        6 -> String16_commonMainKt.`$r8$lambda$ZjxW5zDOVLC0VfZ05MbY6cypOxw`()
        7 -> String16_commonMainKt.`$r8$lambda$coaizqbGeygwoTl8q_gXxegFgV4`()
        8 -> String16_commonMainKt.`$r8$lambda$gAOF99ZX_ExdRhMj6MyTVG2KE6Y`()
        9 -> String16_commonMainKt.`$r8$lambda$18DxlI3aMJkuJoCjbTMoEEOuzMo`()
        10 -> String16_commonMainKt.`$r8$lambda$8RL9A591T1kVzxzmZBTxbI7rDUU`()
        11 -> String16_commonMainKt.`$r8$lambda$HEvLSKv0jcrwyPmNCoETMWqM_bU`()
        12 -> String16_commonMainKt.`$r8$lambda$XmEMlWVr2lYLkrAFnTRrIP8Ohwk`()
        13 -> String16_commonMainKt.`$r8$lambda$hvuNO_CnRu6QU50sZKbQE5DIp_8`()
        14 -> String16_commonMainKt.`$r8$lambda$0QLMlAZ4CqGnqSFXrHXltlqb8Os`()
        15 -> String16_commonMainKt.`$r8$lambda$5F3T2OrnZU3DC_hFf860FFxDkmw`()
        16 -> String16_commonMainKt.`$r8$lambda$V9_MDkShsVkjfGASZ0mVRSOcG5w`()
        17 -> String16_commonMainKt.`$r8$lambda$cg5yvDIaY4m7XYgT0CFM3R__IAM`()
        18 -> String16_commonMainKt.`$r8$lambda$RHbni_KaT_9oimR1rbUiX6jf0Co`()
        19 -> String16_commonMainKt.`$r8$lambda$D8myRchcpBFws7jRdPitszvn8_4`()
        20 -> String16_commonMainKt.`$r8$lambda$3ifI_gWQsF_iZf6zSfeDSsOUleQ`()
        21 -> String16_commonMainKt.`$r8$lambda$0xZIo4Hv7T61lKDTJ33i1xS__Ys`()
        22 -> String16_commonMainKt.`$r8$lambda$ImvHS6CsNF3_dEKpHH1R1sL2Xx4`()
        23 -> String16_commonMainKt.`$r8$lambda$Ilu4kj4e6Hj_JtU19U0A47ha_xI`()
        24 -> String16_commonMainKt.`$r8$lambda$rAd0TVaeLnOTYzGuTAoEp9X407U`()
        25 -> String16_commonMainKt.`$r8$lambda$jNbB0Fl3kPElDU9Nmo7fwmiObcQ`()
        26 -> String16_commonMainKt.`$r8$lambda$gHJdC5A1DaEQedm4qq2LxV65m90`()
        27 -> String16_commonMainKt.`$r8$lambda$9_LvWgwhpGZLZ4_RGcgclX5FqJg`()
        // Codes the numbered branches do not cover, such as 29 or -5, reach the trailing else
        // call, which acts as the default target.
        28 -> String16_commonMainKt.`$r8$lambda$A_vmfmUTr_Ub67bXstMroNx1CF0`()
        else -> String16_commonMainKt.`$r8$lambda$L3vM8UKQ4NKZPBdbjuk0utZ_cZs`()
    }
}
