/*
 * Forwards one argument to one of twenty-nine static bodies, picked by the byte id set at
 * construction. Those bodies sit in rich text, markdown, chart, app-function, chat and
 * audio-visualizer code. An instance captures no values, so one object per id can serve every
 * call. invoke casts the argument to the type its target declares and hands back whatever that
 * target returns, unchanged. The id is read on each call and is a val, so the branch taken never
 * changes for the object's life.
 */
package com.halilibo.richtext.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density

import com.halilibo.richtext.markdown.`BasicMarkdownKt$DefaultAstNodeComposer$1`
import com.halilibo.richtext.markdown.BasicMediaRenderer
import com.halilibo.richtext.markdown.MarkdownRichTextKt
import com.halilibo.richtext.markdown.TraverseUtilsKt
import com.halilibo.richtext.markdown.node.AstNode
import com.patrykandpatrick.vico.compose.cartesian.CartesianChart
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartKt
import com.patrykandpatrick.vico.compose.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.compose.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.marker.Interaction
import com.patrykandpatrick.vico.compose.common.data.ExtraStore
import com.bririria.amethyst.appfunctions.AmethystAppFunctions
import com.bririria.amethyst.commons.actions.ConcordActions
import com.bririria.amethyst.commons.actions.ConcordChatMessage
import com.bririria.amethyst.commons.audio.VisualizerPalette
import com.bririria.amethyst.commons.audio.renderers.AuroraRenderer
import com.bririria.amethyst.commons.model.Note

// One class shared by several one-argument lambdas; the class id picks the body that invoke runs.
/* synthetic */ class `FormattedListKt$$ExternalSyntheticLambda0`(
    @JvmField public val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {
    /**
     * The byte is widened with toInt before matching, so a negative id stays negative. Ids 0 to 28
     * each have their own branch, and any other value falls through to the last one.
     */
    override fun invoke(p0: Any?): Any? = when (`$r8$classId`.toInt()) {
        // Nullable casts such as RichTextScope? let a null argument through to the target. An
        // object of another type throws ClassCastException here, before the target runs.
        0 -> FormattedListKt.`$r8$lambda$Oywhk4Y0Li9XeIbvk0mh_Z7Ssj8`(p0 as RichTextScope?)
        1 -> `BasicMarkdownKt$DefaultAstNodeComposer$1`.`$r8$lambda$05kOfU4B9MaLWUBo4N3MKa41gbk`(p0 as SemanticsPropertyReceiver?)
        2 -> BasicMediaRenderer.`$r8$lambda$YFKmh0BKyUEoEZ5GsJW50Y5GA94`(p0 as Density?)
        3 -> MarkdownRichTextKt.`$r8$lambda$6dbFpTVBG8lFvGKtdwO4ywCMDaA`(p0 as AstNode?)
        4 -> TraverseUtilsKt.`$r8$lambda$GeqkMbKia9OhpaEYKI9eLvSIOnw`(p0 as AstNode?)
        5 -> TraverseUtilsKt.`$r8$lambda$iPw1011q5Pb3ODoJsfMIFNuX2ko`(p0 as AstNode?)
        6 -> FormattedListKt.`$r8$lambda$Yp2nZwZsZoMMFsDvjLu79HYb66g`(p0 as RichTextScope?)
        // Ids 7 to 10 cast to non-null Int, so the boxed argument is unboxed. Passing 3 reaches
        // the target as the primitive 3, while a null argument throws instead of reaching it.
        7 -> FormattedListKt.`$r8$lambda$LoirKq18mYQYoy9P2aiMF4eSB04`(p0 as Int)
        8 -> FormattedListKt.`$r8$lambda$LbbBH80j9cURDDdzNCZ_ECD8P08`(p0 as Int)
        9 -> FormattedListKt.`$r8$lambda$bHVXvj9ZCcvFFSAJiI8WJE6nric`(p0 as Int)
        10 -> FormattedListKt.`$r8$lambda$GsfxkKgmE0b9_RphDH_yIGk0_XA`(p0 as Int)
        11 -> RichTextLocalsKt.`$r8$lambda$cKhSpyutmmoxPELwhwCrba3Z8yk`(p0 as TextLayoutResult?)
        12 -> RichTextLocalsKt.`$r8$lambda$z5_gYY5PJRZHv4uOIJkbCPWTFBU`(p0 as TextLayoutResult?)
        // Ids 13 to 22 all take an ExtraStore, but each calls a distinct target. So instances with
        // ids 15 and 16 accept the same argument yet run different code.
        13 -> CartesianChart.`$r8$lambda$f8nDfA_0u3uEG1erLht_GNj11MM`(p0 as ExtraStore?)
        14 -> CartesianChartKt.`$r8$lambda$msWhfoTbP9JEX4ggTSsVlx1KHAY`(p0 as ExtraStore?)
        15 -> HorizontalAxis.Companion.`$r8$lambda$hlOj3UUiAe2ueMWKtU5wzqLH7b8`(p0 as ExtraStore?)
        16 -> HorizontalAxis.ItemPlacer.Companion.`$r8$lambda$0NanJjGtksvaoCsvY9XMxZLs7LE`(p0 as ExtraStore?)
        17 -> HorizontalAxis.ItemPlacer.Companion.`$r8$lambda$hdxmuFZh4tM4k0Sf_2VUqfcetf4`(p0 as ExtraStore?)
        18 -> VerticalAxis.Companion.`$r8$lambda$kr4zrG8GrKpzpiDsApgtbd_K2ps`(p0 as ExtraStore?)
        19 -> VerticalAxis.Companion.`$r8$lambda$gbY7axd8H5NwKPbM2O5L_dKgmD0`(p0 as ExtraStore?)
        20 -> VerticalAxis.ItemPlacer.Companion.`$r8$lambda$46HLcJjX2cNNEiP_eiRivPHx2Ls`(p0 as ExtraStore?)
        21 -> VerticalAxis.ItemPlacer.Companion.`$r8$lambda$fIeF2Szq7_ndUzCMPiIoO9Vlf7I`(p0 as ExtraStore?)
        22 -> LineCartesianLayer.AreaFill.Companion.`$r8$lambda$hW3EgkVl7TCbKkBUENGJDALIV1g`(p0 as ExtraStore?)
        // Only the List type is checked at run time; element types are erased, so a list of
        // anything passes this cast.
        23 -> Interaction.`$r8$lambda$7n1NXwkndc_lZLCVGZXS_md8l1c`(p0 as List<*>?)
        24 -> AmethystAppFunctions.`$r8$lambda$OLCvXHcUmcEzOwKH2E6kNfGcmvQ`(p0 as Note?)
        25 -> ConcordActions.`$r8$lambda$R_f58WHNQxcHdxcNBxAjvMI_aNQ`(p0 as ConcordChatMessage?)
        26 -> ConcordActions.`$r8$lambda$kLJYBm5Mu00tEXIFvrDvkz2uUHA`(p0 as ConcordChatMessage?)
        27 -> AuroraRenderer.`$r8$lambda$ZocEjfhYySvHyn_eeDjunf5nKJk`(p0 as VisualizerPalette?)
        28 -> AuroraRenderer.`$r8$lambda$OL0hLMobgPGAEnsgeNnfMIQsHAY`(p0 as VisualizerPalette?)
        else -> AuroraRenderer.`$r8$lambda$boZpjkaVKUK4N_a47ePIkl0DVLU`(p0 as VisualizerPalette?)
    }
}
