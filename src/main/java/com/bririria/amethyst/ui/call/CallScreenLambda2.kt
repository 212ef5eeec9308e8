/*
 * Packs one deferred call into a no-argument function object. Two captured values and a byte
 * selector are stored at construction, and invoke later uses the byte to pick one target and
 * passes both values to it. The values are held as Any?, so each branch casts them to the types
 * its target takes. A null passes every cast, while a non-null value of another type throws
 * ClassCastException when invoke runs, not when the object is built. The target's return value is
 * handed back unchanged, and no other state is kept, so repeated calls repeat the same work.
 */
package com.bririria.amethyst.ui.call

import android.media.projection.MediaProjectionManager

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

import coil3.request.Options

import com.bririria.amethyst.AccountInfo
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.nipACWebRtcCalls.CallState
import com.bririria.amethyst.commons.relayClient.notify.NotifyRequest
import com.bririria.amethyst.commons.relayClient.notify.NotifyRequestsCache
import com.bririria.amethyst.commons.service.ai.WritingTone
import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.commons.ui.components.ProfilePictureUrl
import com.bririria.amethyst.model.preferences.DrawerSectionCollapsePreferences
import com.bririria.amethyst.service.images.BlossomFetcher
import com.bririria.amethyst.service.images.OkHttpFactory
import com.bririria.amethyst.service.images.ProfilePictureFetcher
import com.bririria.amethyst.service.notifications.renderers.MediaNotification
import com.bririria.amethyst.service.relayClient.notifyCommand.compose.DisplayNotifyMessagesKt
import com.bririria.amethyst.service.relayClient.reqCommand.account.AccountQueryState
import com.bririria.amethyst.service.relayClient.reqCommand.account.nip01Notifications.AccountNotificationsHistoryEoseManager
import com.bririria.amethyst.service.relayClient.reqCommand.account.nip60Cashu.CashuWalletHistoryEoseManager
import com.bririria.amethyst.service.uploads.blossom.BlossomMirrorQueue
import com.bririria.amethyst.service.uploads.blossom.BlossomSyncState
import com.bririria.amethyst.ui.actions.NewMediaModel
import com.bririria.amethyst.ui.actions.NewMediaViewKt
import com.bririria.amethyst.ui.actions.mediaServers.AllMediaServersLIstViewKt
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerScreenKt
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.actions.mediaServers.DisplayBlossomSyncProgressKt
import com.bririria.amethyst.ui.actions.mediaServers.ServerName
import com.bririria.amethyst.ui.actions.uploads.SelectedMediaProcessing
import com.bririria.amethyst.ui.actions.uploads.ShowImageUploadItemKt
import com.bririria.amethyst.ui.actions.uploads.VoiceMessagePreviewKt
import com.bririria.amethyst.ui.broadcast.BroadcastDetailsSheetKt
import com.bririria.amethyst.ui.broadcast.DisplayBroadcastProgressKt
import com.bririria.amethyst.ui.call.session.CallSession
import com.bririria.amethyst.ui.components.toasts.DisplayErrorMessagesKt
import com.bririria.amethyst.ui.components.toasts.ToastManager
import com.bririria.amethyst.ui.components.toasts.ToastMsg
import com.bririria.amethyst.ui.insets.SafeImeInsets
import com.bririria.amethyst.ui.navigation.bottombars.AppBottomBarKt
import com.bririria.amethyst.ui.navigation.bottombars.BottomBarSlot
import com.bririria.amethyst.ui.navigation.bottombars.KeyboardStateKt
import com.bririria.amethyst.ui.navigation.bottombars.NavBarItemDef
import com.bririria.amethyst.ui.navigation.drawer.AccountSwitchBottomSheetKt
import com.bririria.amethyst.ui.navigation.drawer.DrawerContentKt
import com.bririria.amethyst.ui.navigation.drawer.DrawerSection
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.aihelp.AiWritingHelpPanelKt
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlinx.collections.immutable.ImmutableList

/* synthetic */ class CallScreenLambda2(
    private val f0: Any?,
    private val f1: Any?,
    private val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Both locals serve every branch, but their names fit only selector 0. In the other
        // branches they hold whatever that target expects, for example a NotifyRequestsCache and a
        // NotifyRequest for selector 7.
        val projection: Any? = this.f0
        val launcher: Any? = this.f1
        // The byte is widened to Int for the match. Values 0 through 28 each have their own
        // branch. Every other value, negative bytes included, reaches the final
        // AiWritingHelpPanelKt branch, so a wrong selector is not rejected here and only meets
        // that branch's casts.
        when (this.classId.toInt()) {
            // Selector 0 is the one branch where the local names match the types. f0 must be a
            // MediaProjectionManager and f1 a ManagedActivityResultLauncher, and either may be
            // null.
            0 -> return CallScreenKt.`$r8$lambda$cN3TSqzspwl29YxMNgej6hDdWSk`(projection as MediaProjectionManager?, launcher as ManagedActivityResultLauncher<*, *>?)
            // Selectors 1 to 5 pair a factory in f0 with its input in f1. Selector 2 takes a
            // String, 4 takes a ProfilePictureUrl, and 1, 3 and 5 take coil Options.
            1 -> return BlossomFetcher.Factory.`$r8$lambda$KyZEw6BRDuWtzZvreNrs5juPMLE`(projection as BlossomFetcher.Factory?, launcher as Options?)
            2 -> return OkHttpFactory.`$r8$lambda$WOUHrIQTXXdW0snw6BF3o4QCHVA`(projection as OkHttpFactory?, launcher as String?)
            3 -> return OkHttpFactory.`$r8$lambda$vkplaTv6fpXOCrN7WtsGeFqtUyY`(projection as OkHttpFactory?, launcher as Options?)
            4 -> return ProfilePictureFetcher.Factory.`$r8$lambda$Y0rBLJxDBU9ZYUjBjMUYYpxXgBY`(projection as ProfilePictureFetcher.Factory?, launcher as ProfilePictureUrl?)
            5 -> return ProfilePictureFetcher.Factory.`$r8$lambda$27tRgGguFFVNeHzcZeXHE8o8ijg`(projection as ProfilePictureFetcher.Factory?, launcher as Options?)
            // The cast checks only that f1 is a List; the type of its elements is not checked.
            6 -> return MediaNotification.`$r8$lambda$_dHfT1eKEPerVgudh0MPL1dToRQ`(projection as User?, launcher as List<*>?)
            7 -> return DisplayNotifyMessagesKt.`$r8$lambda$ViiPAuLm1JXSUXGSEuxtltCyY6s`(projection as NotifyRequestsCache?, launcher as NotifyRequest?)
            // Selectors 8 and 9 expect the same AccountQueryState in f1 but different manager
            // classes in f0, so reusing the fields with the other selector throws
            // ClassCastException.
            8 -> return AccountNotificationsHistoryEoseManager.`$r8$lambda$gD_Ph3KEdCVs3HIGkbrxdf0uuCA`(projection as AccountNotificationsHistoryEoseManager?, launcher as AccountQueryState?)
            9 -> return CashuWalletHistoryEoseManager.`$r8$lambda$kGYPOoMP3bjmChE8rIsrnJ0wWl4`(projection as CashuWalletHistoryEoseManager?, launcher as AccountQueryState?)
            10 -> return NewMediaViewKt.`$r8$lambda$Trlz1oQ9FGJ42rmGzSnuhk40nGw`(projection as NewMediaModel?, launcher as Function0<*>?)
            // A Function1<*, *> cast only confirms that f0 is some one-argument function. Its
            // parameter and result types go unchecked, so a mismatch would surface only when the
            // target calls it.
            11 -> return AllMediaServersLIstViewKt.`$r8$lambda$UUx_ne3wKPBnJ64TfGVqOYYr1sk`(projection as Function1<*, *>?, launcher as ServerName?)
            12 -> return BlossomBlobManagerScreenKt.`$r8$lambda$OlWaodkR9HmLAkoBO_7uTWCkSpw`(projection as BlossomBlobManagerViewModel?, launcher as BlobRow?)
            13 -> return DisplayBlossomSyncProgressKt.`$r8$lambda$ZNbcDfFgVrm_tAaMYj_wjMNHkWE`(projection as BlossomSyncState?, launcher as BlossomMirrorQueue?)
            14 -> return ShowImageUploadItemKt.`$r8$lambda$PWoHYyNFKQ0ZQY8pu8Lguhlgz_M`(projection as Function1<*, *>?, launcher as SelectedMediaProcessing?)
            // Argument order flips here: f1 goes first as a MutableFloatState and f0 second as a
            // MutableState. For example, an object built with f0 holding a MutableState and f1
            // holding a MutableFloatState calls the target with (f1, f0).
            15 -> return VoiceMessagePreviewKt.`$r8$lambda$1VJY_P7NIbV5gyfOYp0gQ_rxByE`(launcher as MutableFloatState?, projection as MutableState<*>?)
            16 -> return BroadcastDetailsSheetKt.`$r8$lambda$GlANGT__qp0pEK4B1mAn3ieTuaw`(projection as BroadcastEvent?, launcher as MutableState<*>?)
            17 -> return BroadcastDetailsSheetKt.`$r8$lambda$W6fl5L9SI5wf7_lNal_ZEjcieAI`(projection as Function1<*, *>?, launcher as BroadcastEvent?)
            // Selector 18 flips the order like 15, passing f1, a MutableState, before f0, an
            // ImmutableList. Selector 19 reads the ImmutableList from f0 in the usual order.
            18 -> return DisplayBroadcastProgressKt.`$r8$lambda$dLMVW1hv4kHnplhP9NTW4_rutxE`(launcher as MutableState<*>?, projection as ImmutableList<*>?)
            19 -> return DisplayBroadcastProgressKt.`$r8$lambda$5I9FN8FW_rE_Q73Hi3TbM1zJ90g`(projection as ImmutableList<*>?, launcher as AccountViewModel?)
            20 -> return CallScreenKt.`$r8$lambda$dUYYMhGpZ_HNosGD1f2LTISdzlo`(projection as CallSession?, launcher as CallState?)
            21 -> return DisplayErrorMessagesKt.`$r8$lambda$Z2_YnuvQYh93dCynmLWKpHJGtWQ`(projection as ToastMsg?, launcher as ToastManager?)
            22 -> return AppBottomBarKt.`$r8$lambda$Pd07y_nNr8rkrsI_iXZVHOfXBos`(projection as Function1<*, *>?, launcher as BottomBarSlot?)
            23 -> return KeyboardStateKt.`$r8$lambda$eM1DaoQXgWBu2OaPhvoWs4eODCo`(projection as SafeImeInsets?, launcher as Density?)
            // Selectors 24 and 25 both take an AccountInfo in f1 but need different owners in f0:
            // an AccountViewModel for 24 and an AccountSessionManager for 25.
            24 -> return AccountSwitchBottomSheetKt.`$r8$lambda$RyAArlDPY_cEEVB_ITqBdbBCTVw`(projection as AccountViewModel?, launcher as AccountInfo?)
            25 -> return AccountSwitchBottomSheetKt.`$r8$lambda$EE0l_pPTtshQ0Ba4TPmNobLIxY4`(projection as AccountSessionManager?, launcher as AccountInfo?)
            // Selectors 26 to 28 all go to DrawerContentKt. Selectors 26 and 27 take an
            // AccountViewModel in f1, and 28 takes DrawerSectionCollapsePreferences with a
            // DrawerSection.
            26 -> return DrawerContentKt.`$r8$lambda$zVJvB3_ZevdAtQPx73TVHZMIjDw`(projection as NavBarItemDef?, launcher as AccountViewModel?)
            27 -> return DrawerContentKt.`$r8$lambda$StY9yISmSwyrXS7q4tAjUD6k588`(projection as INav?, launcher as AccountViewModel?)
            28 -> return DrawerContentKt.`$r8$lambda$Z6fByx5t8G_6xcPRuKtkQhQrCz4`(projection as DrawerSectionCollapsePreferences?, launcher as DrawerSection?)
            else -> return AiWritingHelpPanelKt.`$r8$lambda$PrA0iucX9_e_336E9ugwyK76gn0`(projection as Function1<*, *>?, launcher as WritingTone?)
        }
    }
}
