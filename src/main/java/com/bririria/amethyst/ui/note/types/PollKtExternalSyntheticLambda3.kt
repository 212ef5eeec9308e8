/*
 * Lets fourteen composable bodies from many screens share one Function2 class. Each instance holds
 * a Boolean flag, two untyped captures and a classId. On each call, invoke casts the captures to
 * the target's types and passes them on with the Composer and an Int. The order in which flag,
 * first and second reach a target differs by branch. So whoever builds an instance must put each
 * value in the slot that the matching branch reads, or a cast fails at call time.
 */
package com.bririria.amethyst.ui.note.types

import android.content.Context

import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.fitness.WorkoutStats
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.nip64Chess.ui.ChessPlayerChipKt
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.actions.uploads.VoicePreset
import com.bririria.amethyst.ui.actions.uploads.VoicePresetSelectorKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.location.GeohashLocationPickerDialogKt
import com.bririria.amethyst.ui.note.creators.notify.AudienceFlapKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.InviteRelayGroupDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupChannelListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMembersScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.AppSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.MyFitnessScreenKt
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip58Badges.award.BadgeAwardEvent
import com.bririria.quartz.nip58Badges.definition.BadgeDefinitionEvent

import kotlinx.collections.immutable.ImmutableList

// Shared composable lambda holder with a flag and two captured values; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda3(
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Stores the INav in second and the value after it in first, matching branches 0, 7 and 10,
     * which read second as INav. For an argument typed INav, Kotlin picks this overload over the
     * next one because it is more specific.
     */
    constructor(flag: Boolean, nav: INav, first: Any?, classId: Byte) : this(first, flag, nav, classId)
    /**
     * Keeps first and second in the order written; only the flag moves to the front of the
     * parameter list.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, classId: Byte) : this(first, flag, second, classId)

    /**
     * A null marker throws at !!. Any classId from 13 upward, or below 0, reaches the
     * MyFitnessScreenKt branch.
     */
    override fun invoke(composer: Any?, marker: Any?): Any? = when (classId.toInt()) {
        // Id 0 reads first as the Note and second as the INav, the layout the INav constructor
        // produces.
        0 -> PollKt.`$r8$lambda$BJNVU9t6BObwP7Z5YUW1Dh_rVNQ`(
            flag, first as Note, second as INav, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 1 is the only branch whose captures are both two-argument functions; the flag is
        // passed after them.
        1 -> FloatingActionButtonKt.`$r8$lambda$98jkpHKKdaAm36csT_YM05v8k04`(
            first as Function2<*, *, *>, second as Function2<*, *, *>, flag, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Here first and second are both Strings. Swapping them at construction would not fail a
        // cast but would reach the target reversed.
        2 -> ChessPlayerChipKt.`$r8$lambda$53tyrhi3ZeYAWIlvTF_bxhg23n4`(
            flag, first as String, second as String, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 3 needs an Android Context in first and a VoicePreset in second.
        3 -> VoicePresetSelectorKt.`$r8$lambda$OVaqudwf5eIyI3ep8Pw4WQXPfcY`(
            flag, first as Context, second as VoicePreset, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 4 reads first as a String and second as a one-argument callback.
        4 -> GeohashLocationPickerDialogKt.`$r8$lambda$LkBESTqU0zH0DpojvcuemyWypUY`(
            flag, first as String, second as Function1<*, *>, composer as Composer, (marker as Int?)!!.toInt()
        )
        // In id 5 the flag sits between the captures: User first, then AccountViewModel.
        5 -> AudienceFlapKt.`$r8$lambda$ubtVQs7GKvfJmPyDUCu_HkM87vw`(
            first as User, flag, second as AccountViewModel, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 6 reads first as the AccountViewModel and second as the BadgeAwardEvent.
        6 -> BadgeKt.`$r8$lambda$GIlRv2yu72LUJE0tAd1DCEoulKA`(
            flag, first as AccountViewModel, second as BadgeAwardEvent, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 7 passes second before first, so the INav must sit in second, where the INav
        // constructor stores it.
        7 -> BadgeKt.`$r8$lambda$LrHAXxb74UrMB9CLUA_9iyZm45c`(
            flag, second as INav, first as BadgeDefinitionEvent, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 8 passes the ImmutableList first, then the flag, then the AccountViewModel.
        8 -> PictureDisplayKt.`$r8$lambda$Wu010rAFmIBLosLRpUdll_2FMxU`(
            first as ImmutableList<*>, flag, second as AccountViewModel, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 9 passes the String first and the flag between it and the MutableState.
        9 -> InviteRelayGroupDialogKt.`$r8$lambda$kDb0Cljrh0M4DdzPRa_0fabTT_c`(
            first as String, flag, second as MutableState<*>, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Like id 7, id 10 passes second (the INav) ahead of first, which here is a
        // NormalizedRelayUrl.
        10 -> RelayGroupChannelListScreenKt.`$r8$lambda$DzeVTEtKqsDYdWrDYT9Qzhy_OYU`(
            flag, second as INav, first as NormalizedRelayUrl, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 11 reads a RelayGroupChannel from first and an AccountViewModel from second.
        11 -> RelayGroupMembersScreenKt.`$r8$lambda$rYXnEkPtTO080e7net635_QE1mE`(
            flag, first as RelayGroupChannel, second as AccountViewModel, composer as Composer, (marker as Int?)!!.toInt()
        )
        // Id 12 reads a UiSettingsFlow from first and a State from second.
        12 -> AppSettingsScreenKt.`$r8$lambda$u05ZTwfx8eaHOTkGula6z7t79K0`(
            flag, first as UiSettingsFlow, second as State<*>, composer as Composer, (marker as Int?)!!.toInt()
        )
        else -> MyFitnessScreenKt.`$r8$lambda$Kfyj4zU7PscTOtngI9X9qRBlanQ`(
            first as WorkoutStats.Report, flag, second as Function2<*, *, *>, composer as Composer, (marker as Int?)!!.toInt()
        )
    }
}
