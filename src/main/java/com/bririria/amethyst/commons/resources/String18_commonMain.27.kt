package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup entry for the key "npub_hex_username": one ResourceItem per locale folder,
 * each pointing at a byte range inside that folder's strings.commonMain.cvr file. The numbers must
 * match the packed files. If one is off, the read lands in the wrong bytes of that file.
 */
private fun npubHexUsernameResource(): StringResource {

  // Qualifier sets pair a language with an optional region. The set's contents decide which locale
  // this item serves. Its position in the final list does not.
  val set = setOf(
    LanguageQualifier("ar"), RegionQualifier("SA"),
  )
  // The two longs are a byte offset and a length within the .cvr file. For Arabic (SA) that is 53
  // bytes starting at 95974, so bytes 95974 to 96026. Each file packs many keys, so offsets vary
  // per locale even for the same key.
  val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95974L, 53L)

  val set1 = setOf(
    LanguageQualifier("bn"), RegionQualifier("BD"),
  )
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138567L, 113L)

  val set2 = setOf(
    LanguageQualifier("cs"),
  )
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137616L, 69L)

  val set3 = setOf(
    LanguageQualifier("de"), RegionQualifier("DE"),
  )
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141119L, 61L)

  // A language-only set ("de" alone) is the match when the device region has no entry of its own.
  // A German locale outside DE would read from values-de rather than values-de-rDE. The two files
  // are separate, with different offsets (81229 vs 141119).
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81229L, 57L)

  val set5 = setOf(
    LanguageQualifier("el"), RegionQualifier("GR"),
  )
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116474L, 129L)

  val set6 = setOf(
    LanguageQualifier("eo"), RegionQualifier("UY"),
  )
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75635L, 57L)

  // "eo" and "eo" with region UY are separate files at separate offsets (76420 vs 75635), though
  // both values here are 57 bytes long. Changing one file does not update the other's entry.
  val set7 = setOf(
    LanguageQualifier("eo"),
  )
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76420L, 57L)

  val set8 = setOf(
    LanguageQualifier("es"), RegionQualifier("ES"),
  )
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80652L, 53L)

  val set9 = setOf(
    LanguageQualifier("es"), RegionQualifier("MX"),
  )
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80671L, 69L)

  val set10 = setOf(
    LanguageQualifier("es"), RegionQualifier("US"),
  )
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80659L, 69L)

  // Spanish has three regional entries (ES, MX, US) plus this language-only one. A Spanish locale
  // with any other region falls through to this item.
  val set11 = setOf(
    LanguageQualifier("es"),
  )
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80776L, 53L)

  val set12 = setOf(
    LanguageQualifier("fa"), RegionQualifier("IR"),
  )
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 101821L, 69L)

  val set13 = setOf(
    LanguageQualifier("fa"),
  )
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102560L, 69L)

  val set14 = setOf(
    LanguageQualifier("fi"), RegionQualifier("FI"),
  )
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77275L, 65L)

  val set15 = setOf(
    LanguageQualifier("fr"), RegionQualifier("CA"),
  )
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82354L, 65L)

  val set16 = setOf(
    LanguageQualifier("fr"), RegionQualifier("FR"),
  )
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89059L, 65L)

  val set17 = setOf(
    LanguageQualifier("fr"),
  )
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84000L, 65L)

  val set18 = setOf(
    LanguageQualifier("hi"), RegionQualifier("IN"),
  )
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259275L, 121L)

  val set19 = setOf(
    LanguageQualifier("hu"), RegionQualifier("HU"),
  )
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151635L, 69L)

  val set20 = setOf(
    LanguageQualifier("in"), RegionQualifier("ID"),
  )
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74857L, 53L)

  // The language code "in" is used as it stands in both the region-qualified and language-only
  // entries. The lookup compares against these exact strings.
  val set21 = setOf(
    LanguageQualifier("in"),
  )
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76570L, 61L)

  val set22 = setOf(
    LanguageQualifier("it"), RegionQualifier("IT"),
  )
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77990L, 57L)

  val set23 = setOf(
    LanguageQualifier("ja"), RegionQualifier("JP"),
  )
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90530L, 73L)

  val set24 = setOf(
    LanguageQualifier("ja"),
  )
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91390L, 73L)

  val set25 = setOf(
    LanguageQualifier("ko"), RegionQualifier("KR"),
  )
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80643L, 69L)

  val set26 = setOf(
    LanguageQualifier("lv"), RegionQualifier("LV"),
  )
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80155L, 65L)

  val set27 = setOf(
    LanguageQualifier("nl"), RegionQualifier("BE"),
  )
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76564L, 61L)

  val set28 = setOf(
    LanguageQualifier("nl"), RegionQualifier("NL"),
  )
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123074L, 61L)

  val set29 = setOf(
    LanguageQualifier("nl"),
  )
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77296L, 61L)

  val set30 = setOf(
    LanguageQualifier("pl"), RegionQualifier("PL"),
  )
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142212L, 69L)

  val set31 = setOf(
    LanguageQualifier("pt"), RegionQualifier("BR"),
  )
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136943L, 53L)

  val set32 = setOf(
    LanguageQualifier("pt"), RegionQualifier("PT"),
  )
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78221L, 53L)

  val set33 = setOf(
    LanguageQualifier("ru"), RegionQualifier("RU"),
  )
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110647L, 61L)

  val set34 = setOf(
    LanguageQualifier("ru"), RegionQualifier("UA"),
  )
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110441L, 93L)

  val set35 = setOf(
    LanguageQualifier("ru"),
  )
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111590L, 61L)

  val set36 = setOf(
    LanguageQualifier("sl"), RegionQualifier("SI"),
  )
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127173L, 65L)

  // The region "SP" is matched literally against the environment's region qualifier, like every
  // other region here.
  val set37 = setOf(
    LanguageQualifier("sr"), RegionQualifier("SP"),
  )
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75508L, 65L)

  val set38 = setOf(
    LanguageQualifier("sv"), RegionQualifier("SE"),
  )
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134015L, 61L)

  val set39 = setOf(
    LanguageQualifier("sw"),
  )
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76161L, 69L)

  val set40 = setOf(
    LanguageQualifier("ta"), RegionQualifier("IN"),
  )
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 154984L, 81L)

  val set41 = setOf(
    LanguageQualifier("ta"),
  )
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156352L, 81L)

  val set42 = setOf(
    LanguageQualifier("th"), RegionQualifier("TH"),
  )
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 125855L, 105L)

  val set43 = setOf(
    LanguageQualifier("th"),
  )
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 127750L, 105L)

  val set44 = setOf(
    LanguageQualifier("tr"), RegionQualifier("TR"),
  )
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78694L, 61L)

  val set45 = setOf(
    LanguageQualifier("tr"),
  )
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79608L, 61L)

  val set46 = setOf(
    LanguageQualifier("uk"), RegionQualifier("UA"),
  )
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108859L, 61L)

  val set47 = setOf(
    LanguageQualifier("uk"),
  )
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110054L, 61L)

  val set48 = setOf(
    LanguageQualifier("uz"), RegionQualifier("UZ"),
  )
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79308L, 65L)

  val set49 = setOf(
    LanguageQualifier("vi"), RegionQualifier("VN"),
  )
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86200L, 77L)

  val set50 = setOf(
    LanguageQualifier("zh"), RegionQualifier("CN"),
  )
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91568L, 57L)

  val set51 = setOf(
    LanguageQualifier("zh"), RegionQualifier("HK"),
  )
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70057L, 57L)

  val set52 = setOf(
    LanguageQualifier("zh"), RegionQualifier("SG"),
  )
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70049L, 57L)

  val set53 = setOf(
    LanguageQualifier("zh"), RegionQualifier("TW"),
  )
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70474L, 57L)

  val set54 = setOf(
    LanguageQualifier("zh"),
  )
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70679L, 57L)

  // The empty qualifier set is the default item. It matches every environment, so the key still
  // resolves when no listed language fits. Removing it leaves unlisted locales with no match.
  val set55 = setOf<Qualifier>()
  // The default values file holds this key at offset 126930, 53 bytes long, covering bytes 126930
  // to 126982.
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126930L, 53L)
  // The id prefixes the key with "string:". The key must equal the name used inside the .cvr
  // files, or the byte ranges above describe a different entry.
  return StringResource(
    id = "string:npub_hex_username",
    key = "npub_hex_username",
    items = setOf(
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
