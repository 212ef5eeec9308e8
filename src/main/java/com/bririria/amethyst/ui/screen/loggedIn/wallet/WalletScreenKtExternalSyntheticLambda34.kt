/*
 * Wraps two captured values of any type and one Int into an object callable with a Composer and an
 * Int, so one class serves thirty composable bodies across wallet, profile, relay, settings, video
 * and workout screens. A byte id set by a constructor chooses the body. invoke casts the two
 * untyped fields to the types that body expects and forwards them with the captured Int and the
 * call arguments. Three constructors fill the same four fields: a general one that takes the id,
 * and two that fix the id at 14 or 5 and place their arguments in the slots those branches read.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.relayClient.publicChats.PublicChatsFilterAssembler
import com.bririria.amethyst.commons.relayClient.shorts.ShortsFilterAssembler
import com.bririria.amethyst.commons.relayClient.softwareapps.SoftwareAppsFilterAssembler
import com.bririria.amethyst.commons.relayClient.video.VideoFilterAssembler
import com.bririria.amethyst.commons.relayauth.RelayAuthDecision
import com.bririria.amethyst.commons.richtext.MediaUrlContent
import com.bririria.amethyst.model.CallTurnServer
import com.bririria.amethyst.model.CallVideoResolution
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.ProfileScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.FollowersTabHeaderKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.dal.UserProfileFollowersUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.follows.FollowTabHeaderKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.follows.dal.UserProfileFollowsUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.GalleryThumbKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.ZapTabHeaderKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.dal.UserProfileZapsViewModel
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.datasource.PublicChatsFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.RelayAuthSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.RelayInformationScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSync
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSyncScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.ActiveSubscriptionsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.AppSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.CallSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.NamecoinSettingsSectionKt
import com.bririria.amethyst.ui.screen.loggedIn.shorts.datasource.ShortsFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.datasource.SoftwareAppsFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.video.datasource.VideoFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.HlsPublishState
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.NewHlsVideoScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.NewHlsVideoViewModel
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutViewModel
import com.bririria.quartz.experimental.fitness.workout.tags.ExerciseType
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.NamecoinBackend
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent

import kotlinx.collections.immutable.ImmutableList

// Shared composable lambda: the class id selects the target and how the two captured values are read.
class `WalletScreenKt$$ExternalSyntheticLambda34` : Function2<Any?, Any?, Any?> {
    /**
     * Selector checked on each invoke. Ids 0 to 28 have their own branch, and any other value,
     * including negatives, takes the ExerciseType branch at the end, so an unknown id only fails
     * if its captured values fail those casts.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * These two untyped slots change meaning with the id: f$0 is read as a Modifier in branch 0, a
     * ScrollState in branch 1, a String in branch 13, and so on. A nullable cast lets null through
     * to the target, while a non-null value of the wrong type throws ClassCastException during
     * invoke.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Int

    /**
     * Fixed-id constructor for the AppSettingsScreenKt branch. It sets id 14 and stores the list
     * in f$0 and the function in f$1, the slots branch 14 casts them from. Each constructor must
     * assign all four fields because they are vals without initializers.
     */
    constructor(list: ImmutableList<*>?, i: Int, function: Function1<*, *>?) {
        `$r8$classId` = 14
        `f$0` = list
        `f$2` = i
        `f$1` = function
    }

    /**
     * Every branch follows one pattern: cast f$0 and f$1 to the two types its target takes, cast o
     * to Composer? and o1 to a non-null Int, then return the target's result. A null o1 makes that
     * last cast throw, while a null o passes through.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            // Example: an instance made with (modifier, nav, 7, 0) reaches the WalletScreenKt
            // target as (modifier, nav, 7, composer, intValue).
            0 -> {
                val modifier = `f$0` as Modifier?
                val nav = `f$1` as INav?
                val composer = o as Composer?
                val intValue = o1 as Int
                return WalletScreenKt.`$r8$lambda$cHVnA1Rl0_wkMZrOeeoSrADg_6w`(modifier, nav, `f$2`, composer, intValue)
            }
            // Because of the star projection, only the Function4 type itself is checked here, not
            // the types of its parameters.
            1 -> {
                val state = `f$0` as ScrollState?
                val function = `f$1` as Function4<*, *, *, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return ProfileScreenKt.`$r8$lambda$gJft0zopJPc7cT0YD_BWmrQl8zs`(state, function, `f$2`, composer, intValue)
            }
            2 -> {
                val model = `f$0` as UserProfileFollowersUserFeedViewModel?
                val accountViewModel = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return FollowersTabHeaderKt.`$r8$lambda$UBZQ1IBr_Zo8KUzfF1tmUTbqfbU`(model, accountViewModel, `f$2`, composer, intValue)
            }
            3 -> {
                val model = `f$0` as UserProfileFollowsUserFeedViewModel?
                val accountViewModel = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return FollowTabHeaderKt.`$r8$lambda$Y7F08UrrpXraqOYtEXzE_QfkSK4`(model, accountViewModel, `f$2`, composer, intValue)
            }
            // Branches 4 and 5 both call into GalleryThumbKt but read the MediaUrlContent from
            // opposite slots: f$0 here, f$1 in branch 5.
            4 -> {
                val content = `f$0` as MediaUrlContent?
                val model = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return GalleryThumbKt.`$r8$lambda$kzsI5ELK4zbeuD0pyEvdxWPUu5A`(content, model, `f$2`, composer, intValue)
            }
            // Here the content sits in f$1 and the modifier in f$0, which matches the fixed-id
            // constructor below. Building id 5 through the general constructor therefore needs the
            // modifier passed first.
            5 -> {
                val content = `f$1` as MediaUrlContent?
                val modifier = `f$0` as Modifier?
                val composer = o as Composer?
                val intValue = o1 as Int
                return GalleryThumbKt.`$r8$lambda$0qOCb_dJKajx_7ojetwPoBNvln0`(content, modifier, `f$2`, composer, intValue)
            }
            6 -> {
                val model = `f$0` as UserProfileZapsViewModel?
                val accountViewModel = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return ZapTabHeaderKt.`$r8$lambda$UkiPcT4nfBjTdknZ0cxRR7UHR80`(model, accountViewModel, `f$2`, composer, intValue)
            }
            7 -> {
                val assembler = `f$0` as PublicChatsFilterAssembler?
                val model = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return PublicChatsFilterAssemblerSubscriptionKt.`$r8$lambda$EIDCD_o1NMl3dJtdu_jV6YONPX4`(assembler, model, `f$2`, composer, intValue)
            }
            8 -> {
                val decision = `f$0` as RelayAuthDecision?
                val function = `f$1` as Function1<*, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return RelayAuthSettingsScreenKt.`$r8$lambda$_k5ETV__WCpSao1pR2wd9F6kTD4`(decision, function, `f$2`, composer, intValue)
            }
            9 -> {
                val information = `f$0` as Nip11RelayInformation?
                val nav = `f$1` as INav?
                val composer = o as Composer?
                val intValue = o1 as Int
                return RelayInformationScreenKt.`$r8$lambda$EYBuFbMutrhpUGpCt_NgT4kZb6Y`(information, nav, `f$2`, composer, intValue)
            }
            // Branches 10 and 11 both call into RelayInformationScreenKt with a String. Here it is
            // the second argument, read from f$1; in branch 11 it is the first, read from f$0.
            10 -> {
                val fees = `f$0` as Nip11RelayInformation.RelayInformationFees?
                val s = `f$1` as String?
                val composer = o as Composer?
                val intValue = o1 as Int
                return RelayInformationScreenKt.`$r8$lambda$_80qTElenp3Bb4ulS3WfT_4FhG4`(fees, s, `f$2`, composer, intValue)
            }
            11 -> {
                val s = `f$0` as String?
                val fee = `f$1` as Nip11RelayInformation.RelayInformationFee?
                val composer = o as Composer?
                val intValue = o1 as Int
                return RelayInformationScreenKt.`$r8$lambda$AOoVZafJipUdwn_DlhmTLu1bsUo`(s, fee, `f$2`, composer, intValue)
            }
            12 -> {
                val running = `f$0` as EventSync.SyncState.Running?
                val function = `f$1` as Function0<*>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return EventSyncScreenKt.`$r8$lambda$JpLtYPul0JUdRmfW_vM5gMKNlM8`(running, function, `f$2`, composer, intValue)
            }
            13 -> {
                val s = `f$0` as String?
                val route = `f$1` as Route?
                val composer = o as Composer?
                val intValue = o1 as Int
                return ActiveSubscriptionsScreenKt.`$r8$lambda$4pUcLiddC2YJkFblMNrT1i3_PwM`(s, route, `f$2`, composer, intValue)
            }
            // The target takes the captured Int between the list and the function, unlike every
            // other branch, so keep this argument order when editing.
            14 -> {
                val list = `f$0` as ImmutableList<*>?
                val function = `f$1` as Function1<*, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return AppSettingsScreenKt.`$r8$lambda$zDz5m59AVgowNuvy2aPpM71s_ZM`(list, `f$2`, function, composer, intValue)
            }
            15 -> {
                val resolution = `f$0` as CallVideoResolution?
                val function = `f$1` as Function1<*, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return CallSettingsScreenKt.`$r8$lambda$aPTxA27cLOPRH_RO4ajON0UsMLs`(resolution, function, `f$2`, composer, intValue)
            }
            16 -> {
                val server = `f$0` as CallTurnServer?
                val function = `f$1` as Function0<*>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return CallSettingsScreenKt.`$r8$lambda$Kc3HjyTABiz6r_Lk3xhFYAAXQ_o`(server, function, `f$2`, composer, intValue)
            }
            17 -> {
                val backend = `f$0` as NamecoinBackend?
                val function = `f$1` as Function1<*, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NamecoinSettingsSectionKt.`$r8$lambda$R7J7Al5AHKzw_ihCsqhLlcFmImY`(backend, function, `f$2`, composer, intValue)
            }
            // f$1 is read as a boxed Long?, so the captured value must be a Long or null. An Int
            // boxed by the caller would fail this cast.
            18 -> {
                val list = `f$0` as List<*>?
                val l = `f$1` as Long?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NamecoinSettingsSectionKt.`$r8$lambda$I3gTcUa_vh_Kz8_37OZheEz_2Ug`(list, l, `f$2`, composer, intValue)
            }
            19 -> {
                val assembler = `f$0` as ShortsFilterAssembler?
                val model = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return ShortsFilterAssemblerSubscriptionKt.`$r8$lambda$sEeUlmX__L_OZgemcBopxvrR2kI`(assembler, model, `f$2`, composer, intValue)
            }
            20 -> {
                val assembler = `f$0` as SoftwareAppsFilterAssembler?
                val model = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return SoftwareAppsFilterAssemblerSubscriptionKt.`$r8$lambda$Om0URmrzr7BFvbC7n6zOh9gXcyU`(assembler, model, `f$2`, composer, intValue)
            }
            21 -> {
                val assembler = `f$0` as VideoFilterAssembler?
                val model = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return VideoFilterAssemblerSubscriptionKt.`$r8$lambda$B5VpskxN1_XLhGUua78LXtPdMvw`(assembler, model, `f$2`, composer, intValue)
            }
            // Branches 22 to 25 all pass a NewHlsVideoViewModel from f$0. They differ only in the
            // second value: a failure state, a navigator, a no-argument callback or any
            // HlsPublishState.
            22 -> {
                val model = `f$0` as NewHlsVideoViewModel?
                val failure = `f$1` as HlsPublishState.Failure?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewHlsVideoScreenKt.`$r8$lambda$Wpw6sbuzujZjjWBWSaxZ8Zy1oAI`(model, failure, `f$2`, composer, intValue)
            }
            23 -> {
                val model = `f$0` as NewHlsVideoViewModel?
                val nav = `f$1` as INav?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewHlsVideoScreenKt.`$r8$lambda$B6ZIbDXKm2OAR7Rz_12REHxf6Mc`(model, nav, `f$2`, composer, intValue)
            }
            24 -> {
                val model = `f$0` as NewHlsVideoViewModel?
                val function = `f$1` as Function0<*>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewHlsVideoScreenKt.`$r8$lambda$GrE5hqzd0k7v9RhoYCvcPI1UY_o`(model, function, `f$2`, composer, intValue)
            }
            25 -> {
                val model = `f$0` as NewHlsVideoViewModel?
                val state = `f$1` as HlsPublishState?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewHlsVideoScreenKt.`$r8$lambda$xStBlaHrtsPTjw3YBncY1PoMjLk`(model, state, `f$2`, composer, intValue)
            }
            26 -> {
                val event = `f$0` as MintRecommendationEvent?
                val function = `f$1` as Function0<*>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return CashuMintRecommendationsScreenKt.`$r8$lambda$X51mkMCPS9lEECTt0OXiASY3JUQ`(event, function, `f$2`, composer, intValue)
            }
            27 -> {
                val model = `f$0` as CashuWalletViewModel?
                val function = `f$1` as Function0<*>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return CashuWalletScreenKt.`$r8$lambda$NZahupAUNjHHoH3Q5x1XgvvdF7M`(model, function, `f$2`, composer, intValue)
            }
            28 -> {
                val model = `f$0` as NewWorkoutViewModel?
                val accountViewModel = `f$1` as AccountViewModel?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewWorkoutScreenKt.`$r8$lambda$FQ6OedUM3hbad_2k2Q6PE_flbXc`(model, accountViewModel, `f$2`, composer, intValue)
            }
            else -> {
                val type = `f$0` as ExerciseType?
                val function = `f$1` as Function1<*, *>?
                val composer = o as Composer?
                val intValue = o1 as Int
                return NewWorkoutScreenKt.`$r8$lambda$d34qUm2ZIGyx_HP65sT9Fst_FZA`(type, function, `f$2`, composer, intValue)
            }
        }
    }

    /**
     * General constructor: the caller supplies the id and the two values in f$0, f$1 order.
     * Nothing here checks that the values suit the id, so a mismatch only shows up as a
     * ClassCastException on the first invoke. Example: (assembler, model, 3, 19) invokes the
     * ShortsFilterAssemblerSubscriptionKt target with (assembler, model, 3, composer, intValue).
     */
    constructor(o: Any?, o1: Any?, i: Int, b: Byte) {
        `$r8$classId` = b
        `f$0` = o
        `f$1` = o1
        `f$2` = i
    }

    /**
     * Fixed-id constructor for branch 5. It takes the content first, as the target does, but
     * stores it in f$1 and the modifier in f$0, the slots branch 5 reads.
     */
    constructor(content: MediaUrlContent?, modifier: Modifier?, i: Int) {
        `$r8$classId` = 5
        `f$1` = content
        `f$0` = modifier
        `f$2` = i
    }
}
