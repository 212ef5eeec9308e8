/*
 * Wraps a navigator and a byte selector into a no-argument function. invoke reads classId and
 * forwards the captured nav to exactly one target function in the wallet screen files, then
 * returns that target's result as Any?. The selector is fixed at construction, so one instance
 * always reaches the same target. Targets in several screen files share this one class and are
 * told apart only by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import com.bririria.amethyst.ui.navigation.navs.INav

// Runs one of several navigation lambdas, chosen by classId.
class WalletScreenExternalSyntheticLambda0(
    private val nav: INav,
    private val classId: Byte,
) : () -> Any? {
    /**
     * The Byte is widened to Int before matching, so the branch values 0 to 26 compare as plain
     * integers. invoke takes no arguments and nav is the only value passed on, so a given instance
     * makes the same call each time.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Example: an instance built with classId 0 calls this WalletScreenKt target, while
            // classId 21 through 24 reach four other WalletScreenKt functions.
            0 -> WalletScreenKt.`$r8$lambda$gwmkpotj0DrAmtoz9QRDzXLXCIY`(nav)
            1 -> AddClinkDebitWalletScreenKt.`$r8$lambda$UdN055g3q79HSWc4nnsutvfkZqw`(nav)
            2 -> AddNwcWalletScreenKt.`$r8$lambda$AOqs0UnB8YCi7CZFnJlfpWXAeaE`(nav)
            // Values 3 to 6 all go to AddWalletScreenKt but to four separate functions, so
            // renumbering a branch changes which of them runs.
            3 -> AddWalletScreenKt.`$r8$lambda$m_KyHX9TJ7UUPVorXHXPFiaTfKA`(nav)
            4 -> AddWalletScreenKt.`$r8$lambda$3tFQXs5shiq8bS_dIQ4kcuzshpc`(nav)
            5 -> AddWalletScreenKt.`$r8$lambda$f4VlJpaJ89F5yeANDmirEIcbZ3Q`(nav)
            6 -> AddWalletScreenKt.`$r8$lambda$pKo9kP7o0LZ5MsBAFItuKDxr9AE`(nav)
            7 -> CashuMintRecommendationsScreenKt.`$r8$lambda$yZmIHfcxDEABSQcyRhuqW66LTFs`(nav)
            8 -> CashuMintsScreenKt.`$r8$lambda$vECd3DyoYHsCN2T9sVYuQIogSn8`(nav)
            9 -> CashuWalletScreenKt.`$r8$lambda$2OFuhh7ePU9OP7SDGtvWsmh6tVA`(nav)
            10 -> CashuWalletScreenKt.`$r8$lambda$X_E_UNzIdksL4upgOde7sIu8eUQ`(nav)
            11 -> CashuWalletScreenKt.`$r8$lambda$22G_8oe673_TPjMRM07NK3IkDq0`(nav)
            12 -> CashuWalletSettingsScreenKt.`$r8$lambda$zyTKk8Kdt_uCI_olJz63OOdR0Vk`(nav)
            13 -> CashuWalletSettingsScreenKt.`$r8$lambda$bEQAUBUhZiFbckfnZkZqzw5uu_4`(nav)
            14 -> CashuWalletSettingsScreenKt.`$r8$lambda$Pzu8ttZBDQ9hnpyjKwvEFjmW7X4`(nav)
            15 -> OnchainSectionKt.`$r8$lambda$Bz3rh0cjre_WHmF1WOzBiUHP2p0`(nav)
            16 -> OnchainTransactionsScreenKt.`$r8$lambda$UMLakX7iDVnhdwbITlKI_mUGK7I`(nav)
            17 -> ReloadMintScreenKt.`$r8$lambda$1E5Ng2x5Ubf0bRJmzUUC8N2x_g8`(nav)
            18 -> TopUpMintScreenKt.`$r8$lambda$4N26slSTTMwmFsz6_3_qJmFmu_M`(nav)
            19 -> WalletDetailScreenKt.`$r8$lambda$_oHrEaz6FcLnYrJ6rj_me7e_4Es`(nav)
            20 -> WalletReceiveScreenKt.`$r8$lambda$PtZY7vEPoX01JBYZ0hmxvGWQaoo`(nav)
            21 -> WalletScreenKt.`$r8$lambda$xkzPJqb577ejLipfvVM9KpkE3o0`(nav)
            22 -> WalletScreenKt.`$r8$lambda$T6q3OHhngrrSwb9WmGncL6Kxhmk`(nav)
            23 -> WalletScreenKt.`$r8$lambda$PqoiId9kFKFRGxV_6f0c9oZRiFQ`(nav)
            24 -> WalletScreenKt.`$r8$lambda$KuAcob8ynGvHW3RShF1BFO0eTaA`(nav)
            25 -> WalletSendScreenKt.`$r8$lambda$RosnLEalbZjPGx748bnfvRjEoqo`(nav)
            26 -> WalletSendScreenKt.`$r8$lambda$nkha_Cr916ImGNYas4bf19RcaKM`(nav)
            else -> {
                // Any classId not listed above lands here, including 27 to 127 and every negative
                // Byte such as -1. A wrong selector therefore runs this target instead of failing.
                WalletTransactionsScreenKt.`$r8$lambda$eZ_x3q6ShfoZAWLdX5gSR6kW46c`(nav)
            }
        }
}
