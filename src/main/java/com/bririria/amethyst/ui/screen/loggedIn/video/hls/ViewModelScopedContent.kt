/*
 * Captures a view model plus one other value and replays one of three scoped composables. It is
 * invoked with a layout scope or padding, a Composer and an Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav

// One class serves several scoped composable callbacks; kind picks which one runs.
class ViewModelScopedContent : Function3<Any?, Any?, Any?, Any?> {
    val kind: Byte
    val captured: Any?
    val model: NewHlsVideoViewModel

    constructor(model: NewHlsVideoViewModel, nav: INav) {
        // The two-argument constructor always produces kind 2, which matches the scaffoldContent
        // branch that reads captured as an INav.
        kind = 2
        this.model = model
        captured = nav
    }

    constructor(kind: Byte, model: NewHlsVideoViewModel, captured: Any?) {
        this.kind = kind
        this.captured = captured
        this.model = model
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The first argument must be a FlowRowScope, ColumnScope or PaddingValues depending on
        // kind. Captured must be an Int for kind 0 and a Function0 for kind 1.
        return when (kind.toInt()) {
            0 -> optionChips(captured as Int, model, p1 as FlowRowScope, p2 as Composer, p3 as Int)
            1 -> dismissibleColumnContent(captured as Function0<*>, model, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> scaffoldContent(model, captured as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
    }
}
