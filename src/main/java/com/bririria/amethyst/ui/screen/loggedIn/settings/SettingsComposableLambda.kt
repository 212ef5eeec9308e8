/*
 * Stores five untyped captured values and a classId, and on invoke draws one of seven composables.
 * It casts those values, plus the Composer and Int supplied by the caller, to the types that
 * composable takes. Four typed secondary constructors fix the id and also reorder their parameters
 * into the five slots, so the slot a value lands in can differ from its position in the
 * constructor call. The matching branch then reads the slots back in the composable's own order.
 * Id 0, id 5 and the final branch have no typed constructor and must be built through the primary
 * one.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.bottombars.NavBarCategory
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.threadview.ThreadNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.ThreadNoteWithLabelContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.WikiNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletSettingsContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.WebBookmarksDialogContent
import com.bririria.quartz.nip54Wiki.WikiNoteEvent

// Shared composable lambda holding five captured values; classId selects which body is drawn.
class SettingsComposableLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * For id 3, the Modifier goes into second, the navigator into third and the AccountViewModel
     * into fourth. Branch 3 reads fourth before third, which restores this constructor's parameter
     * order.
     */
    constructor(note: Note, modifier: Modifier, model: AccountViewModel, nav: INav, state: MutableState<*>) :
        this(note, modifier, nav, model, state, 3)

    /**
     * For id 4, the label is stored in second and the navigator in third, and branch 4 reads third
     * before second, so ThreadNoteWithLabelContent gets this constructor's order.
     */
    constructor(note: Note, nav: INav, label: String, model: AccountViewModel, state: MutableState<*>) :
        this(note, label, nav, model, state, 4)

    /**
     * For id 1, the function goes into fifth and the AccountViewModel into fourth. Branch 1 reads
     * fifth before fourth, restoring this constructor's order.
     */
    constructor(category: NavBarCategory, set: Set<*>, keys: ExpandedKeys, function: Function1<*, *>, model: AccountViewModel) :
        this(category, set, keys, model, function, 1)

    /**
     * For id 2, the slots hold event, navigator, note, model and state. Branch 2 reads first,
     * fourth, second, fifth and third, so WikiNoteContent receives event, model, navigator, state
     * and note, with note and state swapped relative to this constructor.
     */
    constructor(event: WikiNoteEvent, model: AccountViewModel, nav: EmptyNav, note: Note, state: MutableState<*>) :
        this(event, nav, note, model, state, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                // Id 0 reads the slots in stored order: zap amount model, payment targets model,
                // navigator, account model, wallet model.
                Nip47SetupContent(
                    first as com.bririria.amethyst.ui.note.UpdateZapAmountViewModel,
                    second as com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel,
                    third as com.bririria.amethyst.ui.navigation.navs.INav,
                    fourth as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    fifth as com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel,
                    p1 as Composer,
                    p2 as Int
                )
            }

            1.toByte() -> {
                NavBarCategoryContent(
                    first as com.bririria.amethyst.ui.navigation.bottombars.NavBarCategory,
                    second as Set<*>,
                    third as ExpandedKeys,
                    fifth as Function1<Any, Any?>,
                    fourth as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    p1 as Composer,
                    p2 as Int
                )
            }

            2.toByte() -> {
                WikiNoteContent(
                    first as com.bririria.quartz.nip54Wiki.WikiNoteEvent,
                    fourth as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    second as EmptyNav,
                    fifth as androidx.compose.runtime.MutableState<*>,
                    third as com.bririria.amethyst.commons.model.Note,
                    p1 as Composer,
                    p2 as Int
                )
            }

            3.toByte() -> {
                ThreadNoteContent(
                    first as com.bririria.amethyst.commons.model.Note,
                    second as androidx.compose.ui.Modifier,
                    fourth as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    third as com.bririria.amethyst.ui.navigation.navs.INav,
                    fifth as androidx.compose.runtime.MutableState<*>,
                    p1 as Composer,
                    p2 as Int
                )
            }

            4.toByte() -> {
                ThreadNoteWithLabelContent(
                    first as com.bririria.amethyst.commons.model.Note,
                    third as com.bririria.amethyst.ui.navigation.navs.INav,
                    second as String,
                    fourth as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    fifth as androidx.compose.runtime.MutableState<*>,
                    p1 as Composer,
                    p2 as Int
                )
            }

            5.toByte() -> {
                // Id 5 and the final branch take four MutableState slots. Since generics are
                // erased, the casts check only MutableState, not what each state holds.
                CashuWalletSettingsContent(
                    first as com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel,
                    second as androidx.compose.runtime.MutableState<*>,
                    third as androidx.compose.runtime.MutableState<*>,
                    fourth as androidx.compose.runtime.MutableState<*>,
                    fifth as androidx.compose.runtime.MutableState<*>,
                    p1 as Composer,
                    p2 as Int
                )
            }

            else -> {
                // Any id outside 0 to 5 draws the bookmarks dialog, which requires first to be a
                // four-argument function.
                WebBookmarksDialogContent(
                    first as Function4<Any, Any, Any, Any, Any?>,
                    second as androidx.compose.runtime.MutableState<*>,
                    third as androidx.compose.runtime.MutableState<*>,
                    fourth as androidx.compose.runtime.MutableState<*>,
                    fifth as androidx.compose.runtime.MutableState<*>,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }

}
