/*
 * Keeps ready-made composable lambdas as static fields of a singleton object, so callers share one
 * instance instead of building a new lambda each time. They render blank and hidden note states
 * using a mock account view model, an empty navigator and no-op clicks, plus a "show anyway" label
 * for row-shaped slots.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.show_anyway
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes
import kotlinx.collections.immutable.persistentSetOf

object ComposableSingletonsBlankNote {
    @JvmField
    val lambda_293909149: @Composable () -> Unit =
        @Composable {
            BlankNote()
        }

    @JvmField
    val lambda_903558293: @Composable () -> Unit =
        @Composable {
            val accountViewModel = mockAccountViewModel()
            val nav = EmptyNav()
            // remember keeps one no-op click handler across recompositions, so HiddenNote gets the
            // same lambda instance each time.
            val onClick = remember { {} }
            HiddenNote(
                persistentSetOf(),
                false,
                accountViewModel,
                Modifier,
                nav,
                true,
                8,
                onClick = onClick,
            )
        }

    @JvmField
    val lambda_2072198395: @Composable () -> Unit =
        @Composable {
            val accountViewModel = mockAccountViewModel()
            val nav = EmptyNav()
            val onClick = remember { {} }
            // Same setup as the lambda above, but the second argument is true and the remaining
            // optional parameters keep their defaults.
            HiddenNote(persistentSetOf(), true, accountViewModel, nav = nav, onClick = onClick)
        }

    @JvmField
    val lambda_1548632066: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringRes(Res.string.show_anyway))
        }

    /**
     * Same label content as the field above, held as a separate instance.
     */
    @JvmField
    val lambda_2067397565: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringRes(Res.string.show_anyway))
        }

    @JvmField
    val lambda_595785642: @Composable () -> Unit =
        @Composable {
            HiddenNoteByMe(onClick = remember { {} })
        }
}
