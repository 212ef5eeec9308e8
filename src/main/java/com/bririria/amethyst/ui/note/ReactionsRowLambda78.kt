/*
 * Stores every argument of a rail options layout, including its two flag words, so that the column
 * or flow row variant can be invoked again with a composer and a new change mask. Both branches
 * take the values in one shared order, with onQuickZap after the three pick callbacks.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.zap.RailCapability
import kotlinx.collections.immutable.ImmutableList

// Mode 0 recomposes the column layout of the rail options, any other mode the flow row layout.
class ReactionsRowLambda78(
    private val items: ImmutableList<*>,
    private val railCapability: RailCapability,
    private val onPickBolt11Rail: Function1<*, *>,
    private val onPickNwcRail: Function1<*, *>,
    private val onPickCashuRail: Function1<*, *>,
    private val onQuickZap: () -> Unit,
    private val onBoostRail: Function1<*, *>,
    private val onEditPress: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val mode: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The changedFlags and defaultFlags values were fixed at construction, while changed
        // arrives fresh with each call. All three are passed through untouched.
        when (mode.toInt()) {
            0 -> railOptionsColumnRestart(
                items,
                railCapability,
                onPickBolt11Rail,
                onPickNwcRail,
                onPickCashuRail,
                onQuickZap,
                onBoostRail,
                onEditPress,
                changedFlags,
                defaultFlags,
                composer,
                changed,
            )

            else -> railOptionsFlowRowRestart(
                items,
                railCapability,
                onPickBolt11Rail,
                onPickNwcRail,
                onPickCashuRail,
                onQuickZap,
                onBoostRail,
                onEditPress,
                changedFlags,
                defaultFlags,
                composer,
                changed,
            )
        }
    }
}
