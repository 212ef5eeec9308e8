/*
 * Packs three untyped captures and a classId into one zero-argument function that reaches six
 * bodies across several screen files. invoke casts the captures to the types the selected body
 * needs and returns that body's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.commons.actions.BuzzInviteMinter
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda10(private val value0: Any?, private val value1: Any?,private val value2: Any?, private val classId: Byte) :
  Function0<Any?> {
  override fun invoke(): Any? {
    // Ids 0 to 4 map to fixed bodies. Every other byte reaches the WorkflowRunBoardScreenKt body,
    // so an unexpected id only fails if its captures do not cast to that body's types.
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$NWacFC2_vGgD5zVQBeUAYYJj7ns`(value0 as BuzzNewDmViewModel, value1 as INav, value2 as String)
      // Case 1 needs all three captures to be MutableState. The star projection leaves the types
      // held inside them unchecked here.
      1 -> AgentAttestationScreenKt.`$r8$lambda$_ECLCwBL5YWU0ClvPLoq1QxLQpE`(value0 as MutableState<*>, value1 as MutableState<*>, value2 as MutableState<*>)
      2 -> AgentAttestationScreenKt.`$r8$lambda$KCE5nvCdIhuNX33knNv6oG4G21U`(value0 as CoroutineScope, value1 as Clipboard, value2 as OwnerAttestation)
      3 -> BuzzOptionDropdownKt.`$r8$lambda$A_sHAOWlfWZs30xPLizchCg4Ua4`(value0 as Function1<*, *>, value1 as DropdownOption, value2 as MutableState<*>)
      4 -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$AzvtSWr_Gm4HdlJti2IrmNfRJoU`(value0 as Context, value1 as BuzzInviteMinter.MintedInvite, value2 as MutableState<*>)
      else -> WorkflowRunBoardScreenKt.`$r8$lambda$9h9HZ_uvweqDHBbnaIioCMcUyL8`(value0 as Function1<*, *>, value1 as WorkflowDefOption, value2 as MutableState<*>)
    }
  }
}
