// BoxScopeInstance is internal to Compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda16`(
    f: Float,
    model: AccountViewModel,
    instance: BoxScopeInstance,
    b: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses among nine targets, all in UserProfilePictureKt: tags 0 to 7 are listed and every
     * other byte value falls to else.
     */
    @JvmField val `$r8$classId`: Byte = b
    /**
     * Always forwarded first, ahead of the view model and the box scope.
     */
    @JvmField val `f$0`: Float = f
    @JvmField val `f$1`: AccountViewModel = model
    /**
     * Declared as BoxScope but filled from a BoxScopeInstance constructor parameter, and the
     * targets receive it under the BoxScope type.
     */
    @JvmField val `f$2`: BoxScope = instance

    /**
     * Every branch reads the call arguments the same way: a User, then the Composer, then an Int.
     * It forwards them after the three captured values, kept in constructor order, and the
     * branches differ only in which function they call.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Because the branches are alike apart from the target, adding one means adding a case
        // here with a tag no constructor call already uses. A tag with no case of its own runs the
        // else target.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$1ZjBwjmQ1CBEnccJaqIZglUeArU`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            1 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$A5dAdcEWE5tGlKthEfFBw_aXCAU`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            2 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$RuR6_JD_iauwwDbahovo5SOGmy0`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            3 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$6GSn9oYNUo1S_F2oYBbJvhmq_3g`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            4 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$AoPcjOT9QjhdwgBG_ZtWL4pewAg`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            5 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$PqwN9qlpN_Uxlp5BuOdLz8YHOyc`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            6 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$PgMmPLZQQceG0toJzN7bmLdaddU`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            7 -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$0MDmTYp55_6UyAjJml0rSWwHhFI`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
            else -> {
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                // Reached for tag 8 and also for any negative tag or any tag above 8.
                return UserProfilePictureKt.`$r8$lambda$qzX_hxTJr_2rR4Ih__uRUHCsAgY`(`f$0`, `f$1`, `f$2`, user, composer, intValue)
            }
        }
    }
}
