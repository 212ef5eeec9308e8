/*
 * Captures one String. When called with a Composer and an Int, it forwards the String followed by
 * both arguments to one of twelve targets across this package's screen and menu files. Every
 * branch casts the same way, so only classId tells them apart. Values 0 to 10 are listed one by
 * one, and every other value, such as 11, reaches the BuzzWorkspaceOverflowMenuKt target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer

class `JobBoardScreenKt$$ExternalSyntheticLambda4`(
    val text: String,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * A null or non-Int second argument fails at the cast in every branch, because none of them
     * accepts a missing value.
     */
    override fun invoke(anyP0: Any?, anyP1: Any?): Any? = when(classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$fL5IR6qyixaN1EHz8sgoCQFqjZo`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        1.toByte() -> AgentAttestationScreenKt.`$r8$lambda$X8Phw7z2GGDvcm3y8cvTceFrZ8o`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        2.toByte() -> AgentAttestationScreenKt.`$r8$lambda$AboMm3SEY_3Iy8dTQ7_8ZgLl5Fg`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        3.toByte() -> AgentAttestationScreenKt.`$r8$lambda$1JtFGb0Y0vp9mWUOls1_eeErOtM`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        4.toByte() -> AgentConsoleScreenKt.`$r8$lambda$1WQDh04B2qUnjGFlKhfqI0AoeKM`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        5.toByte() -> BuzzAddPeopleDialogKt.`$r8$lambda$ir4tBIfiDIPqFWIZtfp3mtva8zc`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        6.toByte() -> BuzzCanvasScreenKt.`$r8$lambda$vWtMkCcC9v0zMhlmEf8GMo_48bc`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        7.toByte() -> BuzzDmListScreenKt.`$r8$lambda$j3hiQO7f9CCLaq2FVvLQvqdK8Ro`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        8.toByte() -> BuzzNewDmScreenKt.`$r8$lambda$NlXUbHEtKL2_CImJntYuAjmpWIM`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        9.toByte() -> BuzzOptionDropdownKt.`$r8$lambda$1oJMpKotyCQ8gTF0Ffu5iMnu2wI`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        10.toByte() -> BuzzOptionDropdownKt.`$r8$lambda$4SmwefyKRzFrsOPJ4LMKNfNYLug`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
        else -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$blCTD3g_1G8v3uCsOUyL30hs7qc`(text, (anyP0 as Composer), (anyP1 as Int).toInt())
    }
}
