/*
 * Carries the captured arguments of two unrelated composable bodies in one Function3 with an
 * untyped first parameter. Each constructor fixes kind and fills the shared fields, and invoke
 * casts them back to what that constructor stored before calling the matching body.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatMessageComposeLambda

// One shared lambda class; [kind] selects which screen's composable body is invoked.
// The untyped slots hold different values depending on the constructor used.
class WalletScreenLambda30 : Function3<Any, Composer, Int, Unit> {
    /**
     * Kind is set only by the constructors, to 0 or 1, so the else branch in invoke handles
     * exactly kind 1.
     */
    val kind: Byte
    val model: AccountViewModel
    val nav: INav
    val flag: Boolean
    /**
     * Holds a WalletViewModel for kind 0 and a Note for kind 1.
     */
    val item: Any?
    val listOrCallback: Any?
    val flag2: Boolean
    /**
     * For kind 0, slot6 through slot8 hold three State values; for kind 1 they hold the reply
     * callback, the long-click callback and a String.
     */
    val slot6: Any?
    val slot7: Any?
    val slot8: Any?

    constructor(
        note: Note,
        flag: Boolean,
        callback: Function1<in Note, Unit>,
        onWantsToReply: Function1<in Note, Unit>,
        flag2: Boolean,
        model: AccountViewModel,
        nav: INav,
        onNoteLongClick: Function1<in Note?, Unit>,
        text: String,
    ) {
        kind = 1
        this.item = note
        this.flag = flag
        // The note callback goes into listOrCallback, the same field that holds the LazyListState
        // under kind 0.
        this.listOrCallback = callback
        this.slot6 = onWantsToReply
        this.flag2 = flag2
        this.model = model
        this.nav = nav
        this.slot7 = onNoteLongClick
        this.slot8 = text
    }

    constructor(
        model: AccountViewModel,
        nav: INav,
        flag: Boolean,
        walletViewModel: WalletViewModel,
        listState: LazyListState,
        flag2: Boolean,
        slot6: State<Any>,
        slot7: State<Any>,
        slot8: State<Any>,
    ) {
        kind = 0
        this.model = model
        this.nav = nav
        this.flag = flag
        this.item = walletViewModel
        this.listOrCallback = listState
        this.flag2 = flag2
        this.slot6 = slot6
        this.slot7 = slot7
        this.slot8 = slot8
    }

    /**
     * The casts to Function1 and State type arguments check only the raw interface at runtime, so
     * a wrong element type surfaces later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any, composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> {
                // Here the first argument must be PaddingValues, otherwise the cast throws
                // ClassCastException.
                walletScreenLambda30(
                    model,
                    nav,
                    flag,
                    item as WalletViewModel,
                    listOrCallback as LazyListState,
                    flag2,
                    slot6 as State<Any>,
                    slot7 as State<Any>,
                    slot8 as State<Any>,
                    argument as PaddingValues,
                    composer,
                    changed,
                )
            }

            else -> {
                // Here the first argument is cast to MutableState, so passing PaddingValues to a
                // kind 1 instance fails with ClassCastException.
                chatMessageComposeLambda(
                    item as Note,
                    flag,
                    listOrCallback as Function1<Note, Unit>,
                    slot6 as Function1<Note, Unit>,
                    flag2,
                    model,
                    nav,
                    slot7 as Function1<Note?, Unit>,
                    slot8 as String,
                    argument as MutableState<Any>,
                    composer,
                    changed,
                )
            }
        }
    }
}
