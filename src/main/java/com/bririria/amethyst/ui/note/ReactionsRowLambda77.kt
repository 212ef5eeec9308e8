/*
 * Captures the rail option items, the rail capability and the rail callbacks as a scoped
 * composable body that renders them either in a column or in a flow row. Both constructors take
 * the same eight values but in a different order, and the one used fixes the mode. Each layout
 * function expects its own argument order, so invoke restores that order and casts the untyped
 * scope to the layout's scope type.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.zap.RailCapability
import kotlinx.collections.immutable.ImmutableList

// Mode 0 lays the rail options out in a column, mode 1 in a flow row.
class ReactionsRowLambda77 : Function3<Any?, Composer, Int, Unit> {
    private val mode: Byte
    private val items: ImmutableList<*>
    private val railCapability: RailCapability
    private val onQuickZap: () -> Unit
    /**
     * The pick and boost callbacks stay star-projected Function1 values and are passed on without
     * being called here.
     */
    private val onPickBolt11Rail: Function1<*, *>
    private val onPickNwcRail: Function1<*, *>
    private val onPickCashuRail: Function1<*, *>
    private val onBoostRail: Function1<*, *>
    private val onEditPress: () -> Unit

    constructor(
        items: ImmutableList<*>,
        railCapability: RailCapability,
        onQuickZap: () -> Unit,
        onPickBolt11Rail: Function1<*, *>,
        onPickNwcRail: Function1<*, *>,
        onPickCashuRail: Function1<*, *>,
        onBoostRail: Function1<*, *>,
        onEditPress: () -> Unit,
    ) {
        // This order places onQuickZap right after the rail capability, which matches the flow row
        // function, so it gives mode 1.
        mode = 1
        this.items = items
        this.railCapability = railCapability
        this.onQuickZap = onQuickZap
        this.onPickBolt11Rail = onPickBolt11Rail
        this.onPickNwcRail = onPickNwcRail
        this.onPickCashuRail = onPickCashuRail
        this.onBoostRail = onBoostRail
        this.onEditPress = onEditPress
    }

    constructor(
        items: ImmutableList<*>,
        railCapability: RailCapability,
        onPickBolt11Rail: Function1<*, *>,
        onPickNwcRail: Function1<*, *>,
        onPickCashuRail: Function1<*, *>,
        onQuickZap: () -> Unit,
        onBoostRail: Function1<*, *>,
        onEditPress: () -> Unit,
    ) {
        // Here onQuickZap follows the three pick callbacks, which matches the column function, so
        // it gives mode 0.
        mode = 0
        this.items = items
        this.railCapability = railCapability
        this.onPickBolt11Rail = onPickBolt11Rail
        this.onPickNwcRail = onPickNwcRail
        this.onPickCashuRail = onPickCashuRail
        this.onQuickZap = onQuickZap
        this.onBoostRail = onBoostRail
        this.onEditPress = onEditPress
    }

    override fun invoke(
        scope: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // Mode 0 needs a ColumnScope and mode 1 a FlowRowScope as the scope argument, and a
        // mismatch throws ClassCastException at the cast.
        when (mode.toInt()) {
            0 -> railOptionsColumnItems(
                items,
                railCapability,
                onPickBolt11Rail,
                onPickNwcRail,
                onPickCashuRail,
                onQuickZap,
                onBoostRail,
                onEditPress,
                scope as ColumnScope,
                composer,
                changed,
            )

            else -> railOptionsFlowRowItems(
                items,
                railCapability,
                onQuickZap,
                onPickBolt11Rail,
                onPickNwcRail,
                onPickCashuRail,
                onBoostRail,
                onEditPress,
                scope as FlowRowScope,
                composer,
                changed,
            )
        }
    }
}
