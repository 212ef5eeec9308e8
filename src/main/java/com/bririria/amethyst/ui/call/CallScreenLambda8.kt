/*
 * Wraps a captured String and a byte selector as a two-argument function object, so a single class
 * backs callbacks in many screens. On invoke, the selector picks a target, and the String is
 * passed first, followed by the two call arguments after casting. Most targets take a Composer and
 * an Int, but not all, so callers must pass arguments that fit the selector the object was built
 * with. Each cast admits null, while a non-null value of another type throws ClassCastException at
 * invoke time.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.nip23LongContent.ui.editor.MetadataPanelKt
import com.bririria.amethyst.commons.ui.components.BunkerHeartbeatIndicatorKt
import com.bririria.amethyst.commons.ui.components.LoadingStateKt
import com.bririria.amethyst.commons.ui.feeds.DmHistoryLoadingCardKt
import com.bririria.amethyst.commons.ui.note.PodcastSoundbitesKt
import com.bririria.amethyst.commons.ui.note.RelayDiscoveryCardKt
import com.bririria.amethyst.service.relayClient.notifyCommand.compose.NotifyRequestDialogKt
import com.bririria.amethyst.ui.actions.InformationDialogKt
import com.bririria.amethyst.ui.components.namecoin.NamecoinResolutionRowKt
import com.bririria.amethyst.ui.navigation.topbars.TopBarWithBackButtonKt
import com.bririria.amethyst.ui.note.creators.invoice.InvoicePaymentDispatcherKt
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.BookmarkGroupManagementItemKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.GeohashChatScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.NewGeohashChatScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.ChatroomListFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessGameScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.FavoriteAlgoFeedsListScreenKt

/* synthetic */ class CallScreenLambda8(
    private val text: String,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * The captured text needs no cast and is the first argument in every branch; only p1 and p2
     * change type from one selector to another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Selectors 0 to 28 have their own branches. Any other byte, negatives included, falls
        // through to the FavoriteAlgoFeedsListScreenKt target with the Composer and Int casts.
        when (this.classId.toInt()) {
            // For p2, either a boxed Int or null passes the Int? cast, but a Long, for example,
            // would throw here.
            0 -> return CallScreenKt.`$r8$lambda$caIVwqjR36OnIWrWMNNGGS9X42c`(
                text,
                p1 as Composer?,
                p2 as Int?
            )
            // Selectors 1 to 4 all go to MetadataPanelKt with the same argument shape, so only the
            // byte tells them apart. A wrong byte runs a different target without any error.
            1 -> return MetadataPanelKt.`$r8$lambda$VkQa_rQZmEyB_MuXAw334OVY3Kw`(text, p1 as Composer?, p2 as Int?)
            2 -> return MetadataPanelKt.`$r8$lambda$2PMh1hNwOLVA49X7mRPyu6ehb3s`(text, p1 as Composer?, p2 as Int?)
            3 -> return MetadataPanelKt.`$r8$lambda$DAYG4M5slLzJAB_D_xcDpfxhhcw`(text, p1 as Composer?, p2 as Int?)
            4 -> return MetadataPanelKt.`$r8$lambda$17ed55S10y3giBIjtbzMeb7rwOs`(text, p1 as Composer?, p2 as Int?)
            5 -> return BunkerHeartbeatIndicatorKt.`$r8$lambda$My5VYAytyTV5ONQuKeg4BjEW6kg`(text, p1 as Composer?, p2 as Int?)
            6 -> return LoadingStateKt.`$r8$lambda$OWagzr0z9e_FP_jaeM0iilNJXOg`(text, p1 as Composer?, p2 as Int?)
            7 -> return LoadingStateKt.`$r8$lambda$SILs1yjp8NUNT8QQH3SUzaur_Ho`(text, p1 as Composer?, p2 as Int?)
            8 -> return DmHistoryLoadingCardKt.`$r8$lambda$dJrKaM4kcwOKOfLHYOlW_PeqWDg`(text, p1 as Composer?, p2 as Int?)
            9 -> return PodcastSoundbitesKt.`$r8$lambda$DZUzWPYXR_Tj7rvxF_3b_4M5pkQ`(text, p1 as Composer?, p2 as Int?)
            10 -> return RelayDiscoveryCardKt.`$r8$lambda$qdPgEZc4vw7EGSV7k1FFU8vYNmA`(text, p1 as Composer?, p2 as Int?)
            11 -> return NotifyRequestDialogKt.`$r8$lambda$H8V2gOpvXTxr6OCvy2A5GGXXFIc`(
                text,
                p1 as Composer?,
                p2 as Int?
            )
            // Several targets share one file: 12 to 14 go to InformationDialogKt, 16 and 17 to
            // NamecoinResolutionRowKt, 20 and 21 to BookmarkGroupScreenKt, 23 and 24 to
            // GeohashChatScreenKt, and 25 and 26 to NewGeohashChatScreenKt. Within each group, the
            // byte alone picks the target.
            12 -> return InformationDialogKt.`$r8$lambda$od0TF3KKZlteD__RczyOxK4bKHQ`(text, p1 as Composer?, p2 as Int?)
            13 -> return InformationDialogKt.`$r8$lambda$yVRd_7R7jGtaYEaZdN1YHtQqeiQ`(text, p1 as Composer?, p2 as Int?)
            14 -> return InformationDialogKt.`$r8$lambda$e7m8l_otPt_ozmPMpMRoQzuT3pc`(text, p1 as Composer?, p2 as Int?)
            // Selector 15 goes to CallScreenPreviewsKt, the only target in this package besides
            // CallScreenKt.
            15 -> return CallScreenPreviewsKt.`$r8$lambda$MVnDEKmqkJGzPgbaX3Zmpfqw_04`(text, p1 as Composer?, p2 as Int?)
            16 -> return NamecoinResolutionRowKt.`$r8$lambda$xF9AWUitmfPhf0d2dJr_Wb7rzbM`(text, p1 as Composer?, p2 as Int?)
            17 -> return NamecoinResolutionRowKt.`$r8$lambda$q2rUdNziCDdJsM8TdySy950UQJk`(text, p1 as Composer?, p2 as Int?)
            18 -> return TopBarWithBackButtonKt.`$r8$lambda$NXo5JtbmLz0pnYry5E0V9rfcBbo`(text, p1 as Composer?, p2 as Int?)
            19 -> return InvoicePaymentDispatcherKt.`$r8$lambda$JD2xzwKtlpS1_siNfg_8tuCo2o0`(text, p1 as Composer?, p2 as Int?)
            20 -> return BookmarkGroupScreenKt.`$r8$lambda$xbeOhuWw_hX0yGPJlVWJST0Piwo`(text, p1 as Composer?, p2 as Int?)
            21 -> return BookmarkGroupScreenKt.`$r8$lambda$BztvPADRlslo2w55zvWct_QOCAM`(text, p1 as Composer?, p2 as Int?)
            22 -> return BookmarkGroupManagementItemKt.`$r8$lambda$6M6nngMsXHnbgNMWoqBsY9sZqlE`(text, p1 as Composer?, p2 as Int?)
            23 -> return GeohashChatScreenKt.`$r8$lambda$qFaBQe6P166CWms6_7f4DWvEX8w`(text, p1 as Composer?, p2 as Int?)
            24 -> return GeohashChatScreenKt.`$r8$lambda$c82TPSR5urL9Xc76nCjizrg8AfI`(text, p1 as Composer?, p2 as Int?)
            25 -> return NewGeohashChatScreenKt.`$r8$lambda$fV1k2_RjlfRXctCHCBJGanyrHKw`(text, p1 as Composer?, p2 as Int?)
            26 -> return NewGeohashChatScreenKt.`$r8$lambda$bRwNV1aOasq0JjhjOnjGHK_BplQ`(text, p1 as Composer?, p2 as Int?)
            // Selector 27 is the one branch with a different shape: p1 must be an Int and p2 a
            // Note. For example, invoke(3, note) fits 27, while invoke(composer, 3) fits every
            // other branch; passing a Composer first here throws ClassCastException.
            27 -> return ChatroomListFeedViewKt.`$r8$lambda$_jBxnh0d5tw5s4mQYKnsrHbiRDE`(text, p1 as Int?, p2 as Note?)
            28 -> return ChessGameScreenKt.`$r8$lambda$Hj2qRIaPwlZtxpsoGIPcFts_oHI`(text, p1 as Composer?, p2 as Int?)
            else -> return FavoriteAlgoFeedsListScreenKt.`$r8$lambda$HXKCAzsD_uRZlWfZX5l7reTmXiY`(text, p1 as Composer?, p2 as Int?)
        }
    }
}
