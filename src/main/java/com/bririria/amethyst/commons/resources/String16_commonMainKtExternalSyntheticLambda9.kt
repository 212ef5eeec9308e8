/*
 * Turns a byte code into a call to one of thirty no-argument functions drawn from two holders,
 * String16_commonMainKt and String17_commonMainKt, through the Function0<Any> interface. The code
 * is set at construction, and invoke dispatches on it in a when, returning the target's result as
 * Any. The class keeps no state beyond the code, so repeated calls rerun the same function and
 * nothing here enforces a call order.
 */
package com.bririria.amethyst.commons.resources

class String16_commonMainKtExternalSyntheticLambda9(
    @JvmField val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Any> {
    // classId selects which lambda body of String16_commonMainKt or String17_commonMainKt this instance runs
    override fun invoke(): kotlin.Any = when (classId.toInt()) {
        // Codes 0, 1 and 2 are the only ones that reach String16_commonMainKt; for example,
        // classId 1 runs the function on the branch for 1.
        0 -> String16_commonMainKt.`$r8$lambda$_IQzlyr0Q_cNg8FS8JmwX_CZad8`()
        1 -> String16_commonMainKt.`$r8$lambda$nftWlzm0vl85MEJU4e5hYnftiMY`()
        2 -> String16_commonMainKt.`$r8$lambda$uLK6_vFqVmE6r73_KpLN6qoUHAI`()
        // From code 3 up to 28, every branch targets String17_commonMainKt instead, one function
        // per code.
        3 -> String17_commonMainKt.`$r8$lambda$dgXMPY3XOXNanqly2MS2l5kpkM4`()
        4 -> String17_commonMainKt.`$r8$lambda$eT_w_Sag_IFRBCEkZTMERbo0bPY`()
        5 -> String17_commonMainKt.`$r8$lambda$43xFiuWlfmE8PLTEBm6jU1P926o`()
        6 -> String17_commonMainKt.`$r8$lambda$oYRdkMsbTeonunaUDTpQ3XgXLGw`()
        7 -> String17_commonMainKt.`$r8$lambda$ePzTznD4EXQLo6czUUdBisvPy6I`()
        8 -> String17_commonMainKt.`$r8$lambda$M8YmC4gdjCI__PIvDkzH0ExdkUw`()
        9 -> String17_commonMainKt.`$r8$lambda$TBIUExiouGgCmus3_eQ2SW7i1A4`()
        10 -> String17_commonMainKt.`$r8$lambda$QlgkJHy_wvSnKJAavgvwe8a2a20`()
        11 -> String17_commonMainKt.`$r8$lambda$rO82wRIGixsIxWmA5MkjXdOpSYA`()
        12 -> String17_commonMainKt.`$r8$lambda$afiTUuhhVeGZO8kxDfTYVAtnyEQ`()
        13 -> String17_commonMainKt.`$r8$lambda$Eng881NZ3NnmLFk3GvYaxVB_Nbs`()
        14 -> String17_commonMainKt.`$r8$lambda$C8CBBOdVpS3htrmvTCwLk8PyIy0`()
        15 -> String17_commonMainKt.`$r8$lambda$VN16fjNDaajEHHG5k3a8g7snLC0`()
        16 -> String17_commonMainKt.`$r8$lambda$6UHYzdrKT4uJKV_tNKMK9Z8GLeI`()
        17 -> String17_commonMainKt.`$r8$lambda$abGAVbPBvu66OfEl5NA_4P_jXsk`()
        18 -> String17_commonMainKt.`$r8$lambda$Vq5DHQuilfOskj6EZUVGD8TA1mY`()
        19 -> String17_commonMainKt.`$r8$lambda$wuaCwotGodMiH1GpH6OhYJCjKFA`()
        20 -> String17_commonMainKt.`$r8$lambda$fC0YqXb5x6PTeHZxDBSxji0zaJE`()
        21 -> String17_commonMainKt.`$r8$lambda$u4II37auRoe7q_l37aTwmMAW_4U`()
        22 -> String17_commonMainKt.`$r8$lambda$Y4JCad0dAEnVwFl1GG4f3ryvvOY`()
        23 -> String17_commonMainKt.`$r8$lambda$eb2V_QLWqUe5Ms8RfYi221CPtLY`()
        24 -> String17_commonMainKt.`$r8$lambda$4rpUqqOy8_zDPmj9yX_AJItjpcY`()
        25 -> String17_commonMainKt.`$r8$lambda$phV7uSwXEWr2bXE3L9LzUWI1Fu0`()
        26 -> String17_commonMainKt.`$r8$lambda$XLxFEEPQuegEAb3LMK7DxPmqMzA`()
        27 -> String17_commonMainKt.`$r8$lambda$k_57VxtQCDrjBOvqK_QlIREhfn0`()
        // Any code above 28 or below 0, such as 100 or -1, falls to the else call, which also
        // targets String17_commonMainKt, so every unmatched byte still yields a result.
        28 -> String17_commonMainKt.`$r8$lambda$Q56gdZfsokJuZdvBdA8pg1uwAz0`()
        else -> String17_commonMainKt.`$r8$lambda$srdpskI0hiCbAFgfwInHniFVOdQ`()
    }
}
