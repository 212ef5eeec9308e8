/*
 * Bundles a hashtag route, account view model, navigator and index so a two-argument call forwards
 * them to one of three hashtagScreenLambda functions picked by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.hashtag

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Synthetic lambda class; classId selects which lambda body runs.
public class HashtagScreenKtExternalSyntheticLambda0(
    val hashtag: Route.Hashtag,
    val model: AccountViewModel,
    val nav: INav,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Wrong argument types throw ClassCastException; any classId besides 0 and 1, such as 2 or -1,
     * runs hashtagScreenLambda11.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            0 -> hashtagScreenLambda8(hashtag, model, nav, index, p1 as Composer, p2 as Int)
            1 -> hashtagScreenLambda9(hashtag, model, nav, index, p1 as Composer, p2 as Int)
            else -> hashtagScreenLambda11(hashtag, model, nav, index, p1 as Composer, p2 as Int)
        }
}
