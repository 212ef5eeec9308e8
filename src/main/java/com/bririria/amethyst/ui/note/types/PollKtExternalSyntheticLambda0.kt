/*
 * Adapts eight different three-argument bodies to one Function3 type. Each instance stores two
 * captured values and a classId. When called, invoke casts both captures and its three arguments
 * to the types the chosen target expects, then forwards them. The three arguments are a receiver
 * (usually a layout scope, but an Int for case 1 and a LoadedMediaItem for the last case), the
 * Composer, and an Int flag value.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler

import com.bririria.amethyst.service.playback.composable.WaveformData
import com.bririria.amethyst.service.playback.composable.mediaitem.LoadedMediaItem
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlinx.collections.immutable.ImmutableList

// Shared lambda holder with two captured values; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda0(
    val arg1: Any?,
    val arg2: Any?,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any classId other than 0 to 6, negatives included, takes the VoiceTrackKt branch. In every
     * branch the third argument must be a non-null Int; a null value throws at the !! before the
     * target runs.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = when (classId.toInt()) {
        // Case 0 needs a five-argument function in arg1, a PollItemCard in arg2 and a ColumnScope
        // receiver.
        0 -> PollKt.`$r8$lambda$QNQlqarj2XwIVwQTosZ7ur7QPAM`(
            arg1 as Function5<*, *, *, *, *, *>,
            arg2 as PollItemCard,
            receiver as ColumnScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 1 is the only branch whose receiver is an Int rather than a scope or media item. It
        // pairs that Int with an ImmutableList and the AccountViewModel.
        1 -> ClassifiedsKt.`$r8$lambda$zgm7cc2pPlRVEBTgHySCYdG1KKs`(
            arg1 as ImmutableList<*>,
            arg2 as AccountViewModel,
            receiver as Int,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 2 reads a plain List and a one-argument function, laid out in a FlowRowScope.
        2 -> EmojiKt.`$r8$lambda$Zr1wnv3oXbd00k1wWq8NhJxn_Bk`(
            arg1 as List<*>,
            arg2 as Function1<*, *>,
            receiver as FlowRowScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 3 shares the FlowRowScope receiver but needs an ImmutableList and an INav.
        3 -> MusicTrackKt.`$r8$lambda$37lRo_WaBtn_iztlrFstMS8efek`(
            arg1 as ImmutableList<*>,
            arg2 as INav,
            receiver as FlowRowScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 4 passes a List together with the platform UriHandler.
        4 -> PodcastMetadataKt.`$r8$lambda$3Rqt1_6mDSsjFoawJvjAUlVjuho`(
            arg1 as List<*>,
            arg2 as UriHandler,
            receiver as FlowRowScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 5 is the only branch whose two captures are both MutableState values; it runs in a
        // ColumnScope.
        5 -> PodcastStreamingControlKt.`$r8$lambda$TSaYC_hcNhUP6A6qxBrzeGjNkgA`(
            arg1 as MutableState<*>,
            arg2 as MutableState<*>,
            receiver as ColumnScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        // Case 6 differs from case 3 only in target and in taking a plain List instead of an
        // ImmutableList.
        6 -> SoftwareAppKt.`$r8$lambda$_i_EuPaorTiOTbKuMVfwseXn4SQ`(
            arg1 as List<*>,
            arg2 as INav,
            receiver as FlowRowScope,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
        else -> VoiceTrackKt.`$r8$lambda$2eglGg36Yg9_1VQ96c9Vdqc0AKU`(
            arg1 as WaveformData,
            arg2 as AccountViewModel,
            receiver as LoadedMediaItem,
            composer as Composer,
            (changed as Int?)!!.toInt()
        )
    }
}
