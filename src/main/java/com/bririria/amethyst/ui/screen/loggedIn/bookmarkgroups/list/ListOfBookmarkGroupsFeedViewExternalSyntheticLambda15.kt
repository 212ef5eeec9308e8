/*
 * Dispatches a two-argument call to one of thirty bodies chosen by classId, and casts the untyped
 * arguments to the types that body takes. Most bodies take a Composer and a changed Int. Cases 0,
 * 21 and 22 instead take an Int index and a LabeledBookmarkList, which is the same shape as the
 * key function that ItemsIndexedKeyLambda expects. The bodies are spread across the bookmark list,
 * metadata, membership-management, old bookmark list and calendar screens, so this one class
 * serves all of them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.metadata.`ComposableSingletons$BookmarkGroupMetadataScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.lambda21
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.lambda22
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.old.`ComposableSingletons$OldBookmarkListScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.`ComposableSingletons$CalendarCollectionsViewKt`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.`ComposableSingletons$CalendarEventListCardKt`

// Shared two-argument lambda; classId selects which body runs.
class ListOfBookmarkGroupsFeedViewExternalSyntheticLambda15(
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Casts happen separately in each case, so an argument that is null or of the wrong type for
     * the chosen classId throws at the cast.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Example: classId 0 with first = 2 and second = a list calls
            // bookmarkGroupsFeedLambda4(2, list).
            0 -> bookmarkGroupsFeedLambda4(first as Int, second as LabeledBookmarkList)
            // Cases 1 through 20 and 23 through 29 all cast first to Composer and second to Int
            // before calling.
            1 -> `ComposableSingletons$BookmarkGroupItemKt`.lambda1(first as Composer, second as Int)
            2 -> `ComposableSingletons$BookmarkGroupItemKt`.lambda2(first as Composer, second as Int)
            3 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda3(first as Composer, second as Int)
            4 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda4(first as Composer, second as Int)
            5 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda5(first as Composer, second as Int)
            6 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda6(first as Composer, second as Int)
            7 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda7(first as Composer, second as Int)
            8 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda8(first as Composer, second as Int)
            9 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda9(first as Composer, second as Int)
            10 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda10(first as Composer, second as Int)
            11 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda11(first as Composer, second as Int)
            12 -> `ComposableSingletons$ListOfBookmarkGroupsFeedViewKt`.lambda12(first as Composer, second as Int)
            13 -> `ComposableSingletons$ListOfBookmarkGroupsScreenKt`.lambda13(first as Composer, second as Int)
            14 -> `ComposableSingletons$ListOfBookmarkGroupsScreenKt`.lambda14(first as Composer, second as Int)
            15 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda15(first as Composer, second as Int)
            16 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda16(first as Composer, second as Int)
            17 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda17(first as Composer, second as Int)
            18 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda18(first as Composer, second as Int)
            19 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda19(first as Composer, second as Int)
            20 -> `ComposableSingletons$BookmarkGroupMetadataScreenKt`.lambda20(first as Composer, second as Int)
            // Cases 21 and 22 take an index and a list rather than a Composer, so their callers
            // must pass the arguments in that order.
            21 -> lambda21(first as Int, second as LabeledBookmarkList)
            22 -> lambda22(first as Int, second as LabeledBookmarkList)
            23 -> `ComposableSingletons$OldBookmarkListScreenKt`.lambda23(first as Composer, second as Int)
            24 -> `ComposableSingletons$OldBookmarkListScreenKt`.lambda24(first as Composer, second as Int)
            25 -> `ComposableSingletons$OldBookmarkListScreenKt`.lambda25(first as Composer, second as Int)
            26 -> `ComposableSingletons$OldBookmarkListScreenKt`.lambda26(first as Composer, second as Int)
            27 -> `ComposableSingletons$CalendarCollectionsViewKt`.lambda27(first as Composer, second as Int)
            // Every classId outside 0 to 28, including negative bytes such as -1, falls through to
            // lambda29; classId 29 and classId 100 both run it.
            28 -> `ComposableSingletons$CalendarEventListCardKt`.lambda28(first as Composer, second as Int)
            else -> `ComposableSingletons$CalendarEventListCardKt`.lambda29(first as Composer, second as Int)
        }
}
