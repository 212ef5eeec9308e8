/*
 * Forwards a one-argument call to one of thirty methods, chosen by a byte selector fixed at
 * construction. Selectors 0 to 24 go to SaversKt and 25 onward go to Savers_androidKt. No branch
 * casts, so the argument reaches the target as an untyped value, and any type check or failure
 * happens there.
 */
package androidx.compose.ui.text

/**
 * One instance serves one branch, since the selector is a val. Separate targets need separate
 * instances.
 */
public class `SaversKt$$ExternalSyntheticLambda2`(@JvmField public val `$r8$classId`: Byte) : Function1<Any?, Any?> {
  public override fun invoke(p0: Any?): Any? {
    // The sign is kept when widening, so any byte outside 0 to 28, such as 40 or -3, lands on the
    // final Savers_androidKt branch.
    when(this.`$r8$classId`.toInt()) {
      0 -> return SaversKt.`$r8$lambda$WCDbPWUfYlM_G_BXQf0__zfyuQk`(p0)
      1 -> return SaversKt.`$r8$lambda$uOuXWzkcWK0_FYFfgKa7x_mdauU`(p0)
      2 -> return SaversKt.`$r8$lambda$GsCmDfirlHbuCPSoy0s3XtooD24`(p0)
      3 -> return SaversKt.`$r8$lambda$ZAOVipOHbM4PifGbUR7_Pt0iDfw`(p0)
      4 -> return SaversKt.`$r8$lambda$8eW4gCH7wj99pe_ivDYNvYKauDA`(p0)
      5 -> return SaversKt.`$r8$lambda$srbP4n1z_ahpfrQoOR4II4zdDhc`(p0)
      6 -> return SaversKt.`$r8$lambda$WBzsjsNaJctVWpIRvh48YadKA_0`(p0)
      7 -> return SaversKt.`$r8$lambda$vutp54oh3TM1_3Uuqt3Q743DXDw`(p0)
      8 -> return SaversKt.`$r8$lambda$2fbYAoOOcVqhXQP2NIm5pmOCD5w`(p0)
      9 -> return SaversKt.`$r8$lambda$4s7OvXv48SHY8g9QXR7tgugpjF8`(p0)
      10 -> return SaversKt.`$r8$lambda$jGN0R5SNiP8MH4lSXA9ZBKzYFds`(p0)
      11 -> return SaversKt.`$r8$lambda$kIVDkQ_wEEMlQwSm85jJjcEOGjQ`(p0)
      12 -> return SaversKt.`$r8$lambda$CphJZjn4aa4D_M3rWaRD6rIb0ZA`(p0)
      13 -> return SaversKt.`$r8$lambda$BrU_QsMwwYwXZpxeGMzJwacS2iE`(p0)
      14 -> return SaversKt.`$r8$lambda$6p7U4OWYA8jlHo6PgwNWEvZb01M`(p0)
      15 -> return SaversKt.`$r8$lambda$yEku4rOwAcdsRfbBJxAM5k6KqXA`(p0)
      16 -> return SaversKt.`$r8$lambda$NjQSGOn0iGNliZ0cff_ssVeRheo`(p0)
      17 -> return SaversKt.`$r8$lambda$RJbG_4C2S98J8i_E95gjzDKYRqY`(p0)
      18 -> return SaversKt.`$r8$lambda$bAUvFru7SWhBG96DD9tfaAOGcw4`(p0)
      19 -> return SaversKt.`$r8$lambda$OOkdeQ9pjT2CdETJtOZbk6L2F6U`(p0)
      20 -> return SaversKt.`$r8$lambda$QqG_JismyO2DmJMNRZwVNbID48o`(p0)
      21 -> return SaversKt.`$r8$lambda$0tFk_XN0c4UQsJxVxyejUo1BomY`(p0)
      22 -> return SaversKt.`$r8$lambda$MIXJNQk31iTH3EUA989p04P9Wo8`(p0)
      23 -> return SaversKt.`$r8$lambda$vH3Umyw8kzGzWCmToKtSEXgfvpI`(p0)
      24 -> return SaversKt.`$r8$lambda$l8xCa__l9GxweJoXP4OJ7CgbYjs`(p0)
      // Selector 25 is the first value whose target lives outside SaversKt.
      25 -> return Savers_androidKt.`$r8$lambda$QsNujTwn7QIro1CV8S_kWMdKpa4`(p0)
      26 -> return Savers_androidKt.`$r8$lambda$G9A6QGvIEjVI1lyj11PLCxf2JSU`(p0)
      27 -> return Savers_androidKt.`$r8$lambda$t1peidAd9PyU23jWJ4Oj0nfx3d4`(p0)
      28 -> return Savers_androidKt.`$r8$lambda$FpHV3_UOali9TbXf7Yf11IzQDIk`(p0)
      else -> return Savers_androidKt.`$r8$lambda$jRJ_F_bIqkkFSo0J2N8_n3tH4yM`(p0)
    }
  }
}
