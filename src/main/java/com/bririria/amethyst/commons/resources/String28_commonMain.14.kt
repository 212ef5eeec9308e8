package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for one string key across every translated strings file. Each entry
 * pairs a locale qualifier set with the byte range that holds this string in that file.
 */
private fun zapraiserResource(): StringResource  {
  // A language plus region entry is a closer match than a language-only one. So a bn-BD locale
  // resolves here, while other Bengali locales fall through to the default entry, since no plain
  // bn entry exists.
  val qualifierSet_bn_rBD =
        setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        )
    // The two numbers are the byte offset and byte length of this string inside the file. They
    // must be kept in step with that file's contents, or a different string, or a truncated one,
    // is read.
    val item_bn_rBD =
        ResourceItem(qualifierSet_bn_rBD,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        225839L, 61L)
    
    val qualifierSet_cs =
        setOf(
            LanguageQualifier("cs"),
        )
    val item_cs =
        ResourceItem(qualifierSet_cs,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        209373L, 29L)
    
    val qualifierSet_de_rDE =
        setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
    val item_de_rDE =
        ResourceItem(qualifierSet_de_rDE,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        213872L, 33L)
    
    val qualifierSet_de =
        setOf(
            LanguageQualifier("de"),
        )
    // A de locale with a region other than DE lands here, and de-DE uses the entry above. The
    // offsets differ, 131813 against 213872, because each path names a separate file with its own
    // layout.
    val item_de =
        ResourceItem(qualifierSet_de,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        131813L, 33L)
    
    val qualifierSet_eo_rUY =
        setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        )
    val item_eo_rUY =
        ResourceItem(qualifierSet_eo_rUY,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        122180L, 33L)
    
    val qualifierSet_eo =
        setOf(
            LanguageQualifier("eo"),
        )
    val item_eo =
        ResourceItem(qualifierSet_eo,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        123840L, 33L)
    
    val qualifierSet_es_rES =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        )
    val item_es_rES =
        ResourceItem(qualifierSet_es_rES,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        129555L, 45L)
    
    val qualifierSet_es_rMX =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        )
    // The range covers bytes 129578 through 129622, that is 129578 + 45 - 1, of the es-MX file.
    // The es-ES and es-US entries use the same length at other offsets, because each lives in its
    // own file.
    val item_es_rMX =
        ResourceItem(qualifierSet_es_rMX,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        129578L, 45L)
    
    val qualifierSet_es_rUS =
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        )
    val item_es_rUS =
        ResourceItem(qualifierSet_es_rUS,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        129534L, 45L)
    
    val qualifierSet_es =
        setOf(
            LanguageQualifier("es"),
        )
    val item_es =
        ResourceItem(qualifierSet_es,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        130900L, 45L)
    
    val qualifierSet_fa_rIR =
        setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        )
    val item_fa_rIR =
        ResourceItem(qualifierSet_fa_rIR,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        165730L, 37L)
    
    val qualifierSet_fa =
        setOf(
            LanguageQualifier("fa"),
        )
    val item_fa =
        ResourceItem(qualifierSet_fa,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        167316L, 37L)
    
    val qualifierSet_fi_rFI =
        setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        )
    val item_fi_rFI =
        ResourceItem(qualifierSet_fi_rFI,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        125583L, 37L)
    
    val qualifierSet_fr_rCA =
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        )
    val item_fr_rCA =
        ResourceItem(qualifierSet_fr_rCA,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        132285L, 41L)
    
    val qualifierSet_fr_rFR =
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        )
    val item_fr_rFR =
        ResourceItem(qualifierSet_fr_rFR,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        142978L, 41L)
    
    val qualifierSet_fr =
        setOf(
            LanguageQualifier("fr"),
        )
    val item_fr =
        ResourceItem(qualifierSet_fr,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        135988L, 41L)
    
    val qualifierSet_hi_rIN =
        setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
    // There is no language-only hi entry, so Hindi outside IN falls back to the default entry.
    // This one is also the longest range here, at 89 bytes.
    val item_hi_rIN =
        ResourceItem(qualifierSet_hi_rIN,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        394724L, 89L)
    
    val qualifierSet_hu_rHU =
        setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
    val item_hu_rHU =
        ResourceItem(qualifierSet_hu_rHU,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        231064L, 33L)
    
    val qualifierSet_in_rID =
        setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        )
    val item_in_rID =
        ResourceItem(qualifierSet_in_rID,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        122112L, 41L)
    
    val qualifierSet_in =
        setOf(
            LanguageQualifier("in"),
        )
    // The language code here is "in", not a longer form. The qualifier has to hold the same code
    // that the locale lookup produces, or this entry never matches.
    val item_in =
        ResourceItem(qualifierSet_in,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        125302L, 37L)
    
    val qualifierSet_ja =
        setOf(
            LanguageQualifier("ja"),
        )
    val item_ja =
        ResourceItem(qualifierSet_ja,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        147170L, 29L)
    
    val qualifierSet_nl_rBE =
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        )
    val item_nl_rBE =
        ResourceItem(qualifierSet_nl_rBE,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        123908L, 29L)
    
    val qualifierSet_nl =
        setOf(
            LanguageQualifier("nl"),
        )
    val item_nl =
        ResourceItem(qualifierSet_nl,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        125552L, 29L)
    
    val qualifierSet_pl_rPL =
        setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
    val item_pl_rPL =
        ResourceItem(qualifierSet_pl_rPL,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        216157L, 29L)
    
    val qualifierSet_pt_rBR =
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
    val item_pt_rBR =
        ResourceItem(qualifierSet_pt_rBR,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        208112L, 45L)
    
    val qualifierSet_pt_rPT =
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        )
    val item_pt_rPT =
        ResourceItem(qualifierSet_pt_rPT,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        126391L, 45L)
    
    val qualifierSet_ru =
        setOf(
            LanguageQualifier("ru"),
        )
    val item_ru =
        ResourceItem(qualifierSet_ru,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        180422L, 29L)
    
    val qualifierSet_sl_rSI =
        setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
    val item_sl_rSI =
        ResourceItem(qualifierSet_sl_rSI,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        196138L, 41L)
    
    val qualifierSet_sv_rSE =
        setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
    val item_sv_rSE =
        ResourceItem(qualifierSet_sv_rSE,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        203296L, 37L)
    
    val qualifierSet_sw =
        setOf(
            LanguageQualifier("sw"),
        )
    val item_sw =
        ResourceItem(qualifierSet_sw,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        123665L, 37L)
    
    val qualifierSet_ta_rIN =
        setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        )
    val item_ta_rIN =
        ResourceItem(qualifierSet_ta_rIN,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        252929L, 77L)
    
    val qualifierSet_ta =
        setOf(
            LanguageQualifier("ta"),
        )
    val item_ta =
        ResourceItem(qualifierSet_ta,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        255316L, 77L)
    
    val qualifierSet_th_rTH =
        setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        )
    val item_th_rTH =
        ResourceItem(qualifierSet_th_rTH,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        203866L, 45L)
    
    val qualifierSet_th =
        setOf(
            LanguageQualifier("th"),
        )
    val item_th =
        ResourceItem(qualifierSet_th,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        207078L, 45L)
    
    val qualifierSet_tr =
        setOf(
            LanguageQualifier("tr"),
        )
    val item_tr =
        ResourceItem(qualifierSet_tr,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        129508L, 29L)
    
    val qualifierSet_uk =
        setOf(
            LanguageQualifier("uk"),
        )
    val item_uk =
        ResourceItem(qualifierSet_uk,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        178090L, 29L)
    
    val qualifierSet_zh =
        setOf(
            LanguageQualifier("zh"),
        )
    val item_zh =
        ResourceItem(qualifierSet_zh,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        114363L, 29L)
    
    // The empty qualifier set matches every locale. It serves as the fallback when no language or
    // region entry fits.
    val qualifierSet_default =
        emptySet<Qualifier>()
    // The default file is what any unlisted language gets. If this entry were dropped, such
    // locales would have no match for this key.
    val item_default =
        ResourceItem(qualifierSet_default,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        192186L, 29L)
    
    // Only entries placed in this set can be chosen. An item built above but left out is never
    // consulted. Because this is a Set, two identical items collapse into one.
    val set = setOf(item_bn_rBD, item_cs, item_de_rDE

, item_de, item_eo_rUY, item_eo, item_es_rES

, item_es_rMX, item_es_rUS, item_es, item_fa_rIR

, item_fa, item_fi_rFI, item_fr_rCA, item_fr_rFR

, item_fr, item_hi_rIN, item_hu_rHU, item_in_rID

, item_in, item_ja, item_nl_rBE, item_nl

, item_pl_rPL, item_pt_rBR, item_pt_rPT, item_ru

, item_sl_rSI, item_sv_rSE, item_sw, item_ta_rIN

, item_ta, item_th_rTH, item_th, item_tr

, item_uk, item_zh, item_default)
    // "string:zapraiser" is the identifier for the resource, and "zapraiser" is the key inside the
    // files. Both must match what the strings files hold for the byte ranges above to point at
    // this entry.
    return StringResource("string:zapraiser", "zapraiser", set)
}
