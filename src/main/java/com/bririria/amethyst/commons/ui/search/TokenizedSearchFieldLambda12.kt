/*
 * Holds the captured arguments of one of three composable bodies and runs the body that classId
 * selects, passing the Composer and changed mask it is invoked with. On each call the shared
 * fields are cast to that body's parameter types. One field can mean different things per body:
 * slot14 is a Modifier for the search field content, a PinListState for the bookmark groups feed
 * and an INav for the chat feed. slot16 to slot18 are passed unchanged as the trailing Int
 * arguments of all three bodies.
 */
package com.bririria.amethyst.commons.ui.search

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.nip51Lists.BookmarkListState
import com.bririria.amethyst.commons.model.nip51Lists.GitRepositoryListState
import com.bririria.amethyst.commons.model.nip51Lists.OldBookmarkListState
import com.bririria.amethyst.commons.search.ActivePicker
import com.bririria.amethyst.model.nip51Lists.PinListState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.draftTags.DraftTagState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.listOfBookmarkGroupsFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatFeedRowRenderer
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatFeedContent

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

// Shared composable lambda class: classId selects which captured body runs and how the slots map to its parameters.
internal class TokenizedSearchFieldLambda12(
    private val slot0: Any?,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Function<*>,
    private val slot6: Function1<*, *>,
    private val slot7: Function1<*, *>,
    private val slot8: Function2<*, *, *>,
    private val slot9: Any?,
    private val slot10: Function1<*, *>,
    private val slot11: Function<*>,
    private val slot12: Function0<*>,
    private val slot13: Any?,
    private val slot14: Any?,
    private val slot15: Function3<*, *, *, *>,
    private val slot16: Int,
    private val slot17: Int,
    private val slot18: Int,
    private val classId: Byte
) : (Any?, Any?) -> Any? {
    /**
     * composer and changed arrive untyped and are cast to Composer and Int for whichever body
     * runs. Any classId other than 0 or 1 selects chatFeedContent.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (this.classId) {
        // classId 0: fields already typed as functions (slot6, slot7, slot8, slot10, slot12,
        // slot15) pass through uncast. Casts to generic types such as
        // ImmutableList<PersonCandidate> or the Function4 for slot5 check only the raw type, so
        // wrong element types are not caught here.
        0.toByte() -> tokenizedSearchFieldContent(
            slot0 as SearchFieldState,
            slot1 as Modifier,
            slot2 as String,
            slot3 as ImmutableList<PersonCandidate>,
            slot4 as ImmutableList<GroupCandidate>,
            slot5 as Function4<PersonCandidate, String, ActivePicker?, SearchFieldState, Unit>,
            this.slot6,
            this.slot7,
            this.slot8,
            slot9 as MutableInteractionSource,
            this.slot10,
            slot11 as Function1<*, *>,
            this.slot12,
            slot13 as TextStyle,
            slot14 as Modifier,
            this.slot15,
            this.slot16,
            this.slot17,
            this.slot18,
            composer as Composer,
            changed as Int
        )

        // classId 1 takes arguments out of field order: slot14 goes third and slot2 fourth. slot4,
        // slot5, slot11 and slot9 are each cast to a no-argument Unit callback, and slot13 must be
        // a LazyListState.
        1.toByte() -> listOfBookmarkGroupsFeedContent(
            slot0 as BookmarkListState,
            slot1 as OldBookmarkListState,
            slot14 as PinListState,
            slot2 as GitRepositoryListState,
            slot3 as StateFlow<*>,
            this.slot12,
            slot4 as Function0<Unit>,
            slot5 as Function0<Unit>,
            slot11 as Function0<Unit>,
            slot9 as Function0<Unit>,
            this.slot8,
            this.slot6,
            this.slot7,
            this.slot15,
            this.slot10,
            slot13 as LazyListState,
            this.slot16,
            this.slot17,
            this.slot18,
            composer as Composer,
            changed as Int
        )

        else -> chatFeedContent(
            slot0 as FeedContentState,
            slot1 as AccountViewModel,
            slot14 as INav,
            slot2 as String,
            this.slot6,
            this.slot7,
            slot3 as DraftTagState,
            slot4 as String,
            this.slot15,
            this.slot8,
            slot5 as Function4<*, *, *, *, *>,
            slot11 as Function4<*, *, *, *, *>,
            slot9 as State<Boolean>,
            this.slot12,
            this.slot10,
            slot13 as ChatFeedRowRenderer,
            this.slot16,
            this.slot17,
            this.slot18,
            composer as Composer,
            changed as Int
        )
    }
}
