/*
 * Acts as a function of no arguments over one Byte fixed at construction: each invoke matches that
 * Byte against the values 0 through 28 and runs the single parameterless call on that branch.
 * classId is a val and is the only thing stored, so an instance runs the same target on every
 * call, holds no shared state and needs no call order.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the string resource lambdas by its id.
class `String0_commonMainKt$$ExternalSyntheticLambda2`(
    val classId: Byte
) : () -> Any? {
    /**
     * The chosen call's result is returned unchanged as Any?, and anything it throws leaves invoke
     * uncaught.
     */
    override fun invoke(): Any? {
        // Of the 256 Byte values only 0 to 28 have their own branch; the other 227 (29 to 127 and
        // -128 to -1) all reach else, so classId 5 runs the sixth branch while 29 or -1 runs the
        // else call.
        return when (classId) {
            0.toByte() -> `$r8$lambda$kqK_yRHbxjiBiGjMr900LiwKlfU`()
            1.toByte() -> `$r8$lambda$mF21ZOwE4cRp0U_3OXrpMup3uCk`()
            2.toByte() -> `$r8$lambda$EGPkLHxLRIZpiHf98ghI9OLCJvs`()
            3.toByte() -> `$r8$lambda$ZQVfov4XrfC7XlZHqHBqluqmeVQ`()
            4.toByte() -> `$r8$lambda$4xhrKcXYfl6VcfVv1a85Z8ITp5w`()
            5.toByte() -> `$r8$lambda$_NECRMjcj6_Z2r09w87S0PrvJgw`()
            6.toByte() -> `$r8$lambda$SPSY1eaSWkhBkS3mA0WSEoOeKFI`()
            7.toByte() -> `$r8$lambda$_ANSeXQjtzfZVsSZULFkfWy8rmU`()
            8.toByte() -> `$r8$lambda$jY9adBVmG_BEucOCowVw_dCfYVY`()
            9.toByte() -> `$r8$lambda$QFUbH5hi_4wdNCLWdbCvQU_HNcU`()
            10.toByte() -> `$r8$lambda$K2GU4qsuDBweFzXLTF8V0chN6JM`()
            11.toByte() -> `$r8$lambda$r03EKOFBRRfZhikPBeFECG_ifiY`()
            12.toByte() -> `$r8$lambda$u550kMMLM97OyoynP3aG9g1n_OU`()
            13.toByte() -> `$r8$lambda$bzjrXukS_K9KQo6eo4Rz_BK3oSI`()
            14.toByte() -> `$r8$lambda$nJP26YliPml14Dq0s5N_WGONUxI`()
            15.toByte() -> `$r8$lambda$K9yxaWDR_G8ilF5mXAeowKJVPLw`()
            16.toByte() -> `$r8$lambda$8fQY_tbLf3Fyk1T8fXxN8qOkPwg`()
            17.toByte() -> `$r8$lambda$In_k2_p4P7__MlKUJsCvVsE7ALs`()
            18.toByte() -> `$r8$lambda$WYt7wRP5TqBdfDnZSNkOldPNBgg`()
            19.toByte() -> `$r8$lambda$FFEbNBVMQwFK_G5PDAc5cGFgYFE`()
            20.toByte() -> `$r8$lambda$IRS7mmT7WaQa1vt9zvuKTtMU4ks`()
            21.toByte() -> `$r8$lambda$Ongx2cM_ijiuPJCQ5SfJcpRW64U`()
            22.toByte() -> `$r8$lambda$_WPNvVP7OOMFviyVD85axxp7EnQ`()
            23.toByte() -> `$r8$lambda$Jk0QnuevrIlYXLXYlT1md_3pHzk`()
            24.toByte() -> `$r8$lambda$Gi0ESv5o_pV5_nvsRajCMjjiC58`()
            25.toByte() -> `$r8$lambda$f324JgA1kMvkGtje5405aMH0udw`()
            26.toByte() -> `$r8$lambda$W8aiTu6GkyLsGKlW6bmKp3ATNKw`()
            27.toByte() -> `$r8$lambda$GNn70ixKY4sNmnMV4G6QrOGXbEs`()
            // 28 is the last explicit id, so a new branch belongs after it, and any id still
            // unmatched keeps landing in else.
            28.toByte() -> `$r8$lambda$pP1If_JnJRT0kiLWj28ItO1ffAk`()
            else -> `$r8$lambda$Uqqf1U0_8vhG8Q7iN3G6_pmSTQ8`()
        }
    }
}
