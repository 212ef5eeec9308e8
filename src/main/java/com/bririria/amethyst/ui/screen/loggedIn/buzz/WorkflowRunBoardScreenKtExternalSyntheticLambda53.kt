/*
 * Bundles a MaterialSymbol, a Long and an Int into a composable callback. When called, it forwards
 * them, together with the incoming Composer and Int, to a lambda of either this screen or
 * BlossomBlobManagerScreenKt.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerScreenKt

/**
 * Shared composable lambda class: [classId] selects whether the icon lambda of this screen or
 * of [BlossomBlobManagerScreenKt] is run with the captured values.
 */
class WorkflowRunBoardScreenKtExternalSyntheticLambda53(
    val symbol: MaterialSymbol,
    val longArg: Long,
    val intArg: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        // classId 0 runs this screen's lambda, and any other value runs the
        // BlossomBlobManagerScreenKt one, so one class serves both screens.
        return when (classId.toInt()) {
            0 -> WorkflowRunBoardScreenKt.`$r8$lambda$lnwueZTd10_7vrPXztrP0MNdFe0`(
                symbol,
                longArg,
                intArg,
                composer,
                intValue
            )

            else -> BlossomBlobManagerScreenKt.`$r8$lambda$y714aS4TthNcPj37Q8Q5aKVaFl4`(
                symbol,
                longArg,
                intArg,
                composer,
                intValue
            )
        }
    }
}
