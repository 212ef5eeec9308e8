package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the marmot_grant_admin_title string, listing each
// locale's resource file with its offset and size.
private fun marmotGrantAdminTitleResource(): StringResource  {
  // field is used twice below: prefixed as the id "string:marmot_grant_admin_title" and bare as
  // the key. Both must change together if the string is renamed.
  val field = "marmot_grant_admin_title"

  // The qualifiers must agree with the directory in path. values-ar-rSA pairs with language "ar"
  // and region "SA". A mismatch makes the reader pick this item for one locale while reading text
  // from another.
  val qualifiers = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA")
  )
  // Each ResourceItem names one compiled strings file plus a byte window in it. offset is where
  // this string's entry starts and size is its length in bytes, so this item covers bytes 68557 to
  // 68636 (68557 + 80 - 1). Both numbers must match the .cvr file at path exactly, or the lookup
  // returns bytes from a neighbouring entry.
  val item0 = ResourceItem(
    qualifiers = qualifiers,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    offset = 68557L,
    size = 80L
  )
  val qualifiers_1 = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD")
  )
  val item1 = ResourceItem(
    qualifiers = qualifiers_1,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    offset = 100584L,
    size = 132L
  )
  val qualifiers_2 = setOf(
    LanguageQualifier("cs")
  )
  // Czech has only a language-level entry, so every Czech region resolves to this file.
  val item2 = ResourceItem(
    qualifiers = qualifiers_2,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 102059L,
    size = 76L
  )
  val qualifiers_3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE")
  )
  val item3 = ResourceItem(
    qualifiers = qualifiers_3,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 104922L,
    size = 72L
  )
  val qualifiers_4 = setOf(
    LanguageQualifier("de")
  )
  // A language-only entry sits beside the language-plus-region one (de-rDE here). A device in
  // another German-speaking region still matches on language alone and gets this file instead of
  // the default.
  val item4 = ResourceItem(
    qualifiers = qualifiers_4,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    offset = 58448L,
    size = 72L
  )
  val qualifiers_5 = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR")
  )
  val item5 = ResourceItem(
    qualifiers = qualifiers_5,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    offset = 83308L,
    size = 120L
  )
  val qualifiers_6 = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY")
  )
  val item6 = ResourceItem(
    qualifiers = qualifiers_6,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    offset = 54068L,
    size = 76L
  )
  val qualifiers_7 = setOf(
    LanguageQualifier("eo")
  )
  val item7 = ResourceItem(
    qualifiers = qualifiers_7,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    offset = 54575L,
    size = 76L
  )
  val qualifiers_8 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES")
  )
  val item8 = ResourceItem(
    qualifiers = qualifiers_8,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    offset = 57658L,
    size = 84L
  )
  val qualifiers_9 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX")
  )
  // Offsets are per file and cannot be copied between locales even when the text length matches.
  // es-rMX, es-rUS and es all use size 84, but start at 57645, 57633 and 57571 because each file
  // holds a different set of entries before this one.
  val item9 = ResourceItem(
    qualifiers = qualifiers_9,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    offset = 57645L,
    size = 84L
  )
  val qualifiers_10 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US")
  )
  val item10 = ResourceItem(
    qualifiers = qualifiers_10,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    offset = 57633L,
    size = 84L
  )
  val qualifiers_11 = setOf(
    LanguageQualifier("es")
  )
  val item11 = ResourceItem(
    qualifiers = qualifiers_11,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    offset = 57571L,
    size = 84L
  )
  val qualifiers_12 = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR")
  )
  val item12 = ResourceItem(
    qualifiers = qualifiers_12,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    offset = 72774L,
    size = 80L
  )
  val qualifiers_13 = setOf(
    LanguageQualifier("fa")
  )
  val item13 = ResourceItem(
    qualifiers = qualifiers_13,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    offset = 73267L,
    size = 80L
  )
  val qualifiers_14 = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI")
  )
  val item14 = ResourceItem(
    qualifiers = qualifiers_14,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    offset = 55238L,
    size = 72L
  )
  val qualifiers_15 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA")
  )
  val item15 = ResourceItem(
    qualifiers = qualifiers_15,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    offset = 58714L,
    size = 88L
  )
  val qualifiers_16 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR")
  )
  val item16 = ResourceItem(
    qualifiers = qualifiers_16,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    offset = 63578L,
    size = 88L
  )
  val qualifiers_17 = setOf(
    LanguageQualifier("fr")
  )
  val item17 = ResourceItem(
    qualifiers = qualifiers_17,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    offset = 59971L,
    size = 88L
  )
  val qualifiers_18 = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN")
  )
  val item18 = ResourceItem(
    qualifiers = qualifiers_18,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 192454L,
    size = 116L
  )
  val qualifiers_19 = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU")
  )
  val item19 = ResourceItem(
    qualifiers = qualifiers_19,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 111790L,
    size = 88L
  )
  // The language code is kept exactly as it appears in the directory name, values-in-rID. Changing
  // it here without renaming the directory would stop the two from matching.
  val qualifiers_20 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID")
  )
  val item20 = ResourceItem(
    qualifiers = qualifiers_20,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    offset = 53658L,
    size = 56L
  )
  val qualifiers_21 = setOf(
    LanguageQualifier("in")
  )
  val item21 = ResourceItem(
    qualifiers = qualifiers_21,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    offset = 54861L,
    size = 56L
  )
  val qualifiers_22 = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT")
  )
  val item22 = ResourceItem(
    qualifiers = qualifiers_22,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    offset = 55762L,
    size = 80L
  )
  val qualifiers_23 = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP")
  )
  val item23 = ResourceItem(
    qualifiers = qualifiers_23,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    offset = 64794L,
    size = 72L
  )
  val qualifiers_24 = setOf(
    LanguageQualifier("ja")
  )
  val item24 = ResourceItem(
    qualifiers = qualifiers_24,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    offset = 65401L,
    size = 72L
  )
  val qualifiers_25 = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
  )
  val item25 = ResourceItem(
    qualifiers = qualifiers_25,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 57575L,
    size = 64L
  )
  val qualifiers_26 = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV")
  )
  val item26 = ResourceItem(
    qualifiers = qualifiers_26,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    offset = 57527L,
    size = 80L
  )
  val qualifiers_27 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE")
  )
  val item27 = ResourceItem(
    qualifiers = qualifiers_27,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    offset = 54623L,
    size = 76L
  )
  val qualifiers_28 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL")
  )
  val item28 = ResourceItem(
    qualifiers = qualifiers_28,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    offset = 91477L,
    size = 76L
  )
  val qualifiers_29 = setOf(
    LanguageQualifier("nl")
  )
  val item29 = ResourceItem(
    qualifiers = qualifiers_29,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    offset = 55311L,
    size = 76L
  )
  val qualifiers_30 = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL")
  )
  val item30 = ResourceItem(
    qualifiers = qualifiers_30,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 105683L,
    size = 80L
  )
  val qualifiers_31 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
  )
  val item31 = ResourceItem(
    qualifiers = qualifiers_31,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 101318L,
    size = 84L
  )
  val qualifiers_32 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT")
  )
  val item32 = ResourceItem(
    qualifiers = qualifiers_32,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 55971L,
    size = 84L
  )
  val qualifiers_33 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU")
  )
  val item33 = ResourceItem(
    qualifiers = qualifiers_33,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    offset = 79593L,
    size = 100L
  )
  // The same region may appear under more than one language (UA with both ru and uk). Selection
  // uses the pair, so these items do not conflict.
  val qualifiers_34 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA")
  )
  val item34 = ResourceItem(
    qualifiers = qualifiers_34,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    offset = 79343L,
    size = 100L
  )
  val qualifiers_35 = setOf(
    LanguageQualifier("ru")
  )
  val item35 = ResourceItem(
    qualifiers = qualifiers_35,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    offset = 80185L,
    size = 100L
  )
  val qualifiers_36 = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI")
  )
  val item36 = ResourceItem(
    qualifiers = qualifiers_36,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    offset = 94657L,
    size = 76L
  )
  val qualifiers_37 = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP")
  )
  val item37 = ResourceItem(
    qualifiers = qualifiers_37,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    offset = 54291L,
    size = 80L
  )
  val qualifiers_38 = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE")
  )
  val item38 = ResourceItem(
    qualifiers = qualifiers_38,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 99430L,
    size = 80L
  )
  // Swahili likewise has no region-specific file. Any sw region matches this item on language.
  val qualifiers_39 = setOf(
    LanguageQualifier("sw")
  )
  val item39 = ResourceItem(
    qualifiers = qualifiers_39,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    offset = 54585L,
    size = 64L
  )
  // hi-rIN and ta-rIN share region IN but differ in language, so each keeps its own file and byte
  // range.
  val qualifiers_40 = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN")
  )
  val item40 = ResourceItem(
    qualifiers = qualifiers_40,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    offset = 112333L,
    size = 120L
  )
  val qualifiers_41 = setOf(
    LanguageQualifier("ta")
  )
  val item41 = ResourceItem(
    qualifiers = qualifiers_41,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    offset = 113163L,
    size = 120L
  )
  val qualifiers_42 = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH")
  )
  val item42 = ResourceItem(
    qualifiers = qualifiers_42,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    offset = 90501L,
    size = 112L
  )
  val qualifiers_43 = setOf(
    LanguageQualifier("th")
  )
  val item43 = ResourceItem(
    qualifiers = qualifiers_43,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    offset = 91657L,
    size = 112L
  )
  val qualifiers_44 = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR")
  )
  val item44 = ResourceItem(
    qualifiers = qualifiers_44,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    offset = 56234L,
    size = 72L
  )
  val qualifiers_45 = setOf(
    LanguageQualifier("tr")
  )
  val item45 = ResourceItem(
    qualifiers = qualifiers_45,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    offset = 56895L,
    size = 72L
  )
  val qualifiers_46 = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA")
  )
  val item46 = ResourceItem(
    qualifiers = qualifiers_46,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    offset = 78000L,
    size = 104L
  )
  val qualifiers_47 = setOf(
    LanguageQualifier("uk")
  )
  val item47 = ResourceItem(
    qualifiers = qualifiers_47,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    offset = 78905L,
    size = 104L
  )
  val qualifiers_48 = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ")
  )
  val item48 = ResourceItem(
    qualifiers = qualifiers_48,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    offset = 57123L,
    size = 64L
  )
  val qualifiers_49 = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN")
  )
  val item49 = ResourceItem(
    qualifiers = qualifiers_49,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    offset = 61589L,
    size = 76L
  )
  // Each Chinese region (CN, HK, SG, TW) has its own file and offset, all with size 60. The plain
  // zh entry below covers other regions, and the sizes agree even though the offsets do not.
  val qualifiers_50 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val item50 = ResourceItem(
    qualifiers = qualifiers_50,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 63765L,
    size = 60L
  )
  val qualifiers_51 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK")
  )
  val item51 = ResourceItem(
    qualifiers = qualifiers_51,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 50124L,
    size = 60L
  )
  val qualifiers_52 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG")
  )
  val item52 = ResourceItem(
    qualifiers = qualifiers_52,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    offset = 50120L,
    size = 60L
  )
  val qualifiers_53 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val item53 = ResourceItem(
    qualifiers = qualifiers_53,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 50315L,
    size = 60L
  )
  val qualifiers_54 = setOf(
    LanguageQualifier("zh")
  )
  val item54 = ResourceItem(
    qualifiers = qualifiers_54,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    offset = 50634L,
    size = 60L
  )
  // The empty qualifier set marks the default entry. The Compose resources reader falls back to it
  // when no language or region qualifier matches the current environment, so it must stay in the
  // set for this key to resolve everywhere.
  val qualifiers_55 = emptySet<Qualifier>()
  // The default file sits in the unqualified values directory. Its entry is 64 bytes starting at
  // 92261, so it spans bytes 92261 to 92324.
  val item55 = ResourceItem(
    qualifiers = qualifiers_55,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 92261L,
    size = 64L
  )
  // items is a Set, so listing order plays no part in which translation is chosen. Selection
  // depends only on each item's qualifiers against the environment. Adding a locale means adding
  // its ResourceItem here as well, or that translation is never considered.
  return StringResource(
    id = "string:${field}",
    key = field,
    items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37,
        item38,
        item39,
        item40,
        item41,
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48,
        item49,
        item50,
        item51,
        item52,
        item53,
        item54,
        item55,
    ),
  )
}
