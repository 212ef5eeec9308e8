package unnamed;

import java.util.Set;

/**
 * Table for a single string key. It lists each strings file that carries the key, together with
 * where the key's text sits in that file.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

   // Collects every localized strings file that holds "onchain_send_error_load_utxos", with its offset and length.
   private final Object createStringResources() {
      // The qualifier set has to agree with the directory suffix in the path: "-ar-rSA" is
      // language ar plus region SA. If they disagree, the entry claims a locale whose file it does
      // not point to.
      Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers are the offset and length of this string inside the file. Here the text
      // starts at 173823 and spans 109, so it ends just before 173932. Both must match the file's
      // current contents and change together when it does.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173823L, 109L);
      Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238787L, 157L);
      Set csSet = SingletonSets.singleton("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486119L, 105L);
      // A language can appear both with a region and on its own, as de-DE and de do here. Each is
      // its own file, so the offsets differ even where the lengths match, 105 for both.
      Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473955L, 105L);
      Set deSet = SingletonSets.singleton("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144242L, 105L);
      Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200100L, 153L);
      Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131346L, 85L);
      Set eoSet = SingletonSets.singleton("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133078L, 85L);
      // The four Spanish entries all span 89 but start at different offsets, one per file. An
      // offset copied from a sibling entry would point into the wrong place in this file.
      Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140966L, 89L);
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140799L, 89L);
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140795L, 89L);
      Set esSet = SingletonSets.singleton("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141054L, 89L);
      Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176342L, 145L);
      Set faSet = SingletonSets.singleton("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178054L, 145L);
      Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134585L, 77L);
      Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142011L, 93L);
      Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151466L, 93L);
      Set frSet = SingletonSets.singleton("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145686L, 93L);
      Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823806L, 161L);
      Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491913L, 97L);
      // Qualifiers use the letters exactly as the directory spells them, here "in" with region
      // "ID". Nothing in this method converts one spelling to another.
      Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128494L, 89L);
      Set inSet = SingletonSets.singleton("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131801L, 89L);
      Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134915L, 89L);
      Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156122L, 101L);
      Set jaSet = SingletonSets.singleton("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158101L, 101L);
      Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139755L, 97L);
      Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141112L, 93L);
      Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130242L, 81L);
      Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437209L, 81L);
      Set nlSet = SingletonSets.singleton("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134318L, 81L);
      Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472059L, 105L);
      // The array size is fixed at 56 and must equal the number of slots filled below, indices 0
      // through 55. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
      // the new index. Raising it without filling the slot leaves a null element that is handed to
      // setOf.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460555L, 97L);
      Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136310L, 97L);
      Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196895L, 117L);
      Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196697L, 117L);
      Set ruSet = SingletonSets.singleton("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199341L, 117L);
      Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461639L, 89L);
      Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134523L, 93L);
      Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448503L, 85L);
      Set swSet = SingletonSets.singleton("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132919L, 89L);
      Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266383L, 165L);
      Set taSet = SingletonSets.singleton("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269422L, 165L);
      Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207417L, 149L);
      Set thSet = SingletonSets.singleton("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215745L, 149L);
      Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135657L, 77L);
      Set trSet = SingletonSets.singleton("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138402L, 77L);
      Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192698L, 133L);
      Set ukSet = SingletonSets.singleton("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195997L, 133L);
      Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138499L, 89L);
      Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147668L, 101L);
      Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156398L, 81L);
      Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119905L, 81L);
      Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120145L, 81L);
      Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120185L, 81L);
      Set zhSet = SingletonSets.singleton("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122457L, 81L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The base values directory carries DefaultQualifiers instead of a language or region. It is
      // the only entry here with no locale in its qualifiers.
      ResourceFileEntry baseFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428292L, 85L);
      // Slots are filled in directory-name order, with the unqualified base file last. Each index
      // must be used exactly once: a skipped index stays null, and a repeated one overwrites an
      // earlier entry and drops that locale.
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
      resourceFiles[55] = baseFile;
      // Entries that compare equal collapse to one once they are in a set, so each entry must
      // differ from the rest in its qualifiers or its path.
      Set resourceFileSet = SetFactory.setOf(resourceFiles);
      // The first argument is the bare name from the second with a "string:" prefix in front. Both
      // must be changed together when the key is renamed.
      return new LabeledSetEntry("string:onchain_send_error_load_utxos", "onchain_send_error_load_utxos", resourceFileSet);
   }
}
