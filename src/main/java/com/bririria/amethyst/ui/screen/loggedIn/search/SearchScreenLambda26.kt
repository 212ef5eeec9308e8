/*
 * Dispatches a Composer and Int call to one of eleven screen restart functions. It passes along
 * the navigator, account view model, text and two ints it holds, plus the invoke arguments
 * unchanged. The secondary constructors choose which function runs. Both take the same values,
 * only in a different order, and store them the same way.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarCollectionScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.channelMetadataScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.newPodcastEpisodeScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.settings.updateZapAmountScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.nip46SignerScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.wallet.addClinkDebitWalletScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.wallet.addNwcWalletScreenRestart

class SearchScreenLambda26(
    private val nav: INav,
    private val model: AccountViewModel,
    private val text: String,
    private val intArg1: Int,
    private val intArg2: Int,
) : Function2<Composer, Int, Unit> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(composer: Composer, i: Int) = when (classId.toInt()) {
        // Ids 0 through 9 each map to one branch below. Any other value, such as 10, 42 or a
        // negative byte, falls through to addNwcWalletScreenRestart.
        0 -> searchScreenTextRestart(nav, model, text, intArg1, intArg2, composer, i)
        1 -> newCalendarCollectionScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        2 -> channelMetadataScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        3 -> newMusicPlaylistScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        4 -> newMusicTrackScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        5 -> notificationScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        6 -> newPodcastEpisodeScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        7 -> updateZapAmountScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        8 -> nip46SignerScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        9 -> addClinkDebitWalletScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
        else -> addNwcWalletScreenRestart(nav, model, text, intArg1, intArg2, composer, i)
    }

    /**
     * This takes the view model first. Other than argument order and classId, it builds the same
     * instance as the primary constructor.
     */
    constructor(model: AccountViewModel, nav: INav, text: String, intArg1: Int, intArg2: Int, classId: Byte) : this(nav, model, text, intArg1, intArg2) {
        // This body runs after the primary constructor, which includes the classId initializer, so
        // the value given here replaces the default of 1.
        this.classId = classId
    }

    constructor(text: String, model: AccountViewModel, nav: INav, intArg1: Int, intArg2: Int, classId: Byte) : this(nav, model, text, intArg1, intArg2) {
        this.classId = classId
    }

    /**
     * The default of 1 is kept only when the primary constructor is called on its own, and those
     * instances always run newCalendarCollectionScreenRestart.
     */
    private var classId: Byte = 1
}
