/*
 * Bundles three captured values and a one-byte selector into a (Composer, Int) function that
 * renders one of 25 composable bodies. The constructors decide which argument lands in first,
 * second or third. invoke then switches on classId, casts each slot to the type the chosen
 * composable takes, and passes the composer and changed through. Each branch reads the slots in
 * its own order, so a caller must pair a constructor with a classId whose branch expects that
 * layout. A mismatch compiles but throws ClassCastException once invoke runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.commons.richtext.MediaUrlImage
import com.bririria.amethyst.commons.viewmodels.RoomTheme
import com.bririria.amethyst.model.WarningType
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackWatchComponent
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.ManageSingleListDropdownMenu
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.PersonalListPageMenuCard
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.FollowPackMetadataScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.FollowPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.PeopleListMetadataScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.PeopleListMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.napplets.ConnectedAppFilterScreen
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.NestJoinDialog
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.theme.ThemedNestContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.BoltCardFeedView
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationSummaryState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.ZapCardFeedView
import com.bririria.amethyst.ui.screen.loggedIn.pictures.MultiImageView
import com.bririria.amethyst.ui.screen.loggedIn.relay.RelayFeedScreenBody
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.RelayAllowList
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.buildBody
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchBarViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchScreenBody
import com.bririria.amethyst.ui.screen.loggedIn.settings.AcceptYourTerms
import com.bririria.amethyst.ui.screen.loggedIn.settings.AppSettingsSection
import com.bririria.amethyst.ui.screen.loggedIn.settings.ObserveAndDisplayHiddenFollowLists
import com.bririria.amethyst.ui.screen.loggedIn.settings.ObserveAndDisplayReportFilter
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.AppDefinitionMetadata
import com.bririria.amethyst.ui.screen.loggedIn.video.BlurhashOrDownload
import com.bririria.amethyst.ui.screen.loggedIn.video.BlurhashToLoad
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.WebBookmarkCompactRowView
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutScreen
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent
import com.bririria.quartz.nip94FileMetadata.FileHeaderEvent
import com.bririria.quartz.nipB0WebBookmarks.WebBookmarkEvent
import java.time.LocalDate
import kotlin.enums.EnumEntries

/* Shared composable lambda holding three captured values; classId selects which body runs. */
class NestsScreenLambda1(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    /**
     * Fixed to classId 17: the State goes to first, the MutableState to second and the model to
     * third, which the AcceptYourTerms branch reads back as (third, first, second).
     */
    constructor(model: AccountViewModel, state: State<*>, mutableState: MutableState<*>) : this(state, mutableState, model, 17)
    /**
     * Fixed to classId 20: the State is stored first, the note second and nav third, so the
     * AppDefinitionMetadata branch reads them as (second, third, first).
     */
    constructor(note: AddressableNote, nav: INav, state: State<*>) : this(state, note, nav, 20)
    /**
     * Stores value in first, the MutableState in second and otherValue in third. MutableState
     * extends State and Kotlin picks the most specific overload, so a third argument typed as
     * MutableState resolves here, not to the next constructor. Example: classId 3 with a Function1
     * value and a Function0 otherValue gives ManageSingleListDropdownMenu(first, third, second),
     * the arguments in their passed order.
     */
    constructor(value: Any?, otherValue: Any?, state: MutableState<*>, classId: Byte) : this(value, state, otherValue, classId)
    /**
     * Swaps the first two arguments: otherValue goes to first, value to second and the State to
     * third. With classId 19, value the account model and otherValue a State, the branch calls
     * ObserveAndDisplayHiddenFollowLists(second, first, third), that is (model, otherValue,
     * state).
     */
    constructor(value: Any?, otherValue: Any?, state: State<*>, classId: Byte) : this(otherValue, value, state as Any?, classId)

    override fun invoke(composer: Composer, changed: Int): Unit {
        // Ids 0 to 23 pick a named branch; any other value, including a negative one from the
        // signed Byte, falls to the else branch.
        when (this.classId.toInt()) {
            0 -> ParticipantsFooter(first as State<*>, second as MutableState<*>, third as MutableState<*>, composer, changed)
            1 -> FollowPackWatchComponent(first as FollowPackViewModel, second as INav, third as AccountViewModel, composer, changed)
            2 -> PersonalListPageMenuCard(first as AnnotatedString, second as String, third as Function1<*, *>, composer, changed)
            3 -> ManageSingleListDropdownMenu(first as Function1<*, *>, third as Function0<*>, second as MutableState<*>, composer, changed)
            4 -> FollowPackMetadataScreen(first as FollowPackMetadataViewModel, second as AccountViewModel, third as INav, composer, changed)
            5 -> PeopleListMetadataScreen(first as PeopleListMetadataViewModel, second as AccountViewModel, third as INav, composer, changed)
            // Star-projected casts check only the outer type at runtime, so these confirm each
            // slot is a Set but not what it holds.
            6 -> ConnectedAppFilterScreen(first as Set<*>, second as Set<*>, third as Set<*>, composer, changed)
            7 -> NestJoinDialog(first as MeetingSpaceEvent, second as INav, third as AccountViewModel, composer, changed)
            // The third slot must itself be a (Composer, Int) function, so another instance of
            // this class can serve as the themed content.
            8 -> ThemedNestContent(first as ColorScheme, second as RoomTheme, third as Function2<Composer, Int, Unit>, composer, changed)
            9 -> BoltCardFeedView(first as AccountViewModel, second as INav, third as NotificationSummaryState, composer, changed)
            10 -> ZapCardFeedView(first as INav, second as AccountViewModel, third as CardFeedContentState, composer, changed)
            11 -> MultiImageView(first as MediaUrlImage, third as AccountViewModel, second as MutableState<*>, composer, changed)
            12 -> RelayFeedScreenBody(first as INav, second as NormalizedRelayUrl, third as AccountViewModel, composer, changed)
            // Slots are read as (second, first, third); built through the MutableState
            // constructor, the String arrives as value and the other MutableState as otherValue.
            13 -> RelayAllowList(second as MutableState<*>, first as String, third as MutableState<*>, composer, changed)
            14 -> buildBody(first as LocalDate, second as LocalDate, third as Context, composer, changed)
            15 -> SearchScreenBody(first as SearchBarViewModel, second as AccountViewModel, third as INav, composer, changed)
            // The second slot is forwarded exactly as stored, with no cast.
            16 -> AppSettingsSection(first as Function1<*, *>, second, third as Function3<*, *, *, *>, composer, changed)
            17 -> AcceptYourTerms(third as AccountViewModel, first as State<*>, second as MutableState<*>, composer, changed)
            18 -> ObserveAndDisplayReportFilter(first as EnumEntries<WarningType>, second as WarningType, third as AccountViewModel, composer, changed)
            19 -> ObserveAndDisplayHiddenFollowLists(second as AccountViewModel, first as State<*>, third as State<*>, composer, changed)
            20 -> AppDefinitionMetadata(second as AddressableNote, third as INav, first as State<*>, composer, changed)
            21 -> BlurhashOrDownload(first as FileHeaderEvent, second as String, third as String, composer, changed)
            22 -> BlurhashToLoad(first as String, second as BaseMediaContent, third as String, composer, changed)
            // Built through the MutableState constructor, first holds the account model, third the
            // bookmark event and second the MutableState.
            23 -> WebBookmarkCompactRowView(first as AccountViewModel, third as WebBookmarkEvent, second as MutableState<*>, composer, changed)
            else -> NewWorkoutScreen(first as NewWorkoutViewModel, second as INav, third as AccountViewModel, composer, changed)
        }
    }
}
