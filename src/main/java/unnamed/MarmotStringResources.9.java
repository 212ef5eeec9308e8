package unnamed;

import java.util.Set;

/**
 * For each string key, this builds one labelled set of file entries. Each entry pairs a locale
 * qualifier set with a compiled strings file and an offset and length inside it. The qualifier set
 * mirrors the folder suffix: "values-de-rDE" gets language "de" plus region "DE", "values-cs" gets
 * language alone, and "values" gets the default.
 */
public final class MarmotStringResources implements ResourceProvider2 {

    // Localized string files for "marmot_failed_to_enable_encrypted_media", with offset and length in each file.
    private final Object createEnableEncryptedMediaEntry() {
        // Czech has only a language-only qualifier, built with the helper instead of a
        // LanguageQualifier/RegionQualifier pair, to match the values-cs folder. Every other
        // locale in this method carries a region.
        Set set = QualifierSets.ofLanguage("cs");
        // Offset and length are a range inside the strings file, so both numbers are tied to that
        // file's exact layout. Here 395390 + 139 = 395529, and the grant-admin entry for the same
        // values-cs file starts at 395530. Ranges in one file therefore sit back to back with one
        // position between them, and a longer Czech string shifts every later offset in values-cs.
        ResourceFileEntry csEntry = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395390L, 139L);
        // The pair must match the folder suffix "-rDE". Its range, 382118 + 151 = 382269, ends one
        // position before the grant-admin German-Germany entry at 382270.
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382118L, 151L);
        Set set2 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665516L, 295L);
        Set set3 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                393939L, 171L);
        Set set4 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351395L, 131L);
        Set set5 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389555L, 155L);
        Set set6 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370454L, 139L);
        // The size must equal the number of slots filled below. That is 9 locale entries plus the
        // default, so 10, filled as indices 0 to 9. An extra slot would pass a null into the set,
        // and one too few throws ArrayIndexOutOfBoundsException at entries[9].
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = plPlEntry;
        entries[6] = ptBrEntry;
        // Slots 7 and 8 are built inline instead of through locals. They still need their own
        // indices so that every slot up to 9 is filled before the set is made.
        Set set7 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375305L, 135L);
        Set set8 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361010L, 131L);
        // This is the only entry with no locale qualifier, and it points at the unsuffixed values
        // folder. Its range ends at 344755 + 127 = 344882, and the grant-admin default entry in
        // the same file starts at 344883.
        DesignQualifier defaultQualifier = DesignQualifier.DEFAULT;
        entries[9] = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344755L,
                127L);
        Set set9 = ArrayHelpers.toSet(entries);
        // The first argument is the second with a "string:" prefix. Both must name the same key
        // when the key changes.
        return new LabeledSetEntry("string:marmot_failed_to_enable_encrypted_media", "marmot_failed_to_enable_encrypted_media",
                set9);
    }

    // Localized string files for "marmot_failed_to_grant_admin", with offset and length in each file.
    private final Object createGrantAdminEntry() {
        Set set = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130353L, 104L);
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                177464L, 144L);
        // Czech is language-only here as well. Its range, 395530 plus 108, follows directly after
        // the enable-encrypted-media range in the same values-cs file.
        Set set2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395530L, 108L);
        Set set3 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382270L, 108L);
        // German appears twice for this key. One entry is language-only, in values-de at 106599.
        // The other is the German-Germany pair, in values-de-rDE at 382270. These are separate
        // files with separate ranges, so the German text for this key lives in two places. The
        // same split holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106599L, 108L);
        Set set5 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                146607L, 160L);
        Set set6 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96531L, 104L);
        Set set7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97755L, 104L);
        Set set8 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104089L, 88L);
        Set set9 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104007L, 88L);
        Set set10 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104003L, 88L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103791L, 88L);
        Set set12 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129743L, 120L);
        Set set13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                130883L, 120L);
        Set set14 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99316L, 112L);
        Set set15 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104182L, 108L);
        Set set16 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111360L, 108L);
        Set set17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107079L, 108L);
        Set set18 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665812L, 148L);
        Set set19 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The same spacing holds for every file both methods use. For hu-HU, 393939 + 171 = 394110
        // and this entry starts at 394111. For hi-IN, 665516 + 295 = 665811 against 665812.
        // Resizing one range means moving the ranges after it.
        ResourceFileEntry huHuEntry = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394111L, 120L);
        Set set20 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94188L, 80L);
        Set set21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96622L, 80L);
        Set set22 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99240L, 112L);
        Set set23 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114026L, 104L);
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115438L, 104L);
        Set set25 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102330L, 84L);
        Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104727L, 108L);
        Set set27 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95023L, 84L);
        Set set28 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // 351395 + 131 = 351526 from the first method, so this nl-NL range starts at 351527 in the
        // same file.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351527L, 84L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99059L, 84L);
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // 389555 + 155 = 389710 from the first method, so this pl-PL range starting at 389711
        // comes right after it in values-pl-rPL.
        ResourceFileEntry plPlEntry = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389711L, 104L);
        // 55 locale entries plus the default give 56 slots, filled as indices 0 to 55 further
        // down. Nothing reads the array before those assignments, so where it is allocated among
        // the constructors has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 370454 + 139 = 370593 from the first method, so this pt-BR range starts at 370594 in
        // values-pt-rBR.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370594L, 76L);
        Set set32 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100666L, 76L);
        Set set33 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                146675L, 140L);
        Set set34 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146427L, 140L);
        Set set35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148426L, 140L);
        Set set36 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // 375305 + 135 = 375440 from the first method, so this sl-SI range starts at 375441.
        ResourceFileEntry slSiEntry = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375441L, 112L);
        Set set37 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99836L, 100L);
        Set set38 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // 361010 + 131 = 361141 from the first method, so this sv-SE range starts at 361142.
        ResourceFileEntry svSeEntry = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361142L, 92L);
        Set set39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98076L, 96L);
        Set set40 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                197415L, 152L);
        Set set41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                199499L, 152L);
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                150452L, 172L);
        Set set43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                157466L, 172L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100370L, 92L);
        Set set45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102071L, 92L);
        Set set46 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142848L, 140L);
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145474L, 140L);
        Set set48 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102519L, 96L);
        Set set49 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108141L, 104L);
        Set set50 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109642L, 80L);
        Set set51 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87976L, 80L);
        Set set52 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88212L, 80L);
        Set set53 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87973L, 84L);
        Set set54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89786L, 80L);
        DesignQualifier defaultQualifier = DesignQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344883L,
                72L);
        // Entries are ordered by language, with regional variants before the language-only entry
        // and the default last. Whatever order is used, indices must stay contiguous from 0 to 55
        // so that no slot is left null.
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        entries[55] = defaultEntry;
        Set set55 = ArrayHelpers.toSet(entries);
        // As in the first method, the id is the key name with a "string:" prefix. The two
        // arguments must be changed together.
        return new LabeledSetEntry("string:marmot_failed_to_grant_admin", "marmot_failed_to_grant_admin", set55);
    }
}
