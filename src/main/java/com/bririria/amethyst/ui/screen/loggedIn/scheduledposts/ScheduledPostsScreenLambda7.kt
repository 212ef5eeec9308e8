/*
 * A composable-lambda holder that keeps a float and three untyped values. On invoke, classId
 * decides which of two functions receives them, along with the composer and changed flags. With
 * classId 0, arg1 and arg2 must be String states and arg3 an INav. With any other classId, they
 * must be a float list, a float callback and a boolean MutableState.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.service.playback.composable.controls.playbackSpeedPopUpButtonSyntheticLambda7
import com.bririria.amethyst.ui.navigation.navs.INav
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared holder for two composable lambdas; [classId] selects which one receives the captured values.
 */
class ScheduledPostsScreenLambda7(
    private val floatArg: Float,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Casts to generic types check only the raw class at runtime. A wrong element type therefore
     * passes here and fails later, where the value is read, while a wrong raw class throws
     * ClassCastException on invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (
            classId.toInt()
        ) {
            0 ->
                scheduledPostsScreenSyntheticLambda7(
                    this.floatArg,
                    this.arg1 as State<String>,
                    this.arg2 as State<String>,
                    this.arg3 as INav,
                    composer,
                    changed,
                )

            else ->
                playbackSpeedPopUpButtonSyntheticLambda7(
                    this.floatArg,
                    this.arg1 as ImmutableList<Float>,
                    this.arg2 as (Float) -> Unit,
                    this.arg3 as MutableState<Boolean>,
                    composer,
                    changed,
                )
        }
}
