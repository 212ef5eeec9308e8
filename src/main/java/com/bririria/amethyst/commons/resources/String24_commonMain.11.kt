package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource holding 56 items, one per qualifier set. Compose picks
 * among them at lookup time by matching the qualifiers against the current locale. The
 * empty-qualifier item is the fallback when nothing more specific matches.
 */
private fun roadEventConfirmsReportResource(): StringResource {
  // Language and region are kept in one set, so this item needs both to match. No entry in this
  // function pairs a region with no language.
  val set =
    setOf<Qualifier>(
        LanguageQualifier("ar"),
        RegionQualifier(region = "SA"),
    )
  // The last two arguments are a byte offset and a byte length inside the named .cvr file. For
  // example, this entry reads 74 bytes starting at byte 123615, ending at byte 123688. These
  // numbers are only valid for the file as it was packed. If that file changes without these
  // values changing with it, the read lands on the wrong bytes or is cut short.
  val item =
    ResourceItem(
        set,
        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        123615,
        74,
    )
  val set1 =
    setOf<Qualifier>(
        LanguageQualifier("bn"),
        RegionQualifier(region = "BD"),
    )
  val item1 =
    ResourceItem(
        set1,
        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        179267,
        154,
    )
  // Some languages have only a language-level entry and no regional one. For those, every region
  // resolves here.
  val set2 =
    setOf<Qualifier>(
        LanguageQualifier("cs"),
    )
  val item2 =
    ResourceItem(
        set2,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        180653,
        74,
    )
  val set3 =
    setOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier(region = "DE"),
    )
  val item3 =
    ResourceItem(
        set3,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        184912,
        78,
    )
  // A language-only set sits beside the language-plus-region set above it. A German locale with a
  // region other than DE can still match here rather than falling back to the default. Both
  // entries have the same 78-byte length but different offsets, because each lives in its own
  // file.
  val set4 =
    setOf<Qualifier>(
        LanguageQualifier("de"),
    )
  val item4 =
    ResourceItem(
        set4,
        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        104718,
        78,
    )
  val set5 =
    setOf<Qualifier>(
        LanguageQualifier("el"),
        RegionQualifier(region = "GR"),
    )
  val item5 =
    ResourceItem(
        set5,
        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        150199,
        102,
    )
  val set6 =
    setOf<Qualifier>(
        LanguageQualifier("eo"),
        RegionQualifier(region = "UY"),
    )
  val item6 =
    ResourceItem(
        set6,
        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        97351,
        66,
    )
  // This language-only entry covers every region of this language other than the UY entry above.
  // Its offset differs from that entry's, so the two cannot share one read.
  val set7 =
    setOf<Qualifier>(
        LanguageQualifier("eo"),
    )
  val item7 =
    ResourceItem(
        set7,
        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        98597,
        66,
    )
  val set8 =
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier(region = "ES"),
    )
  val item8 =
    ResourceItem(
        set8,
        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        103166,
        74,
    )
  val set9 =
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier(region = "MX"),
    )
  val item9 =
    ResourceItem(
        set9,
        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        103213,
        74,
    )
  val set10 =
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier(region = "US"),
    )
  val item10 =
    ResourceItem(
        set10,
        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        103189,
        74,
    )
  val set11 =
    setOf<Qualifier>(
        LanguageQualifier("es"),
    )
  val item11 =
    ResourceItem(
        set11,
        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        103837,
        74,
    )
  val set12 =
    setOf<Qualifier>(
        LanguageQualifier("fa"),
        RegionQualifier(region = "IR"),
    )
  val item12 =
    ResourceItem(
        set12,
        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        130944,
        102,
    )
  val set13 =
    setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
  val item13 =
    ResourceItem(
        set13,
        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        132097,
        102,
    )
  val set14 =
    setOf<Qualifier>(
        LanguageQualifier("fi"),
        RegionQualifier(region = "FI"),
    )
  val item14 =
    ResourceItem(
        set14,
        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        99830,
        66,
    )
  val set15 =
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier(region = "CA"),
    )
  val item15 =
    ResourceItem(
        set15,
        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        105611,
        78,
    )
  val set16 =
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier(region = "FR"),
    )
  val item16 =
    ResourceItem(
        set16,
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        116239,
        78,
    )
  val set17 =
    setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
  val item17 =
    ResourceItem(
        set17,
        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        108129,
        78,
    )
  val set18 =
    setOf<Qualifier>(
        LanguageQualifier("hi"),
        RegionQualifier(region = "IN"),
    )
  // This entry's offset of 341020 is the largest here. It shows that offsets are positions within
  // each file and are not ordered across languages.
  val item18 =
    ResourceItem(
        set18,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        341020,
        126,
    )
  val set19 =
    setOf<Qualifier>(
        LanguageQualifier("hu"),
        RegionQualifier(region = "HU"),
    )
  val item19 =
    ResourceItem(
        set19,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        199656,
        74,
    )
  // The language code is used exactly as the folder name spells it. The path, the qualifier and
  // the folder must all agree for this entry to be found.
  val set20 =
    setOf<Qualifier>(
        LanguageQualifier("in"),
        RegionQualifier(region = "ID"),
    )
  val item20 =
    ResourceItem(
        set20,
        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        96863,
        70,
    )
  val set21 =
    setOf<Qualifier>(
        LanguageQualifier("in"),
    )
  val item21 =
    ResourceItem(
        set21,
        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        99295,
        70,
    )
  val set22 =
    setOf<Qualifier>(
        LanguageQualifier("it"),
        RegionQualifier(region = "IT"),
    )
  val item22 =
    ResourceItem(
        set22,
        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        100237,
        82,
    )
  val set23 =
    setOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier(region = "JP"),
    )
  val item23 =
    ResourceItem(
        set23,
        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        115873,
        70,
    )
  val set24 =
    setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
  val item24 =
    ResourceItem(
        set24,
        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        117215,
        70,
    )
  val set25 =
    setOf<Qualifier>(
        LanguageQualifier("ko"),
        RegionQualifier(region = "KR"),
    )
  val item25 =
    ResourceItem(
        set25,
        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        103523,
        70,
    )
  val set26 =
    setOf<Qualifier>(
        LanguageQualifier("lv"),
        RegionQualifier(region = "LV"),
    )
  val item26 =
    ResourceItem(
        set26,
        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        103211,
        70,
    )
  val set27 =
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier(region = "BE"),
    )
  val item27 =
    ResourceItem(
        set27,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        98121,
        66,
    )
  val set28 =
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier(region = "NL"),
    )
  val item28 =
    ResourceItem(
        set28,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        162468,
        66,
    )
  val set29 =
    setOf<Qualifier>(
        LanguageQualifier("nl"),
    )
  val item29 =
    ResourceItem(
        set29,
        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        99489,
        66,
    )
  val set30 =
    setOf<Qualifier>(
        LanguageQualifier("pl"),
        RegionQualifier(region = "PL"),
    )
  val item30 =
    ResourceItem(
        set30,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186769,
        82,
    )
  val set31 =
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier(region = "BR"),
    )
  val item31 =
    ResourceItem(
        set31,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        179680,
        78,
    )
  val set32 =
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier(region = "PT"),
    )
  val item32 =
    ResourceItem(
        set32,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        100437,
        78,
    )
  val set33 =
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier(region = "RU"),
    )
  val item33 =
    ResourceItem(
        set33,
        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        141945,
        114,
    )
  val set34 =
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier(region = "UA"),
    )
  val item34 =
    ResourceItem(
        set34,
        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        142468,
        114,
    )
  val set35 =
    setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
  val item35 =
    ResourceItem(
        set35,
        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        143463,
        114,
    )
  val set36 =
    setOf<Qualifier>(
        LanguageQualifier("sl"),
        RegionQualifier(region = "SI"),
    )
  val item36 =
    ResourceItem(
        set36,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        169062,
        70,
    )
  // The region code is taken as it stands in the folder name values-sr-rSP. If it is changed here,
  // the path string has to change in the same way.
  val set37 =
    setOf<Qualifier>(
        LanguageQualifier("sr"),
        RegionQualifier(region = "SP"),
    )
  val item37 =
    ResourceItem(
        set37,
        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        97783,
        78,
    )
  val set38 =
    setOf<Qualifier>(
        LanguageQualifier("sv"),
        RegionQualifier(region = "SE"),
    )
  val item38 =
    ResourceItem(
        set38,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        175720,
        70,
    )
  val set39 =
    setOf<Qualifier>(
        LanguageQualifier("sw"),
    )
  val item39 =
    ResourceItem(
        set39,
        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        98278,
        78,
    )
  val set40 =
    setOf<Qualifier>(
        LanguageQualifier("ta"),
        RegionQualifier(region = "IN"),
    )
  // Offsets are positions within a file, not within this list. The ta-IN and ta entries point at
  // 200433 and 202305, each in its own file, and each reads 166 bytes.
  val item40 =
    ResourceItem(
        set40,
        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        200433,
        166,
    )
  val set41 =
    setOf<Qualifier>(
        LanguageQualifier("ta"),
    )
  val item41 =
    ResourceItem(
        set41,
        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        202305,
        166,
    )
  val set42 =
    setOf<Qualifier>(
        LanguageQualifier("th"),
        RegionQualifier(region = "TH"),
    )
  val item42 =
    ResourceItem(
        set42,
        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        161328,
        102,
    )
  val set43 =
    setOf<Qualifier>(
        LanguageQualifier("th"),
    )
  val item43 =
    ResourceItem(
        set43,
        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        163787,
        102,
    )
  val set44 =
    setOf<Qualifier>(
        LanguageQualifier("tr"),
        RegionQualifier(region = "TR"),
    )
  val item44 =
    ResourceItem(
        set44,
        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        101469,
        74,
    )
  val set45 =
    setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
  val item45 =
    ResourceItem(
        set45,
        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        102825,
        74,
    )
  val set46 =
    setOf<Qualifier>(
        LanguageQualifier("uk"),
        RegionQualifier(region = "UA"),
    )
  val item46 =
    ResourceItem(
        set46,
        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        139688,
        118,
    )
  val set47 =
    setOf<Qualifier>(
        LanguageQualifier("uk"),
    )
  val item47 =
    ResourceItem(
        set47,
        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        141303,
        118,
    )
  val set48 =
    setOf<Qualifier>(
        LanguageQualifier("uz"),
        RegionQualifier(region = "UZ"),
    )
  val item48 =
    ResourceItem(
        set48,
        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        102307,
        70,
    )
  val set49 =
    setOf<Qualifier>(
        LanguageQualifier("vi"),
        RegionQualifier(region = "VN"),
    )
  val item49 =
    ResourceItem(
        set49,
        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        111056,
        82,
    )
  val set50 =
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier(region = "CN"),
    )
  // All five zh entries share a 58-byte length, but each offset points into a different file. The
  // offsets must never be copied from one entry to another.
  val item50 =
    ResourceItem(
        set50,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        124032,
        58,
    )
  val set51 =
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier(region = "HK"),
    )
  val item51 =
    ResourceItem(
        set51,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        90145,
        58,
    )
  val set52 =
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier(region = "SG"),
    )
  val item52 =
    ResourceItem(
        set52,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        90201,
        58,
    )
  val set53 =
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier(region = "TW"),
    )
  val item53 =
    ResourceItem(
        set53,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        90866,
        58,
    )
  val set54 =
    setOf<Qualifier>(
        LanguageQualifier("zh"),
    )
  val item54 =
    ResourceItem(
        set54,
        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        91044,
        58,
    )
  // An empty qualifier set matches every environment, so this item is what a locale with no entry
  // below gets. Without it, a language not listed here would have nothing to resolve to.
  val set55 =
    emptySet<Qualifier>()
  // The default values file is read the same way as the localized ones. It has its own offset and
  // its own 66-byte length.
  val item55 =
    ResourceItem(
        set55,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        166115,
        66,
    )
  // The id carries the "string:" type prefix, while the key is the bare name. Both must name the
  // same string, or lookups by either one miss.
  return StringResource(
      id = "string:road_event_confirms_report",
      key = "road_event_confirms_report",
      items =
          setOf(
              item,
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
