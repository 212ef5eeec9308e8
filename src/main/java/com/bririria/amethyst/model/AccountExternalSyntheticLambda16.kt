/*
 * Turns one Account into a one-argument callback; classId picks which of six Account methods
 * receives the account and the cast argument, and its result is returned unchanged.
 */
package com.bririria.amethyst.model

import com.bririria.quartz.nip59Giftwrap.wraps.EphemeralGiftWrapEvent

public class AccountExternalSyntheticLambda16(
    val account: Account,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Codes 0 to 4 all expect p1 to be a String and differ only in the method called; any
        // other code expects an EphemeralGiftWrapEvent, so a String there, or a gift wrap for 0 to
        // 4, makes the cast throw.
        when (classId.toInt()) {
            0 -> return Account.`$r8$lambda$NYrW38GiSMMoWv8rYvfJCGm98tY`(
                account,
                p1 as String,
            )
            1 -> return Account.`$r8$lambda$4tLuQh0EHdi2ChMvjVBRnXFKmZA`(
                account,
                p1 as String,
            )
            2 -> return Account.`$r8$lambda$6qXDzzA4SQJEClcjCLqxuaUZqfM`(
                account,
                p1 as String,
            )
            3 -> return Account.`$r8$lambda$YBkZ_vLQ6wxN4DhNDp1GwY1oFw0`(
                account,
                p1 as String,
            )
            4 -> return Account.`$r8$lambda$rQDXgjkdXGkXur232zCZCFh8JI8`(
                account,
                p1 as String,
            )
            else -> return Account.`$r8$lambda$sou5s317EWAGFs55rgT_P7kR6Uw`(
                account,
                p1 as EphemeralGiftWrapEvent,
            )
        }
    }
}
