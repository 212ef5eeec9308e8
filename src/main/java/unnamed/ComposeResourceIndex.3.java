package unnamed;

import java.util.Set;

/**
 * Index of string resources for the com.example.amethyst.commons.resources package. Each method
 * builds one StringResourceDefinition that lists every strings file holding one key, with the
 * locale qualifiers of each file.
 */
public final class ComposeResourceIndex implements LazyValueProvider {
    /**
     * Builds marmot_add_member_action from 55 locale entries plus one default entry, 56 in all.
     * The two numbers after each path belong to both that file and this key. The same file carries
     * different numbers in mapOsmAttributionResource, so numbers cannot be copied between methods
     * or between locales.
     */
    private final Object marmotAddMemberActionResource() {
        Set qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
        // The qualifier set and the path's directory suffix describe the same locale here: ar with
        // SA matches values-ar-rSA. If one is changed without the other, the entry points at a
        // file for a different locale than its qualifiers claim.
        ResourceFileEntry file1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129119L,
                56L
        );
        Set qualifiers1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                175594L,
                84L
        );
        // Language-only entries use QualifierSets.forLanguage instead of a two-element set. This
        // matches a directory name with no -r region part, as in values-cs.
        Set qualifiers2 = QualifierSets.forLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392418L,
                52L
        );
        Set qualifiers3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                378914L,
                60L
        );
        // German has both a DE entry and a language-only entry. Each has its own file and its own
        // numbers (378914/60 and 105489/60), so dropping one does not cover the other's locale.
        Set qualifiers4 = QualifierSets.forLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105489L,
                60L
        );
        Set qualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145093L,
                72L
        );
        Set qualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95529L,
                52L
        );
        Set qualifiers7 = QualifierSets.forLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96753L,
                52L
        );
        // Spanish has four entries: ES, MX, US and language-only. Each points at its own file.
        // Their first numbers differ (103055, 102973, 102969, 102757) even though the second is 52
        // in all four.
        Set qualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103055L,
                52L
        );
        Set qualifiers9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                102973L,
                52L
        );
        Set qualifiers10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                102969L,
                52L
        );
        Set qualifiers11 = QualifierSets.forLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102757L,
                52L
        );
        Set qualifiers12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128489L,
                60L
        );
        Set qualifiers13 = QualifierSets.forLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129629L,
                60L
        );
        Set qualifiers14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98286L,
                52L
        );
        Set qualifiers15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103084L,
                56L
        );
        Set qualifiers16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110262L,
                56L
        );
        Set qualifiers17 = QualifierSets.forLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                105981L,
                56L
        );
        Set qualifiers18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                659652L,
                76L
        );
        Set qualifiers19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                390539L,
                56L
        );
        // The language code stays "in", as in the directory name values-in-rID. The qualifier and
        // the path must use the same code, so this entry and the next one have to change together.
        Set qualifiers20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93234L,
                56L
        );
        Set qualifiers21 = QualifierSets.forLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95668L,
                56L
        );
        Set qualifiers22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98202L,
                52L
        );
        Set qualifiers23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112776L,
                68L
        );
        Set qualifiers24 = QualifierSets.forLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114188L,
                68L
        );
        Set qualifiers25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101268L,
                52L
        );
        Set qualifiers26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103661L,
                60L
        );
        Set qualifiers27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94001L,
                52L
        );
        Set qualifiers28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                348435L,
                52L
        );
        Set qualifiers29 = QualifierSets.forLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98037L,
                52L
        );
        Set qualifiers30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                386582L,
                52L
        );
        Set qualifiers31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                367514L,
                56L
        );
        Set qualifiers32 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99624L,
                56L
        );
        Set qualifiers33 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145201L,
                80L
        );
        Set qualifiers34 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                144953L,
                80L
        );
        Set qualifiers35 = QualifierSets.forLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                146952L,
                80L
        );
        Set qualifiers36 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                372469L,
                48L
        );
        Set qualifiers37 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98830L,
                48L
        );
        Set qualifiers38 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358058L,
                56L
        );
        Set qualifiers39 = QualifierSets.forLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97054L,
                56L
        );
        Set qualifiers40 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                195505L,
                92L
        );
        Set qualifiers41 = QualifierSets.forLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                197589L,
                92L
        );
        Set qualifiers42 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(
                qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                148754L,
                76L
        );
        Set qualifiers43 = QualifierSets.forLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(
                qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                155768L,
                76L
        );
        Set qualifiers44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(
                qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99380L,
                44L
        );
        Set qualifiers45 = QualifierSets.forLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(
                qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101081L,
                44L
        );
        Set qualifiers46 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(
                qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                141446L,
                72L
        );
        Set qualifiers47 = QualifierSets.forLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(
                qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144072L,
                72L
        );
        Set qualifiers48 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(
                qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101493L,
                52L
        );
        Set qualifiers49 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(
                qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107047L,
                56L
        );
        Set qualifiers50 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(
                qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108659L,
                48L
        );
        Set qualifiers51 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(
                qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87078L,
                48L
        );
        Set qualifiers52 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(
                qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87314L,
                48L
        );
        Set qualifiers53 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(
                qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87039L,
                48L
        );
        Set qualifiers54 = QualifierSets.forLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(
                qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88888L,
                48L
        );
        // The default entry carries EmptyQualifierSet.DEFAULT and points at the unqualified values
        // directory. It is the only entry with no language, so it is the only one left for a
        // locale that has no entry above.
        EmptyQualifierSet defaults = EmptyQualifierSet.DEFAULT;
        ResourceFileEntry file56 = new ResourceFileEntry(
                defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                342103L,
                48L
        );
        // All 56 entries are collected into one set. An entry built above but left out of this
        // array is never part of the definition.
        Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56});
        // The id is "string:" followed by the name, and both arguments must name the same key.
        return new StringResourceDefinition("string:marmot_add_member_action", "marmot_add_member_action", resourceFiles);
    }

    /**
     * Builds map_osm_attribution. Only nine locales have their own entry, plus the default, ten in
     * all. Locales such as es, fr or ja, which have entries for marmot_add_member_action, have
     * none here.
     */
    private final Object mapOsmAttributionResource() {
        // This is the same values-cs file used in marmotAddMemberActionResource, but with
        // different numbers: 389940/71 here against 392418/52 there.
        Set qualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry file1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                389940L,
                71L
        );
        Set qualifiers1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                376496L,
                67L
        );
        // The second number here (159) is more than twice that of any other entry in this method
        // (63 to 75). The numbers are set per entry, with no shared value to fall back on.
        Set qualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry file3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                655842L,
                159L
        );
        Set qualifiers3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                387945L,
                71L
        );
        Set qualifiers4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                346049L,
                63L
        );
        Set qualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                384619L,
                75L
        );
        Set qualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                365048L,
                71L
        );
        Set qualifiers7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                370031L,
                63L
        );
        Set qualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                355660L,
                67L
        );
        // For every locale not listed above, including ones that have a translation of
        // marmot_add_member_action, this default entry is the only one in the set.
        EmptyQualifierSet defaults = EmptyQualifierSet.DEFAULT;
        ResourceFileEntry file10 = new ResourceFileEntry(
                defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                339829L,
                67L
        );
        // Ten entries: the nine locale entries above plus the default. Adding a translation means
        // building a new entry and adding it to this array as well.
        Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10});
        return new StringResourceDefinition("string:map_osm_attribution", "map_osm_attribution", resourceFiles);
    }
}
