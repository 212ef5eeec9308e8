// BoxScopeInstance is internal to Compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Single-target function object with no tag. Every invoke forwards the five captured values in
 * constructor order, followed by the User, Composer and Int cast from its arguments, to one
 * UserProfilePictureKt function.
 */
class `UserProfilePictureKt$$ExternalSyntheticLambda9`(
    f: Float,
    model: AccountViewModel,
    modifier: Modifier,
    instance: BoxScopeInstance,
    s: String,
) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `f$0`: Float = f
    @JvmField val `f$1`: AccountViewModel = model
    @JvmField val `f$2`: Modifier = modifier
    /**
     * Exposed as BoxScope although the constructor accepts only a BoxScopeInstance.
     */
    @JvmField val `f$3`: BoxScope = instance
    @JvmField val `f$4`: String = s

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // A first argument that is not a User makes this cast throw ClassCastException before the
        // target runs.
        val user = o as User
        val composer = o1 as Composer
        val intValue = o2 as Int
        return UserProfilePictureKt.`$r8$lambda$F8RNxdqGiKfbTA_gfWvPYN8o9os`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, user, composer, intValue)
    }
}
