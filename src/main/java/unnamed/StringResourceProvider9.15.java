package unnamed;

import java.util.Set;

/**
 * Provides the lookup table for one string key. The class has no fields, so every call to
 * createFavoriteAppRecentResource builds all entries and the set anew. Nothing is cached between
 * calls.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

    // Builds the "favorite_app_recent" string resource with one entry per localized strings file
    private final Object createFavoriteAppRecentResource() {
        // Region-specific entries carry two qualifiers, a language and a region. Language-only
        // entries, such as cs below, carry one. The directory suffix "-rSA" repeats the region
        // passed to RegionQualifier, and nothing checks that the path and the qualifiers agree, so
        // both must change together.
        ResourceFileEntry arSaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            90007L,
            47L
        );
        ResourceFileEntry bnBdFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            119508L,
            67L
        );
        // Language-only entries are built with QualifierSets.ofLanguage rather than a one-element
        // setOf. No region-specific cs entry sits beside this one.
        ResourceFileEntry csFile = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            294265L,
            39L
        );
        ResourceFileEntry deDeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            278213L,
            51L
        );
        // de appears both with region DE (above) and without a region. They name separate
        // directories, so a change to one translation file does not reach the other.
        ResourceFileEntry deFile = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            71483L,
            51L
        );
        ResourceFileEntry elGrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            99500L,
            51L
        );
        ResourceFileEntry eoUyFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            65332L,
            35L
        );
        ResourceFileEntry eoFile = new ResourceFileEntry(QualifierSets.ofLanguage("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            65921L,
            35L
        );
        ResourceFileEntry esEsFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            69044L,
            39L
        );
        ResourceFileEntry esMxFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            68934L,
            39L
        );
        // Spanish has three regional entries plus the language-only one below. Each names its own
        // directory, so none of the four files is shared.
        ResourceFileEntry esUsFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            68926L,
            39L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            69173L,
            39L
        );
        ResourceFileEntry faIrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            87077L,
            39L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            87665L,
            39L
        );
        ResourceFileEntry fiFiFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            66798L,
            47L
        );
        ResourceFileEntry frCaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            70174L,
            39L
        );
        ResourceFileEntry frFrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            74504L,
            39L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            72089L,
            39L
        );
        ResourceFileEntry hiInFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            482571L,
            55L
        );
        ResourceFileEntry huHuFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            283504L,
            43L
        );
        ResourceFileEntry inIdFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            63380L,
            39L
        );
        ResourceFileEntry inFile = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            64560L,
            39L
        );
        ResourceFileEntry itItFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            67238L,
            39L
        );
        ResourceFileEntry jaJpFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            75755L,
            35L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            76360L,
            35L
        );
        ResourceFileEntry koKrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            68127L,
            35L
        );
        ResourceFileEntry lvLvFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            70475L,
            39L
        );
        ResourceFileEntry nlBeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            66045L,
            35L
        );
        ResourceFileEntry nlNlFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            256364L,
            35L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            66577L,
            35L
        );
        ResourceFileEntry plPlFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            287883L,
            39L
        );
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            267433L,
            39L
        );
        ResourceFileEntry ptPtFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            67300L,
            39L
        );
        ResourceFileEntry ruRuFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            100042L,
            51L
        );
        ResourceFileEntry ruUaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            99716L,
            51L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            100252L,
            51L
        );
        ResourceFileEntry slSiFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            276330L,
            39L
        );
        ResourceFileEntry srSpFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            67397L,
            39L
        );
        ResourceFileEntry svSeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            262497L,
            39L
        );
        ResourceFileEntry swFile = new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            66149L,
            47L
        );
        ResourceFileEntry taInFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            132665L,
            71L
        );
        ResourceFileEntry taFile = new ResourceFileEntry(QualifierSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            133549L,
            71L
        );
        ResourceFileEntry thThFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            105028L,
            51L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(QualifierSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            106000L,
            51L
        );
        ResourceFileEntry trTrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            67696L,
            47L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            68401L,
            47L
        );
        ResourceFileEntry ukUaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            98151L,
            51L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            99080L,
            51L
        );
        ResourceFileEntry uzUzFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            68856L,
            39L
        );
        ResourceFileEntry viVnFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            71857L,
            43L
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            75576L,
            35L
        );
        // The zh regions HK, SG and TW, like CN above, each name their own directory alongside the
        // language-only zh entry.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            59230L,
            35L
        );
        ResourceFileEntry zhSgFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            59242L,
            35L
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            59243L,
            35L
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            60342L,
            35L
        );
        // The plain "values" directory takes DefaultQualifiers.INSTANCE instead of a language set.
        // That makes it the only entry here that is not tied to a language or region.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            250333L,
            35L
        );

        // Every entry built above must appear in this array exactly once. A variable left out is
        // still constructed but cannot be reached through the returned entry. The array holds 56
        // entries: 55 language or language-and-region files plus the unqualified default.
        Set allFiles = CollectionUtils.setOf(new ResourceFileEntry[]{
            arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile,
            esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile,
            itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile,
            ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile,
            trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile,
            defaultFile
        });

        // The first argument is the bare key with a "string:" prefix, so "favorite_app_recent"
        // becomes "string:favorite_app_recent". Neither string is derived from the other here, so
        // renaming the key means editing both.
        return new LabeledSetEntry("string:favorite_app_recent", "favorite_app_recent", allFiles);
    }
}
