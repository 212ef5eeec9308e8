/*
 * Binds an Android Context to one of several handlers and exposes them all as a single (Any?) ->
 * Any? function. The classId given at construction picks the handler; invoke casts its one
 * argument to that handler's type, calls it with the stored context and returns its result.
 */
package com.bririria.amethyst.ui.call

import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import com.bririria.amethyst.commons.favorites.FavoriteApp
import com.bririria.amethyst.service.notifications.renderers.ZapNotification
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsScreenAction
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppScreenAction
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.accountBackupScreenDisposableEffect
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomLifecycleDisposableEffect
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.bolt12OffersDialogAction

// One class shared by several context-capturing lambdas; classId selects the body to run.
class CallWidgetsLambda(
    val context: Context,
    val classId: Byte,
) : (Any?) -> Any? {
    /**
     * Ids 0, 4 and 5 expect a DisposableEffectScope, 2 a FavoriteApp, and 1, 3 and every other id
     * a String; a null or a value of another type makes the cast throw. Any id outside 0 through 5
     * falls to the else branch.
     */
    override fun invoke(value: Any?): Any? = when (classId.toInt()) {
        0 -> callWidgetsDisposableEffect(context, value as DisposableEffectScope)
        1 -> ZapNotification.zapNotificationAction(context, value as String)
        2 -> favoriteAppsScreenAction(context, value as FavoriteApp)
        3 -> nostrAppScreenAction(context, value as String)
        4 -> accountBackupScreenDisposableEffect(context, value as DisposableEffectScope)
        5 -> nestRoomLifecycleDisposableEffect(context, value as DisposableEffectScope)
        else -> bolt12OffersDialogAction(context, value as String)
    }
}
