package unnamed;

import java.util.Set;

/**
 * One class stands for many string keys. The byte in variant picks which key resolve() describes,
 * and the descriptor is built only when it is asked for.
 */
public final class StringResourceIndex17 implements ResourceProvider2 {
    /**
     * Values 0 to 28 each have their own case. Any other value falls into the default branch and
     * yields remote_signer_waiting. That includes negative values, since byte is signed.
     */
    public final byte variant;

    // Each variant either builds the descriptor of one string resource here or delegates to a builder.
    @Override
    public final Object resolve() {
        // Every case returns, so control never falls through from one case to the next. A new case
        // must also end in a return, or it would run into the case below it.
        switch (this.variant) {
            case 0: {
                // A language with no region is written as a one-language set, and a language with
                // a region is written as a two-qualifier set. The directory in each path follows
                // the same split (values-cs against values-de-rDE), so the qualifiers and the path
                // have to change together.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                // The two numbers for one file are tied across cases. Case 12's cs entry has
                // 565550, which is this 565476 plus 73 plus 1. Changing a number here without
                // changing the later entries for the same file breaks that step.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        565476L,
                        73L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        554932L,
                        61L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        972316L,
                        129L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        579175L,
                        57L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        512083L,
                        57L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        551710L,
                        65L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        539648L,
                        61L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        537765L,
                        65L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        525460L,
                        61L
                );
                // This entry carries no language or region. Every case built inline in this method
                // includes exactly one such entry, and it is always the last item in the final
                // set.
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        500776L,
                        57L
                );
                // The variable is named localeSet but holds file entries, not qualifiers. An entry
                // built above but left out of this array is never part of the returned resource.
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // The first argument is always "string:" followed by the second. Renaming a key
                // means changing both strings.
                return new StringResource("string:relay_purpose_sending", "relay_purpose_sending", localeSet);
            }
            // This case has the widest locale list in the method: 55 localized files plus the
            // default. Cases 0, 11 and 12 and the default branch each list only the same nine
            // regional locales plus the default.
            case 1: {
                // The order of this list follows the language codes alphabetically. The order
                // carries no meaning to the shown code, because the entries all go into one set at
                // the end.
                final Set localeSet1 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                });
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        205126L,
                        65L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        284895L,
                        85L
                );
                // Czech appears only as a bare language here, as in every other case of this
                // method.
                final Set localeSet3 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568252L,
                        41L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        557736L,
                        49L
                );
                // German has both a regional file (values-de-rDE) and a bare-language file
                // (values-de). They are separate entries with their own numbers, and both are
                // kept.
                final Set localeSet5 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        171524L,
                        49L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        238203L,
                        61L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        156332L,
                        41L
                );
                // Esperanto is listed both with region UY and without a region. The two paths
                // differ only in the directory name.
                final Set localeSet8 = SingletonSets.ofLanguage("eo");
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        158593L,
                        41L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        166556L,
                        41L
                );
                // Spanish has three regional files (ES, MX, US) plus the bare es file. Each needs
                // its own entry because each directory is a separate file.
                final Set localeSet10 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                });
                final ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        166413L,
                        41L
                );
                final Set localeSet11 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                });
                final ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        166401L,
                        41L
                );
                final Set localeSet12 = SingletonSets.ofLanguage("es");
                final ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        167097L,
                        41L
                );
                final Set localeSet13 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                });
                final ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        210417L,
                        49L
                );
                final Set localeSet14 = SingletonSets.ofLanguage("fa");
                final ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        212529L,
                        49L
                );
                final Set localeSet15 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                });
                final ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        160357L,
                        49L
                );
                final Set localeSet16 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                });
                final ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        168079L,
                        41L
                );
                final Set localeSet17 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                });
                final ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        183099L,
                        41L
                );
                final Set localeSet18 = SingletonSets.ofLanguage("fr");
                final ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        172893L,
                        41L
                );
                final Set localeSet19 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        977340L,
                        85L
                );
                final Set localeSet20 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582203L,
                        49L
                );
                // The language code "in" is used as it stands, and the directory name
                // values-in-rID matches it. A different code here would no longer match that
                // directory.
                final Set localeSet21 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                });
                final ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        153488L,
                        37L
                );
                final Set localeSet22 = SingletonSets.ofLanguage("in");
                final ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        157548L,
                        37L
                );
                final Set localeSet23 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                });
                final ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        159839L,
                        37L
                );
                final Set localeSet24 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                });
                final ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        185917L,
                        37L
                );
                final Set localeSet25 = SingletonSets.ofLanguage("ja");
                final ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        188356L,
                        37L
                );
                final Set localeSet26 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                });
                final ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                        localeSet26,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        165856L,
                        45L
                );
                final Set localeSet27 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                });
                final ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                        localeSet27,
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        167071L,
                        53L
                );
                final Set localeSet28 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                });
                final ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                        localeSet28,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        153793L,
                        45L
                );
                final Set localeSet29 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                        localeSet29,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        514807L,
                        45L
                );
                final Set localeSet30 = SingletonSets.ofLanguage("nl");
                final ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                        localeSet30,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        159129L,
                        45L
                );
                final Set localeSet31 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                        localeSet31,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        553468L,
                        49L
                );
                final Set localeSet32 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                        localeSet32,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542436L,
                        45L
                );
                final Set localeSet33 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                });
                final ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                        localeSet33,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        161290L,
                        45L
                );
                final Set localeSet34 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                });
                final ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                        localeSet34,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        232759L,
                        69L
                );
                final Set localeSet35 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                });
                final ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                        localeSet35,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        232945L,
                        69L
                );
                final Set localeSet36 = SingletonSets.ofLanguage("ru");
                final ResourceFileEntry fileEntry36 = new ResourceFileEntry(
                        localeSet36,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        235916L,
                        69L
                );
                final Set localeSet37 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry37 = new ResourceFileEntry(
                        localeSet37,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        540609L,
                        45L
                );
                // The region code "SP" is used as it stands, and it matches the values-sr-rSP
                // directory in the path.
                final Set localeSet38 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                });
                final ResourceFileEntry fileEntry38 = new ResourceFileEntry(
                        localeSet38,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        159541L,
                        45L
                );
                final Set localeSet39 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry39 = new ResourceFileEntry(
                        localeSet39,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528188L,
                        45L
                );
                final Set localeSet40 = SingletonSets.ofLanguage("sw");
                final ResourceFileEntry fileEntry40 = new ResourceFileEntry(
                        localeSet40,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        158357L,
                        41L
                );
                final Set localeSet41 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry41 = new ResourceFileEntry(
                        localeSet41,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        318452L,
                        105L
                );
                final Set localeSet42 = SingletonSets.ofLanguage("ta");
                final ResourceFileEntry fileEntry42 = new ResourceFileEntry(
                        localeSet42,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        322101L,
                        105L
                );
                final Set localeSet43 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                });
                final ResourceFileEntry fileEntry43 = new ResourceFileEntry(
                        localeSet43,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        248463L,
                        69L
                );
                final Set localeSet44 = SingletonSets.ofLanguage("th");
                final ResourceFileEntry fileEntry44 = new ResourceFileEntry(
                        localeSet44,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        257460L,
                        69L
                );
                final Set localeSet45 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                });
                final ResourceFileEntry fileEntry45 = new ResourceFileEntry(
                        localeSet45,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        161411L,
                        41L
                );
                final Set localeSet46 = SingletonSets.ofLanguage("tr");
                final ResourceFileEntry fileEntry46 = new ResourceFileEntry(
                        localeSet46,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        164713L,
                        41L
                );
                final Set localeSet47 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                });
                final ResourceFileEntry fileEntry47 = new ResourceFileEntry(
                        localeSet47,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        228981L,
                        69L
                );
                final Set localeSet48 = SingletonSets.ofLanguage("uk");
                final ResourceFileEntry fileEntry48 = new ResourceFileEntry(
                        localeSet48,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        232840L,
                        69L
                );
                final Set localeSet49 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                });
                final ResourceFileEntry fileEntry49 = new ResourceFileEntry(
                        localeSet49,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        164538L,
                        45L
                );
                final Set localeSet50 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                });
                final ResourceFileEntry fileEntry50 = new ResourceFileEntry(
                        localeSet50,
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        176248L,
                        41L
                );
                final Set localeSet51 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                final ResourceFileEntry fileEntry51 = new ResourceFileEntry(
                        localeSet51,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        195700L,
                        33L
                );
                final Set localeSet52 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                final ResourceFileEntry fileEntry52 = new ResourceFileEntry(
                        localeSet52,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        142748L,
                        33L
                );
                final Set localeSet53 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                });
                final ResourceFileEntry fileEntry53 = new ResourceFileEntry(
                        localeSet53,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        143064L,
                        33L
                );
                final Set localeSet54 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                final ResourceFileEntry fileEntry54 = new ResourceFileEntry(
                        localeSet54,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        143217L,
                        33L
                );
                final Set localeSet55 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry55 = new ResourceFileEntry(
                        localeSet55,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        146379L,
                        33L
                );
                // This is the default entry for case 1. It is the 56th element of the final array,
                // after the 55 localized entries.
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                final ResourceFileEntry fileEntry56 = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        503484L,
                        37L
                );
                // localeSet56 holds the 56 file entries, not a qualifier set. Its number happens
                // to match fileEntry56, the default entry listed last.
                final Set localeSet56 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry10,
                        fileEntry11,
                        fileEntry12,
                        fileEntry13,
                        fileEntry14,
                        fileEntry15,
                        fileEntry16,
                        fileEntry17,
                        fileEntry18,
                        fileEntry19,
                        fileEntry20,
                        fileEntry21,
                        fileEntry22,
                        fileEntry23,
                        fileEntry24,
                        fileEntry25,
                        fileEntry26,
                        fileEntry27,
                        fileEntry28,
                        fileEntry29,
                        fileEntry30,
                        fileEntry31,
                        fileEntry32,
                        fileEntry33,
                        fileEntry34,
                        fileEntry35,
                        fileEntry36,
                        fileEntry37,
                        fileEntry38,
                        fileEntry39,
                        fileEntry40,
                        fileEntry41,
                        fileEntry42,
                        fileEntry43,
                        fileEntry44,
                        fileEntry45,
                        fileEntry46,
                        fileEntry47,
                        fileEntry48,
                        fileEntry49,
                        fileEntry50,
                        fileEntry51,
                        fileEntry52,
                        fileEntry53,
                        fileEntry54,
                        fileEntry55,
                        fileEntry56
                });
                return new StringResource("string:reload_mint_retry", "reload_mint_retry", localeSet56);
            }
            // Case 2 lists 26 localized files plus the default. Compared with case 1, some
            // languages appear here only without a region (es, fa, ja) and others only with one
            // (fi-rFI).
            case 2: {
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                // This key's number in each file follows case 1's entry for the same file. For cs,
                // 568252 + 41 + 1 = 568294.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568294L,
                        43L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        557786L,
                        43L
                );
                final Set localeSet3 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        171574L,
                        43L
                );
                final Set localeSet4 = SingletonSets.ofLanguage("eo");
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        158635L,
                        43L
                );
                final Set localeSet5 = SingletonSets.ofLanguage("es");
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        167139L,
                        43L
                );
                final Set localeSet6 = SingletonSets.ofLanguage("fa");
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        212579L,
                        43L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        160407L,
                        43L
                );
                final Set localeSet8 = SingletonSets.ofLanguage("fr");
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        172935L,
                        43L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // The same step holds for the regional files: hi-rIN case 1 gives 977340 + 85 + 1
                // = 977426.
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        977426L,
                        59L
                );
                final Set localeSet10 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582253L,
                        47L
                );
                final Set localeSet11 = SingletonSets.ofLanguage("in");
                final ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        157586L,
                        43L
                );
                final Set localeSet12 = SingletonSets.ofLanguage("ja");
                final ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        188394L,
                        43L
                );
                final Set localeSet13 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                });
                final ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        153839L,
                        43L
                );
                final Set localeSet14 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        514853L,
                        43L
                );
                final Set localeSet15 = SingletonSets.ofLanguage("nl");
                final ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        159175L,
                        43L
                );
                final Set localeSet16 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        553518L,
                        47L
                );
                final Set localeSet17 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542482L,
                        43L
                );
                final Set localeSet18 = SingletonSets.ofLanguage("ru");
                final ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        235986L,
                        43L
                );
                final Set localeSet19 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        540655L,
                        47L
                );
                final Set localeSet20 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528234L,
                        43L
                );
                final Set localeSet21 = SingletonSets.ofLanguage("ta");
                final ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        322207L,
                        43L
                );
                final Set localeSet22 = SingletonSets.ofLanguage("th");
                final ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        257530L,
                        43L
                );
                final Set localeSet23 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                });
                final ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        161453L,
                        43L
                );
                final Set localeSet24 = SingletonSets.ofLanguage("tr");
                final ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        164755L,
                        43L
                );
                final Set localeSet25 = SingletonSets.ofLanguage("uk");
                final ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        232910L,
                        43L
                );
                final Set localeSet26 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                        localeSet26,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        146413L,
                        43L
                );
                // The default file follows the same step from case 1: 503484 + 37 + 1 = 503522.
                final DefaultQualifiers defaultLocale2 = DefaultQualifiers.DEFAULT;
                final ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                        defaultLocale2,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        503522L,
                        43L
                );
                // 27 entries: 26 localized ones plus the default, which is listed last.
                final Set localeSet27 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry10,
                        fileEntry11,
                        fileEntry12,
                        fileEntry13,
                        fileEntry14,
                        fileEntry15,
                        fileEntry16,
                        fileEntry17,
                        fileEntry18,
                        fileEntry19,
                        fileEntry20,
                        fileEntry21,
                        fileEntry22,
                        fileEntry23,
                        fileEntry24,
                        fileEntry25,
                        fileEntry26,
                        fileEntry27
                });
                return new StringResource("string:reload_mint_sats_amount", "reload_mint_sats_amount", localeSet27);
            }
            // Cases 3 to 10 and 13 to 27 hand the work to helper methods. Only cases 0, 1, 2, 11,
            // 12, 28 and the default branch build their entries inline.
            case 3: {
                return this.buildStringResourceReload();
            }
            case 4: {
                return this.buildStringResources();
            }
            case 5: {
                return this.createReloadMintItem();
            }
            case 6: {
                return this.createRelaySettingsResource();
            }
            case 7: {
                return this.buildStringResourceSet();
            }
            case 8: {
                return this.buildMintSummaryResource();
            }
            case 9: {
                return this.buildStringResources2();
            }
            case 10: {
                return this.buildLabelResource();
            }
            case 11: {
                // This case covers the same nine regional locales as case 0, plus the default.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568800L,
                        251L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        558288L,
                        255L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // hi-rIN's fourth argument is the largest in this method, at 675 against 179 for
                // the default file in this case.
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        978256L,
                        675L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582831L,
                        227L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        515363L,
                        203L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        554040L,
                        231L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542992L,
                        215L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        541189L,
                        199L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528744L,
                        231L
                );
                // The name defaultLocale3 only avoids a clash with the other cases. The value is
                // the same DefaultQualifiers.DEFAULT constant used in every inline case.
                final DefaultQualifiers defaultLocale3 = DefaultQualifiers.DEFAULT;
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale3,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        504000L,
                        179L
                );
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                return new StringResource("string:remote_signer_auth_body", "remote_signer_auth_body", localeSet);
            }
            // Case 12 lists the same nine locales as case 0, and its numbers follow case 0's step
            // in each file.
            case 12: {
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                // Case 0's cs entry gives 565476 + 73 + 1 = 565550. Changing case 0's numbers for
                // a file means checking this entry for that file too.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        565550L,
                        38L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        554994L,
                        38L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        972446L,
                        58L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        579233L,
                        42L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        512141L,
                        38L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        551776L,
                        38L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        539710L,
                        38L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        537831L,
                        42L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                // The step also holds for sv-rSE: 525460 + 61 + 1 = 525522 from case 0.
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        525522L,
                        42L
                );
                final DefaultQualifiers defaultLocale4 = DefaultQualifiers.DEFAULT;
                // The default file follows the step as well: 500776 + 57 + 1 = 500834 from case 0.
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale4,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        500834L,
                        38L
                );
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                return new StringResource("string:relay_purpose_tags", "relay_purpose_tags", localeSet);
            }
            case 13: {
                return this.remoteSignerRelayApply();
            }
            case 14: {
                return this.relayPurposeThread();
            }
            case 15: {
                return this.remoteSignerRelayHint();
            }
            case 16: {
                return this.remoteSignerRelayLabel();
            }
            case 17: {
                return this.buildRelaySetup();
            }
            case 18: {
                return this.remoteSignerAuthCannotOpen();
            }
            case 19: {
                return this.remoteSignerAuthForAccount();
            }
            case 20: {
                return this.remoteSignerAuthLater();
            }
            case 21: {
                return this.remoteSignerAuthOpen();
            }
            case 22: {
                return this.remoteSignerAuthTitle();
            }
            case 23: {
                return this.remoteSignerDefaultRelays();
            }
            case 24: {
                return this.remoteSignerLoginFailed();
            }
            case 25: {
                return this.remoteSignerNoApp();
            }
            case 26: {
                return this.remoteSignerOpen();
            }
            case 27: {
                return this.remoteSignerScanTitle();
            }
            // This key has only two localized files, de and zh, both without a region, plus the
            // default.
            case 28: {
                // The numbering of the variables does not follow the order of the set below.
                // fileEntry1 is the default entry, built last and listed last.
                final Set localeSet2 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        170744L,
                        107L
                );
                final Set localeSet3 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        145663L,
                        99L
                );
                final DefaultQualifiers defaultLocale5 = DefaultQualifiers.DEFAULT;
                // This default entry is named fileEntry1, but like the other cases it is placed
                // after the localized entries in the set.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        defaultLocale5,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        501247L,
                        95L
                );
                // localeSet1 holds the three file entries of this key, not a qualifier set.
                final Set localeSet1 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry2,
                        fileEntry3,
                        fileEntry1
                });
                return new StringResource("string:relay_setup_search_keywords", "relay_setup_search_keywords", localeSet1);
            }
            // Any value not listed above lands here, including every negative byte and every value
            // above 28. An out-of-range variant therefore returns remote_signer_waiting and does
            // not fail.
            default: {
                // This branch has the same nine regional locales as cases 0, 11 and 12. The cs
                // entry is the only one without a region, as in those cases.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        570174L,
                        97L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        559546L,
                        89L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        981090L,
                        201L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        584153L,
                        89L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        516517L,
                        77L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        555426L,
                        97L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        544186L,
                        89L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        542367L,
                        77L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        529938L,
                        93L
                );
                // The default entry is again built after the localized ones and listed last in the
                // set below.
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        505062L,
                        81L
                );
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // The key keeps the "string:" plus name form used by every inline case.
                return new StringResource("string:remote_signer_waiting", "remote_signer_waiting", localeSet);
            }
        }
    }
}
