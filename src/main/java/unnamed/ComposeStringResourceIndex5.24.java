package unnamed;

import java.util.Set;

/**
 * Maps the string key onchain_send_done to one strings file per locale folder, plus the
 * unqualified values folder.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

    /**
     * Builds a new set of entries and a new StringResource on every call; nothing is cached here.
     * The two numbers passed with each path are copied as they stand and are never computed in
     * this method.
     */
    private final Object createStringResource4() {
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier. The folder name in
        // its path must spell the same pair, with an "r" before the region. For example, "ar" plus
        // "SA" gives values-ar-rSA.
        Set keyQualifiers = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA"));
        ResourceFileEntry arSaEntry = new ResourceFileEntry(keyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173353L, 33L);
        Set keyQualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD"));
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(keyQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238093L, 53L);
        // Language-only entries use SingletonSets.ofSingle with a bare language string rather than
        // a LanguageQualifier. Their folder name carries just the language, for example values-cs.
        Set keyQualifiers3 = SingletonSets.ofSingle("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(keyQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485713L, 33L);
        Set keyQualifiers4 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE"));
        // "de" has both a regional entry and a language-only entry (values-de on the next entry).
        // They differ in their qualifier sets, so both are kept as separate entries.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(keyQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473521L, 33L);
        Set keyQualifiers5 = SingletonSets.ofSingle("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(keyQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143808L, 33L);
        Set keyQualifiers6 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR"));
        ResourceFileEntry elGrEntry = new ResourceFileEntry(keyQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199462L, 57L);
        Set keyQualifiers7 = SetFactory.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY"));
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(keyQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130956L, 33L);
        Set keyQualifiers8 = SingletonSets.ofSingle("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(keyQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132688L, 33L);
        Set keyQualifiers9 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES"));
        // Spanish has three regional entries (ES, MX, US) and one language-only entry. Each
        // qualifier set must occur once only; a repeated pair would make two entries share the
        // same qualifiers.
        ResourceFileEntry esEsEntry = new ResourceFileEntry(keyQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140552L, 33L);
        Set keyQualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX"));
        ResourceFileEntry esMxEntry = new ResourceFileEntry(keyQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140385L, 33L);
        Set keyQualifiers11 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("US"));
        ResourceFileEntry esUsEntry = new ResourceFileEntry(keyQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140381L, 33L);
        Set keyQualifiers12 = SingletonSets.ofSingle("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(keyQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140640L, 33L);
        Set keyQualifiers13 = SetFactory.setOf(
                new LanguageQualifier("fa"),
                new RegionQualifier("IR"));
        ResourceFileEntry faIrEntry = new ResourceFileEntry(keyQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175800L, 45L);
        Set keyQualifiers14 = SingletonSets.ofSingle("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(keyQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177512L, 45L);
        Set keyQualifiers15 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI"));
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(keyQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134187L, 33L);
        Set keyQualifiers16 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("CA"));
        ResourceFileEntry frCaEntry = new ResourceFileEntry(keyQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141581L, 37L);
        Set keyQualifiers17 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR"));
        ResourceFileEntry frFrEntry = new ResourceFileEntry(keyQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151036L, 37L);
        Set keyQualifiers18 = SingletonSets.ofSingle("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(keyQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145256L, 37L);
        Set keyQualifiers19 = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN"));
        // The second number differs between languages (33, 37, 41, 45, 49, 53, 57, 61). It is kept
        // exactly as given for each path; entries for the same language share it in this method.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(keyQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823060L, 49L);
        Set keyQualifiers20 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU"));
        ResourceFileEntry huHuEntry = new ResourceFileEntry(keyQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491471L, 33L);
        Set keyQualifiers21 = SetFactory.setOf(
                new LanguageQualifier("in"),
                new RegionQualifier("ID"));
        ResourceFileEntry inIdEntry = new ResourceFileEntry(keyQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128104L, 37L);
        Set keyQualifiers22 = SingletonSets.ofSingle("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(keyQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131411L, 37L);
        Set keyQualifiers23 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT"));
        ResourceFileEntry itItEntry = new ResourceFileEntry(keyQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134509L, 33L);
        Set keyQualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP"));
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(keyQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155604L, 33L);
        Set keyQualifiers25 = SingletonSets.ofSingle("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(keyQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157583L, 33L);
        Set keyQualifiers26 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR"));
        ResourceFileEntry koKrEntry = new ResourceFileEntry(keyQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139305L, 33L);
        Set keyQualifiers27 = SetFactory.setOf(
                new LanguageQualifier("lv"),
                new RegionQualifier("LV"));
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(keyQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140694L, 33L);
        Set keyQualifiers28 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("BE"));
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(keyQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129832L, 33L);
        Set keyQualifiers29 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL"));
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(keyQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436799L, 33L);
        Set keyQualifiers30 = SingletonSets.ofSingle("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(keyQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133908L, 33L);
        Set keyQualifiers31 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL"));
        ResourceFileEntry plPlEntry = new ResourceFileEntry(keyQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471657L, 33L);
        Set keyQualifiers32 = SetFactory.setOf(
            	new LanguageQualifier("pt"),
            	new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(keyQualifiers32,"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",460117L,41L);
        Set keyQualifiers33 = SetFactory.setOf(
            	new LanguageQualifier("pt"),
            	new RegionQualifier("PT"));
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(keyQualifiers33,"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",135872L,41L);
        Set keyQualifiers34 = SetFactory.setOf(
            	new LanguageQualifier("ru"),
            	new RegionQualifier("RU"));
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(keyQualifiers34,"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",196349L,41L);
        Set keyQualifiers35 = SetFactory.setOf(
            	new LanguageQualifier("ru"),
            	new RegionQualifier("UA"));
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(keyQualifiers35,"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",196151L,41L);
        Set keyQualifiers36 = SingletonSets.ofSingle("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(keyQualifiers36,"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",198795L,41L);
        Set keyQualifiers37 = SetFactory.setOf(
            	new LanguageQualifier("sl"),
            	new RegionQualifier("SI"));
        ResourceFileEntry slSiEntry = new ResourceFileEntry(keyQualifiers37,"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",461229L,37L);
        Set keyQualifiers38 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP"));
            // The region is written "SP" in both the qualifier and the folder name values-sr-rSP.
            // Both must change together, or the path and its qualifiers will no longer match.
            ResourceFileEntry srSpEntry = new ResourceFileEntry(keyQualifiers38,"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",134145L,33L);
     Set keyQualifiers39 = SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"));
        ResourceFileEntry svSeEntry = new ResourceFileEntry(keyQualifiers39,"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",448097L,33L);
        Set keyQualifiers40 = SingletonSets.ofSingle("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(keyQualifiers40,"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",132533L,41L);
          // "ta" and "th" entries all use 61 as the second number, and their paths follow the same
          // folder rule as the others.
          Set keyQualifiers41 = SetFactory.setOf(
                new LanguageQualifier("ta"),
                new RegionQualifier("IN"));
            ResourceFileEntry taInEntry = new ResourceFileEntry(keyQualifiers41,"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",265609L,61L);
            Set keyQualifiers42 = SingletonSets.ofSingle("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(keyQualifiers42,"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",268648L,61L);
            Set keyQualifiers43 = SetFactory.setOf(
                new LanguageQualifier("th"),
                new RegionQualifier("TH"));
            ResourceFileEntry thThEntry = new ResourceFileEntry(keyQualifiers43,"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",206787L,61L);
            Set keyQualifiers44 = SingletonSets.ofSingle("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(keyQualifiers44,"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",215115L,61L);
            Set keyQualifiers45 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR"));
            ResourceFileEntry trTrEntry = new ResourceFileEntry(keyQualifiers45,"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",135287L,33L);
            Set keyQualifiers46 = SingletonSets.ofSingle("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(keyQualifiers46,"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",138032L,33L);
            Set keyQualifiers47 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA"));
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(keyQualifiers47,"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",192168L,41L);
            Set keyQualifiers48 = SingletonSets.ofSingle("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(keyQualifiers48,"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",195467L,41L);
            Set keyQualifiers49 = SetFactory.setOf(
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ"));
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(keyQualifiers49,"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",138101L,33L);
            Set keyQualifiers50 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN"));
            ResourceFileEntry viVnEntry = new ResourceFileEntry(keyQualifiers50,"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",147242L,41L);
            // Chinese has four regional entries (CN, HK, SG, TW) and one language-only entry. Each
            // one names its own folder.
            Set keyQualifiers51 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"));
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(keyQualifiers51,"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",156076L,33L);
            Set keyQualifiers52 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"));
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(keyQualifiers52,"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",119583L,33L);
            Set keyQualifiers53 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"));
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(keyQualifiers53,"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",119823L,33L);
            Set keyQualifiers54 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"));
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(keyQualifiers54,"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",119855L,33L);
            Set keyQualifiers55 = SingletonSets.ofSingle("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(keyQualifiers55,"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",122135L,33L);
              // The default entry uses DefaultQualifiers.DEFAULT and the plain values folder,
              // which has no language or region suffix. It is the only entry here without a
              // language.
              ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",427906L,33L);
              // Every entry built above must be listed here. A locale that is built but not added
              // never reaches the StringResource. The set holds 56 entries: 55 qualified ones and
              // the default. Adding a locale takes three steps: a qualifier set, an entry whose
              // folder matches it, and a line in this list.
              Set files = SetFactory.setOf(
                    arSaEntry,
                    bnBdEntry,
                    csEntry,
                    deDeEntry,
                    deEntry,
                    elGrEntry,
                    eoUyEntry,
                    eoEntry,
                    esEsEntry,
                    esMxEntry,
                    esUsEntry,
                    esEntry,
                    faIrEntry,
                    faEntry,
                    fiFiEntry,
                    frCaEntry,
                    frFrEntry,
                    frEntry,
                    hiInEntry,
                    huHuEntry,
                    inIdEntry,
                    inEntry,
                    itItEntry,
                    jaJpEntry,
                    jaEntry,
                    koKrEntry,
                    lvLvEntry,
                    nlBeEntry,
                    nlNlEntry,
                    nlEntry,
                    plPlEntry,
                    ptBrEntry,
                    ptPtEntry,
                    ruRuEntry,
                    ruUaEntry,
                    ruEntry,
                    slSiEntry,
                    srSpEntry,
                    svSeEntry,
                    swEntry,
                    taInEntry,
                    taEntry,
                    thThEntry,
                    thEntry,
                    trTrEntry,
                    trEntry,
                    ukUaEntry,
                    ukEntry,
                    uzUzEntry,
                    viVnEntry,
                    zhCnEntry,
                    zhHkEntry,
                    zhSgEntry,
                    zhTwEntry,
                    zhEntry,
                    defaultEntry
                );
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, "onchain_send_done", as they do here.
        return new StringResource(
                "string:onchain_send_done",
                "onchain_send_done",
                files
        );
    }
}
