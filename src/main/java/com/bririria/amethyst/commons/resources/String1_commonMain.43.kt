package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The set holds only a LanguageQualifier, equal in content to the setOf calls used for region
 * entries minus the RegionQualifier. Language-only items built here and region items built inline
 * are therefore compared on the same terms.
 */
private fun languageQualifierSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

// Built once, with one item per localized strings file that holds this key.
internal val badge_award_image: StringResource by lazy {
          val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
          // Each ResourceItem reads a byte slice of one .cvr file: here 65 bytes starting at
          // offset 9983, so bytes 9983 through 10047 of the values-ar-rSA file. If that file is
          // rewritten, the offset and size must change with it, or the read returns a wrong slice.
          val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9983L, 65L)
          val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
          val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14959L, 101L)
          val set2 = languageQualifierSet("cs")
          val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13416L, 49L)
          // When a language has both a region item and a language-only item, the region item wins
          // only on an exact region match. Any other region falls back to the language-only one,
          // so de-AT resolves to item4 rather than item3.
          val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
          val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13651L, 49L)
          // Without this language-only item, a German locale whose region is not DE would skip
          // German entirely and fall through to the default at item55.
          val set4 = languageQualifierSet("de")
          val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8450L, 49L)
          val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
          val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11976L, 93L)
          val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
          val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7719L, 53L)
          val set7 = languageQualifierSet("eo")
          val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7753L, 53L)
          val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
          val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8264L, 65L)
          val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
          // es-MX and es-US share offset 8211 and size 65, but the paths differ, so these are two
          // slices of two separate files. Matching numbers do not make them interchangeable. The
          // same holds for zh-HK and zh-SG at 7011/45.
          val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8211L, 65L)
          val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
          val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8211L, 65L)
          val set11 = languageQualifierSet("es")
          val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8257L, 65L)
          val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
          val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10563L, 65L)
          val set13 = languageQualifierSet("fa")
          val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10605L, 65L)
          val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
          val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7975L, 53L)
          val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
          val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8352L, 65L)
          val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
          val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8761L, 65L)
          val set17 = languageQualifierSet("fr")
          val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8525L, 65L)
          val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
          val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24439L, 93L)
          val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
          val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14099L, 45L)
          val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
          val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7739L, 61L)
          val set21 = languageQualifierSet("in")
          val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7851L, 61L)
          val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
          val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8059L, 61L)
          val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
          val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9101L, 57L)
          val set24 = languageQualifierSet("ja")
          val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9135L, 57L)
          val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
          val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7926L, 57L)
          val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
          val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8626L, 69L)
          val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
          val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7557L, 53L)
          val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
          val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11962L, 53L)
          val set29 = languageQualifierSet("nl")
          val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7985L, 53L)
          val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
          val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13548L, 49L)
          val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
          val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 12951L, 49L)
          val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
          val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7807L, 49L)
          val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
          val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11749L, 101L)
          val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
          val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11662L, 101L)
          val set35 = languageQualifierSet("ru")
          val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11767L, 101L)
          val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
          val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13197L, 57L)
          val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
          val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7641L, 45L)
          val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
          val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12803L, 53L)
          val set39 = languageQualifierSet("sw")
          val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7816L, 57L)
          val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
          val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16584L, 93L)
          val set41 = languageQualifierSet("ta")
          val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16693L, 93L)
          val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
          val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13091L, 93L)
          val set43 = languageQualifierSet("th")
          val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13219L, 93L)
          val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
          val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7839L, 57L)
          val set45 = languageQualifierSet("tr")
          val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7961L, 57L)
          val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
          val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11345L, 97L)
          val set47 = languageQualifierSet("uk")
          val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11431L, 97L)
          val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
          val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8070L, 57L)
          val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
          val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8874L, 77L)
          val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
          val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7946L, 45L)
          val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
          val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7011L, 45L)
          val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
          val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7011L, 45L)
          val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
          val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6990L, 53L)
          val set54 = languageQualifierSet("zh")
          val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7072L, 45L)
          // The empty qualifier set matches every environment. It is the fallback used when no
          // language above matches, so it must stay in the set even though it is listed last.
          val set55 = setOf<Qualifier>()
          // This default file is what any locale missing from the list reads. The key therefore
          // has to exist in it, even if some translations lack it.
          val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11848L, 49L)
          // Only items listed here are considered at lookup. An item built above but left out of
          // this set is silently ignored. setOf keeps insertion order, but selection goes by
          // qualifiers, not by position.
          val set56 = setOf(item, item1, item2, item3, item4, item5, item6, item7,
              item8, item9, item10, item11, item12, item13, item14, item15,
              item16, item17, item18, item19, item20, item21, item22, item23,
              item24, item25, item26, item27, item28, item29, item30, item31,
              item32, item33, item34, item35, item36, item37, item38, item39,
              item40, item41, item42, item43, item44, item45, item46, item47,
              item48, item49, item50, item51, item52, item53, item54, item55)
          // The id is the key with a "string:" prefix. Both must name the same entry that the
          // slices above hold, so renaming one without the other breaks the match.
          StringResource("string:badge_award_image", "badge_award_image", set56)
}
