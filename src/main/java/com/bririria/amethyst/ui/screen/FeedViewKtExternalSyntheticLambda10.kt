/*
 * A three-argument function that stores a feed's builder, item content, list state, account view
 * model, header and footer. When called, it passes those stored values, followed by the FeedState,
 * Composer and Int it receives, to one of two content functions. It returns that function's result
 * as Any.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.feeds.feedContentStateLambda
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared lambda holder: classId selects which composable lambda body receives the captured values.
class FeedViewKtExternalSyntheticLambda10(
    val builder: Function2<*, *, *>,
    val itemContent: Function3<*, *, *, *>,
    val listState: LazyListState,
    val accountViewModel: AccountViewModel,
    val header: Function3<*, *, *, *>,
    val footer: Function2<*, *, *>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * The three arguments are cast with plain `as`, so a null or wrongly typed argument throws a
     * ClassCastException or NullPointerException before either content function runs.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any =
        when (classId.toInt()) {
            // Only a classId of exactly 0 reaches feedStateContentLambda. Every other byte, such
            // as 1 or -5, falls to the else branch and feedContentStateLambda.
            0 ->
                feedStateContentLambda(
                    builder,
                    itemContent,
                    listState,
                    accountViewModel,
                    header,
                    footer,
                    p1 as FeedState,
                    p2 as Composer,
                    p3 as Int,
                )

            else ->
                feedContentStateLambda(
                    builder,
                    itemContent,
                    listState,
                    accountViewModel,
                    header,
                    footer,
                    p1 as FeedState,
                    p2 as Composer,
                    p3 as Int,
                )
        }
}
