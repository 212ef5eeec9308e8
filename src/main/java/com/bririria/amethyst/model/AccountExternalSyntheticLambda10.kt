/*
 * Turns one Account into a no-argument callback whose body classId selects; invoke passes the
 * stored account to one of five Account methods and returns that method's result as is.
 */
package com.bririria.amethyst.model

public class AccountExternalSyntheticLambda10(
    val account: Account,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Codes 0 to 3 each have their own method; every other byte, negative ones included, lands
        // in the last branch.
        when (classId.toInt()) {
            0 -> return Account.`$r8$lambda$oCVPgbl_Gy7wTC_HMYJ_5uYnxNM`(
                account,
            )
            1 -> return Account.`$r8$lambda$iusxJ0k_gC3VcEn0Zx1BuT13wys`(
                account,
            )
            2 -> return Account.`$r8$lambda$yZTnren4ujv8aeCP6ZPt_9e1nBQ`(
                account,
            )
            3 -> return Account.`$r8$lambda$_dwX4XwGUXxXHsbkeGeDp6i_kf4`(
                account,
            )
            else -> return Account.`$r8$lambda$Wrc_vTFgNUZ_Eygw3aboabCOWrY`(
                account,
            )
        }
    }
}
