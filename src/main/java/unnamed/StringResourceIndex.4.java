package unnamed;

import java.util.Set;

/**
 * Index for the string resource keyed "quote". It maps each localized variant of the shared
 * strings file to the set of locale qualifiers that selects it.
 */
public final class StringResourceIndex implements ResourceProvider3 {

    /**
     * Builds a new index on every call and caches nothing here. It yields 56 entries: 55 with
     * locale qualifiers and one with the default qualifiers. Each entry pairs a qualifier set with
     * a file path and two long values. When adding a locale by copying a block, replace the tags,
     * the path and both long values together. A copied pair of numbers would point the new entry
     * at a neighbour's data.
     */
    private final Object buildResourceIndex() {
        // Region-qualified variants are built from an explicit LanguageTag plus RegionTag array.
        // Language-only variants use QualifierSets.ofLanguage instead. The path below must spell
        // the same pair: "ar" and "SA" here match the folder "values-ar-rSA", where the "r" prefix
        // marks the region. If the tags and the folder name drift apart, the selected qualifiers
        // no longer describe the file that is read.
        Set fileQualifiers1 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ar"), new RegionTag("SA")}
        );

        // Every path shares the same resource directory prefix and the same file name,
        // strings.commonMain.cvr. Only the "values-..." folder changes between entries, so that
        // folder segment is the one place that tells the variants apart.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            fileQualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            195207L,
            29L
        );

        Set fileQualifiers2 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("bn"), new RegionTag("BD")}
        );

        ResourceFileEntry entry2 = new ResourceFileEntry(
            fileQualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            271124L,
            57L
        );

        // "cs" has only a language-only entry and no region-qualified one. Likewise, "sw" further
        // down appears only without a region.
        Set fileQualifiers3 = QualifierSets.ofLanguage(
            "cs"
        );

        ResourceFileEntry entry3 = new ResourceFileEntry(
            fileQualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            535337L,
            25L
        );

        // "de" has both a region-qualified entry (DE) and a language-only entry, each with its own
        // file path. The same holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        // Removing either half of such a pair leaves only the other file for that language.
        Set fileQualifiers4 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("de"), new RegionTag("DE")}
        );

        ResourceFileEntry entry4 = new ResourceFileEntry(
            fileQualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            524281L,
            21L
        );

        // Language-only counterpart of the "de" + "DE" entry above. It points to "values-de", not
        // "values-de-rDE".
        Set fileQualifiers5 = QualifierSets.ofLanguage(
            "de"
        );

        ResourceFileEntry entry5 = new ResourceFileEntry(
            fileQualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            162889L,
            21L
        );

        Set fileQualifiers6 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("el"), new RegionTag("GR")}
        );

        ResourceFileEntry entry6 = new ResourceFileEntry(
            fileQualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            226786L,
            37L
        );

        Set fileQualifiers7 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("eo"), new RegionTag("UY")}
        );

        ResourceFileEntry entry7 = new ResourceFileEntry(
            fileQualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            148461L,
            21L
        );

        Set fileQualifiers8 = QualifierSets.ofLanguage(
            "eo"
        );

        ResourceFileEntry entry8 = new ResourceFileEntry(
            fileQualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            150615L,
            21L
        );

        Set fileQualifiers9 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("ES")}
        );

        ResourceFileEntry entry9 = new ResourceFileEntry(
            fileQualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            158324L,
            21L
        );

        // "es" has three region variants (ES, MX, US) plus a language-only entry. All four are
        // separate entries with separate paths, so each must be kept in step with its own folder.
        Set fileQualifiers10 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("MX")}
        );

        ResourceFileEntry entry10 = new ResourceFileEntry(
            fileQualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            158177L,
            21L
        );

        Set fileQualifiers11 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("US")}
        );

        ResourceFileEntry entry11 = new ResourceFileEntry(
            fileQualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            158165L,
            21L
        );

        Set fileQualifiers12 = QualifierSets.ofLanguage(
            "es"
        );

        ResourceFileEntry entry12 = new ResourceFileEntry(
            fileQualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            158719L,
            21L
        );

        Set fileQualifiers13 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("fa"), new RegionTag("IR")}
        );

        ResourceFileEntry entry13 = new ResourceFileEntry(
            fileQualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            200219L,
            33L
        );

        Set fileQualifiers14 = QualifierSets.ofLanguage(
            "fa"
        );

        ResourceFileEntry entry14 = new ResourceFileEntry(
            fileQualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            202259L,
            33L
        );

        Set fileQualifiers15 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("fi"), new RegionTag("FI")}
        );

        ResourceFileEntry entry15 = new ResourceFileEntry(
            fileQualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            152214L,
            21L
        );

        Set fileQualifiers16 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("fr"), new RegionTag("CA")}
        );

        ResourceFileEntry entry16 = new ResourceFileEntry(
            fileQualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            159708L,
            25L
        );

        Set fileQualifiers17 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("fr"), new RegionTag("FR")}
        );

        ResourceFileEntry entry17 = new ResourceFileEntry(
            fileQualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            173634L,
            25L
        );

        Set fileQualifiers18 = QualifierSets.ofLanguage(
            "fr"
        );

        ResourceFileEntry entry18 = new ResourceFileEntry(
            fileQualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            164251L,
            25L
        );

        // Several languages appear only with a region and never alone: ar, bn, el, fi, hi, hu, it,
        // ko, lv, pl, pt, sl, sr, sv, uz and vi. For these, no "values-<language>" path exists in
        // this index.
        Set fileQualifiers19 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}
        );

        ResourceFileEntry entry19 = new ResourceFileEntry(
            fileQualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            913459L,
            69L
        );

        Set fileQualifiers20 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}
        );

        ResourceFileEntry entry20 = new ResourceFileEntry(
            fileQualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            545444L,
            25L
        );

        // The language tag is written as "in", and the folders are "values-in-rID" and
        // "values-in". The tag string and the folder names must use the same code.
        Set fileQualifiers21 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("in"), new RegionTag("ID")}
        );

        ResourceFileEntry entry21 = new ResourceFileEntry(
            fileQualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            145522L,
            21L
        );

        Set fileQualifiers22 = QualifierSets.ofLanguage(
            "in"
        );

        ResourceFileEntry entry22 = new ResourceFileEntry(
            fileQualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            149430L,
            25L
        );

        Set fileQualifiers23 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("it"), new RegionTag("IT")}
        );

        ResourceFileEntry entry23 = new ResourceFileEntry(
            fileQualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            151904L,
            21L
        );

        Set fileQualifiers24 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}
        );

        ResourceFileEntry entry24 = new ResourceFileEntry(
            fileQualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            176922L,
            21L
        );

        Set fileQualifiers25 = QualifierSets.ofLanguage(
            "ja"
        );

        ResourceFileEntry entry25 = new ResourceFileEntry(
            fileQualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            179254L,
            21L
        );

        Set fileQualifiers26 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ko"), new RegionTag("KR")}
        );

        ResourceFileEntry entry26 = new ResourceFileEntry(
            fileQualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            157661L,
            21L
        );

        Set fileQualifiers27 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("lv"), new RegionTag("LV")}
        );

        ResourceFileEntry entry27 = new ResourceFileEntry(
            fileQualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            158622L,
            25L
        );

        Set fileQualifiers28 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("nl"), new RegionTag("BE")}
        );

        ResourceFileEntry entry28 = new ResourceFileEntry(
            fileQualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            145727L,
            21L
        );

        Set fileQualifiers29 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}
        );

        ResourceFileEntry entry29 = new ResourceFileEntry(
            fileQualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            482632L,
            21L
        );

        Set fileQualifiers30 = QualifierSets.ofLanguage(
            "nl"
        );

        ResourceFileEntry entry30 = new ResourceFileEntry(
            fileQualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            151039L,
            21L
        );

        Set fileQualifiers31 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}
        );

        ResourceFileEntry entry31 = new ResourceFileEntry(
            fileQualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            519683L,
            25L
        );

        Set fileQualifiers32 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );

        ResourceFileEntry entry32 = new ResourceFileEntry(
            fileQualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            509749L,
            21L
        );

        Set fileQualifiers33 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("PT")}
        );

        ResourceFileEntry entry33 = new ResourceFileEntry(
            fileQualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            153178L,
            21L
        );

        Set fileQualifiers34 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}
        );

        ResourceFileEntry entry34 = new ResourceFileEntry(
            fileQualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            221711L,
            29L
        );

        // Region "UA" is paired with two different languages: "ru" here and "uk" further down. The
        // language tag alone tells these two entries apart, so both tags must stay distinct.
        Set fileQualifiers35 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ru"), new RegionTag("UA")}
        );

        ResourceFileEntry entry35 = new ResourceFileEntry(
            fileQualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            221936L,
            29L
        );

        Set fileQualifiers36 = QualifierSets.ofLanguage(
            "ru"
        );

        ResourceFileEntry entry36 = new ResourceFileEntry(
            fileQualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            224802L,
            29L
        );

        Set fileQualifiers37 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}
        );

        ResourceFileEntry entry37 = new ResourceFileEntry(
            fileQualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            508698L,
            25L
        );

        Set fileQualifiers38 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("SP")}
        );

        ResourceFileEntry entry38 = new ResourceFileEntry(
            fileQualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            151438L,
            21L
        );

        Set fileQualifiers39 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}
        );

        ResourceFileEntry entry39 = new ResourceFileEntry(
            fileQualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            496229L,
            21L
        );

        Set fileQualifiers40 = QualifierSets.ofLanguage(
            "sw"
        );

        ResourceFileEntry entry40 = new ResourceFileEntry(
            fileQualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            150318L,
            21L
        );

        // Region "IN" is also paired with two languages, "hi" earlier and "ta" here. As with "UA",
        // the region tag by itself does not identify an entry.
        Set fileQualifiers41 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("ta"), new RegionTag("IN")}
        );

        ResourceFileEntry entry41 = new ResourceFileEntry(
            fileQualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            303054L,
            73L
        );

        Set fileQualifiers42 = QualifierSets.ofLanguage(
            "ta"
        );

        ResourceFileEntry entry42 = new ResourceFileEntry(
            fileQualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            306559L,
            73L
        );

        Set fileQualifiers43 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("th"), new RegionTag("TH")}
        );

        ResourceFileEntry entry43 = new ResourceFileEntry(
            fileQualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            236095L,
            29L
        );

        Set fileQualifiers44 = QualifierSets.ofLanguage(
            "th"
        );

        ResourceFileEntry entry44 = new ResourceFileEntry(
            fileQualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            244942L,
            29L
        );

        Set fileQualifiers45 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("tr"), new RegionTag("TR")}
        );

        ResourceFileEntry entry45 = new ResourceFileEntry(
            fileQualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            153316L,
            25L
        );

        Set fileQualifiers46 = QualifierSets.ofLanguage(
            "tr"
        );

        ResourceFileEntry entry46 = new ResourceFileEntry(
            fileQualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            156511L,
            25L
        );

        Set fileQualifiers47 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("uk"), new RegionTag("UA")}
        );

        ResourceFileEntry entry47 = new ResourceFileEntry(
            fileQualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            218132L,
            37L
        );

        Set fileQualifiers48 = QualifierSets.ofLanguage(
            "uk"
        );

        ResourceFileEntry entry48 = new ResourceFileEntry(
            fileQualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            221878L,
            37L
        );

        Set fileQualifiers49 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("uz"), new RegionTag("UZ")}
        );

        ResourceFileEntry entry49 = new ResourceFileEntry(
            fileQualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            156190L,
            33L
        );

        Set fileQualifiers50 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("vi"), new RegionTag("VN")}
        );

        ResourceFileEntry entry50 = new ResourceFileEntry(
            fileQualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            167631L,
            29L
        );

        Set fileQualifiers51 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );

        ResourceFileEntry entry51 = new ResourceFileEntry(
            fileQualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            181790L,
            21L
        );

        // "zh" has four region variants (CN, HK, SG, TW) plus a language-only entry, the largest
        // group in this index. Each region maps to its own "values-zh-r<REGION>" folder.
        Set fileQualifiers52 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );

        ResourceFileEntry entry52 = new ResourceFileEntry(
            fileQualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            135314L,
            21L
        );

        Set fileQualifiers53 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}
        );

        ResourceFileEntry entry53 = new ResourceFileEntry(
            fileQualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            135630L,
            21L
        );

        Set fileQualifiers54 = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );

        ResourceFileEntry entry54 = new ResourceFileEntry(
            fileQualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            135790L,
            21L
        );

        Set fileQualifiers55 = QualifierSets.ofLanguage(
            "zh"
        );

        ResourceFileEntry entry55 = new ResourceFileEntry(
            fileQualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            138704L,
            21L
        );

        // Fallback entry without locale qualifiers
        ResourceFileEntry entry56 = new ResourceFileEntry(
            DefaultQualifiers.a,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            473748L,
            21L
        );

        // Collects all 56 entries into one set, including the default-qualifier entry 56. An entry
        // that is built above but not listed here is never part of the returned index. When adding
        // a locale, both the construction and this list must be extended.
        Set fileEntries1 = SetUtils.setOf(
            new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42,
                entry43,
                entry44,
                entry45,
                entry46,
                entry47,
                entry48,
                entry49,
                entry50,
                entry51,
                entry52,
                entry53,
                entry54,
                entry55,
                entry56
            }
        );

        // The first string is the second one with a "string:" prefix: "string:quote" for the key
        // "quote". If the key is renamed, both arguments must change together to stay consistent.
        return new LabeledSetEntry(
            "string:quote",
            "quote",
            fileEntries1
        );
    }
}
