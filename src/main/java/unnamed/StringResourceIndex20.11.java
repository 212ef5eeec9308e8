package unnamed;

import java.util.Set;

/**
 * String resources, each with its entries in the compiled per-locale resource files.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    /**
     * Builds the tor_status_connected resource from nine localized entries and a default. The id,
     * the key and the method name all spell the same key, so renaming one means renaming all
     * three.
     */
    private final Object tor_status_connected() {
        // cs is the one locale here that has a language but no region, and its file is values-cs
        // with no region suffix. Every other localized set in this method pairs a language with a
        // region and points at a values-xx-rYY file.
        Set qualifierSet = QualifierSets.language("cs");
        // Each qualifierSetN goes to the Nth entry below. A locale has to be added, removed or
        // reordered in both places at once, or a language ends up tied to another language's file.
        Set qualifierSet2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // entry used when no locale qualifier matches
        Set qualifierSet10 = NoQualifiers.INSTANCE;
        // The id is the key with a "string:" prefix. The two numbers in each entry differ from
        // file to file: the cs entry has 608221 and 52, and the de-rDE entry has 598101 and 52. So
        // they belong only to the file named beside them and cannot be copied to another entry.
        return new StringResource(
                "string:tor_status_connected",
                "tor_status_connected",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                608221L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                598101L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1052659L,
                                80L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                626784L,
                                72L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                553000L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                594565L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                582005L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                579234L,
                                48L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                566325L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                540080L,
                                52L),
                }));
    }

    /**
     * Builds the spell_check_setting_description resource with the same ten locales and file paths
     * as tor_status_connected. Only the key and the numbers differ. Several strings share one
     * file, so the first number is what keeps them apart: in values-cs it is 608221 for
     * tor_status_connected and 602438 here.
     */
    private final Object spell_check_setting_description() {
        // cs is again keyed by language alone, matching the values-cs path of its entry.
        Set qualifierSet = QualifierSets.language("cs");
        // The second number changes with the locale for the same string, from 243 in the default
        // file to 631 in values-hi-rIN. No size can be assumed to carry over from one language to
        // another.
        Set qualifierSet2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // This set pairs with values/strings.commonMain.cvr, the only folder here without a locale
        // suffix.
        Set qualifierSet10 = NoQualifiers.INSTANCE;
        return new StringResource(
                "string:spell_check_setting_description",
                "spell_check_setting_description",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                602438L,
                                271L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                592118L,
                                327L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1041274L,
                                631L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                620297L,
                                335L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                547393L,
                                279L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                588596L,
                                307L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                576190L,
                                291L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                573655L,
                                267L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                560802L,
                                255L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                534796L,
                                243L),
                }));
    }

    /**
     * Builds the tor_use_dm_relays resource from 48 localized entries and a default. For de, eo,
     * es, fa, fr, in, ja, nl, ru, th, tr, uk and zh there is a region-specific set as well as a
     * language-only set. Each one has its own file and its own numbers, for example 598250 in
     * values-de-rDE against 197340 in values-de, so the two forms are separate entries and not
     * aliases.
     */
    private final Object tor_use_dm_relays() {
        // ar appears only with region SA. There is no language-only ar set, and so no values-ar
        // entry.
        Set qualifierSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // cs is language-only here too, with no region variant, in line with the other two
        // methods.
        Set qualifierSet2 = QualifierSets.language("cs");
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The language-only de set points at values-de, a file the other two methods never
        // reference.
        Set qualifierSet4 = QualifierSets.language("de");
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set qualifierSet6 = QualifierSets.language("eo");
        // es has three regional sets and one language-only set, and each is its own entry. All
        // four have 37 as the second number but different first numbers (191815, 191672, 191656
        // and 192705), so equal sizes do not mean they share a file.
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set qualifierSet10 = QualifierSets.language("es");
        Set qualifierSet11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        Set qualifierSet12 = QualifierSets.language("fa");
        Set qualifierSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set qualifierSet14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set qualifierSet15 = QualifierSets.language("fr");
        Set qualifierSet16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The language code "in" appears the same way in the qualifier and in the values-in-rID
        // and values-in paths. The qualifier and the folder suffix have to stay spelled alike.
        Set qualifierSet18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        Set qualifierSet19 = QualifierSets.language("in");
        Set qualifierSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set qualifierSet22 = QualifierSets.language("ja");
        Set qualifierSet23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // nl has two regional sets (BE and NL) plus a language-only one. Only values-nl-rNL is
        // shared with the other two methods, at 553169 here against 553000 for
        // tor_status_connected.
        Set qualifierSet24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        Set qualifierSet25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet26 = QualifierSets.language("nl");
        Set qualifierSet27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set qualifierSet30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set qualifierSet31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        Set qualifierSet32 = QualifierSets.language("ru");
        Set qualifierSet33 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet34 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // ta has only a language-only set, with no regional variant.
        Set qualifierSet35 = QualifierSets.language("ta");
        // The th-rTH and th entries carry different numbers (288830 and 129, against 298208 and
        // 37), so neither can stand in for the other.
        Set qualifierSet36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        Set qualifierSet37 = QualifierSets.language("th");
        // For tr, both the regional and the language-only entries have 45 as the second number,
        // but their first numbers differ (186538 and 190069), since each refers to its own file.
        Set qualifierSet38 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set qualifierSet39 = QualifierSets.language("tr");
        Set qualifierSet40 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set qualifierSet41 = QualifierSets.language("uk");
        Set qualifierSet42 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        Set qualifierSet43 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // zh has four regional sets (CN, HK, SG, TW) and one language-only set. Each points at a
        // different values-zh folder.
        Set qualifierSet44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifierSet45 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSet46 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        Set qualifierSet47 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifierSet48 = QualifierSets.language("zh");
        // The default for this key lives in values/strings.commonMain.cvr at 540213 with 37. That
        // is the same file tor_status_connected uses at 540080 with 52.
        Set qualifierSet49 = NoQualifiers.INSTANCE;
        // The entry list has 49 elements, one for each set above and in the same order. A new
        // locale needs both a set there and an entry here with its own path and numbers.
        return new StringResource(
                "string:tor_use_dm_relays",
                "tor_use_dm_relays",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                235273L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                608374L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                598250L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                197340L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                179595L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                182129L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                191815L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                191672L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                191656L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                192705L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet11,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                243105L,
                                69L),
                        new ResourceFileEntry(
                                qualifierSet12,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                245469L,
                                69L),
                        new ResourceFileEntry(
                                qualifierSet13,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                193701L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet14,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                209024L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet15,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                199189L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet16,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1053004L,
                                109L),
                        new ResourceFileEntry(
                                qualifierSet17,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                626989L,
                                65L),
                        new ResourceFileEntry(
                                qualifierSet18,
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                177274L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet19,
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                181876L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet20,
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                184173L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet21,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                213619L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet22,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                216368L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet23,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                190866L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet24,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                177709L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet25,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                553169L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet26,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                183601L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet27,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                594706L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet28,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                582162L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet29,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                185675L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet30,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                267335L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet31,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                268207L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet32,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                270788L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet33,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                579379L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet34,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                566466L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet35,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                372493L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet36,
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                288830L,
                                129L),
                        new ResourceFileEntry(
                                qualifierSet37,
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                298208L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet38,
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                186538L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet39,
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                190069L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet40,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                263054L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet41,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                267336L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet42,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                189941L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet43,
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                203668L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet44,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                224295L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet45,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                164457L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet46,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                164773L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet47,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                165001L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet48,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                168571L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet49,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                540213L,
                                37L),
                }));
    }
}
