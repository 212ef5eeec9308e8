/*
 * Turns one Account into a two-argument callback; classId picks which of three Account methods
 * receives the account and both cast arguments, and that method's result is returned.
 */
package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.core.Event

public class AccountExternalSyntheticLambda13(
    val account: Account,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast to String in every branch; p2 must be an Event for 0, a Set for 1 and a
        // String for any other code, or the cast throws before any Account method runs.
        when (classId.toInt()) {
            0 -> return Account.`$r8$lambda$B3FboJzr8HXijiFmTEcPhLBDrQE`(
                account,
                p1 as String,
                p2 as Event,
            )
            1 -> return Account.`$r8$lambda$j83aIFAoKsTMI92yTyxQUlZXUYk`(
                account,
                p1 as String,
                p2 as Set<*>,
            )
            else -> return Account.`$r8$lambda$yfUYI39sDYlk6fxnwT3HUh7tLuA`(
                account,
                p1 as String,
                p2 as String,
            )
        }
    }
}
