package unnamed;

import java.util.Set;

/**
 * Index entry for a single string resource whose translations are spread over one file per locale
 * directory plus an unqualified default file. Each file is described by its qualifier set, its
 * path and two numbers that are passed through unchanged.
 */
public final class StringResourceIndex17 implements ResourceProvider2 {
    /**
     * Builds a new StringResource on each call from 56 file entries, 55 locale-qualified and one
     * default. The return type is Object, so callers must cast to use it as a StringResource.
     */
    private final Object createReloadMintItem() {
        // Regional entries pair a LanguageQualifier with a RegionQualifier. The path writes the
        // region with an "r" prefix, as in values-ar-rSA. Nothing checks the qualifier set against
        // the path, so the two must be edited together or the entry will answer for the wrong
        // locale.
        Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205312L, 52L);
        Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285141L, 60L);
        // Language-only entries use SingletonSets.ofLanguage rather than a two-element set. A
        // language can have both forms side by side, as "de" and "de-DE" do at indices 4 and 3;
        // they are separate entries with separate files.
        Set csSet = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568442L, 48L);
        Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557934L, 48L);
        Set deSet = SingletonSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171722L, 48L);
        Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238413L, 60L);
        Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156478L, 44L);
        Set eoSet = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158783L, 44L);
        Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166694L, 48L);
        Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166551L, 48L);
        Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166539L, 48L);
        Set esSet = SingletonSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167279L, 48L);
        Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210587L, 52L);
        Set faSet = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212743L, 52L);
        Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160555L, 48L);
        Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168225L, 52L);
        Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183245L, 52L);
        Set frSet = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173083L, 52L);
        Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977646L, 76L);
        Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582417L, 52L);
        Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153630L, 44L);
        Set inSet = SingletonSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157734L, 44L);
        Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159977L, 44L);
        Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186075L, 48L);
        Set jaSet = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188558L, 48L);
        Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166006L, 48L);
        Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167253L, 48L);
        Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153991L, 52L);
        Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515009L, 52L);
        Set nlSet = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159327L, 52L);
        Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553674L, 48L);
        // The length of 56 must equal the number of assignments below, indices 0 through 55.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null element that is still handed to setOf.
        // Allocating the array here rather than earlier has no effect, because nothing is stored
        // in it until every entry has been built.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542626L, 48L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161436L, 48L);
        Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 232981L, 68L);
        Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233167L, 68L);
        Set ruSet = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236182L, 68L);
        Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540815L, 48L);
        Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159691L, 48L);
        Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528382L, 48L);
        Set swSet = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158499L, 44L);
        Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318730L, 68L);
        Set taSet = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322423L, 68L);
        Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248681L, 52L);
        Set thSet = SingletonSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257722L, 52L);
        Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161613L, 48L);
        Set trSet = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164915L, 48L);
        Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229179L, 68L);
        Set ukSet = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233082L, 68L);
        Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164704L, 48L);
        Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176406L, 44L);
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195842L, 48L);
        Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142890L, 48L);
        Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143206L, 48L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143355L, 48L);
        Set zhSet = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146565L, 48L);
        // The default entry carries DefaultQualifiers.DEFAULT in place of a qualifier set. It
        // matches the plain "values" directory, which has no locale suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503666L, 44L);
        // Slots follow the alphabetical order of the directory names, with a regional variant
        // placed before its language-only form, and the default comes last. When adding an entry,
        // insert it in order and renumber the later slots so the indices stay contiguous up to the
        // array length.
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
        // The default entry occupies the final slot, 55. It must stay inside the array bounds if
        // entries are added before it.
        resourceFiles[55] = defaultFile;
        // Every entry, the default included, goes into the single set handed to the resource. An
        // entry left out of the array never reaches the StringResource, even though it is
        // constructed above.
        Set allFiles = SetFactory.setOf(resourceFiles);
        // The first argument is the second with a "string:" prefix. Renaming the resource means
        // changing both strings so they still agree.
        return new StringResource("string:reload_mint_send_confirm", "reload_mint_send_confirm", allFiles);
    }
}
