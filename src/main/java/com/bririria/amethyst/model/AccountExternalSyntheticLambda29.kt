/*
 * Puts many different one-argument callbacks into one Function1 class. Each instance stores up to
 * four captured values as Any? plus a lambdaId byte. When invoke runs, it uses that byte to pick a
 * static target, casts the captured values and the runtime argument to the types that target
 * declares, and returns whatever the target returns. The captured values have no type until invoke
 * runs, so a value stored in the wrong slot or under the wrong id is only caught at call time, by
 * a cast exception. Instances hold no other state, and all fields are vals, so nothing captured is
 * replaced after construction.
 */
package com.bririria.amethyst.model

import android.content.Context
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl

import coil3.ImageLoader
import coil3.request.Options

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.cache.ICacheProvider
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.relayClient.search.FilterByAuthorKt
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.commons.search.calendar.MonthGrid
import com.bririria.amethyst.commons.search.calendar.SearchDate
import com.bririria.amethyst.commons.ui.components.ProfilePictureUrl
import com.bririria.amethyst.commons.ui.search.SearchCalendarPickerKt
import com.bririria.amethyst.commons.viewmodels.ActiveSubscription
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.service.images.BlossomFetcher
import com.bririria.amethyst.service.images.OkHttpFactory
import com.bririria.amethyst.service.images.ProfilePictureFetcher
import com.bririria.amethyst.ui.components.FullScreenViewerChromeKt
import com.bririria.amethyst.ui.components.ReusableZapButtonKt
import com.bririria.amethyst.ui.components.TextSpinnerKt
import com.bririria.amethyst.ui.components.ZoomableContentDialogKt
import com.bririria.amethyst.ui.navigation.navs.INav
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.note.nip22Comments.CommentPostViewModel
import com.bririria.amethyst.ui.note.nip22Comments.GenericCommentPostScreenKt
import com.bririria.amethyst.ui.note.types.CalendarRsvpRowKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.ProfileAppRecommendationsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.ProfileBadgesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarFilterChipKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarEventScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarEventViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatMessageActionSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.MarmotGroupInfoScreenKt
import com.bririria.nestsclient.audio.AudioException
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.nip52Calendar.appt.tags.RSVPStatusTag
import com.bririria.quartz.utils.MapOfSetBuilder

import java.util.concurrent.atomic.AtomicLong

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

import net.engawapg.lib.zoomable.ZoomState

/**
 * The four slots are public JVM fields with no getters. Every branch reads them in slot order
 * except id 21, which reorders them to match the secondary constructor. lambdaId is a signed byte,
 * so it can be anything from -128 to 127, but only 0 to 28 select a named branch.
 */
class AccountExternalSyntheticLambda29(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val lambdaId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Stores its arguments out of order: set goes to first, model to second, list to third and nav
     * to fourth, and the id is fixed at 21. Branch 21 reverses this, so a call with list L, set S,
     * model M and nav N reaches its target as (L, S, M, N), the order this constructor takes. If
     * either this mapping or the cast order in branch 21 changes without the other, a Set lands
     * where a List is cast and invoke fails.
     */
    constructor(
        list: List<*>,
        set: Set<*>,
        model: AccountViewModel,
        nav: INav,
    ) : this(set, model, list, nav, 21)

    // Dispatches to the lambda body selected by lambdaId, passing the captured values.
    override fun invoke(input: Any?): Any? =
        when (this.lambdaId.toInt()) {
            // Generic casts such as List<*> check only the container type, not the elements. Here
            // the two List slots pass whatever elements they hold, and a wrong element type
            // surfaces only inside the target.
            0 ->
                Account.`$r8$lambda$YIj4h07nAa1DGwQqcSOOodqQ83c`(
                    this.first as RelayGroupChannel,
                    this.second as Account,
                    this.third as List<*>,
                    this.fourth as List<*>,
                    input as TagArrayBuilder,
                )
            // Ids 1, 2 and 18 take a DisposableEffectScope, the receiver type of a Compose
            // DisposableEffect block. The target's return value is handed back from invoke
            // unchanged.
            1 ->
                LazyLayoutKt.`$r8$lambda$nAm_ve6PXT8Mp14swbWq987wENs`(
                    this.first as LazyLayoutPrefetchState,
                    this.second as LazyLayoutItemContentFactory,
                    this.third as SubcomposeLayoutState,
                    this.fourth as PrefetchScheduler,
                    input as DisposableEffectScope,
                )
            // All four values are fixed when the instance is built, so the target sees the
            // TextFieldValue and ImeOptions from that moment. A newer value needs a new instance.
            2 ->
                CoreTextFieldKt.`$r8$lambda$TyH7e8gtEMvuZWeXFM4eanVVIbs`(
                    this.first as LegacyTextFieldState,
                    this.second as TextInputService,
                    this.third as TextFieldValue,
                    this.fourth as ImeOptions,
                    input as DisposableEffectScope,
                )
            // The State and Function2 slots are star-projected, so neither the state's value type
            // nor the function's parameter types are checked here. The argument is a
            // ContextMenuScope.
            3 ->
                TextFieldSelectionStateKt.`$r8$lambda$nFZ5mRVHKANjZK1ynHBhRfukDyI`(
                    this.first as State<*>,
                    this.second as ContextMenuState,
                    this.third as Function2<*, *, *>,
                    this.fourth as TextFieldSelectionState,
                    input as ContextMenuScope,
                )
            // The two Function0 slots have the same type, so swapping first and second at
            // construction passes every cast but gives each callback to the other's parameter.
            4 ->
                TextFieldSelectionState_androidKt.`$r8$lambda$sBcQ4L6CkbdBQQ6OzyyueGe1uiA`(
                    this.first as Function0<*>,
                    this.second as Function0<*>,
                    this.third as TextFieldSelectionState,
                    this.fourth as TextToolbarState,
                    input as TextContextMenuSession,
                )
            // Ref.BooleanRef is a shared mutable box. Anything the target writes to it is visible
            // to every other holder of the same ref.
            5 ->
                NavControllerImpl.`$r8$lambda$wA9z7t18EsiafLtK4RkJpLc6xdw`(
                    this.first as Ref.BooleanRef,
                    this.second as NavControllerImpl,
                    this.third as NavDestination,
                    this.fourth as android.os.Bundle,
                    input as NavBackStackEntry,
                )
            // Both Set slots pass the same cast, so only the construction order decides which set
            // the target receives in which parameter.
            6 ->
                FilterByAuthorKt.`$r8$lambda$er3EJEyVlTUyBsops177l9tKbd4`(
                    this.first as User,
                    this.second as ICacheProvider,
                    this.third as Set<*>,
                    this.fourth as Set<*>,
                    input as MapOfSetBuilder,
                )
            // The argument is a LazyGridScope, the receiver Compose supplies to lazy grid content
            // blocks.
            7 ->
                SearchCalendarPickerKt.`$r8$lambda$rxO94vknev6BQOBlwAwybGsnAhs`(
                    this.first as ImmutableList<*>,
                    this.second as MonthGrid,
                    this.third as SearchDate,
                    this.fourth as Function1<*, *>,
                    input as LazyGridScope,
                )
            // The AtomicLong is captured by reference, so changes the target makes through it are
            // seen by every holder of the same instance.
            8 ->
                NestViewModel.`$r8$lambda$sq4wSyTONReDcWG0beNQ1AH3JuM`(
                    this.first as AtomicLong,
                    this.second as String,
                    this.third as NestViewModel,
                    this.fourth as ActiveSubscription,
                    input as AudioException,
                )
            // Ids 9 and 10 have the same slot types and differ only in factory class and target.
            // Both the first slot and the argument are Strings, so no cast catches one being given
            // in place of the other.
            9 ->
                BlossomFetcher.Factory.`$r8$lambda$rHa70Kk2UX_OmDqKIlRbNnEEaro`(
                    this.first as String,
                    this.second as Options,
                    this.third as BlossomFetcher.Factory,
                    this.fourth as ImageLoader,
                    input as String,
                )
            10 ->
                OkHttpFactory.`$r8$lambda$Wp_3pTiHGdGYnFRPLTC_JqfSBac`(
                    this.first as String,
                    this.second as Options,
                    this.third as OkHttpFactory,
                    this.fourth as ImageLoader,
                    input as String,
                )
            // Unlike ids 9 and 10, the third slot is a Kotlin Lazy. This dispatch only casts it
            // and does not read its value.
            11 ->
                ProfilePictureFetcher.Factory.`$r8$lambda$SLlcVn06M9QIrEgFCA5O0rKEETs`(
                    this.first as ProfilePictureUrl,
                    this.second as Options,
                    this.third as Lazy<*>,
                    this.fourth as ProfilePictureFetcher.Factory,
                    input as String,
                )
            // The Boolean argument arrives boxed as Any?, and casting null to Boolean throws.
            // Callers must pass true or false; id 20 has the same rule.
            12 ->
                FullScreenViewerChromeKt.`$r8$lambda$_xV_5P32QFFBhP74c03nYIj69Rs`(
                    this.first as CoroutineScope,
                    this.second as BaseMediaContent,
                    this.third as Context,
                    this.fourth as AccountViewModel,
                    input as Boolean,
                )
            // The Long argument must really be a Long: a boxed Int such as 1000 fails the cast,
            // while 1000L passes. Ids 27 and 28 have the same rule.
            13 ->
                ReusableZapButtonKt.`$r8$lambda$NTQXyucrjmcrTXkltbv9g19_z8I`(
                    this.first as AccountViewModel,
                    this.second as INav,
                    this.third as Note,
                    this.fourth as MutableState<*>,
                    input as Long,
                )
            // Ids 14, 15 and 16 all go to TextSpinnerKt but take different arguments: a
            // LazyListScope, a SemanticsPropertyReceiver and an Int. The id alone decides which of
            // the three runs.
            14 ->
                TextSpinnerKt.`$r8$lambda$b14uesF_5osf9jqvjy8FlteDuM0`(
                    this.first as String,
                    this.second as ImmutableList<*>,
                    this.third as Function1<*, *>,
                    this.fourth as Function3<*, *, *, *>,
                    input as LazyListScope,
                )
            15 ->
                TextSpinnerKt.`$r8$lambda$v_5rjmMzHyY0qKfKLvbyOOIZ5qk`(
                    this.first as String,
                    this.second as String,
                    this.third as FocusRequester,
                    this.fourth as MutableState<*>,
                    input as SemanticsPropertyReceiver,
                )
            // The argument must be a boxed Int; a Long or Short fails the cast. The two
            // MutableState slots pass the same cast, so their construction order must match the
            // target's parameters.
            16 ->
                TextSpinnerKt.`$r8$lambda$O_eNeE1Nswqs_g_7HHWdoVolrcM`(
                    this.first as ImmutableList<*>,
                    this.second as Function1<*, *>,
                    this.third as MutableState<*>,
                    this.fourth as MutableState<*>,
                    input as Int,
                )
            // Both Rect slots pass the same cast, so swapping them at construction goes unnoticed
            // here. The argument is a GraphicsLayerScope, the receiver of Compose graphicsLayer
            // blocks.
            17 ->
                ZoomableContentDialogKt.`$r8$lambda$eXFzvODBhjShvblJk5flV8KB7tg`(
                    this.first as Rect,
                    this.second as Rect,
                    this.third as ZoomState,
                    this.fourth as Function0<*>,
                    input as GraphicsLayerScope,
                )
            // The Activity, Context and coroutine scope stay reachable for as long as this
            // instance is referenced.
            18 ->
                GenericCommentPostScreenKt.`$r8$lambda$IwAoablPmnEdxACfHQBPpeW1uQk`(
                    this.first as ComponentActivity,
                    this.second as CommentPostViewModel,
                    this.third as CoroutineScope,
                    this.fourth as Context,
                    input as DisposableEffectScope,
                )
            // The two String slots are passed third then fourth; exchanging them at construction
            // passes every cast. The argument is an RSVPStatusTag.STATUS.
            19 ->
                CalendarRsvpRowKt.`$r8$lambda$7E3h3mrDnPjjo3AR_gI_q_6FLlE`(
                    this.first as AccountViewModel,
                    this.second as Address,
                    this.third as String,
                    this.fourth as String,
                    input as RSVPStatusTag.STATUS,
                )
            // The State slot is star-projected, so its value type is not checked here.
            20 ->
                ProfileAppRecommendationsScreenKt.`$r8$lambda$epYUWY1NKxzApbDnn1vDvRbbQMA`(
                    this.first as Function0<*>,
                    this.second as AccountViewModel,
                    this.third as AddressableNote,
                    this.fourth as State<*>,
                    input as Boolean,
                )
            // The only branch that reads slots out of order (third, first, second, fourth). This
            // restores the order of the secondary constructor.
            21 ->
                ProfileBadgesScreenKt.`$r8$lambda$X7c3bNYdPrEOfhpCBil5cWNQwUU`(
                    this.third as List<*>,
                    this.first as Set<*>,
                    this.second as AccountViewModel,
                    this.fourth as INav,
                    input as LazyListScope,
                )
            22 ->
                BuzzDmListScreenKt.`$r8$lambda$AL0CiyHyFK06WTOLxQSJF67ONOM`(
                    this.first as CoroutineScope,
                    this.second as MutableState<*>,
                    this.third as GroupId,
                    this.fourth as AccountViewModel,
                    input as String,
                )
            23 ->
                CalendarFilterChipKt.`$r8$lambda$8Une4tRVpI_t6SUYXafHZLZ7QSc`(
                    this.first as State<*>,
                    this.second as String,
                    this.third as Function1<*, *>,
                    this.fourth as MutableState<*>,
                    input as LazyListScope,
                )
            // A null Uri fails the cast to Uri, so this branch must only be invoked with a
            // non-null Uri.
            24 ->
                NewCalendarEventScreenKt.`$r8$lambda$FkmNBpThG_OGV_IHgOU3_iKHess`(
                    this.first as Context,
                    this.second as CoroutineScope,
                    this.third as NewCalendarEventViewModel,
                    this.fourth as AccountViewModel,
                    input as Uri,
                )
            // The argument must be a Note. The LazyListState and both state slots are passed as
            // captured.
            25 ->
                ChatFeedViewKt.`$r8$lambda$N6SITntgp7r8LdDEGrLw5NfGyxQ`(
                    this.first as CoroutineScope,
                    this.second as State<*>,
                    this.third as LazyListState,
                    this.fourth as MutableState<*>,
                    input as Note,
                )
            // Ids 26 to 28 share ChatMessageActionSheetKt. Id 26 takes an ImmutableList argument,
            // while 27 and 28 both take a Long. Their second and third slots differ: 27 holds a
            // Note then a Function3, and 28 holds an INav then a Note. Using one id with the
            // other's layout reaches the second and third casts with objects of different declared
            // types.
            26 ->
                ChatMessageActionSheetKt.`$r8$lambda$tWRZHkb6QZSb5NBdh2dJ7lHbEqs`(
                    this.first as AccountViewModel,
                    this.second as Note,
                    this.third as Context,
                    this.fourth as INav,
                    input as ImmutableList<*>,
                )
            27 ->
                ChatMessageActionSheetKt.`$r8$lambda$zK27ZODGVtMDDErmGagRqK3OGzg`(
                    this.first as AccountViewModel,
                    this.second as Note,
                    this.third as Function3<*, *, *, *>,
                    this.fourth as Function0<*>,
                    input as Long,
                )
            // Id 28 is the last explicit branch. Every other lambdaId, including 29, all larger
            // values and every negative byte, falls to the final else branch. That branch expects
            // a MentionSearchModel, three MutableStates and a String argument, so an unknown id is
            // not rejected.
            28 ->
                ChatMessageActionSheetKt.`$r8$lambda$26wgln6RCzOvq2rUQGGDoeJGPro`(
                    this.first as AccountViewModel,
                    this.second as INav,
                    this.third as Note,
                    this.fourth as Function0<*>,
                    input as Long,
                )
            else ->
                MarmotGroupInfoScreenKt.`$r8$lambda$EYDJ_Fvs7xEfE1XjFZFhPfRaNBE`(
                    this.first as MentionSearchModel,
                    this.second as MutableState<*>,
                    this.third as MutableState<*>,
                    this.fourth as MutableState<*>,
                    input as String,
                )
        }
}
