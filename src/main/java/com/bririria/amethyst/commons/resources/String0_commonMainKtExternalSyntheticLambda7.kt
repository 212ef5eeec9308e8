/*
 * Acts as a function of no arguments over one Byte fixed at construction: each invoke matches that
 * Byte against the values 0 through 28 and runs the single parameterless call on that branch.
 * classId is a val and is the only thing stored, so an instance runs the same target on every
 * call, holds no shared state and needs no call order.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the string resource lambdas by its id.
class `String0_commonMainKt$$ExternalSyntheticLambda7`(
    val classId: Byte
) : () -> Any? {
    /**
     * The chosen call's result is returned unchanged as Any?, and anything it throws leaves invoke
     * uncaught.
     */
    override fun invoke(): Any? {
        // Of the 256 Byte values only 0 to 28 have their own branch; the other 227 (29 to 127 and
        // -128 to -1) all reach else, so classId 12 runs the thirteenth branch while 127 or -128
        // runs the else call.
        return when (classId) {
            0.toByte() -> `$r8$lambda$QCSqRLR3sBJ7qLJ7js51aD9cV1U`()
            1.toByte() -> `$r8$lambda$sCO6g1y_t6dKgpVlw_kilMwlxEk`()
            2.toByte() -> `$r8$lambda$JPFjWa8PIKH4Kq4XIaSJw_Yfsnk`()
            3.toByte() -> `$r8$lambda$V2rdPBtIRcXe62HR0GvPvUxUjn0`()
            4.toByte() -> `$r8$lambda$KEGWWDNvZTn4rz77KeavueLJlNI`()
            5.toByte() -> `$r8$lambda$h8PFe9mWgvZVvZnIlRyu1BOSKEw`()
            6.toByte() -> `$r8$lambda$qgMDwcNxlmQtM1ui_hSgnEb9A2U`()
            7.toByte() -> `$r8$lambda$2gQN3PYqCuVsMrHoUkGWhsVNuF8`()
            8.toByte() -> `$r8$lambda$HkjqB3_cXkttNceReKZ5ww8xCaw`()
            9.toByte() -> `$r8$lambda$pIpVKXn8D0ZlJouK0fo_RjD0C38`()
            10.toByte() -> `$r8$lambda$TdO1uj4MmmtYbLtlsUWNkAFAeis`()
            11.toByte() -> `$r8$lambda$JuW0kiiG9VI24TJc21X0ziInFMA`()
            12.toByte() -> `$r8$lambda$Homm9xkrZ7J7v1fG4AHP07dZK_c`()
            13.toByte() -> `$r8$lambda$bHBqqgAosOA1G86b00QGIsIneq0`()
            14.toByte() -> `$r8$lambda$G2hqRwJCtJJ0MljeY592FiUR6_0`()
            15.toByte() -> `$r8$lambda$skUEdDqIz5keSGmuVvImG4_7xQI`()
            16.toByte() -> `$r8$lambda$wGrTbW4qdcuYdMCg8XyXmNDL_b0`()
            17.toByte() -> `$r8$lambda$YRpLZIMplJodPMQdIJ92DP6ERC4`()
            18.toByte() -> `$r8$lambda$2P5MrGNU3GAUWTqQylDv5QtBgkA`()
            19.toByte() -> `$r8$lambda$v4egkV4uHllhha0kfGbeQHD_Fag`()
            20.toByte() -> `$r8$lambda$mxbJwIW9_S_jsey45vQbem_VZ4E`()
            21.toByte() -> `$r8$lambda$s72JaE3w2cAxLCwAKOoM7CUiF3o`()
            22.toByte() -> `$r8$lambda$TB2_2Omf2dgNx4t875CxianF9SY`()
            23.toByte() -> `$r8$lambda$bVGvQOox21F5FgzN461aSlzJAN8`()
            24.toByte() -> `$r8$lambda$BIiCY_7pd7x8HLkIp3UV5eHOvT8`()
            25.toByte() -> `$r8$lambda$MafqYRGgqrniRThDSmN_L4oDWrc`()
            26.toByte() -> `$r8$lambda$vMjhu6kMaCwyySM8OeukXfIDAvE`()
            27.toByte() -> `$r8$lambda$ykd2Gf_yyq_jw8bkq0_0oVTSEho`()
            // 28 is the last explicit id, so a new branch belongs after it, and any id still
            // unmatched keeps landing in else.
            28.toByte() -> `$r8$lambda$3reSiVsmEcTd4g6dpzwOQX5eni8`()
            else -> `$r8$lambda$41xoZo2_Ja_F5BwY4walkxXRGfk`()
        }
    }
}
