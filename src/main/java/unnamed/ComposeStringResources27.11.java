package unnamed;

import java.util.Set;

/**
 * Each resource file entry maps one locale qualifier set to the compiled strings file for that
 * locale. All the entries are grouped under one string key.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {

    /**
     * This method builds one entry per translated strings file and one entry for the unqualified
     * file, then wraps them under the key "blocked_section_explainer". Every path shares the
     * prefix "composeResources/com.bririria.amethyst.commons.resources/" and the file name
     * "strings.commonMain.cvr"; only the folder in between varies. A new locale needs three steps:
     * its qualifier set, its entry, and its addition to the array below.
     */
    private final Object buildResourceEntries() {
        // Each regional variant needs two qualifiers, a language and a region, combined into one
        // set. A language-only variant instead goes through QualifierSetFactory.forLanguage.
        LocaleQualifier localeQualifier = new LanguageQualifier("ar");
        LocaleQualifier localeQualifier2 = new RegionQualifier("SA");
        Set objHashSet = SetFactory.create(new LocaleQualifier[]{localeQualifier, localeQualifier2});

        // The folder name in the path must agree with the qualifier set built just above.
        // "values-ar-rSA" pairs with language "ar" and region "SA". The "r" before the region
        // appears only in the folder name and never in the RegionQualifier value. The two long
        // values belong to this path alone: a new locale entry needs its own pair, not a copy of a
        // neighbour's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(objHashSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 30005L, 109L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("bn");
        LocaleQualifier localeQualifier4 = new RegionQualifier("BD");
        Set objHashSet2 = SetFactory.create(new LocaleQualifier[]{localeQualifier3, localeQualifier4});

        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(objHashSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 32002L, 157L);
        // Czech has only this language-level entry and no region-qualified file.
        Set set3 = QualifierSetFactory.forLanguage("cs");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109019L, 93L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        LocaleQualifier localeQualifier7 = new RegionQualifier("DE");
        Set objHashSet4 = SetFactory.create(new LocaleQualifier[]{localeQualifier6, localeQualifier7});

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(objHashSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86355L, 105L);
        Set set5 = QualifierSetFactory.forLanguage("de");

        // A language-only entry sits beside the "de-rDE" entry. German with a region other than DE
        // has a file of its own only through this entry. The same pairing is used for eo, es, fa,
        // fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19307L, 105L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("el");
        LocaleQualifier localeQualifier10 = new RegionQualifier("GR");
        Set objHashSet6 = SetFactory.create(new LocaleQualifier[]{localeQualifier9, localeQualifier10});

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(objHashSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25945L, 137L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("eo");
        LocaleQualifier localeQualifier12 = new RegionQualifier("UY");
        Set objHashSet7 = SetFactory.create(new LocaleQualifier[]{localeQualifier11, localeQualifier12});

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(objHashSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17358L, 97L);
        Set set8 = QualifierSetFactory.forLanguage("eo");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17540L, 97L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier15 = new RegionQualifier("ES");
        Set objHashSet9 = SetFactory.create(new LocaleQualifier[]{localeQualifier14, localeQualifier15});

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(objHashSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18366L, 93L);
        // Spanish has three region entries (ES, MX, US) and a plain "es" entry. Each region entry
        // builds its own qualifier set, so the sets are never shared between entries.
        LocaleQualifier localeQualifier16 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier17 = new RegionQualifier("MX");
        Set objHashSet10 = SetFactory.create(new LocaleQualifier[]{localeQualifier16, localeQualifier17});

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(objHashSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18305L, 93L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("es");
        LocaleQualifier localeQualifier19 = new RegionQualifier("US");
        Set objHashSet11 = SetFactory.create(new LocaleQualifier[]{localeQualifier18, localeQualifier19});

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(objHashSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18313L, 93L);
        Set set12 = QualifierSetFactory.forLanguage("es");

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18500L, 93L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("fa");
        LocaleQualifier localeQualifier22 = new RegionQualifier("IR");
        Set objHashSet13 = SetFactory.create(new LocaleQualifier[]{localeQualifier21, localeQualifier22});

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(objHashSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 23114L, 125L);
        Set set14 = QualifierSetFactory.forLanguage("fa");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23228L, 125L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("fi");
        LocaleQualifier localeQualifier25 = new RegionQualifier("FI");
        Set objHashSet15 = SetFactory.create(new LocaleQualifier[]{localeQualifier24, localeQualifier25});

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(objHashSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17829L, 93L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("fr");
        LocaleQualifier localeQualifier27 = new RegionQualifier("CA");
        Set objHashSet16 = SetFactory.create(new LocaleQualifier[]{localeQualifier26, localeQualifier27});

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(objHashSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18278L, 97L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("fr");
        LocaleQualifier localeQualifier29 = new RegionQualifier("FR");
        Set objHashSet17 = SetFactory.create(new LocaleQualifier[]{localeQualifier28, localeQualifier29});

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(objHashSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19520L, 97L);
        Set set18 = QualifierSetFactory.forLanguage("fr");

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18968L, 97L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("hi");
        LocaleQualifier localeQualifier32 = new RegionQualifier("IN");
        Set objHashSet19 = SetFactory.create(new LocaleQualifier[]{localeQualifier31, localeQualifier32});

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(objHashSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142875L, 193L);
        LocaleQualifier localeQualifier33 = new LanguageQualifier("hu");
        LocaleQualifier localeQualifier34 = new RegionQualifier("HU");
        Set objHashSet20 = SetFactory.create(new LocaleQualifier[]{localeQualifier33, localeQualifier34});

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(objHashSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88206L, 117L);
        // "in" is the older ISO 639 code for Indonesian. The qualifier value here and the
        // "values-in" folder names in the paths use it consistently. Switching to "id" means
        // changing both qualifier sets and both paths together.
        LocaleQualifier localeQualifier35 = new LanguageQualifier("in");
        LocaleQualifier localeQualifier36 = new RegionQualifier("ID");
        Set objHashSet21 = SetFactory.create(new LocaleQualifier[]{localeQualifier35, localeQualifier36});

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(objHashSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15937L, 101L);
        Set set22 = QualifierSetFactory.forLanguage("in");

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16171L, 101L);
        LocaleQualifier localeQualifier38 = new LanguageQualifier("it");
        LocaleQualifier localeQualifier39 = new RegionQualifier("IT");
        Set objHashSet23 = SetFactory.create(new LocaleQualifier[]{localeQualifier38, localeQualifier39});

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(objHashSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17848L, 97L);
        LocaleQualifier localeQualifier40 = new LanguageQualifier("ja");
        LocaleQualifier localeQualifier41 = new RegionQualifier("JP");
        Set objHashSet24 = SetFactory.create(new LocaleQualifier[]{localeQualifier40, localeQualifier41});

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(objHashSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18547L, 105L);
        Set set25 = QualifierSetFactory.forLanguage("ja");

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18639L, 105L);
        LocaleQualifier localeQualifier43 = new LanguageQualifier("ko");
        LocaleQualifier localeQualifier44 = new RegionQualifier("KR");
        Set objHashSet26 = SetFactory.create(new LocaleQualifier[]{localeQualifier43, localeQualifier44});

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(objHashSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16748L, 113L);
        // Latvian has only the "lv-rLV" entry and no plain "lv" one. The same holds for ar, bn,
        // el, fi, hi, hu, it, ko, pl, pt, sl, sr, sv, uz and vi. For these languages, a region
        // other than the one listed has no entry of its own in this set.
        LocaleQualifier localeQualifier45 = new LanguageQualifier("lv");
        LocaleQualifier localeQualifier46 = new RegionQualifier("LV");
        Set objHashSet27 = SetFactory.create(new LocaleQualifier[]{localeQualifier45, localeQualifier46});

        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(objHashSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20444L, 89L);
        LocaleQualifier localeQualifier47 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier48 = new RegionQualifier("BE");
        Set objHashSet28 = SetFactory.create(new LocaleQualifier[]{localeQualifier47, localeQualifier48});

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(objHashSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17748L, 105L);
        LocaleQualifier localeQualifier49 = new LanguageQualifier("nl");
        LocaleQualifier localeQualifier50 = new RegionQualifier("NL");
        Set objHashSet29 = SetFactory.create(new LocaleQualifier[]{localeQualifier49, localeQualifier50});

        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(objHashSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81274L, 105L);
        Set set30 = QualifierSetFactory.forLanguage("nl");

        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 18000L, 105L);
        LocaleQualifier localeQualifier52 = new LanguageQualifier("pl");
        LocaleQualifier localeQualifier53 = new RegionQualifier("PL");
        Set objHashSet31 = SetFactory.create(new LocaleQualifier[]{localeQualifier52, localeQualifier53});

        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(objHashSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104646L, 105L);
        LocaleQualifier localeQualifier54 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier55 = new RegionQualifier("BR");
        Set objHashSet32 = SetFactory.create(new LocaleQualifier[]{localeQualifier54, localeQualifier55});

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(objHashSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83191L, 93L);
        LocaleQualifier localeQualifier56 = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier57 = new RegionQualifier("PT");
        Set objHashSet33 = SetFactory.create(new LocaleQualifier[]{localeQualifier56, localeQualifier57});

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(objHashSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17764L, 93L);
        LocaleQualifier localeQualifier58 = new LanguageQualifier("ru");
        LocaleQualifier localeQualifier59 = new RegionQualifier("RU");
        Set objHashSet34 = SetFactory.create(new LocaleQualifier[]{localeQualifier58, localeQualifier59});

        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(objHashSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30186L, 169L);
        // Region "UA" appears with both "ru" and "uk", and region "IN" with both "hi" and "ta". A
        // region value alone never identifies an entry; the language qualifier must stay in every
        // pair.
        LocaleQualifier localeQualifier60 = new LanguageQualifier("ru");
        LocaleQualifier localeQualifier61 = new RegionQualifier("UA");
        Set objHashSet35 = SetFactory.create(new LocaleQualifier[]{localeQualifier60, localeQualifier61});

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(objHashSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30216L, 169L);
        Set set36 = QualifierSetFactory.forLanguage("ru");

        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30327L, 169L);
        LocaleQualifier localeQualifier63 = new LanguageQualifier("sl");
        LocaleQualifier localeQualifier64 = new RegionQualifier("SI");
        Set objHashSet37 = SetFactory.create(new LocaleQualifier[]{localeQualifier63, localeQualifier64});

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(objHashSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103968L, 93L);
        LocaleQualifier localeQualifier65 = new LanguageQualifier("sr");
        // The region value "SP" must stay identical to the "rSP" segment of the folder name in the
        // path that follows.
        LocaleQualifier localeQualifier66 = new RegionQualifier("SP");
        Set objHashSet38 = SetFactory.create(new LocaleQualifier[]{localeQualifier65, localeQualifier66});

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(objHashSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18840L, 97L);
        LocaleQualifier localeQualifier67 = new LanguageQualifier("sv");
        LocaleQualifier localeQualifier68 = new RegionQualifier("SE");
        Set objHashSet39 = SetFactory.create(new LocaleQualifier[]{localeQualifier67, localeQualifier68});

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(objHashSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81083L, 105L);
        // Swahili is the reverse case: there is a plain "sw" entry and no region-qualified one.
        Set set40 = QualifierSetFactory.forLanguage("sw");

        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17765L, 89L);
        LocaleQualifier localeQualifier70 = new LanguageQualifier("ta");
        LocaleQualifier localeQualifier71 = new RegionQualifier("IN");
        Set objHashSet41 = SetFactory.create(new LocaleQualifier[]{localeQualifier70, localeQualifier71});

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(objHashSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34563L, 165L);
        Set set42 = QualifierSetFactory.forLanguage("ta");

        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34744L, 165L);
        LocaleQualifier localeQualifier73 = new LanguageQualifier("th");
        LocaleQualifier localeQualifier74 = new RegionQualifier("TH");
        Set objHashSet43 = SetFactory.create(new LocaleQualifier[]{localeQualifier73, localeQualifier74});

        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(objHashSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25922L, 185L);
        Set set44 = QualifierSetFactory.forLanguage("th");

        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 26099L, 185L);
        LocaleQualifier localeQualifier76 = new LanguageQualifier("tr");
        LocaleQualifier localeQualifier77 = new RegionQualifier("TR");
        Set objHashSet45 = SetFactory.create(new LocaleQualifier[]{localeQualifier76, localeQualifier77});

        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(objHashSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17914L, 97L);
        Set set46 = QualifierSetFactory.forLanguage("tr");

        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 18100L, 97L);
        LocaleQualifier localeQualifier79 = new LanguageQualifier("uk");
        LocaleQualifier localeQualifier80 = new RegionQualifier("UA");
        Set objHashSet47 = SetFactory.create(new LocaleQualifier[]{localeQualifier79, localeQualifier80});

        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(objHashSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29442L, 161L);
        Set set48 = QualifierSetFactory.forLanguage("uk");

        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29631L, 161L);
        LocaleQualifier localeQualifier82 = new LanguageQualifier("uz");
        LocaleQualifier localeQualifier83 = new RegionQualifier("UZ");
        Set objHashSet49 = SetFactory.create(new LocaleQualifier[]{localeQualifier82, localeQualifier83});

        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(objHashSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18291L, 93L);
        LocaleQualifier localeQualifier84 = new LanguageQualifier("vi");
        LocaleQualifier localeQualifier85 = new RegionQualifier("VN");
        Set objHashSet50 = SetFactory.create(new LocaleQualifier[]{localeQualifier84, localeQualifier85});

        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(objHashSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17792L, 121L);
        // Chinese has four region entries (CN, HK, SG, TW) and a plain "zh" entry. HK and SG carry
        // the same pair of long values but are kept as separate entries, each with its own
        // qualifier set and path.
        LocaleQualifier localeQualifier86 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier87 = new RegionQualifier("CN");
        Set objHashSet51 = SetFactory.create(new LocaleQualifier[]{localeQualifier86, localeQualifier87});

        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(objHashSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17661L, 77L);
        LocaleQualifier localeQualifier88 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier89 = new RegionQualifier("HK");
        Set objHashSet52 = SetFactory.create(new LocaleQualifier[]{localeQualifier88, localeQualifier89});

        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(objHashSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14775L, 77L);
        LocaleQualifier localeQualifier90 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier91 = new RegionQualifier("SG");
        Set objHashSet53 = SetFactory.create(new LocaleQualifier[]{localeQualifier90, localeQualifier91});

        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(objHashSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14775L, 77L);
        LocaleQualifier localeQualifier92 = new LanguageQualifier("zh");
        LocaleQualifier localeQualifier93 = new RegionQualifier("TW");
        Set objHashSet54 = SetFactory.create(new LocaleQualifier[]{localeQualifier92, localeQualifier93});

        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(objHashSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14770L, 89L);
        Set set55 = QualifierSetFactory.forLanguage("zh");

        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15122L, 77L);
        // This is the only entry with no language or region qualifier, and its folder is plain
        // "values". It is the one entry here that does not depend on locale.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78846L, 93L);
        // This set gathers all 56 entries: 55 locale-qualified files plus the unqualified one. The
        // declared type is Set, which promises no order. Any preference between, say, "es-rES" and
        // plain "es" must therefore come from the qualifiers, not from where an entry sits in this
        // list. An entry built above but left out of this array is silently dropped from the
        // result.
        Set objHashSet56 = SetFactory.create(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // The first argument is the resource type prefix "string:" joined to the key, and the
        // second is the bare key. For example, "string:" + "blocked_section_explainer" gives
        // "string:blocked_section_explainer". Both must change together if the key is renamed.
        return new LabeledSetEntry("string:blocked_section_explainer", "blocked_section_explainer", objHashSet56);
    }
}
