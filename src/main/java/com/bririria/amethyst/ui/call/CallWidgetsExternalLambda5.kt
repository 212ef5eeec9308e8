/*
 * Combines four three-argument lambdas that each receive a captured Long canPreview and
 * AccountViewModel ahead of the call's own arguments. id decides both the target and how p1 is
 * cast.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function3

/**
 * Shared lambda holder that forwards to one of several lambda bodies selected by [id].
 */
internal class CallWidgetsExternalLambda5(
    private val id: Byte,
    private val canPreview: Long,
    private val model: AccountViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p2 must be a Composer and p3 an Int in every branch; a mismatch throws at the cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) = when (id.toInt()) {
        0 -> {
            com.bririria.amethyst.ui.call.lambda_qVLs7qZA5GbyIvlQrkBXG3DQgIs(
                canPreview,
                model,
                p1 as User,
                p2 as Composer,
                p3 as Int,
            )
        }

        1 -> {
            com.bririria.amethyst.ui.call.lambda_BtXPAV2qHBSrAqJ5X4BtLU9mwlI(
                canPreview,
                model,
                p1 as User,
                p2 as Composer,
                p3 as Int,
            )
        }

        // Here p1 must be an Int rather than a User, so the caller must pass the argument type
        // that matches the id the object was built with.
        2 -> {
            com.bririria.amethyst.ui.note.lambda_9T2EKsnE4oPWS29_tjO7_1mmHEY(
                canPreview,
                model,
                p1 as Int,
                p2 as Composer,
                p3 as Int,
            )
        }

        else -> {
            // Every id other than 0, 1 and 2 ends here and casts p1 to String.
            com.bririria.amethyst.ui.note.lambda_7ORTGCdvOtvnExGBwDwToRp6Lis(
                canPreview,
                model,
                p1 as String,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
