/*
 * Supplies scaffold body content that receives padding values, serving either the Cashu wallet
 * body or the bookmark groups list from one class. Sixteen untyped slots hold the captured values.
 * The full constructor is private, so the slots can only be filled through one of the two public
 * constructors, and each of those fixes the class id and the slot types together. On each call,
 * invoke reads the class id, casts every slot back to the type that constructor accepted, and
 * forwards the slots in order followed by the padding, composer and changed value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.nip51Lists.BookmarkListState
import com.bririria.amethyst.commons.model.nip51Lists.GitRepositoryListState
import com.bririria.amethyst.commons.model.nip51Lists.OldBookmarkListState
import com.bririria.amethyst.model.nip51Lists.PinListState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.bookmarkGroupsListLambda
import kotlinx.coroutines.flow.StateFlow

/**
 * Scaffold body taking [PaddingValues]: the Cashu wallet body (class id 0) or the bookmark
 * groups list (class id 1). The slots keep the order of the constructor that filled them.
 */
@Suppress("UNCHECKED_CAST")
class CashuWalletScreenLambda47 private constructor(
    private val classId: Byte,
    private val slot0: Any?,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Any?,
    private val slot6: Any?,
    private val slot7: Any?,
    private val slot8: Any?,
    private val slot9: Any?,
    private val slot10: Any?,
    private val slot11: Any?,
    private val slot12: Any?,
    private val slot13: Any?,
    private val slot14: Any?,
    private val slot15: Any?,
) : (@kotlin.ParameterName(
    name = "paddingValues",
) PaddingValues, @kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    /**
     * Fills the slots for the bookmark groups list and sets class id 1. The slots take four list
     * states, a state flow and five plain callbacks, then function values of arity two, one, one,
     * three and one, and finally the list scroll state.
     */
    constructor(
        slot0: BookmarkListState,
        slot1: OldBookmarkListState,
        slot2: PinListState,
        slot3: GitRepositoryListState,
        slot4: StateFlow<*>,
        slot5: () -> Unit,
        slot6: () -> Unit,
        slot7: () -> Unit,
        slot8: () -> Unit,
        slot9: () -> Unit,
        slot10: Function2<*, *, *>,
        slot11: Function1<*, *>,
        slot12: Function1<*, *>,
        slot13: Function3<*, *, *, *>,
        slot14: Function1<*, *>,
        slot15: LazyListState,
    ) : this(
        1,
        slot0,
        slot1,
        slot2,
        slot3,
        slot4,
        slot5,
        slot6,
        slot7,
        slot8,
        slot9,
        slot10,
        slot11,
        slot12,
        slot13,
        slot14,
        slot15,
    )

    /**
     * Fills the slots for the wallet body and sets class id 0. The slots take the account view
     * model, the navigator, a state, the Cashu view model, six more states, five writable states
     * and one last state. Here slot3 is the view model, but in the other constructor it is a list
     * state, so each slot position means something different per id.
     */
    constructor(
        slot0: AccountViewModel,
        slot1: INav,
        slot2: State<*>,
        slot3: CashuWalletViewModel,
        slot4: State<*>,
        slot5: State<*>,
        slot6: State<*>,
        slot7: State<*>,
        slot8: State<*>,
        slot9: State<*>,
        slot10: MutableState<*>,
        slot11: MutableState<*>,
        slot12: MutableState<*>,
        slot13: MutableState<*>,
        slot14: MutableState<*>,
        slot15: State<*>,
    ) : this(
        0,
        slot0,
        slot1,
        slot2,
        slot3,
        slot4,
        slot5,
        slot6,
        slot7,
        slot8,
        slot9,
        slot10,
        slot11,
        slot12,
        slot13,
        slot14,
        slot15,
    )

    /**
     * In both calls the padding values come after the sixteen slots and before the composer and
     * changed value, matching each target's parameter order.
     */
    override fun invoke(
        paddingValues: PaddingValues,
        composer: Composer?,
        changed: Int,
    ) {
        // Only the two public constructors set the class id, to 0 or 1, so the else branch covers
        // exactly the bookmark case.
        when (classId) {
            // Casts to generic types such as State<*> are unchecked at run time. They line up
            // because class id 0 is only set by the constructor that took these exact types.
            0.toByte() ->
                cashuWalletScaffoldContent(
                    slot0 as AccountViewModel,
                    slot1 as INav,
                    slot2 as State<*>,
                    slot3 as CashuWalletViewModel,
                    slot4 as State<*>,
                    slot5 as State<*>,
                    slot6 as State<*>,
                    slot7 as State<*>,
                    slot8 as State<*>,
                    slot9 as State<*>,
                    slot10 as MutableState<*>,
                    slot11 as MutableState<*>,
                    slot12 as MutableState<*>,
                    slot13 as MutableState<*>,
                    slot14 as MutableState<*>,
                    slot15 as State<*>,
                    paddingValues,
                    composer,
                    changed,
                )
            else ->
                bookmarkGroupsListLambda(
                    slot0 as BookmarkListState,
                    slot1 as OldBookmarkListState,
                    slot2 as PinListState,
                    slot3 as GitRepositoryListState,
                    slot4 as StateFlow<*>,
                    slot5 as () -> Unit,
                    slot6 as () -> Unit,
                    slot7 as () -> Unit,
                    slot8 as () -> Unit,
                    slot9 as () -> Unit,
                    slot10 as Function2<*, *, *>,
                    slot11 as Function1<*, *>,
                    slot12 as Function1<*, *>,
                    slot13 as Function3<*, *, *, *>,
                    slot14 as Function1<*, *>,
                    slot15 as LazyListState,
                    paddingValues,
                    composer,
                    changed,
                )
        }
    }
}
