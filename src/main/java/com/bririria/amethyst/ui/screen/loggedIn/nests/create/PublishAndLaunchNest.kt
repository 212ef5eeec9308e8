package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import android.content.Context
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivity
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestBridge
import unnamed.NestViewModel

/**
 * Publishes the room and, when launch info comes back, hands the account to
 * [NestBridge], launches [NestActivity] and dismisses the sheet.
 */
internal suspend fun publishAndLaunchNest(
    viewModel: NestViewModel,
    accountViewModel: AccountViewModel,
    context: Context,
    onDismiss: () -> Unit,
) {
    // On null launch info it returns early: no bridge set, no activity, sheet stays open.
    val info = viewModel.publishAndBuildLaunchInfo() ?: return

    // The bridge is set before the activity starts, and the sheet is dismissed last.
    NestBridge.set(accountViewModel)
    NestActivity.launch(context, info.addressValue)
    onDismiss()
}
