/*
 * Four composables that each show one localized text label, three from the shared Res strings and
 * the cancel label from Android's R resources, with two scoped to RowScope.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.clink_budget_amount_sats
import com.bririria.amethyst.commons.resources.clink_budget_request
import com.bririria.amethyst.commons.resources.clink_budget_title
import com.bririria.amethyst.ui.stringRes

@Composable
internal fun budgetTitleLambda() {
    Text(stringRes(Res.string.clink_budget_title))
}

@Composable
internal fun RowScope.requestLambda() {
    Text(stringRes(Res.string.clink_budget_request))
}

@Composable
internal fun amountSatsLambda() {
    Text(stringRes(Res.string.clink_budget_amount_sats))
}

@Composable
internal fun RowScope.cancelLambda() {
    Text(stringRes(R.string.cancel))
}
