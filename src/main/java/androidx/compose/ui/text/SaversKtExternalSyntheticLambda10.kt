/*
 * Routes a one-argument call to a method chosen by a byte selector fixed at construction. The
 * targets are spread across text saving, selection, pull-to-refresh, snapshot, focus, layout,
 * accessibility and composition-local code. Most branches cast the argument to the type their
 * target takes, so an instance must only receive values of that type or the cast throws
 * ClassCastException. Branches 0, 6, 21 and 25 onward pass the argument on uncast and leave any
 * check to the target. Branch 22 alone has its own logic instead of a single forward.
 */
package androidx.compose.ui.text

import android.content.Context
import androidx.compose.foundation.selection.SelectableGroupKt
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusPropertiesImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.PlaceableKt
import androidx.compose.ui.layout.RootMeasurePolicy
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.AndroidComposeView_androidKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt
import androidx.compose.ui.platform.InspectableValueKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.PlatformTextInputService
import coil3.`UriKt$$ExternalSyntheticBUOutline0`

/**
 * The selector is read on every call but never changes, so each instance is bound to one branch
 * for its lifetime.
 */
public class `SaversKt$$ExternalSyntheticLambda10`(@JvmField public val `$r8$classId`: Byte) : Function1<Any?, Any?> {
  public override fun invoke(p0: Any?): Any? {
    // The byte widens to Int with its sign kept. Values 0 to 28 pick listed branches, and any
    // other value, including negatives, runs the final SaversKt branch.
    when(this.`$r8$classId`.toInt()) {
      0 -> return SaversKt.`$r8$lambda$HXOt7zfz4ybarwBfIvQiKuW62HA`(p0)
      1 -> return SelectableGroupKt.`$r8$lambda$OHkGIKWrx8VEaHAUYLg6H37cmHU`(p0 as SemanticsPropertyReceiver?)
      2 -> return ProcessTextApi23Impl.`$r8$lambda$d33GNM6526VKPpECpep8ST5lkX8`(p0 as Context?)
      3 -> return TextFieldSelectionState.`$r8$lambda$9_kQI_PFxoiu5o4pm7KsR2mzK70`(p0 as Rect?)
      4 -> return PullToRefreshDefaults.`$r8$lambda$vmLKazo80bPohAsgo_Vp4zhd5ew`(p0 as ContentDrawScope?)
      // The argument must be a boxed Float or null. An Int or Double here fails the cast instead
      // of being converted.
      5 -> return PullToRefreshStateImpl.`$r8$lambda$Xq1974UTjSPMPCyvrKn2E0_AMdc`(p0 as Float?)
      6 -> return GlobalSnapshot.`$r8$lambda$2aF9H59r7q_IUG7c6Is4lI6yYac`(p0)
      7 -> return SnapshotKt.`$r8$lambda$VdGZ0p4UKQxv_XqZ8KzdJfJi__k`(p0 as SnapshotIdSet?)
      8 -> return ComposedModifierKt.`$r8$lambda$QHkXQHWJGpTzL8teBPy0RPC0kG0`(p0 as Modifier.Element?)
      9 -> return AndroidContentCaptureManager.`$r8$lambda$umUADv8N31CMbcpHRn5_bIn2IrU`(p0 as SemanticsNode?)
      10 -> return FocusProperties.`$r8$lambda$mLloqG2kN2MAx8Rf36YVIyd1PwI`(p0 as FocusEnterExitScope?)
      11 -> return FocusProperties.`$r8$lambda$A0lHOa25y0pmiS_ikOfdOIEHqWc`(p0 as FocusEnterExitScope?)
      12 -> return FocusPropertiesImpl.`$r8$lambda$sT8u6piDCtYMWZnlxLroVRMcCkY`(p0 as FocusEnterExitScope?)
      13 -> return FocusPropertiesImpl.`$r8$lambda$wc8IiW4wB___4udqgLzkWKmjLVE`(p0 as FocusEnterExitScope?)
      14 -> return PlaceableKt.`$r8$lambda$aSMyiD0ZimzR31U2f4D_4oOo1as`(p0 as GraphicsLayerScope?)
      15 -> return RootMeasurePolicy.`$r8$lambda$2AMYWreER8s84Iqd0f4vogssKIc`(p0 as Placeable.PlacementScope?)
      16 -> return AndroidComposeView.`$r8$lambda$Lr917N9b5uKOYdZ1XVPCyXUFAZM`(p0 as FocusTargetNode?)
      17 -> return AndroidComposeViewAccessibilityDelegateCompat.`$r8$lambda$A6i47Id1gd7j2XDpnlZ3Z6pEaeo`(p0 as SemanticsNode?)
      18 -> return AndroidComposeView_androidKt.`$r8$lambda$tI6gviLBRi71hm2d3q4ZmKzB5xg`(p0 as PlatformTextInputService?)
      19 -> return AndroidCompositionLocals_androidKt.`$r8$lambda$zoUB3OVU5MEgM6k5HLDAVCgAm8I`(p0 as CompositionLocalAccessorScope?)
      20 -> return CompositionLocalsKt.`$r8$lambda$OZJ94sjAoIZtXZVU4G1QT1KvEsU`(p0 as CompositionLocalAccessorScope?)
      21 -> return DisposableSaveableStateRegistry_androidKt.`$r8$lambda$QCqxD5TZlf7AWP5L_zLZ8uPBDBc`(p0)
      // Branch 22 inverts the usual pattern. A null argument calls the InspectableValueKt method
      // and returns its Unit? result, while any non-null argument calls m() for its effect and
      // then returns null.
      22 -> {
        val unit: Unit?
        if (p0 == null) {
          unit = InspectableValueKt.`$r8$lambda$mhxPhhzvlNAuN1MIjhSLfP5h6tE`()
        } else {
          // Whatever m() produces is discarded. When it returns, this branch yields null
          // regardless of the argument.
          `UriKt$$ExternalSyntheticBUOutline0`.m()
          unit = null
        }
        return unit
      }

      23 -> return AnnotatedStringKt.`$r8$lambda$X6hcBsv_mVXMhwJ0k7rUMWNpWbU`(p0 as AnnotatedString.Annotation?)
      24 -> return MultiParagraphKt.`$r8$lambda$bLCwxSdGMc8HhOHdC5nKm2_zQzM`(p0 as ParagraphInfo?)
      // Branches 25 onward, like branch 0, hand the raw argument to SaversKt, so type checking for
      // these is left to those methods.
      25 -> return SaversKt.`$r8$lambda$9Lt_3kLpaW5zRqYNs_CjcVpu8Vc`(p0)
      26 -> return SaversKt.`$r8$lambda$S7Iu9F_sPxhw4CqtTS7nXK7IVwg`(p0)
      27 -> return SaversKt.`$r8$lambda$yI6xeP9AiNKLsbi32uilsQfpkWw`(p0)
      28 -> return SaversKt.`$r8$lambda$QfUiXtMpXU224_baYaZElvG94B0`(p0)
      else -> return SaversKt.`$r8$lambda$PMivn5oimovBbi0pVgQdMPrOmms`(p0)
    }
  }
}
