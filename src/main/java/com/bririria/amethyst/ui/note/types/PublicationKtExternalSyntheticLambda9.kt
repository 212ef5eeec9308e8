/*
 * Keeps a String, an AccountViewModel and an Int and, when called with a Composer and an Int,
 * forwards all five values to one of twenty-five functions chosen by `$r8$classId`. The functions
 * live in many screen and datasource files. Every target takes the same argument order: the
 * String, the view model, the captured Int, then the Composer and the call's Int. The chosen
 * function's result is returned unchanged.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.topbars.FeedFilterSpinnerKt
import com.bririria.amethyst.ui.note.creators.invoice.InvoicePreviewKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.CalendarEventDetailScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordMemberHarvestKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelPreviewLoaderKt
import com.bririria.amethyst.ui.screen.loggedIn.embed.FavoriteAppManifestPreloaderKt
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.HashtagScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.datasources.PollResponsesFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.DrawBannerKt
import com.bririria.amethyst.ui.screen.loggedIn.threadview.datasources.ThreadFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.url.UrlScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.url.datasource.UrlFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.OnchainTransactionsScreenKt

// Shared lambda class for (String, AccountViewModel, Int) captures; $r8$classId selects the target body.
class `PublicationKt$$ExternalSyntheticLambda9`(
    @JvmField val `f$0`: String,
    @JvmField val `f$1`: AccountViewModel,
    @JvmField val `f$2`: Int,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The captures are read and the arguments cast once, before dispatch, so a bad argument type
     * throws before the classId is even looked at.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // The byte is widened to Int only for the when comparison, and its value does not change.
        val b = `$r8$classId`
        val i = `f$2`
        val model = `f$1`
        val s = `f$0`
        // The two arguments are only cast here and passed through; this method never reads them.
        val composer = o as Composer
        val intValue = o1 as Int
        // The values 0 through 23 each map to one target. For example, classId 9 calls the first
        // CalendarEventDetailScreenKt function with (s, model, i, composer, intValue).
        return when (b.toInt()) {
            0 -> PublicationKt.`$r8$lambda$Ak3QNisakOLOSlZ7EAMxcE3KYDQ`(s, model, i, composer, intValue)
            1 -> FeedFilterSpinnerKt.`$r8$lambda$gbypq_2_TZa_PHBrnDr6WdSucNU`(s, model, i, composer, intValue)
            2 -> InvoicePreviewKt.`$r8$lambda$lvmCHvwCRfwC7GG_hz9VnZ6FRbA`(s, model, i, composer, intValue)
            3 -> ChannelInviteKt.`$r8$lambda$eZerVtTvoqMUTQMVYcDLC_wXyxM`(s, model, i, composer, intValue)
            4 -> MeetingSpaceKt.`$r8$lambda$c2ebsq8VLyWRzMKCVLrWJRy6GlQ`(s, model, i, composer, intValue)
            // Some files provide two bodies, such as PodcastChaptersSectionKt at 5 and 6.
            // Neighbouring ids from the same file are still separate functions and cannot be
            // swapped.
            5 -> PodcastChaptersSectionKt.`$r8$lambda$bmnd3Qc31gcceZy9NV1IBf14aAg`(s, model, i, composer, intValue)
            6 -> PodcastChaptersSectionKt.`$r8$lambda$ZcrD5Us3VmrPP7rQdDbf0VIFA0Q`(s, model, i, composer, intValue)
            7 -> PodcastTranscriptViewKt.`$r8$lambda$lI_jEFKy7qlbOte8WwujxsnSjUo`(s, model, i, composer, intValue)
            8 -> PodcastTranscriptViewKt.`$r8$lambda$WPb8e9yNyyZJlI_ZBMi8XpYxB2Q`(s, model, i, composer, intValue)
            9 -> CalendarEventDetailScreenKt.`$r8$lambda$9VlF3T6sAmgLkkk9I1HjkI57QEA`(s, model, i, composer, intValue)
            10 -> CalendarEventDetailScreenKt.`$r8$lambda$jCDAKD2y4vO9GJQMry_kgeRMYAY`(s, model, i, composer, intValue)
            11 -> ConcordMemberHarvestKt.`$r8$lambda$FTLIAX9MKgpSa3Z_3tuf9OLkjHY`(s, model, i, composer, intValue)
            12 -> ConcordChannelPreviewLoaderKt.`$r8$lambda$_8KMqn5156nWVMBXbwT7gulL2A0`(s, model, i, composer, intValue)
            13 -> FavoriteAppManifestPreloaderKt.`$r8$lambda$C2Q_VDJVehiWgs0Gmus28g0U528`(s, model, i, composer, intValue)
            14 -> FavoriteAppManifestPreloaderKt.`$r8$lambda$0aDrLGBXmpNj_BE_QUvWAguUoh8`(s, model, i, composer, intValue)
            15 -> HashtagScreenKt.`$r8$lambda$WTLZS_i1ipBQpir7fSSFYcu_zlY`(s, model, i, composer, intValue)
            16 -> HashtagScreenKt.`$r8$lambda$qA8oKpDTKfHzji5PehUg9CYZtyg`(s, model, i, composer, intValue)
            17 -> PollResponsesFilterAssemblerSubscriptionKt.`$r8$lambda$mFXl6VrKJkTGXfugZ5cUuiG5ByY`(s, model, i, composer, intValue)
            18 -> DrawBannerKt.`$r8$lambda$zTSXSP0sWRAcMZHCKTuexWAm0MA`(s, model, i, composer, intValue)
            19 -> ThreadFilterAssemblerSubscriptionKt.`$r8$lambda$UHVfEngWbYRZPHDe4qT__58_9P0`(s, model, i, composer, intValue)
            20 -> UrlScreenKt.`$r8$lambda$nI35ytpxnRtVJoz14fMrhVkBi8E`(s, model, i, composer, intValue)
            21 -> UrlScreenKt.`$r8$lambda$f6f1KN4BsgdvqUPoR4x1mqcnWME`(s, model, i, composer, intValue)
            22 -> UrlFilterAssemblerSubscriptionKt.`$r8$lambda$kTogB3Ab7geUtluD0YNpv5uUWhw`(s, model, i, composer, intValue)
            // 23 is the last explicit case. Every other value, from 24 up to 127 and every
            // negative Byte, falls to the else branch and calls the OnchainTransactionsScreenKt
            // function, so an unknown classId never fails.
            23 -> CashuWalletScreenKt.`$r8$lambda$JMcemFKXD2_NmzlYi9fYgZI3GZU`(s, model, i, composer, intValue)
            else -> OnchainTransactionsScreenKt.`$r8$lambda$7nmTmAYBR36tLf3Ld_JwV6yrU3g`(s, model, i, composer, intValue)
        }
    }
}
