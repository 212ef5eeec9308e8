package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Assembles the locale-specific resource items for the "badge_untitled" string once,
// on first access, and returns them as a string resource.
internal val Res.string.badge_untitled: StringResource by lazy {
    // Each set lists the qualifiers an environment must meet for this item to be picked. Language
    // and region are held as separate qualifiers, not as one combined tag, and order inside the
    // set does not matter.
    val set = setOf(
      LanguageQualifier("ar"),
      RegionQualifier("SA")
    ) 
    // The two numbers are a byte offset and a length inside the .cvr file, so this entry reads 58
    // bytes starting at byte 10392. Editing that file without updating both numbers makes the read
    // land on the wrong bytes.
    val resourceItem = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10392L, 58L)
    // Entries with both a language and a region are more specific than the language-only ones. For
    // a "bn-BD" environment this item applies, and "bn" with any other region finds no "bn" item
    // and falls through to the default.
    val set1 = setOf(
      LanguageQualifier("bn"),
      RegionQualifier("BD")
    ) 
    // The path folder encodes the same qualifiers as the set above ("values-bn-rBD" for "bn" plus
    // "BD"). Keep the two in step, or the item points at a file for a different locale.
    val resourceItem1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15520L, 94L)
    val set2 = setOf(
      LanguageQualifier("cs")
    ) 
    // Some languages appear only without a region, as with "cs". Every Czech region then shares
    // this one entry.
    val resourceItem2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13729L, 46L)
    val set3 = setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE")
    ) 
    val resourceItem3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13996L, 50L)
    val set4 = setOf(
      LanguageQualifier("de")
    ) 
    // A language-only entry covers any region of that language that has no entry of its own. Here
    // "de" catches a German region other than "DE", while "de-DE" keeps its own bytes at offset
    // 13996.
    val resourceItem4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8795L, 50L)
    val set5 = setOf(
      LanguageQualifier("el"),
      RegionQualifier("GR")
    ) 
    val resourceItem5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12449L, 62L)
    val set6 = setOf(
      LanguageQualifier("eo"),
      RegionQualifier("UY")
    ) 
    // "eo-UY" and plain "eo" are both present with separate offsets (8060 and 8094), so a Uruguay
    // environment never reads the language-only file.
    val resourceItem6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8060L, 46L)
    val set7 = setOf(
      LanguageQualifier("eo")
    ) 
    val resourceItem7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8094L, 46L)
    val set8 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES")
    ) 
    val resourceItem8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8633L, 50L)
    val set9 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("MX")
    ) 
    val resourceItem9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8580L, 50L)
    val set10 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("US")
    ) 
    // The offset and length here (8580, 50) are the same as for "es-MX", but they point into a
    // different file. Equal numbers across paths are not shared data, and each pair must track its
    // own file.
    val resourceItem10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8580L, 50L)
    val set11 = setOf(
      LanguageQualifier("es")
    ) 
    val resourceItem11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8626L, 50L)
    // Right-to-left languages such as this one need no extra qualifier here; only language and
    // region take part in choosing the file.
    val set12 = setOf(
      LanguageQualifier("fa"),
      RegionQualifier("IR")
    ) 
    val resourceItem12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10996L, 58L)
    val set13 = setOf(
      LanguageQualifier("fa")
    ) 
    val resourceItem13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11038L, 58L)
    val set14 = setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI")
    ) 
    val resourceItem14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8312L, 42L)
    val set15 = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
    ) 
    val resourceItem15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8669L, 46L)
    val set16 = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR")
    ) 
    val resourceItem16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9078L, 46L)
    val set17 = setOf(
      LanguageQualifier("fr")
    ) 
    val resourceItem17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8890L, 46L)
    val set18 = setOf(
      LanguageQualifier("hi"),
      RegionQualifier("IN")
    ) 
    val resourceItem18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24992L, 78L)
    val set19 = setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU")
    ) 
    val resourceItem19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14440L, 54L)
    val set20 = setOf(
      LanguageQualifier("in"),
      RegionQualifier("ID")
    ) 
    val resourceItem20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8084L, 50L)
    val set21 = setOf(
      LanguageQualifier("in")
    ) 
    val resourceItem21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8196L, 50L)
    val set22 = setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT")
    ) 
    val resourceItem22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8408L, 46L)
    val set23 = setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP")
    ) 
    val resourceItem23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9462L, 46L)
    val set24 = setOf(
      LanguageQualifier("ja")
    ) 
    val resourceItem24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9496L, 46L)
    val set25 = setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR")
    ) 
    val resourceItem25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8291L, 50L)
    val set26 = setOf(
      LanguageQualifier("lv"),
      RegionQualifier("LV")
    ) 
    val resourceItem26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8999L, 54L)
    val set27 = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("BE")
    ) 
    val resourceItem27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7890L, 42L)
    val set28 = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL")
    ) 
    val resourceItem28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12295L, 42L)
    val set29 = setOf(
      LanguageQualifier("nl")
    ) 
    val resourceItem29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8318L, 42L)
    val set30 = setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL")
    ) 
    val resourceItem30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13893L, 46L)
    val set31 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ) 
    val resourceItem31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13276L, 46L)
    val set32 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT")
    ) 
    val resourceItem32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8132L, 46L)
    val set33 = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU")
    ) 
    val resourceItem33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12250L, 70L)
    val set34 = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("UA")
    ) 
    val resourceItem34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12163L, 70L)
    val set35 = setOf(
      LanguageQualifier("ru")
    ) 
    val resourceItem35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12268L, 70L)
    val set36 = setOf(
      LanguageQualifier("sl"),
      RegionQualifier("SI")
    ) 
    val resourceItem36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13510L, 50L)
    val set37 = setOf(
      LanguageQualifier("sr"),
      RegionQualifier("SP")
    ) 
    val resourceItem37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7966L, 50L)
    val set38 = setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE")
    ) 
    val resourceItem38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13132L, 46L)
    val set39 = setOf(
      LanguageQualifier("sw")
    ) 
    val resourceItem39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8165L, 42L)
    val set40 = setOf(
      LanguageQualifier("ta"),
      RegionQualifier("IN")
    ) 
    val resourceItem40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17221L, 90L)
    val set41 = setOf(
      LanguageQualifier("ta")
    ) 
    val resourceItem41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17330L, 90L)
    val set42 = setOf(
      LanguageQualifier("th"),
      RegionQualifier("TH")
    ) 
    val resourceItem42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13612L, 78L)
    val set43 = setOf(
      LanguageQualifier("th")
    ) 
    val resourceItem43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13740L, 78L)
    val set44 = setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR")
    ) 
    val resourceItem44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8192L, 38L)
    val set45 = setOf(
      LanguageQualifier("tr")
    ) 
    val resourceItem45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8314L, 38L)
    val set46 = setOf(
      LanguageQualifier("uk"),
      RegionQualifier("UA")
    ) 
    val resourceItem46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11810L, 62L)
    val set47 = setOf(
      LanguageQualifier("uk")
    ) 
    val resourceItem47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11896L, 62L)
    val set48 = setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ")
    ) 
    val resourceItem48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8411L, 42L)
    val set49 = setOf(
      LanguageQualifier("vi"),
      RegionQualifier("VN")
    ) 
    val resourceItem49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9255L, 62L)
    val set50 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ) 
    val resourceItem50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8255L, 42L)
    val set51 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")
    ) 
    val resourceItem51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7320L, 42L)
    val set52 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("SG")
    ) 
    // The numbers match the "zh-HK" entry (7320, 42), yet each is read from its own folder's file.
    // Changing one file does not update the other.
    val resourceItem52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7320L, 42L)
    val set53 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ) 
    val resourceItem53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7311L, 42L)
    val set54 = setOf(
      LanguageQualifier("zh")
    ) 
    val resourceItem54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7381L, 42L)
    // An empty qualifier set matches every environment. That makes the next item the fallback when
    // no language entry applies, so removing it leaves locales like "ko" without a region, or
    // unlisted languages, with nothing to resolve.
    val set55 = emptySet<Qualifier>() 
    // This default entry lives in the unqualified "values" folder. Its 42 bytes start at byte
    // 12169 of that file.
    val resourceItem55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12169L, 42L)
    // The id carries the "string:" prefix while the key is the bare name. Both must name
    // "badge_untitled", since the key is what is looked up inside each .cvr file at the given
    // offset.
    StringResource(
      id = "string:badge_untitled", 
      key = "badge_untitled", 
      items = setOf(
        resourceItem,
        resourceItem1,
        resourceItem2,
        resourceItem3,
        resourceItem4,
        resourceItem5,
        resourceItem6,
        resourceItem7,
        resourceItem8,
        resourceItem9,
        resourceItem10,
        resourceItem11,
        resourceItem12,
        resourceItem13,
        resourceItem14,
        resourceItem15,
        resourceItem16,
        resourceItem17,
        resourceItem18,
        resourceItem19,
        resourceItem20,
        resourceItem21,
        resourceItem22,
        resourceItem23,
        resourceItem24,
        resourceItem25,
        resourceItem26,
        resourceItem27,
        resourceItem28,
        resourceItem29,
        resourceItem30,
        resourceItem31,
        resourceItem32,
        resourceItem33,
        resourceItem34,
        resourceItem35,
        resourceItem36,
        resourceItem37,
        resourceItem38,
        resourceItem39,
        resourceItem40,
        resourceItem41,
        resourceItem42,
        resourceItem43,
        resourceItem44,
        resourceItem45,
        resourceItem46,
        resourceItem47,
        resourceItem48,
        resourceItem49,
        resourceItem50,
        resourceItem51,
        resourceItem52,
        resourceItem53,
        resourceItem54,
        resourceItem55,
      )
    )
  }
