/*
 * Wraps two three-argument lambdas that share a captured Float size and AccountViewModel. invoke
 * passes both, then p1 as a User, p2 as a Composer and p3 as an Int, to the target chosen by id.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function3

/**
 * Shared lambda holder that forwards to one of several lambda bodies selected by [id].
 */
internal class CallWidgetsExternalLambda3(
    private val size: Float,
    private val model: AccountViewModel,
    private val id: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) = when (id.toInt()) {
        0 -> {
            com.bririria.amethyst.ui.call.lambda__Sj08W8_Y2SdF4H3Z2E1v1f_vE(
                size,
                model,
                p1 as User,
                p2 as Composer,
                p3 as Int,
            )
        }

        else -> {
            // Any id other than 0 selects this target; the arguments are cast exactly as in branch
            // 0.
            com.bririria.amethyst.ui.note.lambda_K4kpgrHXv3NLJb_W9Qv_o14G8iw(
                size,
                model,
                p1 as User,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
