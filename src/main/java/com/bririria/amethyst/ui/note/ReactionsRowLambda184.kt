/*
 * Collects six captured values into one no-argument function object that can run any of fourteen
 * branches, each calling a function in a different screen or component file. Seven constructors
 * fix the id themselves, while three take it from the caller; all of them write the same six Any?
 * slots. invoke switches on `$r8$classId` and casts each slot back to the type the chosen target
 * takes. For every fixed-id constructor, the matching branch reads the slots back in the order
 * that constructor wrote them, so the target sees the values in parameter order.
 */
package com.bririria.amethyst.ui.note

import android.content.Context

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.ViewModel

import com.bririria.amethyst.AccountInfo
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerScreenKt
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.components.ZoomableContentViewKt
import com.bririria.amethyst.ui.navigation.drawer.AccountSwitchBottomSheetKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzInviteScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.buzz.WorkflowRunBoardScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.MarmotGroupChatViewKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadState
import com.bririria.amethyst.ui.screen.loggedIn.dvms.DvmContentDiscoveryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitNewIssueKt
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.AccountBackupScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.NestFullScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.DisplayPaymentTargetsKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.PaymentTargetStyle
import com.bririria.amethyst.ui.screen.loggedIn.report.ReportNoteDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.AddClinkDebitWalletScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel
import com.bririria.quartz.buzz.invite.BuzzInvite
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent

import kotlinx.coroutines.CoroutineScope

// Holds the captures of many six-value lambdas; the class id picks which one invoke runs.
final class ReactionsRowLambda184 : Function0<Any?> {
    /**
     * Ids 0, 2, 3, 4, 5, 9 and 11 come from the fixed constructors; ids 1, 6, 7, 8, 10, 12 and the
     * else branch are reached only through a constructor that takes classId.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * Fields are read by name, so their declaration order has no effect; only the pairing between
     * a constructor's writes and a branch's reads matters.
     */
    @JvmField val `f$4`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$3`: Any?

    constructor(
        context: Context,
        launcher: ManagedActivityResultLauncher<*, *>,
        state: MutableState<*>,
        scope: CoroutineScope,
        accountViewModel: AccountViewModel,
        clipboard: Clipboard,
    ) {
        // Id 9 puts the context in `f$4` and the clipboard in `f$3`. Branch 9 reads `f$4` first
        // and `f$3` last, which restores the order context, launcher, state, scope, account view
        // model, clipboard.
        `$r8$classId` = 9
        `f$4` = context
        `f$0` = launcher
        `f$1` = state
        `f$2` = scope
        `f$5` = accountViewModel
        `f$3` = clipboard
    }

    constructor(
        rowScope: RowScope,
        uriHandler: UriHandler,
        text: String,
        action: Function0<*>,
        context: Context,
        otherText: String,
    ) {
        // Id 0 is the only fixed constructor that writes the slots in numeric order, `f$0` to
        // `f$5`, and branch 0 reads them the same way.
        `$r8$classId` = 0
        `f$0` = rowScope
        `f$1` = uriHandler
        `f$2` = text
        `f$3` = action
        `f$4` = context
        `f$5` = otherText
    }

    constructor(
        state: MutableState<*>,
        context: Context,
        accountViewModel: AccountViewModel,
        text: String,
        otherText: String,
        action: Function0<*>,
    ) {
        // Id 2 sends the two strings to `f$2` and `f$5` and the action to `f$3`. Branch 2 reads
        // `f$0`, `f$4`, `f$1`, `f$2`, `f$5`, `f$3`, which is this write order.
        `$r8$classId` = 2
        `f$0` = state
        `f$4` = context
        `f$1` = accountViewModel
        `f$2` = text
        `f$5` = otherText
        `f$3` = action
    }

    constructor(
        viewModel: ViewModel,
        firstValue: Any?,
        secondValue: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        classId: Byte,
    ) {
        // Writes the fourth, fifth and sixth arguments to `f$5`, `f$3` and `f$4`. The caller's id
        // must point at a branch whose casts match the arguments. Branch 8 and the else branch
        // both read `f$5`, `f$3`, `f$4` in that order as three MutableState values.
        `$r8$classId` = classId
        `f$0` = viewModel
        `f$1` = firstValue
        `f$2` = secondValue
        `f$5` = firstState
        `f$3` = secondState
        `f$4` = thirdState
    }

    constructor(
        viewModel: ViewModel,
        firstValue: Any?,
        secondValue: Any?,
        action: Function0<*>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        classId: Byte,
    ) {
        // Here the fourth to sixth arguments go to `f$3`, `f$5` and `f$4`. Branch 1 reads them in
        // that order, taking `f$3` as a Function0 and the other two as MutableState.
        `$r8$classId` = classId
        `f$0` = viewModel
        `f$1` = firstValue
        `f$2` = secondValue
        `f$3` = action
        `f$5` = firstState
        `f$4` = secondState
    }

    constructor(
        user: User,
        target: PaymentTarget,
        nav: INav,
        uriHandler: UriHandler,
        accountViewModel: AccountViewModel,
        style: PaymentTargetStyle,
    ) {
        // Id 11 puts the uri handler in `f$1` and the target in `f$2`. Branch 11 reads `f$2`
        // before `f$1`, so it passes user, target, nav, uri handler, account view model and style
        // in parameter order.
        `$r8$classId` = 11
        `f$0` = user
        `f$2` = target
        `f$5` = nav
        `f$1` = uriHandler
        `f$3` = accountViewModel
        `f$4` = style
    }

    constructor(
        invite: BuzzInvite,
        context: Context,
        text: String,
        accountViewModel: AccountViewModel,
        scope: CoroutineScope,
        state: MutableState<*>,
    ) {
        // Id 4 puts the account view model in `f$1` and the scope in `f$5`. Branch 4 reads `f$0`,
        // `f$4`, `f$2`, `f$1`, `f$5`, `f$3`, matching these writes.
        `$r8$classId` = 4
        `f$0` = invite
        `f$4` = context
        `f$2` = text
        `f$1` = accountViewModel
        `f$5` = scope
        `f$3` = state
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        classId: Byte,
    ) {
        // Untyped variant: the fourth, fifth and sixth arguments go to `f$5`, `f$4` and `f$3`.
        // Branches 6, 7, 10 and 12 read the slots in that order, so they receive the six arguments
        // in the order given here.
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$5` = fourth
        `f$4` = fifth
        `f$3` = sixth
    }

    constructor(
        text: String,
        manager: AccountSessionManager,
        info: AccountInfo,
        context: Context,
        state: State<*>,
        mutableState: MutableState<*>,
    ) {
        // Id 3 takes the text as its first parameter but stores it in `f$2`. Branch 3 reads `f$2`
        // first, so the target still gets text, manager, account info, context, state and mutable
        // state in order.
        `$r8$classId` = 3
        `f$2` = text
        `f$0` = manager
        `f$1` = info
        `f$4` = context
        `f$5` = state
        `f$3` = mutableState
    }

    constructor(
        handler: Function3<*, *, *, *>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        text: String,
    ) {
        // Id 5 puts the text, its last parameter, in `f$2` and the second state in `f$5`. Branch 5
        // reads `f$0`, `f$1`, `f$5`, `f$3`, `f$4`, `f$2`, which keeps parameter order.
        `$r8$classId` = 5
        `f$0` = handler
        `f$1` = firstState
        `f$5` = secondState
        `f$3` = thirdState
        `f$4` = fourthState
        `f$2` = text
    }

    /**
     * Casts run only here, so a slot that holds the wrong type for the stored id throws
     * ClassCastException when invoked, not when constructed. The result is whatever the chosen
     * target returns.
     */
    override fun invoke(): Any? =
        when (`$r8$classId`.toInt()) {
            0 ->
                ReactionsRowKt.`$r8$lambda$9NBOWcd3bu_lfBALGU_hv1EGllg`(
                    `f$0` as RowScope,
                    `f$1` as UriHandler,
                    `f$2` as String,
                    `f$3` as Function0<*>,
                    `f$4` as Context,
                    `f$5` as String,
                )
            1 ->
                BlossomBlobManagerScreenKt.`$r8$lambda$lVyDz6dr8Jvb2IT8aDcY_KxzgoQ`(
                    `f$0` as BlossomBlobManagerViewModel,
                    `f$1` as BlobRow,
                    `f$2` as String,
                    `f$3` as Function0<*>,
                    `f$5` as MutableState<*>,
                    `f$4` as MutableState<*>,
                )
            2 ->
                ZoomableContentViewKt.`$r8$lambda$liDvKkS3GoQjA8VDEiYsL7bUzMs`(
                    `f$0` as MutableState<*>,
                    `f$4` as Context,
                    `f$1` as AccountViewModel,
                    `f$2` as String,
                    `f$5` as String,
                    `f$3` as Function0<*>,
                )
            3 ->
                AccountSwitchBottomSheetKt.`$r8$lambda$HccgL4FeHiK_ilv11B6BD2979lk`(
                    `f$2` as String,
                    `f$0` as AccountSessionManager,
                    `f$1` as AccountInfo,
                    `f$4` as Context,
                    `f$5` as State<*>,
                    `f$3` as MutableState<*>,
                )
            4 ->
                BuzzInviteScreenKt.`$r8$lambda$vXELfnaT8hiz46Zxf9L4CuobWcU`(
                    `f$0` as BuzzInvite,
                    `f$4` as Context,
                    `f$2` as String,
                    `f$1` as AccountViewModel,
                    `f$5` as CoroutineScope,
                    `f$3` as MutableState<*>,
                )
            5 ->
                WorkflowRunBoardScreenKt.`$r8$lambda$_vQPS2UHOh8alcSfxRd1dbNaCdI`(
                    `f$0` as Function3<*, *, *, *>,
                    `f$1` as MutableState<*>,
                    `f$5` as MutableState<*>,
                    `f$3` as MutableState<*>,
                    `f$4` as MutableState<*>,
                    `f$2` as String,
                )
            // Branches 6, 7 and 10 expect a CoroutineScope or a String in `f$0` or `f$3`. The
            // ViewModel-first constructors fill those slots with other types, so these branches
            // fit only the untyped constructor.
            6 ->
                MarmotGroupChatViewKt.`$r8$lambda$mRitQjAY_gFla2lDuRJ8edQIYCY`(
                    `f$0` as CoroutineScope,
                    `f$1` as AccountViewModel,
                    `f$2` as String,
                    `f$5` as ChatFileUploadState,
                    `f$4` as Context,
                    `f$3` as Function1<*, *>,
                )
            7 ->
                DvmContentDiscoveryScreenKt.`$r8$lambda$nP_6qbN_wNrrhqhkgyx55V2JHus`(
                    `f$0` as AccountViewModel,
                    `f$1` as Function1<*, *>,
                    `f$2` as String,
                    `f$5` as String,
                    `f$4` as Context,
                    `f$3` as String,
                )
            8 ->
                GitNewIssueKt.`$r8$lambda$O4GWKbfFTsGlSUsX0Br7BNOgtwc`(
                    `f$0` as AccountViewModel,
                    `f$1` as AddressableNote,
                    `f$2` as INav,
                    `f$5` as MutableState<*>,
                    `f$3` as MutableState<*>,
                    `f$4` as MutableState<*>,
                )
            9 ->
                AccountBackupScreenKt.`$r8$lambda$wo_8i4P3HXsNEkSzkHERJshMVWc`(
                    `f$4` as Context,
                    `f$0` as ManagedActivityResultLauncher<*, *>,
                    `f$1` as MutableState<*>,
                    `f$2` as CoroutineScope,
                    `f$5` as AccountViewModel,
                    `f$3` as Clipboard,
                )
            10 ->
                NestFullScreenKt.`$r8$lambda$AsL8G5Ps_DeeGe9K3rECEWRmR9s`(
                    `f$0` as CoroutineScope,
                    `f$1` as MutableState<*>,
                    `f$2` as AccountViewModel,
                    `f$5` as MeetingSpaceEvent,
                    `f$4` as NestViewModel,
                    `f$3` as Function0<*>,
                )
            11 ->
                DisplayPaymentTargetsKt.`$r8$lambda$XyEs8wuTahsueZNLWpM_Fm4hc04`(
                    `f$0` as User,
                    `f$2` as PaymentTarget,
                    `f$5` as INav,
                    `f$1` as UriHandler,
                    `f$3` as AccountViewModel,
                    `f$4` as PaymentTargetStyle,
                )
            // Id 12 and the else branch are also reached only through constructors that take
            // classId; the else branch covers 13 and every other id outside 0 to 12.
            12 ->
                ReportNoteDialogKt.`$r8$lambda$ma8gW9i6uE9L26pxbTB1b5YcqeU`(
                    `f$0` as AccountViewModel,
                    `f$1` as Note,
                    `f$2` as List<*>,
                    `f$3` as Function0<*>,
                    `f$5` as MutableIntState,
                    `f$4` as MutableState<*>,
                )
            else ->
                AddClinkDebitWalletScreenKt.`$r8$lambda$fUfxn5Tyt_90R4i2xckVMjqcshI`(
                    `f$0` as WalletViewModel,
                    `f$1` as INav,
                    `f$2` as String,
                    `f$5` as MutableState<*>,
                    `f$3` as MutableState<*>,
                    `f$4` as MutableState<*>,
                )
        }
}
