package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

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

    // Each entry gives the qualifiers, the .cvr file and the offset and size of the string inside that file.
    private Object createKanbanBoardLabel() {
        // The Czech entry is matched by its language alone. Every other locale carries both a
        // language and a region qualifier.
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345459L, 46L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331175L, 42L);

        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577241L, 58L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340188L, 46L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303116L, 42L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337778L, 46L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319767L, 46L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325702L, 42L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312603L, 42L);

        // This is the only entry not tied to a locale, since it uses the default qualifiers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298557L, 42L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        // The id is the key with a "string:" prefix, so the two must change together.
        return new StringResource("string:kanban_board_label", "kanban_board_label", allFiles);
    }

    /**
     * Offsets here continue from the kanban_board_label entries. Each string starts one byte past
     * the end of the one before it in the same file. In the default file, board_label sits at
     * 298557 with size 42 and ends at 298599, so card_label starts at 298600.
     */
    private Object createKanbanCardLabel() {
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345506L, 41L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331218L, 41L);

        // Sizes are counted per file and differ by locale, so no size can be copied between
        // entries. Here it is 81, against 41 for the same string in the default file.
        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577300L, 81L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340235L, 45L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303159L, 41L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337825L, 41L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319814L, 45L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325745L, 45L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312646L, 41L);

        // Strings in a file are packed back to back. A change in the length of one string
        // therefore moves the offset of every later string in that file, and the other files are
        // untouched.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298600L, 41L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        return new StringResource("string:kanban_card_label", "kanban_card_label", allFiles);
    }

    /**
     * The same packing holds here. In the hi-rIN file the card label sits at 577300 with size 81
     * and ends at 577381, so this string begins at 577382.
     */
    private Object createKanbanOnBoard() {
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345548L, 43L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331260L, 43L);

        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577382L, 51L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340281L, 55L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303201L, 39L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337867L, 47L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319860L, 43L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325791L, 43L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312688L, 43L);

        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298642L, 43L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        return new StringResource("string:kanban_on_board", "kanban_on_board", allFiles);
    }

  // Localized variants of the "invalid_nip19_uri_description" string, one entry per resource file.
  private final Object buildInvalidNip19UriDescription() {
    // Each locale is described by four locals. The file name, offset and size share a suffix, but
    // the qualifier set carries the next number up: fileName_1 goes with qualifiers_2, and
    // fileName_56 goes with qualifiers_57. Keep this pairing when a locale is added or removed, or
    // an entry will be built with another locale's qualifiers.
    String fileName_1 = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
    // The offset and size locate this string inside the file named just above. They must match
    // that file's current contents, so any change that moves or resizes text in the file leaves
    // these numbers pointing at the wrong data.
    long offset_1 = 113401L;
    long size_1 = 153L;
    // Regional folders get a set holding both a language and a region qualifier. Language-only
    // folders such as values-cs get a one-element set instead.
    Set qualifiers_2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    String fileName_2 = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
    long offset_2 = 155215L;
    long size_2 = 233L;
    Set qualifiers_3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    String fileName_3 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    long offset_3 = 343467L;
    long size_3 = 129L;
    Set qualifiers_4 = SingletonSets.singleton("cs");
    String fileName_4 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    long offset_4 = 329023L;
    long size_4 = 141L;
    Set qualifiers_5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The language-only German file is listed alongside the regional one. Both have size 141 but
    // different offsets, 91799 against 329023, because each points into its own file.
    String fileName_5 = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
    long offset_5 = 91799L;
    long size_5 = 141L;
    Set qualifiers_6 = SingletonSets.singleton("de");
    String fileName_6 = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
    long offset_6 = 128360L;
    long size_6 = 185L;
    Set qualifiers_7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    String fileName_7 = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
    long offset_7 = 83589L;
    long size_7 = 129L;
    Set qualifiers_8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    String fileName_8 = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
    long offset_8 = 84411L;
    long size_8 = 129L;
    Set qualifiers_9 = SingletonSets.singleton("eo");
    String fileName_9 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
    long offset_9 = 89200L;
    long size_9 = 117L;
    Set qualifiers_10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    String fileName_10 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
    long offset_10 = 89090L;
    long size_10 = 117L;
    Set qualifiers_11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    String fileName_11 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
    long offset_11 = 89086L;
    long size_11 = 117L;
    Set qualifiers_12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
    String fileName_12 = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
    long offset_12 = 89215L;
    long size_12 = 117L;
    Set qualifiers_13 = SingletonSets.singleton("es");
    String fileName_13 = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
    long offset_13 = 112436L;
    long size_13 = 189L;
    Set qualifiers_14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
    String fileName_14 = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
    long offset_14 = 113243L;
    long size_14 = 189L;
    Set qualifiers_15 = SingletonSets.singleton("fa");
    String fileName_15 = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
    long offset_15 = 85881L;
    long size_15 = 129L;
    Set qualifiers_16 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    String fileName_16 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
    long offset_16 = 90297L;
    long size_16 = 133L;
    Set qualifiers_17 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    String fileName_17 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
    long offset_17 = 97187L;
    long size_17 = 133L;
    Set qualifiers_18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    String fileName_18 = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
    long offset_18 = 92639L;
    long size_18 = 133L;
    Set qualifiers_19 = SingletonSets.singleton("fr");
    String fileName_19 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    long offset_19 = 574499L;
    long size_19 = 337L;
    Set qualifiers_20 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    String fileName_20 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    long offset_20 = 338040L;
    long size_20 = 141L;
    Set qualifiers_21 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    String fileName_21 = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
    long offset_21 = 81507L;
    long size_21 = 133L;
    Set qualifiers_22 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
    String fileName_22 = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
    long offset_22 = 83338L;
    long size_22 = 133L;
    Set qualifiers_23 = SingletonSets.singleton("in");
    String fileName_23 = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
    long offset_23 = 86051L;
    long size_23 = 121L;
    Set qualifiers_24 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    String fileName_24 = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
    long offset_24 = 98868L;
    long size_24 = 165L;
    Set qualifiers_25 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    String fileName_25 = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
    long offset_25 = 99726L;
    long size_25 = 165L;
    Set qualifiers_26 = SingletonSets.singleton("ja");
    String fileName_26 = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
    long offset_26 = 88321L;
    long size_26 = 165L;
    Set qualifiers_27 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    String fileName_27 = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
    long offset_27 = 90159L;
    long size_27 = 129L;
    Set qualifiers_28 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    String fileName_28 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
    long offset_28 = 81643L;
    long size_28 = 93L;
    Set qualifiers_29 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
    String fileName_29 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    long offset_29 = 301156L;
    long size_29 = 93L;
    Set qualifiers_30 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // A region and its language-only folder can differ in size. The nl-rBE and nl-rNL entries are
    // 93 long while values-nl is 133, so never copy one entry's size to another.
    String fileName_30 = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
    long offset_30 = 85259L;
    long size_30 = 133L;
    Set qualifiers_31 = SingletonSets.singleton("nl");
    String fileName_31 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    long offset_31 = 336879L;
    long size_31 = 137L;
    Set qualifiers_32 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    String fileName_32 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    long offset_32 = 317719L;
    long size_32 = 133L;
    Set qualifiers_33 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String fileName_33 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
    long offset_33 = 86649L;
    long size_33 = 133L;
    Set qualifiers_34 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    String fileName_34 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
    long offset_34 = 128337L;
    long size_34 = 177L;
    Set qualifiers_35 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    String fileName_35 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
    long offset_35 = 128085L;
    long size_35 = 177L;
    Set qualifiers_36 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
    String fileName_36 = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
    long offset_36 = 128798L;
    long size_36 = 177L;
    Set qualifiers_37 = SingletonSets.singleton("ru");
    String fileName_37 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    long offset_37 = 323766L;
    long size_37 = 141L;
    Set qualifiers_38 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    String fileName_38 = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
    long offset_38 = 85711L;
    long size_38 = 133L;
    Set qualifiers_39 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    String fileName_39 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    long offset_39 = 310671L;
    long size_39 = 121L;
    Set qualifiers_40 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    String fileName_40 = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
    long offset_40 = 84482L;
    long size_40 = 133L;
    Set qualifiers_41 = SingletonSets.singleton("sw");
    String fileName_41 = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
    long offset_41 = 172545L;
    long size_41 = 205L;
    Set qualifiers_42 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
    String fileName_42 = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
    long offset_42 = 173827L;
    long size_42 = 205L;
    Set qualifiers_43 = SingletonSets.singleton("ta");
    String fileName_43 = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
    long offset_43 = 137647L;
    long size_43 = 165L;
    Set qualifiers_44 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
    String fileName_44 = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
    long offset_44 = 139330L;
    long size_44 = 165L;
    Set qualifiers_45 = SingletonSets.singleton("th");
    String fileName_45 = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
    long offset_45 = 86907L;
    long size_45 = 125L;
    Set qualifiers_46 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    String fileName_46 = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
    long offset_46 = 87955L;
    long size_46 = 125L;
    Set qualifiers_47 = SingletonSets.singleton("tr");
    String fileName_47 = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
    long offset_47 = 124770L;
    long size_47 = 177L;
    Set qualifiers_48 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    String fileName_48 = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
    long offset_48 = 126002L;
    long size_48 = 177L;
    Set qualifiers_49 = SingletonSets.singleton("uk");
    String fileName_49 = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
    long offset_49 = 88204L;
    long size_49 = 133L;
    Set qualifiers_50 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    String fileName_50 = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
    long offset_50 = 93329L;
    long size_50 = 145L;
    Set qualifiers_51 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    String fileName_51 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
    long offset_51 = 96140L;
    long size_51 = 121L;
    Set qualifiers_52 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    String fileName_52 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
    long offset_52 = 75904L;
    long size_52 = 121L;
    Set qualifiers_53 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    String fileName_53 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
    long offset_53 = 75912L;
    long size_53 = 121L;
    Set qualifiers_54 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    String fileName_54 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
    long offset_54 = 75978L;
    long size_54 = 121L;
    Set qualifiers_55 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String fileName_55 = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
    long offset_55 = 77578L;
    long size_55 = 121L;
    Set qualifiers_56 = SingletonSets.singleton("zh");
    // The unqualified values folder is the only entry whose qualifiers come from
    // DefaultQualifiers.DEFAULT rather than from a locale set.
    String fileName_56 = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
    long offset_56 = 296713L;
    long size_56 = 121L;
    Set qualifiers_57 = DefaultQualifiers.DEFAULT;
    // All 56 entries go into one set, and each has its own file name. Adding a locale means
    // declaring its four locals and also adding one more ResourceFileEntry here. A local that is
    // declared but left out of this list plays no part in the resource.
    Set files_1 = SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(qualifiers_2, fileName_1, offset_1, size_1), new ResourceFileEntry(qualifiers_3, fileName_2, offset_2, size_2), new ResourceFileEntry(qualifiers_4, fileName_3, offset_3, size_3), new ResourceFileEntry(qualifiers_5, fileName_4, offset_4, size_4), new ResourceFileEntry(qualifiers_6, fileName_5, offset_5, size_5), new ResourceFileEntry(qualifiers_7, fileName_6, offset_6, size_6), new ResourceFileEntry(qualifiers_8, fileName_7, offset_7, size_7), new ResourceFileEntry(qualifiers_9, fileName_8, offset_8, size_8), new ResourceFileEntry(qualifiers_10, fileName_9, offset_9, size_9), new ResourceFileEntry(qualifiers_11, fileName_10, offset_10, size_10), new ResourceFileEntry(qualifiers_12, fileName_11, offset_11, size_11), new ResourceFileEntry(qualifiers_13, fileName_12, offset_12, size_12), new ResourceFileEntry(qualifiers_14, fileName_13, offset_13, size_13), new ResourceFileEntry(qualifiers_15, fileName_14, offset_14, size_14), new ResourceFileEntry(qualifiers_16, fileName_15, offset_15, size_15), new ResourceFileEntry(qualifiers_17, fileName_16, offset_16, size_16), new ResourceFileEntry(qualifiers_18, fileName_17, offset_17, size_17), new ResourceFileEntry(qualifiers_19, fileName_18, offset_18, size_18), new ResourceFileEntry(qualifiers_20, fileName_19, offset_19, size_19), new ResourceFileEntry(qualifiers_21, fileName_20, offset_20, size_20), new ResourceFileEntry(qualifiers_22, fileName_21, offset_21, size_21), new ResourceFileEntry(qualifiers_23, fileName_22, offset_22, size_22), new ResourceFileEntry(qualifiers_24, fileName_23, offset_23, size_23), new ResourceFileEntry(qualifiers_25, fileName_24, offset_24, size_24), new ResourceFileEntry(qualifiers_26, fileName_25, offset_25, size_25), new ResourceFileEntry(qualifiers_27, fileName_26, offset_26, size_26), new ResourceFileEntry(qualifiers_28, fileName_27, offset_27, size_27), new ResourceFileEntry(qualifiers_29, fileName_28, offset_28, size_28), new ResourceFileEntry(qualifiers_30, fileName_29, offset_29, size_29), new ResourceFileEntry(qualifiers_31, fileName_30, offset_30, size_30), new ResourceFileEntry(qualifiers_32, fileName_31, offset_31, size_31), new ResourceFileEntry(qualifiers_33, fileName_32, offset_32, size_32), new ResourceFileEntry(qualifiers_34, fileName_33, offset_33, size_33), new ResourceFileEntry(qualifiers_35, fileName_34, offset_34, size_34), new ResourceFileEntry(qualifiers_36, fileName_35, offset_35, size_35), new ResourceFileEntry(qualifiers_37, fileName_36, offset_36, size_36), new ResourceFileEntry(qualifiers_38, fileName_37, offset_37, size_37), new ResourceFileEntry(qualifiers_39, fileName_38, offset_38, size_38), new ResourceFileEntry(qualifiers_40, fileName_39, offset_39, size_39), new ResourceFileEntry(qualifiers_41, fileName_40, offset_40, size_40), new ResourceFileEntry(qualifiers_42, fileName_41, offset_41, size_41), new ResourceFileEntry(qualifiers_43, fileName_42, offset_42, size_42), new ResourceFileEntry(qualifiers_44, fileName_43, offset_43, size_43), new ResourceFileEntry(qualifiers_45, fileName_44, offset_44, size_44), new ResourceFileEntry(qualifiers_46, fileName_45, offset_45, size_45), new ResourceFileEntry(qualifiers_47, fileName_46, offset_46, size_46), new ResourceFileEntry(qualifiers_48, fileName_47, offset_47, size_47), new ResourceFileEntry(qualifiers_49, fileName_48, offset_48, size_48), new ResourceFileEntry(qualifiers_50, fileName_49, offset_49, size_49), new ResourceFileEntry(qualifiers_51, fileName_50, offset_50, size_50), new ResourceFileEntry(qualifiers_52, fileName_51, offset_51, size_51), new ResourceFileEntry(qualifiers_53, fileName_52, offset_52, size_52), new ResourceFileEntry(qualifiers_54, fileName_53, offset_53, size_53), new ResourceFileEntry(qualifiers_55, fileName_54, offset_54, size_54), new ResourceFileEntry(qualifiers_56, fileName_55, offset_55, size_55), new ResourceFileEntry(qualifiers_57, fileName_56, offset_56, size_56)});
    // The key is the resource name with a "string:" prefix. Keep it in step with the plain name
    // passed next, as in "string:invalid_nip19_uri_description" and
    // "invalid_nip19_uri_description".
    String key_1 = "string:invalid_nip19_uri_description";
    // The StringResource is returned as Object, so a caller must cast it to use it as a
    // StringResource.
    return new StringResource(key_1, "invalid_nip19_uri_description", files_1);
  }

  // Localized variants of the "kanban_open_board" string, one entry per resource file.
  private final Object buildKanbanOpenBoard() {
    // Only ten files carry this string: nine locales plus the default folder. A locale missing
    // here, such as values-fr, has no entry of its own in this resource.
    String fileName_1 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // Ranges for different strings in the same file do not overlap. In values-cs the other string
    // runs from 343467 and ends at 343467 + 129 = 343596, before this one starts at 345592. In the
    // default file the other string ends at 296713 + 121 = 296834, before 298686.
    long offset_1 = 345592L;
    long size_1 = 49L;
    Set qualifiers_2 = SingletonSets.singleton("cs");
    String fileName_2 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    long offset_2 = 331304L;
    long size_2 = 45L;
    Set qualifiers_3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    String fileName_3 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    // Sizes in this method range from 41 to 61 depending on the translation, with 61 for hi-rIN.
    // Take each size from its own file rather than from a neighbouring locale.
    long offset_3 = 577434L;
    long size_3 = 61L;
    Set qualifiers_4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    String fileName_4 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    long offset_4 = 340337L;
    long size_4 = 49L;
    Set qualifiers_5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    String fileName_5 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    long offset_5 = 303241L;
    long size_5 = 45L;
    Set qualifiers_6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    String fileName_6 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    long offset_6 = 337915L;
    long size_6 = 49L;
    Set qualifiers_7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    String fileName_7 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    long offset_7 = 319904L;
    long size_7 = 45L;
    Set qualifiers_8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String fileName_8 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    long offset_8 = 325835L;
    long size_8 = 41L;
    Set qualifiers_9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    String fileName_9 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    long offset_9 = 312732L;
    long size_9 = 45L;
    Set qualifiers_10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    String fileName_10 = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
    long offset_10 = 298686L;
    long size_10 = 45L;
    // As in the other builder, the unqualified values folder takes DefaultQualifiers.DEFAULT. Here
    // qualifiers_11 belongs to fileName_10.
    Set qualifiers_11 = DefaultQualifiers.DEFAULT;
    // Ten entries, one per file declared above. As in the larger builder, each file appears once
    // and carries the qualifier set numbered one higher than its name.
    Set files_1 = SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(qualifiers_2, fileName_1, offset_1, size_1), new ResourceFileEntry(qualifiers_3, fileName_2, offset_2, size_2), new ResourceFileEntry(qualifiers_4, fileName_3, offset_3, size_3), new ResourceFileEntry(qualifiers_5, fileName_4, offset_4, size_4), new ResourceFileEntry(qualifiers_6, fileName_5, offset_5, size_5), new ResourceFileEntry(qualifiers_7, fileName_6, offset_6, size_6), new ResourceFileEntry(qualifiers_8, fileName_7, offset_7, size_7), new ResourceFileEntry(qualifiers_9, fileName_8, offset_8, size_8), new ResourceFileEntry(qualifiers_10, fileName_9, offset_9, size_9), new ResourceFileEntry(qualifiers_11, fileName_10, offset_10, size_10)});
    // Same key rule as above: "string:" followed by exactly the name given as the second argument.
    String key_1 = "string:kanban_open_board";
    return new StringResource(key_1, "kanban_open_board", files_1);
  }

    private final Object kanbanUntitledResource() {
        // Czech is the only entry keyed by a bare "cs" with no region, built through SingletonSets
        // rather than a LanguageQualifier and RegionQualifier pair, and its directory is values-cs
        // without an r suffix.
        Set csQualifiers = SingletonSets.setOf("cs");
        // The two numbers differ for every key and every file, so they cannot be copied from one
        // entry to another.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345642L, 39L);
        // Each qualifier pair must match its directory name: language "de" with region "DE" maps
        // to values-de-rDE, so changing one without the other points the entry at a different
        // file.
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331350L, 39L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577496L, 63L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340387L, 35L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303287L, 35L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337965L, 39L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319950L, 39L);
        // The array length must equal the number of slots filled below, ten here; an unfilled slot
        // would pass a null element into SetFactory.setOf. Adding a locale means raising this size
        // as well.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325877L, 39L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312778L, 35L);
        // DefaultQualifiers.INSTANCE pairs with the plain values directory. This is the one entry
        // without a language or region.
        entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298732L, 35L);
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is the key prefixed with "string:", so "kanban_untitled" becomes
        // "string:kanban_untitled"; both strings must name the same key.
        return new LabeledSetEntry("string:kanban_untitled", "kanban_untitled", entrySet);
    }

    /**
     * Builds the same ten locale files as kanbanUntitledResource, differing only in the key and in
     * the two numbers of each entry.
     */
    private final Object homeContentTypeNipsResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 335444L, 46L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 320284L, 50L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 556859L, 98L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 328139L, 50L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 296087L, 50L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 328319L, 46L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 309008L, 54L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 315649L, 46L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 302632L, 46L);
        entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 288533L, 46L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:home_content_type_nips", "home_content_type_nips", entrySet);
    }

    // Builds the interest_set_name_placeholder string resource with one entry per localized strings file.
    private final Object buildResourceSet() {
        // A region-specific entry pairs a LanguageQualifier with a RegionQualifier, and the folder
        // suffix spells the same pair: "ar" and "SA" go with values-ar-rSA. Changing one side
        // without the other leaves an entry whose qualifiers no longer match the file it names.
        ResourceFileEntry v1 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 112803L, 61L);
        ResourceFileEntry v2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 154369L, 77L);
        // An entry with no region goes through LocaleSets.ofLanguage instead of a two-qualifier
        // set. Here cs has only this language-wide file and no regional variant.
        ResourceFileEntry v3 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 342924L, 53L);
        // The two trailing numbers belong to this exact file and are not shared across a language.
        // For example, de-rDE carries 328448 and 61, while plain de below carries 91293 and 61.
        // Adding a locale by copying a line means replacing both numbers, not just the path.
        ResourceFileEntry v4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 328448L, 61L);
        // Languages such as de, eo, es, fr, ru and zh list one or more regional folders and also a
        // plain language folder. Each is a separate file with its own numbers, and all of them go
        // into the set side by side.
        ResourceFileEntry v5 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91293L, 61L);
        ResourceFileEntry v6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 127642L, 85L);
        ResourceFileEntry v7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83111L, 57L);
        ResourceFileEntry v8 = new ResourceFileEntry(LocaleSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 83933L, 57L);
        ResourceFileEntry v9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 88718L, 57L);
        ResourceFileEntry v10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 88608L, 57L);
        ResourceFileEntry v11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 88604L, 57L);
        ResourceFileEntry v12 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 88733L, 57L);
        ResourceFileEntry v13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 111830L, 57L);
        ResourceFileEntry v14 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 112637L, 57L);
        ResourceFileEntry v15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 85363L, 65L);
        ResourceFileEntry v16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 89799L, 57L);
        ResourceFileEntry v17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96689L, 57L);
        ResourceFileEntry v18 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92141L, 57L);
        ResourceFileEntry v19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 573496L, 85L);
        ResourceFileEntry v20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 337425L, 69L);
        // The language string is "in", and both folder names use that same spelling
        // (values-in-rID, values-in). The qualifier literal and the folder suffix must stay
        // identical.
        ResourceFileEntry v21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81037L, 53L);
        ResourceFileEntry v22 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 82872L, 53L);
        ResourceFileEntry v23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 85573L, 61L);
        ResourceFileEntry v24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 98334L, 57L);
        ResourceFileEntry v25 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99192L, 57L);
        ResourceFileEntry v26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 87823L, 57L);
        ResourceFileEntry v27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 89661L, 57L);
        ResourceFileEntry v28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81193L, 57L);
        ResourceFileEntry v29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 300641L, 57L);
        ResourceFileEntry v30 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 84809L, 57L);
        ResourceFileEntry v31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 336276L, 65L);
        ResourceFileEntry v32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317156L, 57L);
        ResourceFileEntry v33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86159L, 57L);
        // ru appears three times (rRU, rUA and plain ru). Their paths and numbers all differ, so
        // no entry can stand in for another.
        ResourceFileEntry v34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 127635L, 69L);
        ResourceFileEntry v35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 127399L, 69L);
        ResourceFileEntry v36 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128104L, 69L);
        ResourceFileEntry v37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323223L, 57L);
        ResourceFileEntry v38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85225L, 61L);
        ResourceFileEntry v39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310124L, 57L);
        ResourceFileEntry v40 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84032L, 57L);
        ResourceFileEntry v41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 171711L, 89L);
        ResourceFileEntry v42 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 172993L, 89L);
        ResourceFileEntry v43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 136857L, 93L);
        ResourceFileEntry v44 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 138540L, 93L);
        ResourceFileEntry v45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 86385L, 61L);
        ResourceFileEntry v46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 87433L, 61L);
        ResourceFileEntry v47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124076L, 69L);
        ResourceFileEntry v48 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 125308L, 69L);
        ResourceFileEntry v49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 87714L, 65L);
        ResourceFileEntry v50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 92803L, 69L);
        ResourceFileEntry v51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95714L, 53L);
        ResourceFileEntry v52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 75478L, 53L);
        ResourceFileEntry v53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 75486L, 53L);
        ResourceFileEntry v54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 75540L, 53L);
        ResourceFileEntry v55 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77152L, 53L);
        // DefaultQualifiers.INSTANCE is the only entry that carries no language or region, and it
        // names the unqualified values folder. Removing it leaves this key with locale-specific
        // files only.
        ResourceFileEntry v56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296226L, 53L);
        // The array holds all 56 entries in declaration order: regional variants come ahead of
        // their plain language file, and the default comes last. A new variable must also be added
        // here, or it is built but never reaches the set.
        ResourceFileEntry[] allLocales = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56};
        // The first argument is the name prefixed with "string:", and the second is the bare name;
        // both refer to the same resource. None of the file paths contain this name, so renaming
        // the string touches only these two literals and the comment above the method.
        return new LabeledSetEntry("string:interest_set_name_placeholder", "interest_set_name_placeholder", SetFactory.setOf(allLocales));
    }

   // Lists every localized strings file that holds the "interest_set_rename" entry, with its byte offset and length.
   private final Object buildResourceIndex() {
      // Region-qualified entries carry a two-element qualifier set, a language plus a region.
      // Language-only entries use LanguageSets.of with one code. Here the 63 bytes run from offset
      // 112865 through 112927 inclusive, so the next byte after the value is 112928.
      ResourceFileEntry arFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         112865L,
         63L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         154447L,
         91L
      );
      // This is a language-only entry with no region entry alongside it, so the "cs" qualifier set
      // alone selects it. Its range is 342978 to 343020.
      ResourceFileEntry csFile = new ResourceFileEntry(
         LanguageSets.of("cs"),
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         342978L,
         43L
      );
      ResourceFileEntry deDeFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         328510L,
         43L
      );
      // Both "de" and "de-DE" have their own file, each with its own offset: 91355 here versus
      // 328510. Both have length 43. The offset and length of one file say nothing about the
      // other, so each pair must be updated from its own file.
      ResourceFileEntry deFile = new ResourceFileEntry(
         LanguageSets.of("de"),
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         91355L,
         43L
      );
      ResourceFileEntry elGrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         127728L,
         59L
      );
      // Both "eo-UY" and "eo" are listed, at offsets 83169 and 83991. Each uses 35 bytes, so the
      // ranges are 83169 to 83203 and 83991 to 84025.
      ResourceFileEntry eoUyFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         83169L,
         35L
      );
      ResourceFileEntry eoFile = new ResourceFileEntry(
         LanguageSets.of("eo"),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         83991L,
         35L
      );
      // The four Spanish entries (es-ES, es-MX, es-US, es) all use length 39 at different offsets:
      // 88776, 88666, 88662 and 88791. A change to the string's text in one file can change the
      // length only for that file.
      ResourceFileEntry esEsFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         88776L,
         39L
      );
      ResourceFileEntry esMxFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         88666L,
         39L
      );
      ResourceFileEntry esUsFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         88662L,
         39L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LanguageSets.of("es"),
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         88791L,
         39L
      );
      ResourceFileEntry faIrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         111888L,
         51L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LanguageSets.of("fa"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         112695L,
         51L
      );
      ResourceFileEntry fiFiFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         85429L,
         51L
      );
      ResourceFileEntry frCaFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         89857L,
         39L
      );
      ResourceFileEntry frFrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         96747L,
         39L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LanguageSets.of("fr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         92199L,
         39L
      );
      // The offset 573582 is far above the others. This file's range is 573582 to 573648 (67
      // bytes), and the offset stays valid only while that file keeps its current layout.
      ResourceFileEntry hiInFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         573582L,
         67L
      );
      ResourceFileEntry huHuFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         337495L,
         43L
      );
      // The language code "in" is used here as given. The entry pairs it with region "ID", and the
      // language-only entry that follows uses the same code.
      ResourceFileEntry inIdFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         81091L,
         43L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LanguageSets.of("in"),
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         82926L,
         43L
      );
      ResourceFileEntry itItFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         85635L,
         39L
      );
      // ja-JP and ja both use 47 bytes, at 98392 and 99250: two separate files with the same value
      // length.
      ResourceFileEntry jaJpFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         98392L,
         47L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LanguageSets.of("ja"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         99250L,
         47L
      );
      ResourceFileEntry koKrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         87881L,
         47L
      );
      ResourceFileEntry lvLvFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         89719L,
         47L
      );
      ResourceFileEntry nlBeFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         81251L,
         39L
      );
      // nl-NL sits at offset 300699, while nl-BE and nl sit near 81000 to 85000. Each file has its
      // own layout, so offsets from one file cannot be reused for another.
      ResourceFileEntry nlNlFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         300699L,
         39L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LanguageSets.of("nl"),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         84867L,
         39L
      );
      ResourceFileEntry plPlFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         336342L,
         47L
      );
      // The 56 slots match the 55 locale entries plus the default entry, filled as indices 0 to 55
      // below. Adding a locale means raising this size and assigning one more index. A slot left
      // unassigned stays null and goes into the set passed to ArraySets.toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[56];
      // The variables declared after the array are still only assigned into it below, so their
      // position relative to the array allocation has no effect.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         317214L,
         39L
      );
      ResourceFileEntry ptPtFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         86217L,
         39L
      );
      ResourceFileEntry ruRuFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         127705L,
         63L
      );
      // ru-UA and uk-UA share region "UA" but differ in language. They are separate entries with
      // separate files: 127469 and 124146, both 63 bytes long.
      ResourceFileEntry ruUaFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         127469L,
         63L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LanguageSets.of("ru"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         128174L,
         63L
      );
      ResourceFileEntry slSiFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         323281L,
         39L
      );
      // The region code "SP" is paired with language "sr" exactly as written. The range is 85287
      // to 85325 (39 bytes).
      ResourceFileEntry srSpFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         85287L,
         39L
      );
      ResourceFileEntry svSeFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         310182L,
         39L
      );
      // "sw" has only a language-only entry, at 84090 with 47 bytes, ending at 84136.
      ResourceFileEntry swFile = new ResourceFileEntry(
         LanguageSets.of("sw"),
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         84090L,
         47L
      );
      ResourceFileEntry taInFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         171801L,
         67L
      );
      ResourceFileEntry taFile = new ResourceFileEntry(
         LanguageSets.of("ta"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         173083L,
         67L
      );
      // The Thai entries use 71 bytes each: th-TH from 136951 to 137021, and th from 138634 to
      // 138704.
      ResourceFileEntry thThFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         136951L,
         71L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LanguageSets.of("th"),
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         138634L,
         71L
      );
      ResourceFileEntry trTrFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         86447L,
         51L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LanguageSets.of("tr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         87495L,
         51L
      );
      ResourceFileEntry ukUaFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         124146L,
         63L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LanguageSets.of("uk"),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         125378L,
         63L
      );
      // uz-UZ has no language-only counterpart among these entries. Its 55 bytes run from 87780 to
      // 87834.
      ResourceFileEntry uzUzFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         87780L,
         55L
      );
      ResourceFileEntry viVnFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         92873L,
         43L
      );
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         95768L,
         39L
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         75532L,
         39L
      );
      ResourceFileEntry zhSgFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         75540L,
         39L
      );
      // zh-TW uses 43 bytes, while the other four Chinese entries use 39. Lengths are per file,
      // not per language.
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         75594L,
         43L
      );
      // The language-only Chinese entry is listed after all four region variants and before the
      // default, at offset 77206 with 39 bytes, ending at 77244.
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LanguageSets.of("zh"),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         77206L,
         39L
      );
      // DefaultQualifiers.INSTANCE stands in for any qualifier set, so this entry covers locales
      // that have no dedicated file above. Its range is 296280 to 296314: 35 bytes starting at
      // 296280.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         296280L,
         35L
      );
      // Slots follow the declaration order: alphabetical by language, with region-qualified
      // variants before the plain language entry. The default entry comes last. Nothing shown here
      // reads this order.
      files[0] = arFile;
      files[1] = bnFile;
      files[2] = csFile;
      files[3] = deDeFile;
      files[4] = deFile;
      files[5] = elGrFile;
      files[6] = eoUyFile;
      files[7] = eoFile;
      files[8] = esEsFile;
      files[9] = esMxFile;
      files[10] = esUsFile;
      files[11] = esFile;
      files[12] = faIrFile;
      files[13] = faFile;
      files[14] = fiFiFile;
      files[15] = frCaFile;
      files[16] = frFrFile;
      files[17] = frFile;
      files[18] = hiInFile;
      files[19] = huHuFile;
      files[20] = inIdFile;
      files[21] = inFile;
      files[22] = itItFile;
      files[23] = jaJpFile;
      files[24] = jaFile;
      files[25] = koKrFile;
      files[26] = lvLvFile;
      files[27] = nlBeFile;
      files[28] = nlNlFile;
      files[29] = nlFile;
      files[30] = plPlFile;
      files[31] = ptBrFile;
      files[32] = ptPtFile;
      files[33] = ruRuFile;
      files[34] = ruUaFile;
      files[35] = ruFile;
      files[36] = slSiFile;
      files[37] = srSpFile;
      files[38] = svSeFile;
      files[39] = swFile;
      files[40] = taInFile;
      files[41] = taFile;
      files[42] = thThFile;
      files[43] = thFile;
      files[44] = trTrFile;
      files[45] = trFile;
      files[46] = ukUaFile;
      files[47] = ukFile;
      files[48] = uzUzFile;
      files[49] = viVnFile;
      files[50] = zhCnFile;
      files[51] = zhHkFile;
      files[52] = zhSgFile;
      files[53] = zhTwFile;
      files[54] = zhFile;
      files[55] = defaultFile;
      // The first argument adds a "string:" prefix to the name given as the second. Both must name
      // the same entry, "interest_set_rename", that the offsets in every file point at.
      return new LabeledSetEntry(
         "string:interest_set_rename", "interest_set_rename", ArraySets.toSet(files)
      );
   }

  /**
   * Entries for the interest set toggle visibility string: one per locale file, with its offset and
   * length in that file.
   */
  private Object buildInterestSetToggleVisibility() {
    // Builds a fresh entry on every call. The entry pairs the key
    // "string:interest_set_toggle_visibility" with the bare name "interest_set_toggle_visibility".
    // The key is the name with a "string:" prefix, so renaming one without the other leaves the
    // two out of step.
    return new LabeledSetEntry(
        "string:interest_set_toggle_visibility",
        "interest_set_toggle_visibility",
        ArraySets.toSet(new LocaleResourceFile[] {
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                112929L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                154539L,
                146L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                343022L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                328554L,
                78L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                91399L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                127788L,
                110L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                83205L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                84027L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                88816L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                88706L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                88702L,
                74L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                88831L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                111940L,
                90L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                112747L,
                90L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                85481L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                89897L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                96787L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                92239L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                573650L,
                158L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                337539L,
                94L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                81135L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                82970L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                85675L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                98440L,
                82L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                99298L,
                82L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                87929L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                89767L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                81291L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                300739L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                84907L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                336390L,
                78L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                317254L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                86257L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                127769L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                127533L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                128238L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                323321L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                85327L,
                70L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                310222L,
                70L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                84138L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                171869L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                173151L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                137023L,
                114L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                138706L,
                114L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                86499L,
                94L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                87547L,
                94L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                124210L,
                118L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                125442L,
                118L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                87836L,
                74L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                92917L,
                90L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                95808L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                75572L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                75580L,
                66L),
            new LocaleResourceFile(
                ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                75638L,
                66L),
            new LocaleResourceFile(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                77246L,
                66L),
            new LocaleResourceFile(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                296316L,
                66L)}));
  }

	// Resource files per locale for the "interest_sets_empty" string, with their offsets and sizes.
	private final Object buildInterestSetResources() {
		LanguageQualifier language1 = new LanguageQualifier("ar");
		RegionQualifier region1Array = new RegionQualifier("SA");
		
		// The qualifier set must agree with the folder suffix in the path. Here "ar" with "SA"
		// goes with values-ar-rSA. A set that disagrees with its path would attach one locale's
		// bytes to another locale.
		Set<LocaleQualifier> qualifiers0 = SetFactory.of(new LocaleQualifier[]{language1, region1Array});
		// Each entry ties one qualifier set to one file, a byte offset into that file and a byte
		// count. Here the 203 bytes start at offset 113000, so the last byte read is at offset
		// 113202. Both numbers are only valid for the current contents of that exact file. If the
		// file changes, the offset and count here must change with it, or the entry reads the
		// wrong bytes.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
			113000L, 203L);

		LanguageQualifier language2 = new LanguageQualifier("bn");
		RegionQualifier region2Array = new RegionQualifier("BD");
		Set<LocaleQualifier> qualifiers1 = SetFactory.of(new LocaleQualifier[]{language2, region2Array});
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, 
			"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
			154686L, 311L);

		// Entries with only a language build their set with SingletonSets from the bare code,
		// instead of pairing a LanguageQualifier with a RegionQualifier. That code is the same
		// string that follows "values-" in the path, here "cs".
		Set<LocaleQualifier> qualifiers2 = SingletonSets.of("cs");
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, 
			"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
			343101L, 147L);

		LanguageQualifier language3 = new LanguageQualifier("de");
		RegionQualifier region3Array = new RegionQualifier("DE");
		Set<LocaleQualifier> qualifiers3 = SetFactory.of(new LocaleQualifier[]{language3, region3Array});
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, 
			"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
			328633L, 147L);

		// "de" and "de" with "DE" point at different files with different offsets, 91478 and
		// 328633, but the same size, 147. An offset is valid only for its own path, so numbers
		// cannot be copied between such pairs even when the sizes match.
		Set<LocaleQualifier> qualifiers4 = SingletonSets.of("de");
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, 
			"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
			91478L, 147L);

		LanguageQualifier language4 = new LanguageQualifier("el");
		RegionQualifier region4Array = new RegionQualifier("GR");
		Set<LocaleQualifier> qualifiers5 = SetFactory.of(new LocaleQualifier[]{language4, region4Array});
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, 
			"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
			127899L, 263L);

		LanguageQualifier language5 = new LanguageQualifier("eo");
		RegionQualifier region5Array = new RegionQualifier("UY");
		Set<LocaleQualifier> qualifiers6 = SetFactory.of(new LocaleQualifier[]{language5, region5Array});
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, 
			"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
			83276L, 151L);

		Set<LocaleQualifier> qualifiers7 = SingletonSets.of("eo");
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, 
			"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
			84098L, 151L);

		LanguageQualifier language6 = new LanguageQualifier("es");
		RegionQualifier region6Array = new RegionQualifier("ES");
		Set<LocaleQualifier> qualifiers8 = SetFactory.of(new LocaleQualifier[]{language6, region6Array});
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, 
			"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
			88891L, 151L);

		// Three regions share the "es" language: "ES", "MX" and "US", plus a plain "es" entry. The
		// four offsets (88891, 88781, 88777, 88906) all differ while the size stays 151, so each
		// entry must keep its own offset.
		LanguageQualifier language7 = new LanguageQualifier("es");
		RegionQualifier region7Array = new RegionQualifier("MX");
		Set<LocaleQualifier> qualifiers9 = SetFactory.of(new LocaleQualifier[]{language7, region7Array});
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, 
			"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
			88781L, 151L);

		LanguageQualifier language8 = new LanguageQualifier("es");
		RegionQualifier region8Array = new RegionQualifier("US");
		Set<LocaleQualifier> qualifiers10 = SetFactory.of(new LocaleQualifier[]{language8, region8Array});
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, 
			"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
			88777L, 151L);

		Set<LocaleQualifier> qualifiers11 = SingletonSets.of("es");
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, 
			"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
			88906L, 151L);

		LanguageQualifier language9 = new LanguageQualifier("fa");
		RegionQualifier region9Array = new RegionQualifier("IR");
		Set<LocaleQualifier> qualifiers12 = SetFactory.of(new LocaleQualifier[]{language9, region9Array});
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
			112031L, 211L);

		Set<LocaleQualifier> qualifiers13 = SingletonSets.of("fa");
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
			112838L, 211L);

		LanguageQualifier language10 = new LanguageQualifier("fi");
		RegionQualifier region10Array = new RegionQualifier("FI");
		Set<LocaleQualifier> qualifiers14 = SetFactory.of(new LocaleQualifier[]{language10, region10Array});
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
			85556L, 163L);

		LanguageQualifier language11 = new LanguageQualifier("fr");
		RegionQualifier region11Array = new RegionQualifier("CA");
		Set<LocaleQualifier> qualifiers15 = SetFactory.of(new LocaleQualifier[]{language11, region11Array});
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
			89968L, 171L);

		LanguageQualifier language12 = new LanguageQualifier("fr");
		RegionQualifier region12Array = new RegionQualifier("FR");
		Set<LocaleQualifier> qualifiers16 = SetFactory.of(new LocaleQualifier[]{language12, region12Array});
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
			96858L, 171L);

		Set<LocaleQualifier> qualifiers17 = SingletonSets.of("fr");
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, 
			"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
			92310L, 171L);

		LanguageQualifier language13 = new LanguageQualifier("hi");
		RegionQualifier region13Array = new RegionQualifier("IN");
		Set<LocaleQualifier> qualifiers18 = SetFactory.of(new LocaleQualifier[]{language13, region13Array});
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, 
			"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
			573809L, 287L);

		LanguageQualifier language14 = new LanguageQualifier("hu");
		RegionQualifier region14Array = new RegionQualifier("HU");
		Set<LocaleQualifier> qualifiers19 = SetFactory.of(new LocaleQualifier[]{language14, region14Array});
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, 
			"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
			337634L, 167L);

		LanguageQualifier language15 = new LanguageQualifier("in");
		RegionQualifier region15Array = new RegionQualifier("ID");
		Set<LocaleQualifier> qualifiers20 = SetFactory.of(new LocaleQualifier[]{language15, region15Array});
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, 
			"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
			81206L, 139L);

		Set<LocaleQualifier> qualifiers21 = SingletonSets.of("in");
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, 
			"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
			83041L, 139L);

		LanguageQualifier language16 = new LanguageQualifier("it");
		RegionQualifier region16Array = new RegionQualifier("IT");
		Set<LocaleQualifier> qualifiers22 = SetFactory.of(new LocaleQualifier[]{language16, region16Array});
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, 
			"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
			85746L, 147L);

		LanguageQualifier language17 = new LanguageQualifier("ja");
		RegionQualifier region17Array = new RegionQualifier("JP");
		Set<LocaleQualifier> qualifiers23 = SetFactory.of(new LocaleQualifier[]{language17, region17Array});
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
			98523L, 187L);

		Set<LocaleQualifier> qualifiers24 = SingletonSets.of("ja");
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
			99381L, 187L);

		LanguageQualifier language18 = new LanguageQualifier("ko");
		RegionQualifier region18Array = new RegionQualifier("KR");
		Set<LocaleQualifier> qualifiers25 = SetFactory.of(new LocaleQualifier[]{language18, region18Array});
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
			88000L, 139L);

		LanguageQualifier language19 = new LanguageQualifier("lv");
		RegionQualifier region19Array = new RegionQualifier("LV");
		Set<LocaleQualifier> qualifiers26 = SetFactory.of(new LocaleQualifier[]{language19, region19Array});
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, 
			"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
			89846L, 155L);

		LanguageQualifier language20 = new LanguageQualifier("nl");
		RegionQualifier region20Array = new RegionQualifier("BE");
		Set<LocaleQualifier> qualifiers27 = SetFactory.of(new LocaleQualifier[]{language20, region20Array});
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, 
			"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
			81362L, 127L);


		// "nl" with "NL" sits at offset 300810, while "nl" with "BE" and plain "nl" sit near 81000
		// and 85000. All three have size 127. The offsets follow each file's own layout rather
		// than any order in this list.
		LanguageQualifier language21 = new LanguageQualifier("nl");
		RegionQualifier region21Array = new RegionQualifier("NL");
		Set<LocaleQualifier> qualifiers28 = SetFactory.of(new LocaleQualifier[]{language21, region21Array});
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, 
			"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
			300810L, 127L);

		Set<LocaleQualifier> qualifiers29 = SingletonSets.of("nl");
		ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, 
			"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
			84978L, 127L);

		LanguageQualifier language22 = new LanguageQualifier("pl");
		RegionQualifier region22Array = new RegionQualifier("PL");
		Set<LocaleQualifier> qualifiers30 = SetFactory.of(new LocaleQualifier[]{language22, region22Array});
		ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, 
			"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
			336469L, 175L);

		LanguageQualifier language23 = new LanguageQualifier("pt");
		RegionQualifier region23Array = new RegionQualifier("BR");
		Set<LocaleQualifier> qualifiers31 = SetFactory.of(new LocaleQualifier[]{language23, region23Array});
		ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, 
			"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
			317329L, 155L);

		LanguageQualifier language24 = new LanguageQualifier("pt");
		RegionQualifier region24Array = new RegionQualifier("PT");
		Set<LocaleQualifier> qualifiers32 = SetFactory.of(new LocaleQualifier[]{language24, region24Array});
		ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, 
			"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
			86332L, 155L);

		LanguageQualifier language25 = new LanguageQualifier("ru");
		RegionQualifier region25Array = new RegionQualifier("RU");
		Set<LocaleQualifier> qualifiers33 = SetFactory.of(new LocaleQualifier[]{language25, region25Array});
		ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
			127888L, 231L);

		LanguageQualifier language26 = new LanguageQualifier("ru");
		RegionQualifier region26Array = new RegionQualifier("UA");
		Set<LocaleQualifier> qualifiers34 = SetFactory.of(new LocaleQualifier[]{language26, region26Array});
		ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
			127652L, 231L);

		// Plain "ru" follows "ru" with "RU" and "ru" with "UA", all of size 231. Plain "uk",
		// further down, has the same size but a file of its own, so a matching size does not tie
		// two languages' numbers together.
		Set<LocaleQualifier> qualifiers35 = SingletonSets.of("ru");
		ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
			128357L, 231L);

		LanguageQualifier language27 = new LanguageQualifier("sl");
		RegionQualifier region27Array = new RegionQualifier("SI");
		Set<LocaleQualifier> qualifiers36 = SetFactory.of(new LocaleQualifier[]{language27, region27Array});
		ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, 
			"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
			323396L, 143L);

		LanguageQualifier language28 = new LanguageQualifier("sr");
		RegionQualifier region28Array = new RegionQualifier("SP");
		Set<LocaleQualifier> qualifiers37 = SetFactory.of(new LocaleQualifier[]{language28, region28Array});
		ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, 
			"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
			85398L, 151L);

		LanguageQualifier language29 = new LanguageQualifier("sv");
		RegionQualifier region29Array = new RegionQualifier("SE");
		Set<LocaleQualifier> qualifiers38 = SetFactory.of(new LocaleQualifier[]{language29, region29Array});
		ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, 
			"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
			310293L, 139L);

		Set<LocaleQualifier> qualifiers39 = SingletonSets.of("sw");
		ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, 
			"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
			84213L, 119L);

		LanguageQualifier language30 = new LanguageQualifier("ta");
		// The region "IN" appears twice, once with "hi" and once with "ta". A region code alone
		// does not pick a file; only the language and region together do, and each pair has its
		// own path.
		RegionQualifier region30Array = new RegionQualifier("IN");
		Set<LocaleQualifier> qualifiers40 = SetFactory.of(new LocaleQualifier[]{language30, region30Array});
		ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
			171988L, 307L);

		Set<LocaleQualifier> qualifiers41 = SingletonSets.of("ta");
		ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, 
			"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
			173270L, 307L);

		LanguageQualifier language31 = new LanguageQualifier("th");
		RegionQualifier region31Array = new RegionQualifier("TH");
		Set<LocaleQualifier> qualifiers42 = SetFactory.of(new LocaleQualifier[]{language31, region31Array});
		ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, 
			"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
			137138L, 263L);

		// Each language that has both a language-only entry and a language-with-region entry lists
		// the regional one first, as with "th". Nothing in this method relies on that order, since
		// every entry goes into the same set.
		Set<LocaleQualifier> qualifiers43 = SingletonSets.of("th");
		ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, 
			"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
			138821L, 263L);

		LanguageQualifier language32 = new LanguageQualifier("tr");
		RegionQualifier region32Array = new RegionQualifier("TR");
		Set<LocaleQualifier> qualifiers44 = SetFactory.of(new LocaleQualifier[]{language32, region32Array});
		ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, 
			"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
			86594L, 155L);

		Set<LocaleQualifier> qualifiers45 = SingletonSets.of("tr");
		ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, 
			"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
			87642L, 155L);

		LanguageQualifier language33 = new LanguageQualifier("uk");
		RegionQualifier region33Array = new RegionQualifier("UA");
		Set<LocaleQualifier> qualifiers46 = SetFactory.of(new LocaleQualifier[]{language33, region33Array});
		ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, 
			"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
			124329L, 231L);

		Set<LocaleQualifier> qualifiers47 = SingletonSets.of("uk");
		ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, 					"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
			125561L, 231L);

		LanguageQualifier language34 = new LanguageQualifier("uz");
		RegionQualifier region34Array = new RegionQualifier("UZ");
		Set<LocaleQualifier> qualifiers48 = SetFactory.of(new LocaleQualifier[]{language34, region34Array});
		ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, 
			"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
			87911L, 135L);

		LanguageQualifier language35 = new LanguageQualifier("vi");
		RegionQualifier region35Array = new RegionQualifier("VN");
		Set<LocaleQualifier> qualifiers49 = SetFactory.of(new LocaleQualifier[]{language35, region35Array});
		ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, 
			"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
			93008L, 151L);

		LanguageQualifier language36 = new LanguageQualifier("zh");
		RegionQualifier region36Array = new RegionQualifier("CN");
		Set<LocaleQualifier> qualifiers50 = SetFactory.of(new LocaleQualifier[]{language36, region36Array});
		ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, 
			"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
			95875L, 123L);

		LanguageQualifier language37 = new LanguageQualifier("zh");
		RegionQualifier region37Array = new RegionQualifier("HK");
		Set<LocaleQualifier> qualifiers51 = SetFactory.of(new LocaleQualifier[]{language37, region37Array});
		ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, 
			"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
			75639L, 123L);

		LanguageQualifier language38 = new LanguageQualifier("zh");
		RegionQualifier region38Array = new RegionQualifier("SG");
		Set<LocaleQualifier> qualifiers52 = SetFactory.of(new LocaleQualifier[]{language38, region38Array});
		ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, 
			"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
			75647L, 123L);

		LanguageQualifier language39 = new LanguageQualifier("zh");
		RegionQualifier region39Array = new RegionQualifier("TW");
		Set<LocaleQualifier> qualifiers53 = SetFactory.of(new LocaleQualifier[]{language39, region39Array});
		ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, 
			"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
			75705L, 123L);

		// The plain "zh" entry is the fifth zh file, after the "CN", "HK", "SG" and "TW" ones. All
		// five have size 123 but different offsets, from 75639 up to 95875.
		Set<LocaleQualifier> qualifiers54 = SingletonSets.of("zh");
		ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, 
			"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
			77313L, 123L);

		// This is the only entry built with DefaultQualifiers.INSTANCE instead of a locale set,
		// and its path is the bare "values" folder with no suffix. Its 131 bytes start at offset
		// 296383, so the last one is at offset 296513.
		ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, 
			"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
			296383L, 131L);

		// Every entry built above must also be named in this array, because an entry that is built
		// but left out is never returned. All 56 entries are listed, ending with the default one.
		// Adding a locale means adding both its constructor call and its name here.
		Set<ResourceFileEntry> all = SetFactory.of(new ResourceFileEntry[]{
			entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, 
 	entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, 
	entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, 
	entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, 
	entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, 
	entry51, entry52, entry53, entry54, entry55, entry56
		});

		// The first argument is the second with "string:" in front of it. If the string is
		// renamed, change both arguments and the existing comment above the method, so the key and
		// the plain name still agree.
		return new LabeledSetEntry("string:interest_sets_empty", "interest_sets_empty", all);
	}

    /**
     * Returns the entry for the key "interest_sets_title". It holds one file slice for each of 55
     * locale folders plus one default slice, 56 in all.
     */
    private final Object buildInterestSetsTitle() {
        // The folder suffix mirrors the qualifiers: "-ar-rSA" is language "ar" plus region "SA". A
        // qualifier set that disagrees with its path would attach one locale's text to another
        // locale.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with a strings file and two numbers. Comparing the two
        // methods shows these act as a start position and a length within that file: values-cs
        // gives 343249 + 43 = 343292 here, and the next string there begins at 343293. Editing
        // either number without rebuilding the file would read part of a neighbouring string.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 113204L, 63L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 154998L, 83L);
        // Language-only folders use a single-language set. They sit beside region folders of the
        // same language, which point at different files and offsets, so each is a separate entry.
        // For example, values-de starts at 91626 and values-de-rDE at 328781.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343249L, 43L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 328781L, 47L);
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91626L, 47L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 128163L, 55L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83428L, 51L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84250L, 51L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89043L, 55L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 88933L, 55L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 88929L, 55L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89058L, 55L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 112243L, 67L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 113050L, 67L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 85720L, 51L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90140L, 55L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97030L, 55L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92482L, 55L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 574097L, 91L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 337802L, 51L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81346L, 51L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83181L, 51L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 85894L, 47L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 98711L, 63L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99569L, 63L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88140L, 55L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90002L, 47L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81490L, 43L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 300938L, 43L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85106L, 43L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 336645L, 51L);
        // The array is sized for exactly the 56 assignments below, indices 0 to 55. Adding or
        // dropping a locale means changing this size and the assignments together. A spare slot
        // would leave null in the array handed to SetFactory.toSet, and one slot too few throws
        // ArrayIndexOutOfBoundsException. Allocating it partway through has no effect, since
        // nothing reads it before the assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317485L, 59L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86488L, 59L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 128120L, 67L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 127884L, 67L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128589L, 67L);
        Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323540L, 51L);
        Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85550L, 51L);
        Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310433L, 59L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84333L, 47L);
        Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 172296L, 107L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 173578L, 107L);
        Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 137402L, 67L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 139085L, 67L);
        Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 86750L, 47L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 87798L, 47L);
        Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124561L, 67L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 125793L, 67L);
        Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88047L, 55L);
        Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 93160L, 43L);
        Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95999L, 39L);
        Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 75763L, 39L);
        Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 75771L, 39L);
        Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 75829L, 47L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77437L, 39L);
        // The DefaultQualifiers entry has no language or region and reads the unsuffixed values
        // folder. It is the only entry here not tied to a locale.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296515L, 43L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;
        // Every slot must be filled before this call, because the whole array is converted into
        // the set.
        Set allEntries = SetFactory.toSet(entries);
        // The label is "string:" followed by the key; if the key is renamed, both strings must
        // change together.
        return new LabeledSetEntry("string:interest_sets_title", "interest_sets_title", allEntries);
    }

    /**
     * Returns the entry for the key "invalid_bolt12_offer". Only nine locale folders plus the
     * default have a slice for this string, so most locales listed in the other method have no
     * entry of their own here. The default-qualified entry is the only one not tied to a language.
     */
    private final Object buildInvalidBolt12Offer() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // In each shared file this string starts one position after interest_sets_title ends. For
        // values-cs, 343249 + 43 = 343292, and this entry starts at 343293. For values-hi-rIN,
        // 574097 + 91 = 574188, and this entry starts at 574189. If either string's text changes
        // in a file, both entries' numbers for that file must be regenerated together with it.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343293L, 64L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 328829L, 68L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 574189L, 136L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 337854L, 68L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 300982L, 64L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 336697L, 64L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317545L, 72L);
        // Sized for exactly ten entries: seven from the locals above, two built in place, and the
        // default at index 9. The same rule applies as for the 56-slot array: size and assignments
        // must change together, or a null or an out-of-bounds write results.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323592L, 64L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310493L, 76L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This string starts at 296559 with length 60, one past the default file's
        // interest_sets_title, which ends at 296515 + 43 = 296558.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296559L, 60L);
        Set allEntries = SetFactory.toSet(entries);
        // Same labelling rule as above: "string:" plus the key, kept in step with the key.
        return new LabeledSetEntry("string:invalid_bolt12_offer", "invalid_bolt12_offer", allEntries);
    }

    /**
     * Entry for the key invalid_key. It lists far more locales than the ebooks entry below, so the
     * two lists are separate and are not meant to match. A locale that appears here need not
     * appear there.
     */
    private final Object invalidKeyResource()
    {
        return new f6m("string:invalid_key", "invalid_key", ba1.a0(new f8j[]{
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        113345L,
                        55L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        155155L,
                        59L
                ),
                new f8j(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        343423L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        328971L,
                        51L
                ),
                new f8j(
                        SingletonSets.singleton("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        91747L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        128300L,
                        59L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        83545L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        84367L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        89160L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        89050L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        89046L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        89175L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        112384L,
                        51L
                ),
                new f8j(
                        SingletonSets.singleton("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        113191L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        85837L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        90257L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        97147L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        92599L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        574423L,
                        75L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        337992L,
                        47L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        81463L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        83298L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        86007L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        98832L,
                        35L
                ),
                new f8j(
                        SingletonSets.singleton("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        99690L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        88269L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        90115L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        81599L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        301112L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        85215L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        336831L,
                        47L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        317679L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        86609L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        128273L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        128029L,
                        55L
                ),
                new f8j(
                        SingletonSets.singleton("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        128734L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        323722L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        85667L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        310631L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        84442L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        172485L,
                        59L
                ),
                new f8j(
                        SingletonSets.singleton("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        173767L,
                        59L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        137579L,
                        67L
                ),
                new f8j(
                        SingletonSets.singleton("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        139262L,
                        67L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        86863L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        87911L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        124706L,
                        63L
                ),
                new f8j(
                        SingletonSets.singleton("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        125938L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        88164L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        93277L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        96104L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        75868L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        75876L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        75942L,
                        35L
                ),
                new f8j(
                        SingletonSets.singleton("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        77542L,
                        35L
                ),
                new f8j(
                        w48.a,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        296677L,
                        35L
                )
        }));
    }

    /**
     * Entry for the key home_content_type_ebooks. Only eight folders plus the unqualified values
     * folder carry it. Most pair a language with a region; values-cs is the only language-only
     * one. Locales listed under invalid_key but missing here, such as de without a region or the
     * fr and es folders, have no entry of their own in this list.
     */
    private final Object homeContentTypeEbooksResource()
    {
        // The id again is "string:" plus the bare name, "home_content_type_ebooks". The list keeps
        // the same ascending path order as invalid_key, and the unqualified values folder is last
        // with w48.a. The numbers differ from the invalid_key entries for the same files. For
        // example, values has 288034 and 40 here against 296677 and 35 there. In values-hi-rIN the
        // second number rises to 76 where the others are mostly 44 or 48, so it tracks the string
        // in that file rather than being fixed for the key. When a translation is added or
        // changed, both numbers for that file must be updated together.
        return new f6m("string:home_content_type_ebooks", "home_content_type_ebooks", ba1.a0(new f8j[]{
                new f8j(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        334941L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        319769L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        556122L,
                        76L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        327662L,
                        48L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        295618L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        308489L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        315192L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        302113L,
                        44L
                ),
                new f8j(
                        w48.a,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        288034L,
                        40L
                )
        }));
    }

    /**
     * Builds the whole table afresh on every call: 56 file entries, then one StringResource that
     * wraps them. Nothing is cached here, so a caller that needs the same instance twice must keep
     * the result itself. The return type is Object, so callers have to cast it.
     */
    private final Object buildStringResources() {
        // Language-plus-region entries pair a LanguageQualifier with a RegionQualifier, and the
        // folder name mirrors them as values-<language>-r<REGION>. For example, "ar" and "SA" give
        // values-ar-rSA. Changing the qualifier without the folder, or the reverse, makes the
        // qualifier name a different folder from the one that is read.
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry carries two long values after its path. They differ from file to file and
        // belong to that path alone. Move or copy them together with the path, never on their own.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 113268L, 76L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 155082L, 72L);
        // Language-only entries are built from a bare string through SingletonSets.singleton, not
        // from a LanguageQualifier. Their folder has no -r part, as in values-cs. Keep this form
        // when adding a language that has no region.
        Set qualifiers3 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343358L, 64L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 328898L, 72L);
        // Some languages have both a regional and a plain entry, such as de-DE above and de here.
        // Each still points at its own folder with its own pair of numbers.
        Set qualifiers5 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91674L, 72L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 128219L, 80L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83480L, 64L);
        Set qualifiers8 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84302L, 64L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89099L, 60L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 88989L, 60L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 88985L, 60L);
        Set qualifiers12 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89114L, 60L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 112311L, 72L);
        Set qualifiers14 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 113118L, 72L);
        // fi appears only with region FI and has no plain values-fi entry, while cs above appears
        // only in plain form. A locale or language is covered only where a line for it exists
        // here.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 85772L, 64L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90196L, 60L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97086L, 60L);
        Set qualifiers18 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92538L, 60L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 574326L, 96L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 337923L, 68L);
        // The language is spelled "in" both in the qualifier and in the folder values-in-rID, and
        // again in the plain values-in entry below. Keep all of these spellings identical.
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81398L, 64L);
        Set qualifiers22 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83233L, 64L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 85942L, 64L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 98775L, 56L);
        Set qualifiers25 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99633L, 56L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88196L, 72L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90050L, 64L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81534L, 64L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 301047L, 64L);
        Set qualifiers30 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85150L, 64L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 336762L, 68L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317618L, 60L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86548L, 60L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 128188L, 84L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 127952L, 76L);
        Set qualifiers36 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128657L, 76L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323657L, 64L);
        // Region "SP" is matched by the folder values-sr-rSP. Keep the qualifier and the folder
        // spelled the same.
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85602L, 64L);
        Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310570L, 60L);
        Set qualifiers40 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84381L, 60L);
        Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 172404L, 80L);
        Set qualifiers42 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 173686L, 80L);
        Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 137470L, 108L);
        Set qualifiers44 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 139153L, 108L);
        Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 86798L, 64L);
        Set qualifiers46 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 87846L, 64L);
        Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124629L, 76L);
        Set qualifiers48 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 125861L, 76L);
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88103L, 60L);
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 93204L, 72L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96039L, 64L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 75803L, 64L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 75811L, 64L);
        Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 75877L, 64L);
        Set qualifiers55 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77477L, 64L);
        // The last entry takes DefaultQualifiers.DEFAULT instead of a locale qualifier and reads
        // the plain values folder. It is the only entry with no language attached.
        DefaultQualifiers defaultQualifiers56 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296620L, 56L);
        // All 56 entries go into one set, so their order here carries no meaning. A new locale
        // needs both its own entry line and a place in this array. An entry that is built but left
        // out of the array is dropped.
        Set fileEntries = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // The first argument is the second with "string:" in front, so "invalid_key_with_message"
        // becomes "string:invalid_key_with_message". Rename both together so they stay in step.
        return new StringResource("string:invalid_key_with_message", "invalid_key_with_message", fileEntries);
    }

   // Every locale file holding this string, with the byte offset and size of its entry.
   private final Object notPossibleZapDraftResource() {
      // A qualifier set must match the folder suffix of the path paired with it. Language "ar"
      // with region "SA" goes with values-ar-rSA. Pairing a set with another folder's path serves
      // that folder's text under the wrong qualifiers.
      Set arSaQualifiers = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
      // The offset and size give a byte range inside this one file: bytes 114122 through 114241
      // (114122 + 120 - 1). These numbers fit only the file exactly as built. If the file changes
      // and these numbers do not, the read returns another entry's bytes.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 114122L, 120L);
      Set bnBdQualifiers = SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 156308L, 156L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 344138L, 92L);
      Set deDeQualifiers = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 329770L, 128L);
      // A regional file and the plain-language file for the same language are laid out separately.
      // The de-rDE entry starts at 329770 and the plain de entry at 92448, though both are 128
      // bytes long.
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 92448L, 128L);
      Set elGrQualifiers = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 129265L, 152L);
      Set eoUyQualifiers = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 84162L, 88L);
      Set eoQualifiers = QualifierSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84984L, 88L);
      // The four Spanish entries are all 104 bytes but start at 89801, 89691, 89687 and 89816.
      // Keep each offset with its own path; an offset copied across files points at the wrong
      // bytes.
      Set esEsQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89801L, 104L);
      Set esMxQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89691L, 104L);
      Set esUsQualifiers = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89687L, 104L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89816L, 104L);
      Set faIrQualifiers = SetsKt.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 113225L, 136L);
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 114032L, 136L);
      Set fiFiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86446L, 88L);
      Set frCaQualifiers = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90922L, 108L);
      Set frFrQualifiers = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97812L, 108L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 93264L, 108L);
      Set hiInQualifiers = SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 575814L, 192L);
      Set huHuQualifiers = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 338719L, 104L);
      Set inIdQualifiers = SetsKt.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 82100L, 88L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83927L, 88L);
      Set itItQualifiers = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86664L, 104L);
      Set jaJpQualifiers = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99569L, 124L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 100427L, 124L);
      Set koKrQualifiers = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88990L, 116L);
      Set lvLvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90760L, 96L);
      Set nlBeQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 82220L, 108L);
      Set nlNlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 301831L, 108L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85876L, 112L);
      Set plPlQualifiers = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337500L, 100L);
      Set ptBrQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 318434L, 120L);
      Set ptPtQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 87274L, 120L);
      Set ruRuQualifiers = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129134L, 144L);
      Set ruUaQualifiers = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 128898L, 144L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129595L, 144L);
      Set slSiQualifiers = SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 324461L, 96L);
      Set srSpQualifiers = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 86312L, 104L);
      Set svSeQualifiers = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 311334L, 96L);
      Set swQualifiers = QualifierSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 85075L, 96L);
      // RegionQualifier("IN") appears with both "hi" and "ta". A region alone never picks a file,
      // so every regional set also carries its language.
      Set taInQualifiers = SetsKt.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 173614L, 164L);
      Set taQualifiers = QualifierSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 174896L, 164L);
      Set thThQualifiers = SetsKt.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 138564L, 152L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 140247L, 152L);
      Set trTrQualifiers = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87528L, 108L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88576L, 108L);
      Set ukUaQualifiers = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125615L, 148L);
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126847L, 148L);
      Set uzUzQualifiers = SetsKt.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88837L, 108L);
      Set viVnQualifiers = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 94006L, 100L);
      Set zhCnQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96633L, 80L);
      Set zhHkQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76397L, 80L);
      Set zhSgQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76405L, 80L);
      Set zhTwQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76471L, 80L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 78071L, 80L);
      // This is the only entry without a language or region. It points at the unqualified values
      // folder and is listed last in the array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 297372L, 100L);
      // The array holds 56 entries: 55 qualified ones plus the default. An entry built above but
      // left out of this array gives its locale no entry for this string.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // Kotlin's setOf keeps the array's order when iterating. Entries that compare equal collapse
      // to one.
      Set items = SetsKt.setOf(entries);
      // The id is the name with a "string:" prefix, e.g.
      // "string:it_s_not_possible_to_zap_to_a_draft_note". The id and the name must be changed
      // together.
      return new StringResource("string:it_s_not_possible_to_zap_to_a_draft_note", "it_s_not_possible_to_zap_to_a_draft_note", items);
   }

   // Every locale file holding this string, with the byte offset and size of its entry.
   private final Object jobBoardFileTaskResource() {
      // This string has entries for only eight qualified locales plus the default. Every other
      // locale has no entry of its own in this set.
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Both strings share the cs file, and their ranges there must not overlap. The first string
      // ends at 344138 + 92 = 344230, before this one starts at 345041.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345041L, 43L);
      Set deDeQualifiers = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330749L, 51L);
      Set hiInQualifiers = SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576583L, 75L);
      Set huHuQualifiers = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339734L, 55L);
      Set nlNlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302718L, 47L);
      Set ptBrQualifiers = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319349L, 51L);
      Set slSiQualifiers = SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325320L, 47L);
      Set svSeQualifiers = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312209L, 47L);
      // In the unqualified file the first string covers 297372 to 297471 (size 100). This entry
      // starts later, at 298171, and runs 39 bytes to 298209.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298171L, 39L);
      // Nine entries: the eight qualified ones built above plus the default. Leaving one out of
      // this array drops that locale from the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The id and the name follow the same prefix rule as the first builder:
      // "string:job_board_file_task" against "job_board_file_task".
      return new StringResource("string:job_board_file_task", "job_board_file_task", items);
   }

  /**
   * Covers 55 locale directories plus the unqualified values directory, 56 entries in all. Keys
   * added later, like the two below, list far fewer locales.
   */
  private final Object invalidNip19Uri() {
    // Region variants pair a LanguageQualifier with a RegionQualifier. The directory name spells
    // the region with an "r" prefix, so ("ar", "SA") matches values-ar-rSA.
    Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two longs locate this key's text inside the shared strings file for the locale. Every
    // key in the same locale file points at that one file with different numbers, so the numbers
    // must change whenever the file is rebuilt.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 113555L, 61L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 155449L, 77L);
    // Language-only directories are described by SingletonSets.of with the bare code, not a
    // LanguageQualifier. A language that has both forms, such as de and de-rDE, gets two separate
    // entries.
    Set set2 = SingletonSets.of("cs");
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 343597L, 49L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 329165L, 49L);
    Set set4 = SingletonSets.of("de");
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 91941L, 49L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 128546L, 73L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 83719L, 45L);
    Set set7 = SingletonSets.of("eo");
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 84541L, 45L);
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resource9 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89318L, 53L);
    Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry resource10 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89208L, 53L);
    Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry resource11 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89204L, 53L);
    Set set11 = SingletonSets.of("es");
    ResourceFileEntry resource12 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89333L, 53L);
    Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry resource13 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 112626L, 57L);
    Set set13 = SingletonSets.of("fa");
    ResourceFileEntry resource14 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 113433L, 57L);
    Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resource15 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86011L, 53L);
    Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry resource16 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 90431L, 49L);
    Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resource17 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97321L, 49L);
    Set set17 = SingletonSets.of("fr");
    ResourceFileEntry resource18 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 92773L, 49L);
    Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource19 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 574837L, 65L);
    Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource20 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 338182L, 49L);
    Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    // The code "in" is kept exactly as the directory names it (values-in-rID and values-in). A
    // qualifier with a different code would not match these paths.
    ResourceFileEntry resource21 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 81641L, 49L);
    Set set21 = SingletonSets.of("in");
    ResourceFileEntry resource22 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 83472L, 49L);
    Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resource23 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86173L, 53L);
    Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resource24 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99034L, 53L);
    Set set24 = SingletonSets.of("ja");
    ResourceFileEntry resource25 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 99892L, 53L);
    Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resource26 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 88487L, 49L);
    Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry resource27 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90289L, 49L);
    Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry resource28 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81737L, 45L);
    Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource29 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 301250L, 45L);
    Set set29 = SingletonSets.of("nl");
    ResourceFileEntry resource30 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85393L, 45L);
    Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resource31 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337017L, 53L);
    // The array is declared with 56 slots but only the first 31 are filled here. The 25 trailing
    // nulls are placeholders that the assignments below overwrite by index, 31 through 55. The
    // array length must equal 31 plus the number of later assignments. Any slot still null when
    // toSet runs adds a null element to the resource set.
    ResourceFileEntry[] qualifierValues32 = {
      resource1,
      resource2,
      resource3,
      resource4,
      resource5,
      resource6,
      resource7,
      resource8,
      resource9,
      resource10,
      resource11,
      resource12,
      resource13,
      resource14,
      resource15,
      resource16,
      resource17,
      resource18,
      resource19,
      resource20,
      resource21,
      resource22,
      resource23,
      resource24,
      resource25,
      resource26,
      resource27,
      resource28,
      resource29,
      resource30,
      resource31,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    };
    Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource32 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 317853L, 53L);
    // Indices continue from 31 in strict sequence. Inserting a locale means shifting every later
    // index and growing the array. Skipping an index would leave a null behind, and repeating one
    // would silently drop an entry.
    qualifierValues32[31] = resource32;
    Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resource33 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 86783L, 53L);
    qualifierValues32[32] = resource33;
    Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resource34 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 128515L, 61L);
    qualifierValues32[33] = resource34;
    Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry resource35 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 128263L, 61L);
    qualifierValues32[34] = resource35;
    Set set35 = SingletonSets.of("ru");
    ResourceFileEntry resource36 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128976L, 61L);
    qualifierValues32[35] = resource36;
    Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource37 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 323908L, 49L);
    qualifierValues32[36] = resource37;
    Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resource38 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 85845L, 49L);
    qualifierValues32[37] = resource38;
    Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource39 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 310793L, 45L);
    qualifierValues32[38] = resource39;
    Set set39 = SingletonSets.of("sw");
    ResourceFileEntry resource40 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 84616L, 45L);
    qualifierValues32[39] = resource40;
    Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry resource41 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 172751L, 73L);
    qualifierValues32[40] = resource41;
    Set set41 = SingletonSets.of("ta");
    ResourceFileEntry resource42 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 174033L, 73L);
    qualifierValues32[41] = resource42;
    Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry resource43 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 137813L, 93L);
    qualifierValues32[42] = resource43;
    Set set43 = SingletonSets.of("th");
    ResourceFileEntry resource44 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 139496L, 93L);
    qualifierValues32[43] = resource44;
    Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resource45 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87033L, 45L);
    qualifierValues32[44] = resource45;
    Set set45 = SingletonSets.of("tr");
    ResourceFileEntry resource46 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88081L, 45L);
    qualifierValues32[45] = resource46;
    Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resource47 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 124948L, 65L);
    qualifierValues32[46] = resource47;
    Set set47 = SingletonSets.of("uk");
    ResourceFileEntry resource48 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126180L, 65L);
    qualifierValues32[47] = resource48;
    Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry resource49 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88338L, 49L);
    qualifierValues32[48] = resource49;
    Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resource50 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 93475L, 65L);
    qualifierValues32[49] = resource50;
    Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resource51 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96262L, 41L);
    qualifierValues32[50] = resource51;
    Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resource52 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76026L, 41L);
    qualifierValues32[51] = resource52;
    Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry resource53 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76034L, 41L);
    qualifierValues32[52] = resource53;
    Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resource54 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76100L, 41L);
    qualifierValues32[53] = resource54;
    Set set54 = SingletonSets.of("zh");
    ResourceFileEntry resource55 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 77700L, 41L);
    qualifierValues32[54] = resource55;
    // The unqualified entry always takes the last slot, 55 here and 8 in the shorter methods. It
    // points at the plain values directory, which is the only entry every key has.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // Like the locale entries, its two numbers are tied to this key's place in the default strings
    // file.
    ResourceFileEntry resource56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 296835L, 45L);
    qualifierValues32[55] = resource56;
    // Built only after every slot is assigned. Calling toSet earlier would capture the remaining
    // nulls.
    Set values = SetFactory.toSet(qualifierValues32);
    // The first argument is the key with a "string:" type prefix, and the second is the bare key.
    // Both must name the same key, or a lookup by one will not match the other.
    return new LabeledSetEntry("string:invalid_nip19_uri", "invalid_nip19_uri", values);
  }

  /**
   * Only eight locales translate this key, so the array holds 7 initial entries plus 2 later
   * slots, 9 in total. Any other locale has only the unqualified entry for this key.
   */
  private final Object jobBoardPillPickedUp() {
    Set set = SingletonSets.of("cs");
    // The numbers line up key after key within one file. The next key in values-cs starts where
    // this one ends plus one: 345085 + 44 + 1 = 345130, the first number in jobBoardSectionUpNext.
    // The same holds for de-rDE (330801 + 48 + 1 = 330850) and hi-rIN (576659 + 68 + 1 = 576728).
    // Editing one key's text in a file moves the positions of every key after it in that file.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345085L, 44L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330801L, 48L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576659L, 68L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339790L, 44L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302766L, 44L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319401L, 44L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325368L, 44L);
    // Same split as in the first method: slots 7 and 8 start as null and are filled below. The
    // array length of 9 has to match those two later assignments.
    ResourceFileEntry[] qualifierValues8 = {resource1, resource2, resource3, resource4, resource5, resource6, resource7, null, null};
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312257L, 40L);
    // sv-rSE takes slot 7, the first null, leaving slot 8 for the unqualified entry.
    qualifierValues8[7] = resource8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // For the default file the chain also holds: 298211 + 44 + 1 = 298256, which is where
    // jobBoardSectionUpNext begins in values.
    ResourceFileEntry resource9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298211L, 44L);
    qualifierValues8[8] = resource9;
    Set values = SetFactory.toSet(qualifierValues8);
    // The label uses the same "string:" prefix as the other keys, and the bare name matches it.
    return new LabeledSetEntry("string:job_board_pill_picked_up", "job_board_pill_picked_up", values);
  }

  /**
   * Lists the same eight locales as jobBoardPillPickedUp in the same order. The two keys are
   * translated together, but each keeps its own positions in every file.
   */
  private final Object jobBoardSectionUpNext() {
    Set set = SingletonSets.of("cs");
    // 345130 continues directly after job_board_pill_picked_up in values-cs, which ends at 345085
    // + 44 + 1. If either key's cs text changes, both sets of numbers have to be regenerated
    // together.
    ResourceFileEntry resource1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345130L, 45L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330850L, 53L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry resource3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576728L, 45L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339835L, 49L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302811L, 41L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319446L, 45L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry resource7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325413L, 57L);
    // Nine slots again: seven filled here, then sv-rSE goes into index 7 and the unqualified entry
    // into index 8.
    ResourceFileEntry[] qualifierValues8 = {resource1, resource2, resource3, resource4, resource5, resource6, resource7, null, null};
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312298L, 53L);
    qualifierValues8[7] = resource8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resource9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298256L, 45L);
    qualifierValues8[8] = resource9;
    // Every slot is non-null by this point. Adding a locale without growing the array, or growing
    // it without assigning the new slot, breaks that.
    Set values = SetFactory.toSet(qualifierValues8);
    return new LabeledSetEntry("string:job_board_section_up_next", "job_board_section_up_next", values);
  }

  /**
   * The label is always "string:" followed by the key, and the key matches the method name. The
   * three methods shown keep all three in step, so changing one means changing the others. Each
   * entry's path names the same language and region as its qualifiers, for example values-pt-rBR
   * with "pt" and "BR", and the two must stay in agreement. This key covers eight localized files
   * plus the default. The entry built with DefaultQualifiers.DEFAULT is the one entry that every
   * key here carries. A locale with no entry of its own in this set has nothing specific listed
   * for this key.
   */
  private final Object job_board_section_working() {
    return new LabeledSetEntry("string:job_board_section_working", "job_board_section_working",
        SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345176L, 57L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330904L, 45L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576774L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339885L, 57L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302853L, 45L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319492L, 49L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325471L, 41L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312352L, 49L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298302L, 49L)
        )
    );
  }

  /**
   * The numbers continue on from the entry above in each file. For the cs file, 345176 + 57 + 1 =
   * 345234. For the default file, 298302 + 49 + 1 = 298352. Every pair here follows that rule,
   * with one unit between the end of one range and the start of the next. Each path keeps its own
   * sequence, which is why the hi file sits near 576000 while the default file sits near 298000.
   * If the second number of an entry above changes, the first numbers below it in the same path no
   * longer line up, so the pairs for one path change together.
   */
  private final Object job_board_task_hint() {
    return new LabeledSetEntry("string:job_board_task_hint", "job_board_task_hint",
        SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345234L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 330950L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576848L, 135L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339943L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302899L, 55L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319542L, 59L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325513L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312402L, 51L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298352L, 55L)
        )
    );
  }

  /**
   * This key has far more variants than the two above. For several languages it has both a
   * language-only entry and a language-plus-region entry, such as "de" next to "de" with "DE", and
   * four "zh" regions beside plain "zh". Each variant points at its own path with its own pair of
   * numbers, so plain and regional entries are independent and can differ in length, as "ru" at 28
   * and "ru" with "UA" at 52 do. The files shared with the keys above still continue their
   * sequence: cs goes 345234 + 55 + 1 = 345290, and the default file goes 298352 + 55 + 1 =
   * 298408. Locales such as "ar" with "SA" appear only for this key among the three shown.
   */
  private final Object join() {
    return new LabeledSetEntry("string:join", "join",
        SetFactory.setOf(
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 114243L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 156465L, 48L),
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345290L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331006L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 92577L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 129418L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 84251L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 85073L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 89906L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 89796L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 89792L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 89921L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 113362L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 114169L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 86535L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 91031L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97921L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 93373L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 576984L, 32L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 339995L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 82189L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 84016L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 86769L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 99694L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 100552L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 89107L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 90857L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 82329L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 302955L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 85989L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337601L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319602L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 87395L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129279L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 129043L, 52L),
            new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129740L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325565L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 86417L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312454L, 24L),
            new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 85172L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 173779L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 175061L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 138717L, 44L),
            new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 140400L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 87637L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 88685L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125764L, 28L),
            new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 126996L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 88946L, 28L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 94107L, 24L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96714L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 76478L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 76486L, 20L),
            new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 76552L, 20L),
            new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 78152L, 20L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298408L, 20L)
        )
    );
  }

    /**
     * Selects which resource resolve() builds. Java bytes are signed, so the value can be anything
     * from -128 to 127. Only 0 to 28 have their own branches.
     */

    // Each inline case builds one string resource from its per-locale file entries (path, offset, size).
    @Override
    public final Object resolve() {
        // Cases 0 to 2 and the default branch build their entries inline. Codes 3 to 28 hand off
        // to one builder method each, and the result is returned unchanged.
        switch (this.code) {
            case 0:
                {
                    Set qualifiers = SingletonSets.ofLanguage("cs");
                    // Several resources read from one shared file at different ranges.
                    // values-hi-rIN is read at 556771 here, at 573360 in case 1 and at 573420 in
                    // case 2. With size 47, the cs record above spans bytes 335396 to 335442.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            335396L, 47L);
                    // The qualifiers repeat what the directory name encodes. For example,
                    // values-de-rDE pairs LanguageQualifier de with RegionQualifier DE, while a
                    // bare values-cs uses a language-only set. A path and its qualifiers must stay
                    // in agreement.
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            320232L, 51L);
                    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            556771L, 87L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            328087L, 51L);
                    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            296035L, 51L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            328267L, 51L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            308952L, 55L);
                    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            315597L, 51L);
                    // The array length must equal the number of entries, here 9 localized plus 1
                    // default. Slots 7 to 9 are filled further down, after the remaining entries
                    // are built, and an unfilled slot would pass a null into setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            302584L, 47L);
                    // The directory without a suffix carries DefaultQualifiers. Every resource in
                    // this class has exactly one such entry, always placed in the last slot.
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            288481L, 51L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    // No two entries here share a qualifier set, so each locale maps to one byte
                    // range of one file.
                    Set qualifiers9 = SetFactory.setOf(entries);
                    // The first argument is always "string:" followed by the second argument. Both
                    // must name the same key.
                    return new LabeledSetEntry("string:home_content_type_music", "home_content_type_music", qualifiers9);
                }
            // This resource has 56 entries, against 10 in case 0, because more locales carry their
            // own text for it. A locale that is not listed has no entry of its own in this set.
            case 1:
                {
                    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            112687L, 51L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            154221L, 79L);
                    Set qualifiers2 = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            342820L, 55L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            328352L, 51L);
                    // A language-only entry such as values-de is kept apart from values-de-rDE.
                    // The two point to different files and different offsets, so both stay in the
                    // set.
                    Set qualifiers4 = SingletonSets.ofLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            91197L, 51L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            127506L, 67L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            83007L, 55L);
                    Set qualifiers7 = SingletonSets.ofLanguage("eo");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            83829L, 55L);
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            88602L, 55L);
                    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            88492L, 55L);
                    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            88488L, 55L);
                    Set qualifiers11 = SingletonSets.ofLanguage("es");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            88617L, 55L);
                    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            111710L, 59L);
                    Set qualifiers13 = SingletonSets.ofLanguage("fa");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            112517L, 59L);
                    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            85251L, 59L);
                    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            89691L, 51L);
                    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            96581L, 51L);
                    Set qualifiers17 = SingletonSets.ofLanguage("fr");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            92033L, 51L);
                    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            573360L, 59L);
                    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            337317L, 55L);
                    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            80929L, 55L);
                    Set qualifiers21 = SingletonSets.ofLanguage("in");
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            82764L, 55L);
                    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            85469L, 55L);
                    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            98218L, 67L);
                    Set qualifiers24 = SingletonSets.ofLanguage("ja");
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            99076L, 67L);
                    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            87715L, 55L);
                    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            89553L, 55L);
                    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            81097L, 51L);
                    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            300545L, 51L);
                    Set qualifiers29 = SingletonSets.ofLanguage("nl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            84713L, 51L);
                    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            336168L, 55L);
                    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            317044L, 55L);
                    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            86047L, 55L);
                    // The array holds 55 localized entries plus 1 default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU is stored straight into slot 33 without a local variable. That shifts
                    // the numbering: entry1 to entry33 sit in slots 0 to 32, while entry34 to
                    // entry55 sit in slots 34 to 55. When inserting a locale here, count slots,
                    // not variable suffixes.
                    entries[33] = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            127495L, 67L);
                    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            127259L, 67L);
                    Set qualifiers35 = SingletonSets.ofLanguage("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            127964L, 67L);
                    Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            323119L, 55L);
                    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            85121L, 55L);
                    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            310012L, 51L);
                    Set qualifiers39 = SingletonSets.ofLanguage("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            83928L, 55L);
                    Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            171543L, 79L);
                    Set qualifiers41 = SingletonSets.ofLanguage("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            172825L, 79L);
                    Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            136725L, 71L);
                    Set qualifiers43 = SingletonSets.ofLanguage("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            138408L, 71L);
                    Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            86289L, 51L);
                    Set qualifiers45 = SingletonSets.ofLanguage("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            87337L, 51L);
                    Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            123944L, 67L);
                    Set qualifiers47 = SingletonSets.ofLanguage("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            125176L, 67L);
                    Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            87610L, 55L);
                    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            92699L, 59L);
                    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            95614L, 51L);
                    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            75378L, 51L);
                    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            75386L, 51L);
                    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            75440L, 51L);
                    Set qualifiers54 = SingletonSets.ofLanguage("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            77052L, 51L);
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            296126L, 55L);
                    // The variable suffix equals the slot index from here on, because ru-RU
                    // already took slot 33. The entry named entry33 went to slot 32.
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    entries[43] = entry43;
                    entries[44] = entry44;
                    entries[45] = entry45;
                    entries[46] = entry46;
                    entries[47] = entry47;
                    entries[48] = entry48;
                    entries[49] = entry49;
                    entries[50] = entry50;
                    entries[51] = entry51;
                    entries[52] = entry52;
                    entries[53] = entry53;
                    entries[54] = entry54;
                    entries[55] = entry55;
                    // All 56 slots are filled at this point.
                    Set qualifiers55 = SetFactory.setOf(entries);
                    // The key is repeated with and without the "string:" prefix, as in every other
                    // case.
                    return new LabeledSetEntry("string:interest_set_hashtag_private_toggle", "interest_set_hashtag_private_toggle",
                            qualifiers55);
                }
            case 2:
                {
                    // Unlike case 1, the array is allocated first and slot 0 is filled directly
                    // with ar-SA. Because of that, every local entryN here lands in slot N.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // This record sits directly after case 1's record in the same file. Case 1's
                    // ar-SA entry starts at 112687 and is 51 bytes long, so it ends at 112737.
                    // This one starts at 112739, which leaves one byte between them. The same gap
                    // appears in every file both cases share, so changing the length of one record
                    // in a file moves every later offset in that file.
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            112739L, 63L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            154301L, 67L);
                    Set qualifiers2 = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            342876L, 47L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    // Same adjacency as ar-SA. Case 1's de-rDE record runs from 328352 for 51
                    // bytes, and 328352 + 51 + 1 = 328404, where this one starts.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            328404L, 43L);
                    Set qualifiers4 = SingletonSets.ofLanguage("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            91249L, 43L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            127574L, 67L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            83063L, 47L);
                    Set qualifiers7 = SingletonSets.ofLanguage("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            83885L, 47L);
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            88658L, 59L);
                    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            88548L, 59L);
                    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            88544L, 59L);
                    Set qualifiers11 = SingletonSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            88673L, 59L);
                    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            111770L, 59L);
                    Set qualifiers13 = SingletonSets.ofLanguage("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            112577L, 59L);
                    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            85311L, 51L);
                    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            89743L, 55L);
                    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            96633L, 55L);
                    Set qualifiers17 = SingletonSets.ofLanguage("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            92085L, 55L);
                    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            573420L, 75L);
                    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            337373L, 51L);
                    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            80985L, 51L);
                    Set qualifiers21 = SingletonSets.ofLanguage("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            82820L, 51L);
                    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            85525L, 47L);
                    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            98286L, 47L);
                    Set qualifiers24 = SingletonSets.ofLanguage("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            99144L, 47L);
                    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            87771L, 51L);
                    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            89609L, 51L);
                    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            81149L, 43L);
                    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            300597L, 43L);
                    Set qualifiers29 = SingletonSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            84765L, 43L);
                    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            336224L, 51L);
                    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            317100L, 55L);
                    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            86103L, 55L);
                    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            127563L, 71L);
                    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            127327L, 71L);
                    Set qualifiers35 = SingletonSets.ofLanguage("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            128032L, 71L);
                    Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            323175L, 47L);
                    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            85177L, 47L);
                    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            310064L, 59L);
                    Set qualifiers39 = SingletonSets.ofLanguage("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            83984L, 47L);
                    Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            171623L, 87L);
                    Set qualifiers41 = SingletonSets.ofLanguage("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            172905L, 87L);
                    Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            136797L, 59L);
                    Set qualifiers43 = SingletonSets.ofLanguage("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            138480L, 59L);
                    Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            86341L, 43L);
                    Set qualifiers45 = SingletonSets.ofLanguage("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            87389L, 43L);
                    Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            124012L, 63L);
                    Set qualifiers47 = SingletonSets.ofLanguage("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            125244L, 63L);
                    Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            87666L, 47L);
                    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            92759L, 43L);
                    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            95666L, 47L);
                    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            75430L, 47L);
                    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            75438L, 47L);
                    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            75492L, 47L);
                    Set qualifiers54 = SingletonSets.ofLanguage("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            77104L, 47L);
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            296182L, 43L);
                    // Slots 1 to 55 are filled only after all locals exist. Slot 0 was set when
                    // the array was created. Every one of the 56 slots must be written before
                    // setOf, or a null reaches the set.
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    entries[43] = entry43;
                    entries[44] = entry44;
                    entries[45] = entry45;
                    entries[46] = entry46;
                    entries[47] = entry47;
                    entries[48] = entry48;
                    entries[49] = entry49;
                    entries[50] = entry50;
                    entries[51] = entry51;
                    entries[52] = entry52;
                    entries[53] = entry53;
                    entries[54] = entry54;
                    entries[55] = entry55;
                    // The set holds one entry per locale directory plus the default, with no empty
                    // slots.
                    Set qualifiers55 = SetFactory.setOf(entries);
                    // The same prefixed and bare key pair as the other cases.
                    return new LabeledSetEntry("string:interest_set_name_label", "interest_set_name_label", qualifiers55);
                }
            // These cases only dispatch. Reordering the numbers changes which resource a stored
            // code resolves to.
            case 3:
                return this.buildResourceSet();
            case 4:
                return this.buildResourceIndex();
            case 5:
                return this.buildInterestSetToggleVisibility();
            case 6:
                return this.buildInterestSetResources();
            case 7:
                return this.buildInterestSetsTitle();
            case 8:
                return this.buildInvalidBolt12Offer();
            case 9:
                return this.invalidKeyResource();
            case 10:
                return this.homeContentTypeEbooksResource();
            case 11:
                return this.createKanbanBoardLabel();
            case 12:
                return this.buildStringResources();
            case 13:
                return this.jobBoardFileTaskResource();
            case 14:
                return this.invalidNip19Uri();
            case 15:
                return this.jobBoardPillPickedUp();
            case 16:
                return this.jobBoardSectionUpNext();
            case 17:
                return this.job_board_section_working();
            case 18:
                return this.job_board_task_hint();
            case 19:
                return this.join();
            case 20:
                return this.jumpToParentReplyResource();
            case 21:
                return this.kanbanAssignedToResource();
            case 22:
                return this.createKanbanCardLabel();
            case 23:
                return this.notPossibleZapDraftResource();
            case 24:
                return this.createKanbanOnBoard();
            case 25:
                return this.buildInvalidNip19UriDescription();
            case 26:
                return this.buildKanbanOpenBoard();
            case 27:
                return this.kanbanUntitledResource();
            case 28:
                return this.homeContentTypeNipsResource();
            // Every code not matched above lands here, for example 29, 127 or -1. It yields the
            // kc_agent_artifact_id resource rather than an error, so an out-of-range code is never
            // reported.
            default:
                {
                    Set qualifiers = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            345682L, 40L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            331390L, 40L);
                    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            577560L, 52L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            340423L, 44L);
                    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            303323L, 40L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            338005L, 40L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            319990L, 40L);
                    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            325917L, 40L);
                    // This branch has the same shape as case 0: 9 localized entries plus the
                    // default, with slots 7 to 9 filled after the last entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    // Created after slots 0 to 6 are written; it goes into slot 8 below.
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            312814L, 40L);
                    // The default entry for the unsuffixed values directory, placed in the last
                    // slot.
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            298768L, 40L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    // All 10 slots are written before this call.
                    Set qualifiers9 = SetFactory.setOf(entries);
                    // The key pair follows the same "string:" plus bare key rule as the other
                    // cases.
                    return new LabeledSetEntry("string:kc_agent_artifact_id", "kc_agent_artifact_id", qualifiers9);
                }
        }
    }
}
