/*
 * Pairs one captured MutableState with a one-argument function. invoke picks a target by classId,
 * calls it with the state and the call's single argument, and returns the target's result. Nearly
 * all targets take that argument as a String, so this one class serves many String callbacks that
 * share a state. Branch 24 alone expects a FeeTier.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

// Runs one of several one-argument lambdas over a captured state, chosen by classId.
class WalletScreenExternalSyntheticLambda10(
    private val msg: MutableState<*>,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * msg is passed unchanged as the first argument in every branch, and only p0 is cast. Every
     * cast of p0 is to a non-null type, so a null p0 throws before any target runs.
     */
    override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> WalletScreenKt.`$r8$lambda$xrVl36IctXgu_ZSG0hxG8OkpmjM`(msg, p0 as String)
            1 -> AddClinkDebitWalletScreenKt.`$r8$lambda$k8_9mOJoC2yqyauKExdTsbUajZ0`(msg, p0 as String)
            2 -> AddNwcWalletScreenKt.`$r8$lambda$kUADZAMrkz0hQrkwqgx47JAQLHc`(msg, p0 as String)
            3 -> CashuMintRecommendationsScreenKt.`$r8$lambda$POEoar_Pr4AJ_vbIsWrsLl4TWq4`(msg, p0 as String)
            // Values 4 through 22 all call CashuWalletScreenKt, each a separate function. Shifting
            // a classId by one still type-checks and runs, but reaches a different target.
            4 -> CashuWalletScreenKt.`$r8$lambda$8_tR7X6paGkBPRIPfGxg0b4jvgE`(msg, p0 as String)
            5 -> CashuWalletScreenKt.`$r8$lambda$aClBUdPci6eVC4NTiAlFcX18DIs`(msg, p0 as String)
            6 -> CashuWalletScreenKt.`$r8$lambda$heEb1PWzylxf1XYBeM74qSbrD4o`(msg, p0 as String)
            7 -> CashuWalletScreenKt.`$r8$lambda$J_ow48ZpFoMvHeoDlyMyXugk_aQ`(msg, p0 as String)
            8 -> CashuWalletScreenKt.`$r8$lambda$2621QTurBpnpY41qxlssot8767U`(msg, p0 as String)
            9 -> CashuWalletScreenKt.`$r8$lambda$uhVC1ljofAHgzxd2BS4vigXWux4`(msg, p0 as String)
            10 -> CashuWalletScreenKt.`$r8$lambda$Uc8SZ6bwMWHRmJsayrQOqstZxy4`(msg, p0 as String)
            11 -> CashuWalletScreenKt.`$r8$lambda$GipfpA6unBuQdIdC3xpuq_0X4kk`(msg, p0 as String)
            12 -> CashuWalletScreenKt.`$r8$lambda$t9iGDZ_cRY_dvBNirfCNThD_HKE`(msg, p0 as String)
            13 -> CashuWalletScreenKt.`$r8$lambda$PS3HlstwHB_gCaQelae1zxHq6MI`(msg, p0 as String)
            14 -> CashuWalletScreenKt.`$r8$lambda$ABUbJCImNzJcr4GboPc1ViZyVdU`(msg, p0 as String)
            15 -> CashuWalletScreenKt.`$r8$lambda$WKM1WuAv8R1wWgqKK799Y7NINjM`(msg, p0 as String)
            16 -> CashuWalletScreenKt.`$r8$lambda$66UdV9rrTXZGjwAImSXqgweNJIU`(msg, p0 as String)
            17 -> CashuWalletScreenKt.`$r8$lambda$sTGXhPjU_NjxhdYGoJIqUuJGe1I`(msg, p0 as String)
            18 -> CashuWalletScreenKt.`$r8$lambda$PgwTZA4cjSBU1qmEe36N7OD_PeI`(msg, p0 as String)
            19 -> CashuWalletScreenKt.`$r8$lambda$UU7Rk5pYFHJ7ksc0M_PW_XUWULM`(msg, p0 as String)
            20 -> CashuWalletScreenKt.`$r8$lambda$xHY55IJQrCScv5ljTQiVId34tjU`(msg, p0 as String)
            21 -> CashuWalletScreenKt.`$r8$lambda$Z9tljbIDqI1coAD9Gb0AQ8QGg_Q`(msg, p0 as String)
            22 -> CashuWalletScreenKt.`$r8$lambda$__BHTZY3njIyDBHghO5JWprjIGw`(msg, p0 as String)
            23 -> ClinkBudgetDialogKt.`$r8$lambda$8eZGYnvyRINz2BJ1gybBkkeVNwE`(msg, p0 as String)
            // Branch 24 casts p0 to FeeTier, so passing a String here, as the neighbouring
            // branches expect, throws a cast exception.
            24 -> OnchainZapSendDialogKt.`$r8$lambda$3W7V5Cb_Ngqb5x4e10vb_g5KgiE`(msg, p0 as FeeTier)
            25 -> OnchainZapSendDialogKt.`$r8$lambda$WVmsK4WcukDMPqTs8y3LEH_Q8mI`(msg, p0 as String)
            26 -> OnchainZapSendDialogKt.`$r8$lambda$3KUdvzUm7Crho_Vw78uSEgKETu0`(msg, p0 as String)
            // Example: classId 27 and 28 both hand msg and the text to WalletReceiveScreenKt, but
            // to two different functions.
            27 -> WalletReceiveScreenKt.`$r8$lambda$5ZB90LIwWvMkAE4OH2QO1hZ4_6o`(msg, p0 as String)
            28 -> WalletReceiveScreenKt.`$r8$lambda$uosiTzv9SsbZiNGaaAvxhTRUoWA`(msg, p0 as String)
            else -> {
                // Any classId outside 0 to 28, such as 29 or -5, falls through to this
                // WalletSendScreenKt target.
                WalletSendScreenKt.`$r8$lambda$zaTnbPskHh7dz4JgMKKvtjwJdd0`(msg, p0 as String)
            }
        }
}
