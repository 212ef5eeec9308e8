package unnamed;

import java.util.Set;

/**
 * Supplies the string resource call_settings_remove_turn with one file entry for each localized
 * strings file of the commons resources package, plus one for the unqualified values folder.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {

    /**
     * Builds a new StringResource on every call, with 56 entries. Adding or dropping a locale
     * means changing the entry, its array slot and the array size together.
     */
    private final Object createRemoveTurnResource() {
        // Region variants pair a LanguageQualifier with a RegionQualifier. The codes here have to
        // agree by hand with the folder suffix in the path, because nothing ties the qualifier set
        // to the path string. For example, values-ar-rSA takes language "ar" and region "SA"; the
        // "r" prefix appears only in the folder name.
        Set arSAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers after the path are specific to this path and are passed through
        // unchanged. Copying an entry for a new locale without also replacing both numbers gives
        // that entry the old file's values.
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44400L, 49L);
        Set bnBDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                52142L, 49L);
        // Language-only folders such as values-cs get a one-element set built by
        // SingletonSets.singleton rather than SetFactory.setOf. Each one sits after its region
        // variants in the list, matching the sorted path order.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155624L, 45L);
        Set deDEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                134168L, 45L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31585L, 45L);
        Set elGRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGRFile = new ResourceFileEntry(elGRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43375L, 57L);
        Set eoUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28922L, 41L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                29261L, 41L);
        Set esESQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESFile = new ResourceFileEntry(esESQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30722L, 45L);
        Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXFile = new ResourceFileEntry(esMXQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30665L, 45L);
        Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSFile = new ResourceFileEntry(esUSQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30673L, 45L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30709L, 45L);
        Set faIRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIRFile = new ResourceFileEntry(faIRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38238L, 41L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                38533L, 41L);
        Set fiFIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29645L, 41L);
        Set frCAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCAFile = new ResourceFileEntry(frCAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30645L, 45L);
        Set frFRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32184L, 45L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                31809L, 45L);
        Set hiINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                228803L, 53L);
        Set huHUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139391L, 53L);
        Set inIDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIDFile = new ResourceFileEntry(inIDQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27171L, 41L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                27624L, 41L);
        Set itITQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITFile = new ResourceFileEntry(itITQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29733L, 45L);
        Set jaJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32223L, 41L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                32488L, 41L);
        Set koKRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKRFile = new ResourceFileEntry(koKRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                29020L, 41L);
        Set lvLVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32588L, 45L);
        Set nlBEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29385L, 49L);
        Set nlNLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126955L, 49L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                29645L, 49L);
        Set plPLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                152051L, 41L);
        // Allocated in the middle of the entries, but nothing is stored in it until every entry is
        // built, so its position here does not matter. The length must equal the number of slots
        // filled below. A smaller length throws ArrayIndexOutOfBoundsException; a larger one
        // leaves null elements that reach setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129896L, 45L);
        Set ptPTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29661L, 45L);
        Set ruRUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRUQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46982L, 53L);
        Set ruUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46920L, 53L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                47248L, 53L);
        Set slSIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                149205L, 45L);
        Set srSPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSPFile = new ResourceFileEntry(srSPQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30315L, 41L);
        Set svSEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126368L, 45L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                29327L, 41L);
        Set taINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINFile = new ResourceFileEntry(taINQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57542L, 57L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                57941L, 57L);
        Set thTHQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHFile = new ResourceFileEntry(thTHQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44673L, 41L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                45204L, 41L);
        Set trTRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTRFile = new ResourceFileEntry(trTRQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29930L, 45L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                30265L, 45L);
        Set ukUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUAQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45858L, 57L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                46232L, 57L);
        Set uzUZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30443L, 45L);
        Set viVNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVNFile = new ResourceFileEntry(viVNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30590L, 41L);
        Set zhCNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30839L, 41L);
        Set zhHKQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25363L, 41L);
        Set zhSGQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // Carries the same two numbers as the zh-rHK entry but a different path. The pair alone
        // does not identify an entry, so identical pairs are kept as they are rather than merged.
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25363L, 41L);
        Set zhTWQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25413L, 41L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                25920L, 41L);
        // The plain values folder has no locale qualifiers. It takes DefaultQualifiers.DEFAULT
        // instead of a qualifier set, and it is built last and stored in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121325L,
                41L);
        // Slots follow the same order in which the entries were built, which is the sorted order
        // of their folder paths. A new locale inserted in the middle shifts every later index by
        // one, and the array length has to grow to match.
        resourceFiles[0] = arSAFile;
        resourceFiles[1] = bnBDFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDEFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGRFile;
        resourceFiles[6] = eoUYFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esESFile;
        resourceFiles[9] = esMXFile;
        resourceFiles[10] = esUSFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIRFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFIFile;
        resourceFiles[15] = frCAFile;
        resourceFiles[16] = frFRFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiINFile;
        resourceFiles[19] = huHUFile;
        resourceFiles[20] = inIDFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itITFile;
        resourceFiles[23] = jaJPFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKRFile;
        resourceFiles[26] = lvLVFile;
        resourceFiles[27] = nlBEFile;
        resourceFiles[28] = nlNLFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPLFile;
        resourceFiles[31] = ptBRFile;
        resourceFiles[32] = ptPTFile;
        resourceFiles[33] = ruRUFile;
        resourceFiles[34] = ruUAFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSIFile;
        resourceFiles[37] = srSPFile;
        resourceFiles[38] = svSEFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taINFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thTHFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTRFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUAFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUZFile;
        resourceFiles[49] = viVNFile;
        resourceFiles[50] = zhCNFile;
        resourceFiles[51] = zhHKFile;
        resourceFiles[52] = zhSGFile;
        resourceFiles[53] = zhTWFile;
        resourceFiles[54] = zhFile;
        // Index 55 is the last slot of the 56-element array. A new entry placed after the default
        // entry needs both a larger array and a new index here.
        resourceFiles[55] = defaultFile;
        // The complete array, including the default entry, becomes the single set of files for
        // this resource. Every slot must be filled before this call, since an unfilled slot still
        // holds null.
        Set allFiles = SetFactory.setOf(resourceFiles);
        // The first argument is the key prefixed with "string:". For key
        // call_settings_remove_turn, the id is string:call_settings_remove_turn, so renaming one
        // means renaming the other to match.
        return new StringResource("string:call_settings_remove_turn", "call_settings_remove_turn", allFiles);
    }
}
