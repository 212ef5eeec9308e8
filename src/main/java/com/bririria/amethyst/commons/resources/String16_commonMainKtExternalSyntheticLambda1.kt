/*
 * Wraps thirty no-argument functions of String16_commonMainKt behind one Function0<Any> type and
 * picks one of them with a byte code fixed at construction. The caller creates an instance with a
 * code and later calls invoke. invoke matches the code in a when and returns that function's
 * result unchanged, typed only as Any. The instance holds no other state and caches nothing, so
 * every invoke calls the target again.
 */
package com.bririria.amethyst.commons.resources

class String16_commonMainKtExternalSyntheticLambda1(
    @JvmField val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Any> {
    // classId selects which lambda body of String16_commonMainKt this instance runs
    override fun invoke(): kotlin.Any = when (classId.toInt()) {
        // The Byte is widened to Int before matching, so codes 0 to 28 each reach their own
        // branch; for example, classId 12 calls only the function on the branch for 12.
        0 -> String16_commonMainKt.`$r8$lambda$sHh_vnj24Ih86B93_sK_iiBd6Ac`()
        1 -> String16_commonMainKt.`$r8$lambda$aBMr6Q2AW4zQxJlshN_tCdfGhgA`()
        2 -> String16_commonMainKt.`$r8$lambda$xoERGLuBYx5d8zecu29nFSKbD1o`()
        3 -> String16_commonMainKt.`$r8$lambda$4SLniT_hd_EqodjxvtBCbl6bstU`()
        4 -> String16_commonMainKt.`$r8$lambda$VjcHKr_JQVk0hqrUxIt5A7e8hnI`()
        5 -> String16_commonMainKt.`$r8$lambda$h8GWjcpLU3r5_dSzPNlF2HMrvf0`()
        6 -> String16_commonMainKt.`$r8$lambda$ROeUQNfCqy5dUhIXHePsOQclPAo`()
        7 -> String16_commonMainKt.`$r8$lambda$Gd6yFY4ob5ReBrlz7O87w9tjO_0`()
        8 -> String16_commonMainKt.`$r8$lambda$FVQMM24w1UfMAGr5S7mbXomkZpQ`()
        9 -> String16_commonMainKt.`$r8$lambda$paAVbIbjhfmpbXMx2PS8lNapsqA`()
        10 -> String16_commonMainKt.`$r8$lambda$WmsBrXO4WmadYG6nU_Jh5_gYH80`()
        11 -> String16_commonMainKt.`$r8$lambda$8aKC56FGxWFUhbLCMPHhA4KJk6E`()
        12 -> String16_commonMainKt.`$r8$lambda$Ik3fdvKZfNVNHO2dntjOcFQhNS4`()
        13 -> String16_commonMainKt.`$r8$lambda$jXfv2jq3eD21U2lf8vPVesv_ei4`()
        14 -> String16_commonMainKt.`$r8$lambda$iXLLRp0F1qUJH_JIKbf3EfPBd2s`()
        15 -> String16_commonMainKt.`$r8$lambda$b5_nQREDh2E3r2N1Uu8AjEm5qjU`()
        16 -> String16_commonMainKt.`$r8$lambda$g2lfab_FbY2gdfszieLZxR_dAK8`()
        17 -> String16_commonMainKt.`$r8$lambda$_1oqQ7F6VqN1hDw6p6OY_6pmZBY`()
        18 -> String16_commonMainKt.`$r8$lambda$NiuDUYgvx6CZvP6tQPht1QKbL5c`()
        19 -> String16_commonMainKt.`$r8$lambda$HaW611e_82Wo9NcHDUE046a2a_4`()
        20 -> String16_commonMainKt.`$r8$lambda$anrwFZUru14ntDlmCe5cLKuM0AE`()
        21 -> String16_commonMainKt.`$r8$lambda$FTBpNtqPNHuxaMwqcFyBtLD2ly0`()
        22 -> String16_commonMainKt.`$r8$lambda$1sT0scgIdTRhSLVFc1YXL31CA80`()
        23 -> String16_commonMainKt.`$r8$lambda$24CnaxLCK2l6Z6q5Cjd6w1mSlEQ`()
        24 -> String16_commonMainKt.`$r8$lambda$249GddHS8Lyk55B6qcl0eMNYJP8`()
        25 -> String16_commonMainKt.`$r8$lambda$ZtO9ga4aCETAxIlsIMkWLR6NtAc`()
        26 -> String16_commonMainKt.`$r8$lambda$gCCleJsJNtnThGtUvVYCn1dTmtI`()
        27 -> String16_commonMainKt.`$r8$lambda$kgjdPWLKniyN4B5uKHo4sSVxu4U`()
        // A code outside 0 to 28, such as 29, 127 or a negative byte like -1, passes every
        // numbered branch and reaches the final else call, so invoke never fails for an unmatched
        // code.
        28 -> String16_commonMainKt.`$r8$lambda$6C_NIqOwLFVI0GQnkfZBIKZWXPI`()
        else -> String16_commonMainKt.`$r8$lambda$PqzDM4ZqDssYKGzrRqL_RgECJb4`()
    }
}
