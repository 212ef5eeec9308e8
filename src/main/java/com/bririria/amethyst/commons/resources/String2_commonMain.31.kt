package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource descriptor for one string key by listing one item per locale directory. It
 * is rebuilt on every call and holds only locations, never the text itself.
 */
private fun broughtToYouByResource(): StringResource  {
      // Language and region are separate qualifiers. A set holding both matches only when the
      // environment agrees on each of them.
      val set = setOf<Qualifier>(LanguageQualifier("ar"),RegionQualifier("SA"),)
      // The two numbers are a byte offset and a byte length inside the per-locale .cvr file. Here
      // the text for this key starts at byte 13291 and spans 73 bytes, so bytes 13291 through
      // 13363 are read. Both must change together whenever that file is regenerated.
      val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 13291, 73)
    
      val set0 = setOf<Qualifier>(LanguageQualifier("bn"),RegionQualifier("BD"),)
      val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19611, 137)
    
      // With no region-specific cs entry, every "cs" environment resolves here whatever its
      // region.
      val set1 = setOf<Qualifier>(LanguageQualifier("cs"),)
      val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19876, 57)
    
      val set2 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"),)
      val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 20223, 65)
    
      // A language-only set has no region. It serves any "de" region without its own entry, while
      // de-DE above is the closer match for that region.
      val set3 = setOf<Qualifier>(LanguageQualifier("de"),)
      val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11310, 65)
    
      val set4 = setOf<Qualifier>(LanguageQualifier("el"),RegionQualifier("GR"),)
      val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16000, 57)
    
      val set5 = setOf<Qualifier>(LanguageQualifier("eo"),RegionQualifier("UY"),)
      val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10363, 61)
    
      val set6 = setOf<Qualifier>(LanguageQualifier("eo"),)
      val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10397, 61)
    
      val set7 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("ES"),)
      val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11132, 57)
    
      val set8 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("MX"),)
      val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11083, 57)
    
      val set9 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("US"),)
      // The same offset and length as the es-rMX entry is not a conflict. Each pair addresses its
      // own file, so equal numbers only mean the key sits at the same place in two files.
      val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11083, 57)
    
      val set10 = setOf<Qualifier>(LanguageQualifier("es"),)
      val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11125, 57)
    
      val set11 = setOf<Qualifier>(LanguageQualifier("fa"),RegionQualifier("IR"),)
      val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13935, 57)
    
      val set12 = setOf<Qualifier>(LanguageQualifier("fa"),)
      val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13977, 57)
    
      val set13 = setOf<Qualifier>(LanguageQualifier("fi"),RegionQualifier("FI"),)
      val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10675, 49)
    
      val set14 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("CA"),)
      val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 11288, 61)
    
      val set15 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("FR"),)
      val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11697, 61)
    
      val set16 = setOf<Qualifier>(LanguageQualifier("fr"),)
      val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11509, 61)
    
      val set17 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"),)
      val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 36363, 121)
    
      val set18 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"),)
      val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 21135, 77)
    
      val set19 = setOf<Qualifier>(LanguageQualifier("in"),RegionQualifier("ID"),)
      val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 10311, 53)
    
      val set20 = setOf<Qualifier>(LanguageQualifier("in"),)
      val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 10435, 53)
    
      val set21 = setOf<Qualifier>(LanguageQualifier("it"),RegionQualifier("IT"),)
      val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10863, 57)
    
      val set22 = setOf<Qualifier>(LanguageQualifier("ja"),RegionQualifier("JP"),)
      val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 12401, 41)
    
      val set23 = setOf<Qualifier>(LanguageQualifier("ja"),)
      val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 12435, 41)
    
      val set24 = setOf<Qualifier>(LanguageQualifier("ko"),RegionQualifier("KR"),)
      val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 10882, 61)
    
      val set25 = setOf<Qualifier>(LanguageQualifier("lv"),RegionQualifier("LV"),)
      val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 11462, 65)
    
      val set26 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("BE"),)
      val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10241, 49)
    
      val set27 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"),)
      val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 18166, 49)
    
      val set28 = setOf<Qualifier>(LanguageQualifier("nl"),)
      val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10669, 57)
    
      val set29 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"),)
      val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 20112, 65)
    
      val set30 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"),)
      val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 19339, 57)
    
      val set31 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("PT"),)
      val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10571, 57)
    
      val set32 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"),)
      val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 15697, 81)
    
      val set33 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("UA"),)
      val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 15611, 81)
    
      val set34 = setOf<Qualifier>(LanguageQualifier("ru"),)
      val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 15715, 81)
    
      val set35 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"),)
      val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 19386, 49)
    
      val set36 = setOf<Qualifier>(LanguageQualifier("sr"),RegionQualifier("SP"),)
      val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 10321, 45)
    
      val set37 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"),)
      val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 19059, 53)
    
      val set38 = setOf<Qualifier>(LanguageQualifier("sw"),)
      val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10572, 49)
    
      val set39 = setOf<Qualifier>(LanguageQualifier("ta"),RegionQualifier("IN"),)
      val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21968, 109)
    
      val set40 = setOf<Qualifier>(LanguageQualifier("ta"),)
      val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 22077, 109)
    
      val set41 = setOf<Qualifier>(LanguageQualifier("th"),RegionQualifier("TH"),)
      val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 17559, 73)
    
      val set42 = setOf<Qualifier>(LanguageQualifier("th"),)
      val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 17791, 73)
    
      val set43 = setOf<Qualifier>(LanguageQualifier("tr"),RegionQualifier("TR"),)
      val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10679, 77)
    
      val set44 = setOf<Qualifier>(LanguageQualifier("tr"),)
      val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10801, 77)
    
      val set45 = setOf<Qualifier>(LanguageQualifier("uk"),RegionQualifier("UA"),)
      val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 15129, 49)
    
      val set46 = setOf<Qualifier>(LanguageQualifier("uk"),)
      val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 15215, 49)
    
      val set47 = setOf<Qualifier>(LanguageQualifier("uz"),RegionQualifier("UZ"),)
      val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10954, 53)
    
      val set48 = setOf<Qualifier>(LanguageQualifier("vi"),RegionQualifier("VN"),)
      val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 11854, 61)
    
      val set49 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"),)
      val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 12095, 41)
    
      val set50 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK"),)
      // The zh-rHK and zh-rSG entries share an offset and a length but point into separate files,
      // so each must be updated from its own file.
      val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 9443, 41)
    
      val set51 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG"),)
      val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 9443, 41)
    
      val set52 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW"),)
      val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 9414, 41)
    
      val set53 = setOf<Qualifier>(LanguageQualifier("zh"),)
      val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 9504, 41)
    
      // The empty qualifier set marks the default entry from the plain values directory. It is the
      // fallback when no language or region entry matches the current environment, so removing it
      // can leave a locale without any text for this key.
      val set54 = emptySet<Qualifier>()
      // Its offset and length index into the default strings file, the same way the localized
      // entries index into their own files.
      val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17572, 57)
    
      // This collects every localized variant of the key. Selection compares each item's
      // qualifiers against the environment. The default item must stay in this set even though it
      // has no qualifiers.
      val set55 = setOf(item,item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34,item35,item36,item37,item38,item39,item40,item41,item42,item43,item44,item45,item46,item47,item48,item49,item50,item51,item52,item53,item54,
      )
    
      // The first argument is the typed id with its "string:" prefix. The second is the bare key
      // stored in the .cvr files. The two must name the same entry, or lookups resolve against the
      // wrong text.
      return StringResource("string:brought_to_you_by", "brought_to_you_by", set55, )
    
    }
