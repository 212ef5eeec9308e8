/*
 * Routes a two-argument call to one of thirty SaversKt methods, picked by a byte selector that is
 * fixed when the object is built. Each call casts its first argument to SaverScope? and its second
 * to the type that branch's target takes, then returns that target's result unchanged. The
 * selector and the value handed in must agree. An instance built with selector 9 expects a Shadow,
 * and passing a TextAlign to it throws ClassCastException before SaversKt runs. The casts are to
 * nullable types, so null arguments reach the target as null.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The selector is a val, so one instance always forwards to the same branch. Each distinct target
 * needs its own instance with its own byte.
 */
public class `SaversKt$$ExternalSyntheticLambda0`(@JvmField public val `$r8$classId`: Byte) : Function2<Any?, Any?, Any?> {
  public override fun invoke(p0: Any?, p1: Any?): Any? {
    // Widening the byte to Int keeps its sign. Selectors 0 to 28 hit the listed branches, and
    // every other byte, such as 29, 127 or -1, falls to the SpanStyle branch at the end.
    when(this.`$r8$classId`.toInt()) {
      0 -> return SaversKt.`$r8$lambda$ApMsPah1CbYBPn9Pd0tEcSrHrn8`(p0 as SaverScope?, p1 as AnnotatedString?)
      1 -> return SaversKt.`$r8$lambda$BsnF3pTm_irohq330t9YOIWGPCc`(p0 as SaverScope?, p1 as TextDecoration?)
      2 -> return SaversKt.`$r8$lambda$8MKYOLZlH_k8e1G4bUHcvyCf8WQ`(p0 as SaverScope?, p1 as TextGeometricTransform?)
      3 -> return SaversKt.`$r8$lambda$6UOvp7lvejigbq5knKoP8A0vEiw`(p0 as SaverScope?, p1 as TextIndent?)
      4 -> return SaversKt.`$r8$lambda$muWE7MSz590YWAntMOyrj1VpJNs`(p0 as SaverScope?, p1 as FontWeight?)
      5 -> return SaversKt.`$r8$lambda$pdoga6DS0atY1gN7jHnoJSspjGg`(p0 as SaverScope?, p1 as LinkAnnotation.Url?)
      6 -> return SaversKt.`$r8$lambda$pjTUZ0Wt_zlo73NSJRTFk8zfAbE`(p0 as SaverScope?, p1 as BaselineShift?)
      // Casting to List<*> checks only that the value is a List. Its elements are not checked
      // here, so a wrong element type surfaces only inside the target.
      7 -> return SaversKt.`$r8$lambda$wMZ4_b3qLWvwGdmRM_auBcG267s`(p0 as SaverScope?, p1 as List<*>?)
      8 -> return SaversKt.`$r8$lambda$p_eqL4UO8g80z6BUezZiEIwNDRQ`(p0 as SaverScope?, p1 as TextRange?)
      9 -> return SaversKt.`$r8$lambda$EdQQWzTg5FJP9FEnVxOS8uVofXM`(p0 as SaverScope?, p1 as Shadow?)
      10 -> return SaversKt.`$r8$lambda$QLehWMuTzdasP_ZgTXOepZ_zm8Y`(p0 as SaverScope?, p1 as TextAlign?)
      11 -> return SaversKt.`$r8$lambda$wqL74eC8S3ryCNkLfP6V_cMe2yo`(p0 as SaverScope?, p1 as TextDirection?)
      12 -> return SaversKt.`$r8$lambda$3FsDdSZdccRKqzgM2Fb9cnFkXmk`(p0 as SaverScope?, p1 as Hyphens?)
      13 -> return SaversKt.`$r8$lambda$9cMfPxnoFwKs2FGgZ6NeShIU5AU`(p0 as SaverScope?, p1 as FontStyle?)
      14 -> return SaversKt.`$r8$lambda$8tW8ADLQysn9smYqA_l72CqaRjU`(p0 as SaverScope?, p1 as FontSynthesis?)
      15 -> return SaversKt.`$r8$lambda$Zk1XR2HG058y20NJa5DdotqIgJw`(p0 as SaverScope?, p1 as TextUnit?)
      16 -> return SaversKt.`$r8$lambda$EP37_yo0jr2xWssYltag9ApjkQk`(p0 as SaverScope?, p1 as LinkAnnotation.Clickable?)
      17 -> return SaversKt.`$r8$lambda$EUg_GsBvPowLz4lhpWPGLmVFxe0`(p0 as SaverScope?, p1 as TextUnitType?)
      18 -> return SaversKt.`$r8$lambda$XjIFM2Rv3TSSvQET1b2_Nyl7Sp8`(p0 as SaverScope?, p1 as Offset?)
      // As with the list branch, the star projection means this cast does not check the Range's
      // item type.
      19 -> return SaversKt.`$r8$lambda$gXIqj5qpNkGc4rtyOFC1_jDf22k`(p0 as SaverScope?, p1 as AnnotatedString.Range<*>?)
      20 -> return SaversKt.`$r8$lambda$ZcilDVoiQYR1yQsOxhHduSfdjyw`(p0 as SaverScope?, p1 as LocaleList?)
      21 -> return SaversKt.`$r8$lambda$rRgMd9LrXJBWhK7xyGYL6g_vrL4`(p0 as SaverScope?, p1 as Locale?)
      22 -> return SaversKt.`$r8$lambda$9_QWrArFynXCxL_dzQMK8Uow2z4`(p0 as SaverScope?, p1 as LineHeightStyle?)
      23 -> return SaversKt.`$r8$lambda$aaxtvaNwmBe7UPVWXtk2Gth7cyE`(p0 as SaverScope?, p1 as LineHeightStyle.Alignment?)
      24 -> return SaversKt.`$r8$lambda$ivr8c8pElYDb8u3ulYFmSNO8j1Q`(p0 as SaverScope?, p1 as LineHeightStyle.Trim?)
      25 -> return SaversKt.`$r8$lambda$m1qNeNADvgEt3ehZGqEN_NyRsxU`(p0 as SaverScope?, p1 as LineHeightStyle.Mode?)
      26 -> return SaversKt.`$r8$lambda$D_SnLp5A0hn_FHUbFJV_tSD2Yt4`(p0 as SaverScope?, p1 as VerbatimTtsAnnotation?)
      27 -> return SaversKt.`$r8$lambda$vmfKDkO2LwQxwbdPpEp1squtAr4`(p0 as SaverScope?, p1 as ParagraphStyle?)
      28 -> return SaversKt.`$r8$lambda$U2xTysvpDkkubqC7Dx5vqRZ4U08`(p0 as SaverScope?, p1 as UrlAnnotation?)
      else -> return SaversKt.`$r8$lambda$97B_6Pg_2rSmZnc05L6A5yZDJRg`(p0 as SaverScope?, p1 as SpanStyle?)
    }
  }
}
