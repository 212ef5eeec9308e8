/*
 * Pairs one untyped capture with a classId and, on invoke, hands it with the Composer and Int
 * arguments to one of four bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda13(private val value0: Any?, private val classId: Byte) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$ISU4FUgOxcd5UWYdm_shsZg6Rr4`(value0 as NormalizedRelayUrl, p0 as Composer, p1 as Int)
      1 -> BuzzOptionDropdownKt.`$r8$lambda$M1E_ymSsAcMB6Om4FuV_gl3KZJs`(value0 as DropdownOption, p0 as Composer, p1 as Int)
      // Case 2 expects a List capture and every id above 2 expects a WorkflowDefOption, so an id
      // and its capture type must be chosen together.
      2 -> WorkflowRunBoardScreenKt.`$r8$lambda$c5KV5M4RkezbFqUjrYH3_4edXE4`(value0 as List<*>, p0 as Composer, p1 as Int)
      else -> WorkflowRunBoardScreenKt.`$r8$lambda$pF6OGn01_5soDs55X8tRQqSGPaM`(value0 as WorkflowDefOption, p0 as Composer, p1 as Int)
    }
  }
}
