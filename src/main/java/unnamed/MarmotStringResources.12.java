package unnamed;

import java.util.Set;

/**
 * Holds the resource entry for one string key. It lists each strings file that can supply the key,
 * together with the locale qualifiers that select that file.
 */
public final class MarmotStringResources implements ResourceEntryProvider {

   // Builds the entry for marmot_failed_to_revoke_admin from every localized strings file that holds it.
   private final Object createRevokeAdminFailedEntry() {
      // Each locale is a qualifier set followed by its file. The folder name in the path mirrors
      // the qualifiers, with the region written after an "r" (values-ar-rSA for language ar and
      // region SA), so changing one side means changing the other.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers go into the file entry as they stand and vary from file to file. Each pair
      // belongs only to its own path and is not shared between locales.
      ResourceFile arSaFile = new ResourceFile(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130638L, 105L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFile bnBdFile = new ResourceFile(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177853L, 161L);
      // A language-only folder gets a qualifier set built from the bare code. A regional folder
      // gets a language qualifier and a region qualifier together.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395811L, 109L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFile deDeFile = new ResourceFile(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382571L, 113L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106900L, 113L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFile elGrFile = new ResourceFile(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147000L, 153L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFile eoUyFile = new ResourceFile(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96800L, 109L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFile eoFile = new ResourceFile(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98024L, 109L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFile esEsFile = new ResourceFile(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104338L, 85L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFile esMxFile = new ResourceFile(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104256L, 85L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFile esUsFile = new ResourceFile(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104252L, 85L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104040L, 85L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFile faIrFile = new ResourceFile(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130056L, 117L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131196L, 117L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFile fiFiFile = new ResourceFile(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99613L, 113L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFile frCaFile = new ResourceFile(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104471L, 117L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFile frFrFile = new ResourceFile(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111649L, 117L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107368L, 117L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFile hiInFile = new ResourceFile(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 666205L, 153L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFile huHuFile = new ResourceFile(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394420L, 125L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFile inIdFile = new ResourceFile(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94425L, 77L);
      // The language code here is "in", the same as the values-in folder name, and the two must
      // stay identical.
      Set inQualifiers = SingletonSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96859L, 77L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFile itItFile = new ResourceFile(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99529L, 113L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFile jaJpFile = new ResourceFile(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114335L, 113L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115747L, 113L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFile koKrFile = new ResourceFile(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102567L, 85L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFile lvLvFile = new ResourceFile(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105000L, 105L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFile nlBeFile = new ResourceFile(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95272L, 89L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFile nlNlFile = new ResourceFile(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351776L, 89L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99308L, 89L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFile plPlFile = new ResourceFile(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389996L, 101L);
      // The length must equal the number of files stored below, 55 locale files plus the default.
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null element for setOf. Creating the array here,
      // before the remaining files, changes nothing, because every slot is filled only after all
      // files exist.
      ResourceFile[] resourceFiles = new ResourceFile[56];
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370827L, 77L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFile ptPtFile = new ResourceFile(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100899L, 77L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFile ruRuFile = new ResourceFile(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147048L, 149L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFile ruUaFile = new ResourceFile(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146800L, 149L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148799L, 149L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375734L, 113L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFile srSpFile = new ResourceFile(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100109L, 101L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFile svSeFile = new ResourceFile(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361419L, 97L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98341L, 97L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFile taInFile = new ResourceFile(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197852L, 181L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFile taFile = new ResourceFile(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199936L, 181L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFile thThFile = new ResourceFile(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150889L, 189L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157903L, 189L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFile trTrFile = new ResourceFile(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100615L, 101L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102316L, 101L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFile ukUaFile = new ResourceFile(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143217L, 153L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145843L, 153L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFile uzUzFile = new ResourceFile(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102804L, 105L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFile viVnFile = new ResourceFile(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108410L, 113L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109859L, 73L);
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88193L, 73L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFile zhSgFile = new ResourceFile(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88429L, 73L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88206L, 85L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90003L, 73L);
      // This is the only file without a language or region qualifier; it carries the shared
      // default qualifiers instead.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 345108L, 77L);
      // Slots follow the folder names in alphabetical order, with a regional folder ahead of its
      // bare language folder (deDe at 3, de at 4), and the default file last at 55. Indexes must
      // stay contiguous from 0 so no slot is skipped.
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
      resourceFiles[55] = defaultFile;
      // All 56 files go into one set, so the entry offers every translation and the default at
      // once. A new set is built on each call.
      Set allFiles = SetFactory.setOf(resourceFiles);
      // The first argument is the resource name with a "string:" prefix and the second is the bare
      // name. Renaming the key means changing both, and both must match the name the strings files
      // hold.
      return new LabeledSetEntry("string:marmot_failed_to_revoke_admin", "marmot_failed_to_revoke_admin", allFiles);
   }
}
