package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource descriptors for the keys jump_to_parent_reply and
 * kanban_assigned_to. Each descriptor pairs one key with a set of per-locale entries in the shared
 * strings files, plus one default entry.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {
   public final byte code;

   public StringResourceIndex34(byte code) {
      this.code = code;
   }

   /**
    * Builds the descriptor for jump_to_parent_reply from 55 locale entries and one default entry.
    * Nothing is cached here, so each call creates new objects, and callers receive it typed as
    * Object.
    */
   private final Object jumpToParentReplyResource() {
      // A language plus region pair forms its own qualifier set. This keeps ar-SA distinct from
      // any language-only entry that shares the "ar" code.
      Set arSASet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers belong to this file and this key together. The same key has different
      // numbers in every other file, so a pair must never be copied from one path to another.
      ResourceFileEntry arSAFile = new ResourceFileEntry(arSASet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 114272L, 140L);
      Set bnBDSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 156514L, 196L);
      // Language-only entries use the single-qualifier form. Here "cs" has no region variant, so
      // this is the only Czech entry for this key.
      Set csSet = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345319L, 96L);
      // Both de-DE and de exist, each with its own file and numbers (331031 and 92602). A change
      // to German text must keep both pairs in step with their files.
      Set deDESet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDESet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331031L, 96L);
      Set deSet = SingletonSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 92602L, 96L);
      Set elGRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGRFile = new ResourceFileEntry(elGRSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 129451L, 164L);
      Set eoUYSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 84272L, 96L);
      Set eoSet = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 85094L, 96L);
      Set esESSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esESFile = new ResourceFileEntry(esESSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89927L, 88L);
      Set esMXSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXFile = new ResourceFileEntry(esMXSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89817L, 88L);
      Set esUSSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSFile = new ResourceFileEntry(esUSSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89813L, 88L);
      Set esSet = SingletonSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89942L, 88L);
      Set faIRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIRFile = new ResourceFileEntry(faIRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 113391L, 140L);
      Set faSet = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 114198L, 140L);
      Set fiFISet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFISet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86556L, 96L);
      Set frCASet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCAFile = new ResourceFileEntry(frCASet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 91056L, 100L);
      Set frFRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFRFile = new ResourceFileEntry(frFRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97946L, 100L);
      Set frSet = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 93398L, 100L);
      Set hiINSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577017L, 144L);
      Set huHUSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340024L, 116L);
      // The qualifier uses "in", the same code as the "values-in" folder name. Writing "id" here
      // would no longer line up with the path.
      Set inIDSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIDFile = new ResourceFileEntry(inIDSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 82210L, 92L);
      Set inSet = SingletonSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 84037L, 92L);
      Set itITSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itITFile = new ResourceFileEntry(itITSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86794L, 88L);
      Set jaJPSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99715L, 104L);
      Set jaSet = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 100573L, 104L);
      Set koKRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKRFile = new ResourceFileEntry(koKRSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 89128L, 84L);
      Set lvLVSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90886L, 92L);
      Set nlBESet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBESet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 82354L, 88L);
      Set nlNLSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302980L, 88L);
      Set nlSet = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 86018L, 88L);
      Set plPLSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337626L, 104L);
      // This is sized for 55 locale entries plus the default entry at index 55. Adding or removing
      // a locale means changing this size and the index run below together, or a slot is left null
      // or the array overflows.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319623L, 100L);
      Set ptPTSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 87416L, 100L);
      Set ruRUSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRUSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129308L, 148L);
      Set ruUASet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUASet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 129096L, 148L);
      Set ruSet = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129769L, 148L);
      Set slSISet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSISet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325594L, 68L);
      Set srSPSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSPFile = new ResourceFileEntry(srSPSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 86446L, 92L);
      Set svSESet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSESet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312479L, 84L);
      Set swSet = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 85193L, 84L);
      Set taINSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taINFile = new ResourceFileEntry(taINSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 173808L, 240L);
      Set taSet = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 175090L, 240L);
      Set thTHSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTHFile = new ResourceFileEntry(thTHSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 138762L, 140L);
      Set thSet = SingletonSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 140445L, 140L);
      Set trTRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTRFile = new ResourceFileEntry(trTRSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87658L, 80L);
      Set trSet = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88706L, 80L);
      Set ukUASet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUASet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125793L, 152L);
      Set ukSet = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 127025L, 152L);
      Set uzUZSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88975L, 96L);
      Set viVNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVNFile = new ResourceFileEntry(viVNSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 94132L, 112L);
      Set zhCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96735L, 84L);
      Set zhHKSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76499L, 84L);
      Set zhSGSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76507L, 84L);
      Set zhTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76573L, 72L);
      Set zhSet = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 78173L, 84L);
      // The default entry has no language or region and points at the unsuffixed "values" folder.
      // It covers any locale that has no entry of its own in the array.
      DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
      // Its numbers sit just before this file's kanban_assigned_to entry: 298429 + 84 + 1 =
      // 298514.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultSet,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298429L, 84L);
      // Indexes follow alphabetical locale order, with each region variant placed just before its
      // bare language. The default entry always takes the last slot.
      entries[0] = arSAFile;
      entries[1] = bnBDFile;
      entries[2] = csFile;
      entries[3] = deDEFile;
      entries[4] = deFile;
      entries[5] = elGRFile;
      entries[6] = eoUYFile;
      entries[7] = eoFile;
      entries[8] = esESFile;
      entries[9] = esMXFile;
      entries[10] = esUSFile;
      entries[11] = esFile;
      entries[12] = faIRFile;
      entries[13] = faFile;
      entries[14] = fiFIFile;
      entries[15] = frCAFile;
      entries[16] = frFRFile;
      entries[17] = frFile;
      entries[18] = hiINFile;
      entries[19] = huHUFile;
      entries[20] = inIDFile;
      entries[21] = inFile;
      entries[22] = itITFile;
      entries[23] = jaJPFile;
      entries[24] = jaFile;
      entries[25] = koKRFile;
      entries[26] = lvLVFile;
      entries[27] = nlBEFile;
      entries[28] = nlNLFile;
      entries[29] = nlFile;
      entries[30] = plPLFile;
      entries[31] = ptBRFile;
      entries[32] = ptPTFile;
      entries[33] = ruRUFile;
      entries[34] = ruUAFile;
      entries[35] = ruFile;
      entries[36] = slSIFile;
      entries[37] = srSPFile;
      entries[38] = svSEFile;
      entries[39] = swFile;
      entries[40] = taINFile;
      entries[41] = taFile;
      entries[42] = thTHFile;
      entries[43] = thFile;
      entries[44] = trTRFile;
      entries[45] = trFile;
      entries[46] = ukUAFile;
      entries[47] = ukFile;
      entries[48] = uzUZFile;
      entries[49] = viVNFile;
      entries[50] = zhCNFile;
      entries[51] = zhHKFile;
      entries[52] = zhSGFile;
      entries[53] = zhTWFile;
      entries[54] = zhFile;
      entries[55] = defaultFile;
      // Every one of the 56 slots is filled before the array is turned into a set. Two entries
      // with equal qualifier sets would collide here, so each locale may appear only once.
      Set allEntries = SetFactory.setOf(entries);
      // The first argument is the key with a "string:" prefix. Both arguments must name the same
      // key.
      return new LabeledSetEntry("string:jump_to_parent_reply", "jump_to_parent_reply", allEntries);
   }

   /**
    * Builds the descriptor for kanban_assigned_to. Only nine locales have their own entry for this
    * key, so every other locale is left with just the default entry.
    */
   private final Object kanbanAssignedToResource() {
      Set csSet = SingletonSets.ofLanguage("cs");
      // In each file this key's first number follows jump_to_parent_reply's entry. For cs, 345319
      // + 96 + 1 = 345416, so changing the earlier text moves this pair too.
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345416L, 42L);
      Set deDESet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEFile = new ResourceFileEntry(deDESet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331128L, 46L);
      Set hiINSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Entries for the same key differ in length across files (hi-IN is 78, cs is 42). Each
      // second number goes with its own file.
      ResourceFileEntry hiINFile = new ResourceFileEntry(hiINSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577162L, 78L);
      Set huHUSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUFile = new ResourceFileEntry(huHUSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340141L, 46L);
      Set nlNLSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303069L, 46L);
      Set plPLSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLFile = new ResourceFileEntry(plPLSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337731L, 46L);
      Set ptBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319724L, 42L);
      // This is sized for nine locale entries plus the default at index 9. Slots 7 and 8 are
      // filled after the first seven, so all ten must be set before setOf runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csFile;
      entries[1] = deDEFile;
      entries[2] = hiINFile;
      entries[3] = huHUFile;
      entries[4] = nlNLFile;
      entries[5] = plPLFile;
      entries[6] = ptBRFile;
      // sl-SI gets slot 7 here, after the array already exists. Its position in the source does
      // not change the index it takes.
      Set slSISet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIFile = new ResourceFileEntry(slSISet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325663L, 38L);
      entries[7] = slSIFile;
      Set svSESet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEFile = new ResourceFileEntry(svSESet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312564L, 38L);
      entries[8] = svSEFile;
      // The default entry again covers the unsuffixed "values" file. Here 298429 + 84 + 1 gives
      // its first number of 298514.
      DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultSet,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298514L, 42L);
      // The default entry stays in the final slot, as in the other builder.
      entries[9] = defaultFile;
      Set allEntries = SetFactory.setOf(entries);
      // The label pair must stay in step with each other, just like the jump_to_parent_reply
      // label.
      return new LabeledSetEntry("string:kanban_assigned_to", "kanban_assigned_to", allEntries);
   }
}
