/*
 * Builds content for list items and layouts from two captured values, choosing one of eight
 * composables by classId. Compose calls invoke with an item, the composer and the change flags.
 * Depending on the branch, the item is a scope such as BoxScope or FlowRowScope, a note, a user or
 * a flag, and it is cast along with first and second to what that branch needs.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import kotlinx.collections.immutable.ImmutableList

/** Shared composable lambda over two captured values; [classId] selects the content. */
class PairContentLambda(val first: Any?, val second: Any?, val classId: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Puts s in first and model in second with classId 5, which is the layout branch 5 reads:
     * PairContentLambda(vm, "abc") invoked with padding p calls zapCustomDialogPaddingContent(vm,
     * "abc", p, composer, changed).
     */
    constructor(model: AccountViewModel, s: String) : this(first = s, second = model, classId = 5)

    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        // Only 0 to 6 are named; any other id renders zapAmountsFlowRowContent, so first must then
        // be a List and second a MutableState.
        when (classId.toInt()) {
            0 -> return noteComposeAddressableContent(
                first as Note,
                item as AddressableNote,
                second as AccountViewModel,
                composer as Composer,
                changed as Int
            )
            1 -> return displayAuthorBannerContent(
                first as Modifier,
                second as AccountViewModel,
                item as User,
                composer as Composer,
                changed as Int
            )
            2 -> return nip05UserNavContent(
                first as INav,
                second as String,
                item as User,
                composer as Composer,
                changed as Int
            )
            3 -> return reactionsRowBoxContent(
                first as MutableState<Boolean>,
                second as AccountViewModel,
                item as BoxScope,
                composer as Composer,
                changed as Int
            )
            // Both captured values must be composable functions taking (Composer, Int), and item
            // here is a boxed Boolean; null or any other type throws when cast.
            4 -> return watchNoteEventContent(
                first as Function2<Composer, Int, Unit>,
                second as Function2<Composer, Int, Unit>,
                item as Boolean,
                composer as Composer,
                changed as Int
            )
            5 -> return zapCustomDialogPaddingContent(
                second as AccountViewModel,
                first as String,
                item as PaddingValues,
                composer as Composer,
                changed as Int
            )
            // The cast checks only for ImmutableList, not that its elements are Longs.
            6 -> return zapOptionsFlowRowContent(
                first as ImmutableList<Long>,
                second as ZapOptionViewModel,
                item as FlowRowScope,
                composer as Composer,
                changed as Int
            )
            else -> return zapAmountsFlowRowContent(
                first as List<Int>,
                second as MutableState<Int>,
                item as FlowRowScope,
                composer as Composer,
                changed as Int
            )
        }
    }
}
