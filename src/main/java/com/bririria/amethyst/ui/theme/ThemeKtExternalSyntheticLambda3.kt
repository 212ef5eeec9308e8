/*
 * Wraps a no-argument call that runs one of seventeen methods spread over theme, navigation,
 * saved-state, consent, media, chat, calendar and HTTP/2 code, each fed two held objects and one
 * Boolean. Construction fixes the target and its arguments, and invoke later casts the held
 * objects to that target's types and passes them in the order it takes. The objects are stored
 * untyped, so a wrong pairing of classId and values shows up only when invoke runs.
 */
package com.bririria.amethyst.ui.theme

import android.content.Context
import android.view.View

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.SavedStateRegistry

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.connectedApps.consent.PendingConsent
import com.bririria.amethyst.connectedApps.consent.SignerConsentActivityKt
import com.bririria.amethyst.ui.actions.uploads.VoicePreset
import com.bririria.amethyst.ui.actions.uploads.VoicePresetSelectorKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.PodcastBookmarkButtonKt
import com.bririria.amethyst.ui.note.types.TextKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.CalendarEventDetailScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatMessageComposeKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.GeohashChatScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.EditGroupInfoScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.header.EphemeralChatChannelHeaderKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupDiscoveryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupThreadsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.NewHlsVideoScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.NewHlsVideoViewModel
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Settings

/**
 * Lambda holding two captured values and a flag; [classId] selects which
 * lambda body is run.
 */
class ThemeKtExternalSyntheticLambda3 : Function0<Any?> {
    /**
     * Selects the invoke branch. Values 0 to 15 each have their own target, and any other value,
     * negatives included, reaches the final HTTP/2 branch.
     */
    val classId: Byte
    /**
     * Held as Any? and checked only by the casts in invoke. For example, classId 8 needs first to
     * be a String or null and second a Context or null.
     */
    val first: Any?
    val second: Any?
    val flag: Boolean

    /**
     * Navigation form: classId is always 3 here, so invoke hands state, entry and flag straight to
     * the NavControllerNavigatorState method.
     */
    constructor(
        state: NavController.NavControllerNavigatorState?,
        entry: NavBackStackEntry?,
        flag: Boolean,
    ) {
        this.classId = 3
        this.first = state
        this.second = entry
        this.flag = flag
    }

    /**
     * Takes the target object before the flag. The body stores the same four fields as the next
     * constructor, so the two differ only in the argument order a caller supplies.
     */
    constructor(
        first: Any?,
        flag: Boolean,
        second: Any?,
        classId: Byte,
    ) {
        this.classId = classId
        this.first = first
        this.flag = flag
        this.second = second
    }

    /**
     * Flag-first counterpart of the constructor above. classId gets no range check, so an id
     * outside 0 to 15 quietly takes the final branch.
     */
    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        classId: Byte,
    ) {
        this.classId = classId
        this.flag = flag
        this.first = first
        this.second = second
    }

    /**
     * Returns whatever the chosen target returns. Each branch puts flag at the position its target
     * expects, first, second or third, which is why the branches do not share one argument order.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            // Theme branch: first must be a View and second a ColorScheme, with the flag between
            // them.
            0 -> {
                return ThemeKt.`$r8$lambda$GsT95FSXMVwriWjqAt3KW_oAPpo`(
                    first as View?,
                    flag,
                    second as ColorScheme?,
                )
            }

            // Drawer branch: flag comes first, then the DrawerState and CoroutineScope, in the
            // material3 navigation drawer method's parameter order.
            1 -> return NavigationDrawerKt.`$r8$lambda$0wpP69adsHpZ_KYt80Uye66jM_s`(
                flag,
                first as DrawerState?,
                second as CoroutineScope?,
            )

            2 ->
                return DisposableSaveableStateRegistry_androidKt.`$r8$lambda$u9R9bXFXpcfWlQ4tx8_mpUPEza4`(
                    flag,
                    first as SavedStateRegistry?,
                    second as String?,
                )

            // Reached through the navigation constructor or by passing 3 to a general one; first
            // and second must be the navigator state and back-stack entry.
            3 ->
                return NavController.NavControllerNavigatorState.`$r8$lambda$bVzyd1ywSgs_ZItIbR5jjgqwR6E`(
                    first as NavController.NavControllerNavigatorState?,
                    second as NavBackStackEntry?,
                    flag,
                )

            // Consent branch: first must be a PendingConsent and second a MutableState, with flag
            // last.
            4 ->
                return SignerConsentActivityKt.`$r8$lambda$PxlX6GysQJODjoxv1hJ3h_u3Iaw`(
                    first as PendingConsent?,
                    second as MutableState<*>?,
                    flag,
                )

            // The Function1<*, *> cast checks only that first is a one-argument function, not its
            // parameter or result types.
            5 ->
                return VoicePresetSelectorKt.`$r8$lambda$xOpF4lnR7ek1a_l_NPozvjZQvSY`(
                    flag,
                    first as Function1<*, *>?,
                    second as VoicePreset?,
                )

            6 ->
                return PodcastBookmarkButtonKt.`$r8$lambda$NE_37_3oU6NQ7hyF5ln4fEYSoyM`(
                    first as AccountViewModel?,
                    second as Note?,
                    flag,
                )

            // Text branch puts the flag between the Event in first and the Note in second.
            7 ->
                return TextKt.`$r8$lambda$Lsfqn019hl0a9rdcTLQ6n3anP3A`(
                    first as Event?,
                    flag,
                    second as Note?,
                )

            8 ->
                return CalendarEventDetailScreenKt.`$r8$lambda$jqh09LfEtPo0bz5e1H_NiwGwisU`(
                    first as String?,
                    flag,
                    second as Context?,
                )

            9 ->
                return ChatMessageComposeKt.`$r8$lambda$nNGEgvJlfxQETHCxmhu420KKYN8`(
                    flag,
                    first as Function1<*, *>?,
                    second as Note?,
                )

            // Here second is cast to Function0<*>, so only its being a no-argument function is
            // checked.
            10 ->
                return GeohashChatScreenKt.`$r8$lambda$CPqmTKsBHXsLBHbezCzLIYhZMhY`(
                    flag,
                    first as ChannelNewMessageViewModel?,
                    second as Function0<*>?,
                )

            // Both held values are cast to MutableState<*>, so the types they contain are not
            // checked by the cast.
            11 ->
                return EditGroupInfoScreenKt.`$r8$lambda$n7YqhnL3cNHpDOiFbki64GEZozk`(
                    first as MutableState<*>?,
                    second as MutableState<*>?,
                    flag,
                )

            // Header and thread branches both take an INav in first; second is an
            // EphemeralChatChannel here and a RelayGroupChannel at 14.
            12 ->
                return EphemeralChatChannelHeaderKt.`$r8$lambda$1atvGIql8BNLEAF2_S8HEvojEdg`(
                    flag,
                    first as INav?,
                    second as EphemeralChatChannel?,
                )

            // Relay discovery branch: first is the AccountViewModel and second a
            // NormalizedRelayUrl, with flag leading.
            13 ->
                return RelayGroupDiscoveryScreenKt.`$r8$lambda$LXTocvYyrfRmH0FOhFyje3GUAwo`(
                    flag,
                    first as AccountViewModel?,
                    second as NormalizedRelayUrl?,
                )

            14 ->
                return RelayGroupThreadsScreenKt.`$r8$lambda$bObxBr4oooVGGWA9EgUczFRTZxI`(
                    flag,
                    first as INav?,
                    second as RelayGroupChannel?,
                )

            // HLS video branch: first is the view model and second a String, with flag last.
            15 ->
                return NewHlsVideoScreenKt.`$r8$lambda$_Dl0XLOw7A8xWE69d6y80P67ZcQ`(
                    first as NewHlsVideoViewModel?,
                    second as String?,
                    flag,
                )

            else ->
                return Http2Connection.ReaderRunnable.`$r8$lambda$x5ZPvPMHRGx0rtr2nCeHtpvAJmY`(
                    first as Http2Connection.ReaderRunnable?,
                    flag,
                    second as Settings?,
                )
        }
    }
}
