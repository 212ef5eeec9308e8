@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "loading_feed" string resource from its per-locale resource items.

private fun loadingFeedResource(): StringResource  {
  // Collected into a set, so the order of the blocks below has no effect on which entry is chosen;
  // selection goes by how well each entry's qualifiers match the current locale.
  val items = mutableSetOf<ResourceItem>()
  // Each run block gives its own scope, so every entry can reuse the name qualifiers without
  // clashing with the others.
  run {
    // A region qualifier is always paired with a language here. No entry is keyed by region alone,
    // so a locale's region only counts once its language already matches.
    val qualifiers = setOf(LanguageQualifier("ar"),
        RegionQualifier("SA"))
    // Offset and size give the byte range of this string inside the .cvr file named by path. For
    // ar-SA that means 64 bytes starting at 65192, so bytes 65192 through 65255. If the file is
    // rebuilt without updating these numbers, the wrong bytes are read.
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 65192L, size = 64L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("bn"),
        RegionQualifier("BD"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 95979L, size = 92L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("cs"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 96866L, size = 48L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("de"),
        RegionQualifier("DE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 99717L, size = 44L)
  }
  // This language-only entry serves German locales whose region has no entry of its own. For
  // example, a de-AT locale gets the values-de bytes, while de-DE keeps its own entry above.
  run {
    val qualifiers = setOf(LanguageQualifier("de"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 55999L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("el"),
        RegionQualifier("GR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 79455L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("eo"),
        RegionQualifier("UY"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 51723L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("eo"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 52202L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("ES"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 55157L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("MX"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 55128L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("US"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 55116L, size = 40L)
  }
  // The es-ES, es-MX and es-US entries point at different offsets in different files. So es
  // without a listed region falls back here rather than to any of those three.
  run {
    val qualifiers = setOf(LanguageQualifier("es"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 55042L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fa"),
        RegionQualifier("IR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 69729L, size = 76L)
  }
  // The fa and fa-IR entries have the same size (76) but live in separate files at separate
  // offsets. Each pair must be kept in step with its own file; changing one does not change the
  // other.
  run {
    val qualifiers = setOf(LanguageQualifier("fa"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 70222L, size = 76L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fi"),
        RegionQualifier("FI"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 52761L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"),
        RegionQualifier("CA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 56061L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"),
        RegionQualifier("FR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 60925L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 57318L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("hi"),
        RegionQualifier("IN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 181893L, size = 124L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("hu"),
        RegionQualifier("HU"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 106077L, size = 52L)
  }
  // The language code in is matched exactly as written, both here and in the values-in-rID and
  // values-in folder names.
  run {
    val qualifiers = setOf(LanguageQualifier("in"),
        RegionQualifier("ID"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 51403L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("in"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 52576L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("it"),
        RegionQualifier("IT"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 53321L, size = 48L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ja"),
        RegionQualifier("JP"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 61873L, size = 60L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ja"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 62480L, size = 60L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ko"),
        RegionQualifier("KR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 54978L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("lv"),
        RegionQualifier("LV"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 54950L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"),
        RegionQualifier("BE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 52262L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"),
        RegionQualifier("NL"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 87609L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 52970L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pl"),
        RegionQualifier("PL"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 100326L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 96345L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("PT"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 53510L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"),
        RegionQualifier("RU"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 75984L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"),
        RegionQualifier("UA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 75694L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 76556L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sl"),
        RegionQualifier("SI"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 90653L, size = 44L)
  }
  // The region qualifier SP is matched as written, and it must agree with the rSP part of the
  // path.
  run {
    val qualifiers = setOf(LanguageQualifier("sr"),
        RegionQualifier("SP"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 51906L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sv"),
        RegionQualifier("SE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 94529L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sw"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 52196L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ta"),
        RegionQualifier("IN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 107252L, size = 104L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ta"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 108082L, size = 104L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("th"),
        RegionQualifier("TH"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 86008L, size = 88L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("th"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 87164L, size = 88L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("tr"),
        RegionQualifier("TR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 53697L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("tr"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 54358L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uk"),
        RegionQualifier("UA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 74419L, size = 72L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uk"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 75324L, size = 72L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uz"),
        RegionQualifier("UZ"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 54650L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("vi"),
        RegionQualifier("VN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 58732L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 60675L, size = 36L)
  }
  // Offsets count from the start of each file on its own. So zh-HK at 47935 with 36 bytes and
  // zh-SG at 47939 overlap only in number, not in data, because they read different files.
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("HK"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 47935L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("SG"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 47939L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48054L, size = 36L)
  }
  // Chinese locales whose region is not CN, HK, SG or TW resolve to this entry instead of the
  // default one.
  run {
    val qualifiers = setOf(LanguageQualifier("zh"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 48445L, size = 36L)
  }
  // An empty qualifier set matches any locale. This entry is the fallback when no language entry
  // above applies, so removing it leaves unlisted locales with no item to read.
  run {
    // The explicit type argument is needed because an empty set literal gives no element type from
    // which to infer Qualifier.
    val qualifiers = emptySet<Qualifier>()
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 87768L, size = 36L)
  }
  // The id joins the resource kind and the key. The key must equal the name the string has in the
  // values files, because the bytes at each offset hold the text stored under that name.
  return StringResource(id =
      "string:loading_feed", key = "loading_feed", items =
      items.toSet())
}
