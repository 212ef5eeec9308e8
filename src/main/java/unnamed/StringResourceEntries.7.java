package unnamed;

import java.util.Set;

/**
 * Maps string resource keys to the locale-specific files that hold their text. Each entry pairs a
 * qualifier set with a path under composeResources/com.example.amethyst.commons.resources and two
 * numbers that locate the string within that file, so a new locale means adding both the file and
 * a matching entry here.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Builds the resource for auto_create_drafts_setting_title with one entry per translated file
     * plus the unqualified values file. The folder suffix in each path must agree with its
     * qualifier set: language ar with region SA goes with values-ar-rSA, and language-only de goes
     * with values-de.
     */
    private final Object autoCreateDraftsSetting() {
        // Region-qualified sets always pair a LanguageQualifier with a RegionQualifier; the
        // language-only variants further down use a single-element set instead.
        Set arSaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers differ per file because each translation sits at its own position in its
        // own file. They must be regenerated whenever that strings file changes, or the lookup
        // lands on the wrong bytes.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 26099L, 96L);
        Set bnBdSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 26231L, 160L);
        Set csSet = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88415L, 84L);
        Set deDeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 65059L, 84L);
        Set deSet = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15828L, 84L);
        Set elGrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 21258L, 116L);
        Set eoUySet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 14175L, 72L);
        Set eoSet = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14357L, 72L);
        Set esEsSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14983L, 84L);
        Set esMxSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14890L, 84L);
        Set esUsSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14898L, 84L);
        Set esSet = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 15117L, 84L);
        Set faIrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 19063L, 96L);
        Set faSet = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 19177L, 96L);
        Set fiFiSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14638L, 80L);
        Set frCaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14826L, 92L);
        Set frFrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 16045L, 92L);
        Set frSet = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15445L, 92L);
        Set hiInSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 105407L, 136L);
        Set huHuSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66410L, 88L);
        Set inIdSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12810L, 76L);
        Set inSet = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 13012L, 76L);
        Set itItSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14505L, 76L);
        Set jaJpSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14896L, 88L);
        Set jaSet = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14988L, 88L);
        Set koKrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13453L, 76L);
        Set lvLvSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16730L, 84L);
        Set nlBeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14533L, 80L);
        Set nlNlSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60962L, 80L);
        Set nlSet = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14817L, 80L);
        Set plPlSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83434L, 88L);
        // The length must equal the number of entries assigned below: 55 locale entries at indexes
        // 0 to 54 plus the default at 55. A larger array would leave null slots in the set; a
        // smaller one throws ArrayIndexOutOfBoundsException during the assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62483L, 84L);
        Set ptPtSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14437L, 84L);
        Set ruRuSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25471L, 128L);
        Set ruUaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25547L, 128L);
        Set ruSet = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25612L, 128L);
        Set slSiSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83784L, 76L);
        Set srSpSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15573L, 76L);
        Set svSeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 61143L, 72L);
        Set swSet = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14622L, 72L);
        Set taInSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 28504L, 144L);
        Set taSet = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 28685L, 144L);
        Set thThSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20676L, 124L);
        Set thSet = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20804L, 124L);
        Set trTrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14719L, 84L);
        Set trSet = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14905L, 84L);
        Set ukUaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24743L, 120L);
        Set ukSet = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24932L, 120L);
        Set uzUzSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14948L, 80L);
        Set viVnSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14301L, 80L);
        Set zhCnSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14797L, 64L);
        Set zhHkSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rSG carry the same numbers, 11956 and 64, but they point into different
        // files, so the entries still differ by path.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11956L, 64L);
        Set zhSgSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11956L, 64L);
        Set zhTwSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11907L, 64L);
        Set zhSet = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12207L, 64L);
        // The unqualified entry covers any locale without its own file, so every key here has at
        // least this one entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // In the values file this title starts at 59990 and spans 76, ending at 60066. The
        // download-models description starts one past that, at 60067, so changes in this file
        // shift the numbers of the following entries too.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 59990L, 76L);
        // Slots follow the alphabetical order of the folder names. A region variant is listed
        // before the language-only entry of the same language, as with de-rDE at 3 and de at 4.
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
        // The default entry goes last, in the one slot left over after the 55 locale entries.
        entries[55] = defaultEntry;
        // Every path in the array is distinct, so no two entries are equal by path even where the
        // numbers match.
        Set allEntries = ArraySets.of(entries);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must name the same key as the strings files.
        return new StringResource("string:auto_create_drafts_setting_title", "auto_create_drafts_setting_title", allEntries);
    }

    /**
     * Has only the default entry, so every locale resolves to the text in the unqualified values
     * file until translated entries are added here.
     */
    private final Object automaticallyDownloadTranslationModels() {
        // Starts at 60197 with length 73. That is one past the end of the description entry, 60067
        // + 129 = 60196, so the two are neighbours in the file.
        return new StringResource("string:automatically_download_translation_models", "automatically_download_translation_models", SetUtils.single(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60197L, 73L)));
    }

    /**
     * Also default-only, so no locale has its own text for this key.
     */
    private final Object automaticallyDownloadTranslationModelsDescription() {
        // Sits between the settings title, which ends at 59990 + 76 = 60066, and the
        // download-models title at 60197. Its 129 bytes fill that gap apart from one byte on each
        // side.
        return new StringResource("string:automatically_download_translation_models_description", "automatically_download_translation_models_description", SetUtils.single(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60067L, 129L)));
    }
}
