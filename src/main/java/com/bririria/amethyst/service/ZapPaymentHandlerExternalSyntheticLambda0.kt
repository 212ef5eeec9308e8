/*
 * Packs many unrelated one-argument callbacks into a single function class: zap progress,
 * preference and secret stores, Tor relay state, media playback, feed scroll state, navigation and
 * note creators. Each instance holds two captured values and a byte id, all read-only once built.
 * invoke switches on the id, casts both captures and the incoming argument to the types that
 * branch expects, and hands them to a named helper function. Since the id never changes after
 * construction, a given instance runs the same branch on every call.
 */
package com.bririria.amethyst.service

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.view.Window

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.Player
import androidx.navigation.NavGraphBuilder

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.model.AccountRelayGroupActions
import com.bririria.amethyst.model.preferences.AccountPreferenceStores
import com.bririria.amethyst.model.preferences.AccountSecretsEncryptedStores
import com.bririria.amethyst.model.torState.AccountsTorStateConnector
import com.bririria.amethyst.model.torState.TorRelayState
import com.bririria.amethyst.service.cast.CastRegistry
import com.bririria.amethyst.service.cast.CastRequest
import com.bririria.amethyst.service.location.CachedReversedGeoLocations
import com.bririria.amethyst.service.notifications.renderers.ZapNotification
import com.bririria.amethyst.service.playback.composable.MediaControllerState
import com.bririria.amethyst.service.playback.composable.controls.FullscreenSwipeControlsState
import com.bririria.amethyst.service.playback.composable.r8LambdaSlO_im63IMZHyiJglHNmYatGmEI
import com.bririria.amethyst.service.uploads.hls.HlsKind1SiblingBuilder
import com.bririria.amethyst.ui.actions.NewMediaModel
import com.bririria.amethyst.ui.actions.bolt12Offers.Bolt12OffersViewModel
import com.bririria.amethyst.ui.actions.nestsServers.NestsServersViewModel
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.note.creators.location.ILocationGrabber
import com.bririria.amethyst.ui.note.creators.zapraiser.IZapRaiser
import com.bririria.amethyst.ui.note.share.r8LambdaOgLwrHUUEX5b4IyJ7WNOfWE_Z_I
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip92IMeta.IMetaTag

import kotlin.jvm.internal.Ref

// R8-merged lambda class: the class id selects which captured lambda body runs.
public class ZapPaymentHandlerExternalSyntheticLambda0(
    public val f0: Any?,
    public val f1: Any?,
    public val r8ClassId: Byte,
) : Function1<Any?, Any?> {
    /**
     * The byte is widened with toInt, so ids 0 to 28 pick a named branch and every other value,
     * including negative bytes, falls to the final else branch, which expects a Throwable. Casts
     * to generic types such as Function1<Float, Unit> or MutableState<Float> check only the raw
     * class at runtime, so a wrong type argument shows up later inside the helper rather than
     * here.
     */
    override fun invoke(p1: Any?): Any? = when (r8ClassId.toInt()) {
        // The captured Ref.FloatRef is the boxed form of a captured local var, so the helper works
        // on float state that other closures over the same box also see, alongside the float
        // callback and the Float passed in.
        0 -> ZapPaymentHandler.r8LambdaF9iHhyWySXr7LnU70F3__Zh3368(f0 as Ref.FloatRef, f1 as Function1<Float, Unit>, p1 as Float)
        1 -> AccountRelayGroupActions.r8LambdaOGLwCm2eJYK9wly9dL2MhPgoMmE(f0 as RelayGroupChannel, f1 as AccountRelayGroupActions, p1 as TagArrayBuilder)
        // Branches 2 and 3 have the same shape: the store instance, a String captured when the
        // instance was built, and the String supplied at call time.
        2 -> AccountPreferenceStores.r8LambdaQDX8kMYMD_x9lM3jzLkJ01qJi80(f0 as AccountPreferenceStores, f1 as String, p1 as String)
        3 -> AccountSecretsEncryptedStores.r8LambdaKi4ELfHGsUzpZTyGqG5O0nm61zs(f0 as AccountSecretsEncryptedStores, f1 as String, p1 as String)
        4 -> AccountsTorStateConnector.r8Lambda4oan6gPw5xOjHuEgf5OIcXVtGE0(f0 as AccountsTorStateConnector, f1 as TorRelayState, p1 as Set<NormalizedRelayUrl>)
        // p1 is cast to List<*>, so its element type is not checked here; a null p1 makes the
        // non-null cast throw before the helper runs.
        5 -> CachedReversedGeoLocations.r8LambdaKHIEdsNfPqZpTMV_OSIGPylVHVs(f0 as String, f1 as Function1<Any?, Unit>, p1 as List<*>)
        6 -> ZapNotification.r8Lambdaw5BcGVR1uBkW7igxwdKrV_XOmDk(f0 as Long, f1 as Context, p1 as String)
        // Branches 7 to 11, 19 to 22 and 28 all take a DisposableEffectScope as the argument,
        // which is the receiver type of a Compose DisposableEffect block.
        7 -> r8LambdaSlO_im63IMZHyiJglHNmYatGmEI(f0 as View, f1 as Player, p1 as DisposableEffectScope)
        8 -> com.bririria.amethyst.service.playback.composable.r8LambdaPDyaOzF5PaCeVB4GNQVlOZo9NSg(f0 as FullscreenSwipeControlsState, f1 as Window, p1 as DisposableEffectScope)
        9 -> com.bririria.amethyst.service.playback.composable.wavefront.r8Lambda_NqpTWsXSTpDS1GHWW3lMqGJEKc(f0 as AudioManager, f1 as MutableState<Float>, p1 as DisposableEffectScope)
        10 -> com.bririria.amethyst.service.playback.pip.r8LambdaGVQy6lfSdDxXuzTA4U9he0ErSBw(f0 as MediaControllerState, f1 as Context, p1 as DisposableEffectScope)
        11 -> com.bririria.amethyst.service.playback.pip.r8Lambda86SpH_Ng5pEXEAPoY9rOc6iXvKQ(f0 as View, f1 as MediaControllerState, p1 as DisposableEffectScope)
        12 -> HlsKind1SiblingBuilder.r8LambdaU16wh_EoiOrIOoKsqYgpSW2Z7hI(f0 as IMetaTag, f1 as String, p1 as TagArrayBuilder)
        13 -> com.bririria.amethyst.ui.actions.r8LambdaZ8b7CzqOezovuTlBQugyraR9bt8(f0 as NewMediaModel, f1 as State<Float>, p1 as Int)
        // Branches 14 to 16 cast the first capture to State<Nothing>; with erasure this only
        // checks that it is some State, and p1 is the LazyListScope the list content is built in.
        14 -> com.bririria.amethyst.ui.actions.bolt12Offers.r8LambdaUCVMQcPsFS0hECcmotH4mU3tnf4(f0 as State<Nothing>, f1 as Bolt12OffersViewModel, p1 as LazyListScope)
        15 -> com.bririria.amethyst.ui.actions.nestsServers.r8LambdaXKbOppMqC_JRYTFqRcE9S_efp6U(f0 as State<Nothing>, f1 as NestsServersViewModel, p1 as LazyListScope)
        16 -> com.bririria.amethyst.ui.actions.paymentTargets.r8LambdaSctHuqF6wVD1UaxEOqrKkcwLNBw(f0 as State<Nothing>, f1 as PaymentTargetsViewModel, p1 as LazyListScope)
        17 -> com.bririria.amethyst.ui.actions.uploads.r8LambdaIXmzShYbZEfbXlEV5omClXWVlEU(f0 as MutableState<Boolean>, f1 as MutableFloatState, p1 as Float)
        18 -> com.bririria.amethyst.ui.broadcast.r8Lambda__EwL1d9yqEQVpAAptrQaLs19AU(f0 as Function2<Any?, NormalizedRelayUrl, Unit>, f1 as BroadcastEvent, p1 as NormalizedRelayUrl)
        19 -> com.bririria.amethyst.ui.cast.r8LambdaPqeD6_jAVuI1jA9PMJaVmRSa_bA(f0 as CastRegistry, f1 as CastRequest, p1 as DisposableEffectScope)
        20 -> com.bririria.amethyst.ui.feeds.r8Lambda9kSGkRmAQ7cD96_YtrZ_dwq9700(f0 as LazyListState, f1 as String, p1 as DisposableEffectScope)
        21 -> com.bririria.amethyst.ui.feeds.r8LambdabpsWzJ1amWTdUUZfDpvmxvb0EKI(f0 as LazyGridState, f1 as String, p1 as DisposableEffectScope)
        22 -> com.bririria.amethyst.ui.feeds.r8LambdaFu_sUo1l6tWOCyPsNLIw1jJr5Gw(f0 as PagerState, f1 as String, p1 as DisposableEffectScope)
        // Branch 23 receives a NavGraphBuilder, matching the shape of a navigation graph builder
        // block, with the account view model and Nav captured when the instance was built.
        23 -> com.bririria.amethyst.ui.navigation.r8LambdaMF6_dCzy9y6OF5owJEaELA2NlnY(f0 as AccountViewModel, f1 as Nav, p1 as NavGraphBuilder)
        24 -> com.bririria.amethyst.ui.note.creators.invoice.r8Lambdaqa_R6fVFvldfKlD4URfYKcgsLDA(f0 as ColumnScope, f1 as MutableLongState, p1 as String)
        25 -> com.bririria.amethyst.ui.note.creators.location.r8LambdaOj6JsH_AkTotukqURtRI8Mo6UWQ(f0 as ILocationGrabber, f1 as MutableState<String?>, p1 as String)
        // The captured map entry has a nullable key and a nullable value, so the helper must cope
        // with either being null.
        26 -> com.bririria.amethyst.ui.note.creators.polls.r8LambdaqeZlIHWSYIp0l0kZdhAonYqlA8Q(f0 as ShortNotePostViewModel, f1 as MutableMap.MutableEntry<Int?, String?>, p1 as String)
        27 -> com.bririria.amethyst.ui.note.creators.zapraiser.r8LambdayFzWqzW0GNdG_VvYCdHN_RVcejs(f0 as ColumnScope, f1 as IZapRaiser, p1 as String)
        // The order of f0 and f1 is fixed per branch: here Window comes first and View second. An
        // instance built with them swapped fails the cast.
        28 -> r8LambdaOgLwrHUUEX5b4IyJ7WNOfWE_Z_I(f0 as Window, f1 as View, p1 as DisposableEffectScope)
        else -> com.bririria.amethyst.ui.screen.loggedIn.r8LambdarNM4A9shZRyXWja3HoiYKPvQN4U(f0 as SheetState, f1 as MutableState<ByteArray?>, p1 as Throwable)
    }
}
