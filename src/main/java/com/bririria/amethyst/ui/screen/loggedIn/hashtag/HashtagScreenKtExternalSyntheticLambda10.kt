/*
 * When called with a Composer and an Int, passes them plus the held navigator, hashtag route and
 * account view model to one of three hashtagScreenLambda functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.hashtag

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Synthetic lambda class; classId selects which lambda body runs.
public class HashtagScreenKtExternalSyntheticLambda10(
    val nav: INav,
    val hashtag: Route.Hashtag,
    val model: AccountViewModel,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the values in a different order and fixes classId at 2, so instances built here always
     * run the hashtagScreenLambda10 branch.
     */
    constructor(
        hashtag: Route.Hashtag,
        model: AccountViewModel,
        nav: INav,
    ) : this(nav, hashtag, model, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts run before dispatch, so wrong argument types throw ClassCastException
        // whatever classId is.
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId.toInt()) {
            0 -> hashtagScreenLambda12(nav, hashtag, model, composer, changed)
            1 -> hashtagScreenLambda13(nav, hashtag, model, composer, changed)
            else -> hashtagScreenLambda10(nav, hashtag, model, composer, changed)
        }
    }
}
