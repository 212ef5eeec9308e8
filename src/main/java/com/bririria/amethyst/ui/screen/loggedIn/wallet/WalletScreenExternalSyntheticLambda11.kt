/*
 * Holds three captured values and exposes a one-argument function. invoke selects one of four
 * targets by classId, casts the three fields to that target's types and passes the call argument
 * last. The captured triple differs per branch, ranging from a coroutine scope, navigator and list
 * state to a search model and two states.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import unnamed.MentionSearchModel
import com.bririria.quartz.nip47WalletConnect.rpc.Response

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs one of several one-argument lambdas with three captured values, chosen by classId.
class WalletScreenExternalSyntheticLambda11(
    private val function: Any?,
    private val function2: Any?,
    private val function3: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * Field order matches parameter order in each branch, and only p0 varies between calls.
     */
    override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> WalletScreenKt.`$r8$lambda$kaE0FQLF_NKXggKsfE8LJ7N_CDg`(
                function as CoroutineScope,
                function2 as INav,
                function3 as LazyListState,
                p0 as Route,
            )
            // function may be null here because it is cast to Job?, but p0 must be a non-null
            // Response.
            1 -> `WalletViewModel$fetchBalance$1`.`$r8$lambda$ob2Hi7etXNyxYPqOg6ur__57Fw4`(
                function as Job?,
                function2 as WalletViewModel,
                function3 as String,
                p0 as Response,
            )
            2 -> CashuMintRecommendationsScreenKt.`$r8$lambda$22VdduahX9MUI5o9xtw4671p0qw`(
                function as CashuWalletViewModel,
                function2 as State<*>,
                function3 as MutableState<*>,
                p0 as LazyListScope,
            )
            else -> {
                // Every classId except 0, 1 and 2 lands here, so a negative or larger value
                // expects a MentionSearchModel and a User.
                OnchainZapSendDialogKt.`$r8$lambda$yqyEEfUWR4A1jo_GUlXjde8ULl4`(
                    function as MentionSearchModel,
                    function2 as MutableState<*>,
                    function3 as MutableState<*>,
                    p0 as User,
                )
            }
        }
}
