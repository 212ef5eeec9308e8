package unnamed;

import java.util.Set;

/**
 * One provider class with one builder. The entry it returns lists every file that holds a
 * translation of a single string key.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {
    // Builds the string resource entry with one file per locale variant plus the default file.
    private final Object buildTorExplainerResource() {
        // Each locale qualifier set must mirror its directory name. Here, language "ar" with
        // region "SA" pairs with "values-ar-rSA", where the region gets an "r" prefix. Some
        // languages appear only with a region (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr,
        // sv, uz, vi). Others appear only bare (cs, sw). The rest have both.
        Set arSaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Every path shares the pattern
        // composeResources/com.example.amethyst.commons.resources/values-<qualifiers>/strings.commonMain.cvr.
        // Only the qualifier part of the directory changes. The two numeric arguments belong to
        // this entry alone, so keep them with its path when entries are moved or copied.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235133L, 139L);
        Set bnBdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"),new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 328958L, 175L);
        // Language-only variants pass the bare language code to SingletonSets.singleton. Region
        // variants instead build a LanguageQualifier and a RegionQualifier. Follow whichever form
        // the neighbouring entries of the same shape use.
        Set csSet = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608274L, 99L);
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598154L, 95L);
        Set deSet = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197244L, 95L);
        Set elGrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 274883L, 131L);
        Set eoUySet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179507L, 87L);
        Set eoSet = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182041L, 87L);
        // Spanish has four files: regions ES, MX and US, plus the bare "es" directory. Each has
        // its own path and first number, so none of them may be dropped as a duplicate of another.
        Set esEsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191711L, 103L);
        Set esMxSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191568L, 103L);
        Set esUsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191552L, 103L);
        Set esSet = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192601L, 103L);
        Set faIrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"),new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 242953L, 151L);
        Set faSet = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245317L, 151L);
        Set fiFiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184802L, 115L);
        Set frCaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193609L, 91L);
        Set frFrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 208932L, 91L);
        Set frSet = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199097L, 91L);
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"),new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1052740L, 263L);
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626857L, 131L);
        Set inIdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"),new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177182L, 91L);
        // The language code "in" is kept exactly as it appears in the directory "values-in". The
        // region variant "values-in-rID" above uses the same code. Change the code and the
        // directory together.
        Set inSet = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181784L, 91L);
        Set itItSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184081L, 91L);
        Set jaJpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213539L, 79L);
        Set jaSet = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216288L, 79L);
        Set koKrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190758L, 107L);
        Set lvLvSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"),new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191882L, 83L);
        Set nlBeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177593L, 115L);
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553053L, 115L);
        // The bare "nl" entry's second number is 107, while nl-BE and nl-NL both carry 115. In
        // most other languages every variant shares one second number (ru: 215 for RU, UA and
        // bare). So copy these values per entry, never per language.
        Set nlSet = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183493L, 107L);
        Set plPlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594618L, 87L);
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582058L, 103L);
        Set ptPtSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185571L, 103L);
        Set ruRuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267119L, 215L);
        Set ruUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 267991L, 215L);
        Set ruSet = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270572L, 215L);
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"),new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579283L, 95L);
        // Region "SP" is written as it stands and matches "values-sr-rSP". Keep the qualifier and
        // the directory name in step.
        Set srSpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183492L, 91L);
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566378L, 87L);
        Set swSet = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182059L, 83L);
        Set taInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"),new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368358L, 175L);
        Set taSet = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372317L, 175L);
        Set thThSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"),new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288710L, 119L);
        Set thSet = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298088L, 119L);
        Set trTrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186442L, 95L);
        Set trSet = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 189973L, 95L);
        Set ukUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 262874L, 179L);
        Set ukSet = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267156L, 179L);
        Set uzUzSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"),new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189837L, 103L);
        Set viVnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203592L, 75L);
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224211L, 83L);
        Set zhHkSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164373L, 83L);
        Set zhSgSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164689L, 83L);
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 164913L, 87L);
        Set zhSet = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168487L, 83L);
        // The default file is the only entry with no locale qualifier. Its directory is the plain
        // "values" with no suffix, so nothing here ties it to one language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540133L, 79L);
        // The array length has to equal the number of files built above: 55 locale files plus the
        // default, so 56. If a locale is added without growing the array, it throws
        // ArrayIndexOutOfBoundsException. If the array grows without a matching assignment, a null
        // slot is handed to SetFactory.of.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
         // Slots follow the build order above: alphabetical by directory name, with a language's
         // region variants before its bare entry and the default last. Keeping this order makes a
         // missing or doubled slot easy to spot against the declarations.
         resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        // Russian has three files (RU, UA and bare), like Ukrainian's pair at 46–47. Keep each
        // language's variants next to each other so the counts can be checked quickly.
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        // The default must take exactly one slot. Together with the 55 locale slots it fills index
        // 55, the last index of the 56-element array.
        resourceFiles[55] = defaultFile;
        // Every entry has a distinct path and qualifier set, so all 56 files reach the returned
        // set as separate entries.
        Set entries = SetFactory.of(resourceFiles);
        // The id is the key with a "string:" prefix ("string:" + "tor_use_dm_relays_explainer").
        // Rename both together or the two drift apart.
        return new StringResource("string:tor_use_dm_relays_explainer", "tor_use_dm_relays_explainer", entries);
    }
}
