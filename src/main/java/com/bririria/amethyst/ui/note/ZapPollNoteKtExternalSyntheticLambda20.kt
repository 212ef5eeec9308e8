/*
 * One zero-argument function object serves thirty unrelated providers and click handlers, and the
 * byte captured at construction fixes which one an instance calls. Every call runs that target
 * again rather than reusing an earlier result. Results come back as Any?, so callers must cast
 * them to the type their target returns.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.ui.note.buttons.postButtonOnClick
import com.bririria.amethyst.ui.note.buttons.saveButtonOnClick
import com.bririria.amethyst.ui.note.creators.invoice.invoicePaymentDispatcherInitialState
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.note.creators.zappolls.consensusThresholdInitialState
import com.bririria.amethyst.ui.note.creators.zapsplits.displayZapSplitsInitialState
import com.bririria.amethyst.ui.note.elements.`ComposableSingletons$AddRemoveButtonsKt`
import com.bririria.amethyst.ui.note.elements.currentTimeProvider
import com.bririria.amethyst.ui.note.nip22Comments.displayExternalIdOnClick
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.accountSwitcherInitialState
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptyAction
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptyCallback
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptyHandler
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptyProvider
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptyResult
import com.bririria.amethyst.ui.screen.loggedIn.accountViewModelEmptySupplier
import com.bririria.amethyst.ui.screen.loggedIn.badges.post.NewBadgeModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.default_.bookmarkListSelectionInitialIndex
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupSelectionInitialIndex
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.bookmarkGroupItemInitialState
import com.bririria.amethyst.ui.screen.loggedIn.loggedInPageInitialState

// Shared holder for argument-less lambdas from several screens; classId selects the target.
class ZapPollNoteKtExternalSyntheticLambda20(
    private val classId: Byte,
) : Function0<Any?> {
    /**
     * Most branches return the target's result directly; only 27 and 28 store an Int first and
     * leave through the shared return below.
     */
    override fun invoke(): Any? {
        // It is declared without a value. Kotlin's definite-assignment check accepts the final
        // return because every branch that does not return assigns it.
        val i: Int
        // Keys 0 to 28 each have their own target. The value 29 and any value outside that range,
        // including negative bytes, run the bookmark group item state.
        when (classId.toInt()) {
            0 -> return pollPreviewInitialState()
            1 -> return zapPollNoteInitialState()
            2 -> return postButtonOnClick()
            3 -> return saveButtonOnClick()
            4 -> return invoicePaymentDispatcherInitialState()
            5 -> return MentionSearchModel.initialSuggestions()
            6 -> return consensusThresholdInitialState()
            7 -> return displayZapSplitsInitialState()
            8 -> return `ComposableSingletons$AddRemoveButtonsKt`.previewAddClick()
            9 -> return `ComposableSingletons$AddRemoveButtonsKt`.previewRemoveClick()
            10 -> return `ComposableSingletons$AddRemoveButtonsKt`.previewAddDisabledClick()
            11 -> return `ComposableSingletons$AddRemoveButtonsKt`.previewRemoveDisabledClick()
            12 -> return currentTimeProvider()
            13 -> return displayExternalIdOnClick()
            14 -> return accountSwitcherInitialState()
            15 -> return AccountViewModel.serviceManagerDelegateInit()
            16 -> return AccountViewModel.followsDelegateInit()
            17 -> return AccountViewModel.transientModesDelegateInit()
            18 -> return AccountViewModel.favoriteAlgoFeedPreferencesDelegateInit()
            19 -> return accountViewModelEmptyAction()
            20 -> return accountViewModelEmptyCallback()
            21 -> return accountViewModelEmptyResult()
            22 -> return accountViewModelEmptySupplier()
            23 -> return accountViewModelEmptyProvider()
            24 -> return accountViewModelEmptyHandler()
            25 -> return loggedInPageInitialState()
            26 -> return NewBadgeModel.attachedBadgeDelegateInit()
            // Example: an instance built with classId 27 assigns the bookmark list index here,
            // skips the other branches and returns the index at the end, boxed as Any?.
            27 -> i = bookmarkListSelectionInitialIndex()
            28 -> i = bookmarkGroupSelectionInitialIndex()
            else -> return bookmarkGroupItemInitialState()
        }
        // Only branches 27 and 28 reach this line; the Int is boxed on return because invoke is
        // typed Any?.
        return i
    }
}
