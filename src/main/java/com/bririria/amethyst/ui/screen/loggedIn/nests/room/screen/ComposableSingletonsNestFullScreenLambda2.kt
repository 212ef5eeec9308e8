/*
 * Wraps a choice among six composable lambdas from ComposableSingletonsNestFullScreen in one
 * Function2 class, selected by the byte given at construction. invoke passes the composer and
 * changed flags straight through and returns that lambda's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.Composer

internal class ComposableSingletonsNestFullScreenLambda2(classId: Byte) :
    Function2<Composer,
            Int, Any> {
    override final operator fun invoke(composer: Composer, changed: Int): Any {
        // Values 0 to 4 each pick one named lambda, and any other byte, including negatives, falls
        // through to the else branch.
        when (this.classId.toInt()) {
            0 -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda_Minus1250089488.invoke(
                composer,
                changed
            )

            1 -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda_Minus185828935.invoke(
                composer,
                changed
            )

            2 -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda_Minus814452240.invoke(
                composer,
                changed
            )

            3 -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda_Minus902203462.invoke(
                composer,
                changed
            )

            4 -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda1424786584.invoke(
                composer,
                changed
            )

            else -> return ComposableSingletonsNestFullScreen.nestFullScreenLambda_Minus1007853823.invoke(
                composer,
                changed
            )
        }
    }

    /**
     * Set once in init and never changed, so an instance always calls the same lambda.
     */
    private val classId: Byte

    init {
        this.classId = classId
    }
}
