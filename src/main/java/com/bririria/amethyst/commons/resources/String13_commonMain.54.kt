package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definition for the "marmot_this_group" string, listing its locale-specific resource files
// with their qualifiers, paths, offsets and sizes.
private fun marmotThisGroupDelegateLambda0(): StringResource {
        // Each item pairs a qualifier set with a byte range in one strings file. The library reads
        // only `size` bytes starting at `offset`. Here it reads 57 bytes from offset 71912, which
        // covers bytes 71912 through 71968 of the values-ar-rSA file.
        val qualifiers0 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
        // The offset and size must match the exact layout of the file at this path. If that file
        // is rebuilt with a different order or with different text, these numbers point at the
        // wrong bytes unless they are updated with it.
        val item0 = ResourceItem(
            qualifiers0,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            71912,
            57
        )
        // The folder name follows the values-<language>-r<REGION> pattern, and the qualifier set
        // must say the same thing. A mismatch would link a locale to another locale's file.
        val qualifiers1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            105384,
            57
        )
        // A set with only a language matches any region of that language. Czech appears only in
        // this form, so every Czech locale resolves here.
        val qualifiers2 = setOf<Qualifier>(LanguageQualifier("cs"))
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            107110,
            41
        )
        // When a language has both forms, a locale whose region matches, such as de-DE, takes this
        // entry over the language-only one. The extra RegionQualifier is what makes it the closer
        // match.
        val qualifiers3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            110249,
            41
        )
        // Locales of this language whose region has no entry of its own, such as de-AT, fall back
        // to this language-only item. Removing it would send them to the default item instead.
        val qualifiers4 = setOf<Qualifier>(LanguageQualifier("de"))
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            61312,
            41
        )
        val qualifiers5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            87527,
            61
        )
        // Sizes vary by language, from 33 to 61 bytes in this list. Each size belongs to its own
        // file and offset, so one item's value says nothing about another's.
        val qualifiers6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            56763,
            45
        )
        // The "eo" language-only entry sits 544 bytes after the eo-rUY entry (57307 - 56763). They
        // are separate files, so offsets can only be compared within a single file.
        val qualifiers7 = setOf<Qualifier>(LanguageQualifier("eo"))
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            57307,
            45
        )
        val qualifiers8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            60469,
            41
        )
        val qualifiers9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            60456,
            41
        )
        val qualifiers10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            60444,
            41
        )
        // Spanish has three regional entries and this plain one. Only es-ES, es-MX and es-US match
        // a region, and every other Spanish locale lands here.
        val qualifiers11 = setOf<Qualifier>(LanguageQualifier("es"))
        val item11 = ResourceItem(
            qualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            60419,
            41
        )
        val qualifiers12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
        val item12 = ResourceItem(
            qualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            76458,
            45
        )
        val qualifiers13 = setOf<Qualifier>(LanguageQualifier("fa"))
        val item13 = ResourceItem(
            qualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            76951,
            45
        )
        val qualifiers14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
        val item14 = ResourceItem(
            qualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            57998,
            49
        )
        val qualifiers15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
        val item15 = ResourceItem(
            qualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            61667,
            37
        )
        val qualifiers16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
        val item16 = ResourceItem(
            qualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            66531,
            37
        )
        val qualifiers17 = setOf<Qualifier>(LanguageQualifier("fr"))
        val item17 = ResourceItem(
            qualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            62971,
            37
        )
        val qualifiers18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
        val item18 = ResourceItem(
            qualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            201785,
            53
        )
        val qualifiers19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
        val item19 = ResourceItem(
            qualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            117605,
            41
        )
        // "in" is the language code the values folders use for Indonesian. A locale that reports
        // "id" has to be mapped to "in" before it can match this entry.
        val qualifiers20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
        val item20 = ResourceItem(
            qualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            56255,
            37
        )
        // This plain "in" entry is the fallback for Indonesian locales whose region is not ID.
        val qualifiers21 = setOf<Qualifier>(LanguageQualifier("in"))
        val item21 = ResourceItem(
            qualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            57505,
            37
        )
        val qualifiers22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
        val item22 = ResourceItem(
            qualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            58511,
            45
        )
        val qualifiers23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
        val item23 = ResourceItem(
            qualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            68118,
            49
        )
        val qualifiers24 = setOf<Qualifier>(LanguageQualifier("ja"))
        val item24 = ResourceItem(
            qualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            68725,
            49
        )
        val qualifiers25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
        val item25 = ResourceItem(
            qualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            60447,
            41
        )
        val qualifiers26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
        val item26 = ResourceItem(
            qualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            60355,
            37
        )
        val qualifiers27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
        val item27 = ResourceItem(
            qualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            57359,
            41
        )
        val qualifiers28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
        val item28 = ResourceItem(
            qualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            94270,
            41
        )
        val qualifiers29 = setOf<Qualifier>(LanguageQualifier("nl"))
        val item29 = ResourceItem(
            qualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            58047,
            41
        )
        val qualifiers30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
        val item30 = ResourceItem(
            qualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            110994,
            37
        )
        val qualifiers31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
        val item31 = ResourceItem(
            qualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            106389,
            41
        )
        val qualifiers32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
        val item32 = ResourceItem(
            qualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            58715,
            41
        )
        val qualifiers33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val item33 = ResourceItem(
            qualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            83497,
            53
        )
        val qualifiers34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
        val item34 = ResourceItem(
            qualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            83247,
            53
        )
        val qualifiers35 = setOf<Qualifier>(LanguageQualifier("ru"))
        val item35 = ResourceItem(
            qualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            84089,
            53
        )
        val qualifiers36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
        val item36 = ResourceItem(
            qualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            97515,
            41
        )
        // The qualifier set has to match the folder suffix exactly: language "sr" with region
        // "SP".
        val qualifiers37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
        val item37 = ResourceItem(
            qualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            56928,
            37
        )
        val qualifiers38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
        val item38 = ResourceItem(
            qualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            104453,
            49
        )
        val qualifiers39 = setOf<Qualifier>(LanguageQualifier("sw"))
        val item39 = ResourceItem(
            qualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            57228,
            41
        )
        // Tamil has the largest byte counts here, 61 bytes. They match the el-rGR entry.
        val qualifiers40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
        val item40 = ResourceItem(
            qualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            117712,
            61
        )
        val qualifiers41 = setOf<Qualifier>(LanguageQualifier("ta"))
        val item41 = ResourceItem(
            qualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            118579,
            61
        )
        val qualifiers42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
        val item42 = ResourceItem(
            qualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            95044,
            57
        )
        val qualifiers43 = setOf<Qualifier>(LanguageQualifier("th"))
        val item43 = ResourceItem(
            qualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            96237,
            57
        )
        val qualifiers44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
        val item44 = ResourceItem(
            qualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            59078,
            37
        )
        val qualifiers45 = setOf<Qualifier>(LanguageQualifier("tr"))
        val item45 = ResourceItem(
            qualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            59739,
            37
        )
        val qualifiers46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
        val item46 = ResourceItem(
            qualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            81772,
            45
        )
        val qualifiers47 = setOf<Qualifier>(LanguageQualifier("uk"))
        val item47 = ResourceItem(
            qualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            82677,
            45
        )
        val qualifiers48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
        val item48 = ResourceItem(
            qualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            59824,
            41
        )
        val qualifiers49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
        val item49 = ResourceItem(
            qualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            64605,
            41
        )
        // Chinese is split across four regions plus a language-only entry. Locales such as zh-MO,
        // which have no regional entry, resolve to the plain "zh" item.
        val qualifiers50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val item50 = ResourceItem(
            qualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            66259,
            33
        )
        val qualifiers51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
        val item51 = ResourceItem(
            qualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            52532,
            33
        )
        val qualifiers52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
        val item52 = ResourceItem(
            qualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            52528,
            33
        )
        val qualifiers53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val item53 = ResourceItem(
            qualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            52787,
            37
        )
        // This is the fallback for Chinese locales whose region is not CN, HK, SG or TW.
        val qualifiers54 = setOf<Qualifier>(LanguageQualifier("zh"))
        val item54 = ResourceItem(
            qualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            53042,
            33
        )
        // The empty qualifier set matches every locale. It is used when no language-specific entry
        // applies, so it must stay in the set, or such locales would find no value at all.
        val qualifiers55 = emptySet<Qualifier>()
        // The default file lives in the bare values folder. Its offset, 96916, belongs to that
        // file's own layout and has no relation to the offsets of the translations.
        val item55 = ResourceItem(
            qualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            96916,
            41
        )
        // The first argument is the id, "string:" followed by the key, and the second is the key
        // itself. Both must match the key used in the strings files. The set holds all 56 items.
        // Lookup picks among them by how well each qualifier set fits the current locale, so the
        // order they are listed in does not decide the result.
        return StringResource(
            "string:marmot_this_group", "marmot_this_group",
            setOf(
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
                item55
            )
        )
    }
