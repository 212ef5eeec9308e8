package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for a single string resource. The class is final, and its only
 * member is the private builder below.
 */
public final class StringResourceIndex17
  implements ResourceProvider2
{
  // Collects every localized strings file that holds the "reload_mint_section_to" string.
  private final Object buildStringResources()
  {
    // Regional files get a two-element set, with the LanguageQualifier first and then the
    // RegionQualifier.
    Set arSASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // Each path repeats the qualifiers in its folder name: language "ar" with region "SA" gives
    // values-ar-rSA, with the region prefixed by "r". A qualifier set that disagrees with its
    // folder would tie the string to the wrong locale. The two long values are literals specific
    // to each file and are not derived from anything in this method.
    ResourceFileEntry arSAObj = new ResourceFileEntry(arSASet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205253L, 58L);
    
    Set bnBDSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry bnBDObj = new ResourceFileEntry(bnBDSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285054L, 86L);
    
    // Language-only files get a one-element set holding just the language code, with no region.
    // Several languages have both a regional and a language-only file, for example de-DE and de,
    // es-ES and es, zh-TW and zh.
    Set csSet = SingletonSets.singleton("cs");
    ResourceFileEntry csObj = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568391L, 50L);
    
    Set deDESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deDEObj = new ResourceFileEntry(deDESet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557879L, 54L);
    
    Set deSet = SingletonSets.singleton("de");
    ResourceFileEntry deObj = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171667L, 54L);
    
    Set elGRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceFileEntry elGRObj = new ResourceFileEntry(elGRSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238326L, 86L);
    
    Set eoUYSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceFileEntry eoUYObj = new ResourceFileEntry(eoUYSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156423L, 54L);
    
    Set eoSet = SingletonSets.singleton("eo");
    ResourceFileEntry eoObj = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158728L, 54L);
    
    Set esESSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry esESObj = new ResourceFileEntry(esESSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166643L, 50L);
    
    Set esMXSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry esMXObj = new ResourceFileEntry(esMXSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166500L, 50L);
    
    Set esUSSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry esUSObj = new ResourceFileEntry(esUSSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166488L, 50L);
    
    Set esSet = SingletonSets.singleton("es");
    ResourceFileEntry esObj = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167228L, 50L);
    
    Set faIRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceFileEntry faIRObj = new ResourceFileEntry(faIRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210524L, 62L);
    
    Set faSet = SingletonSets.singleton("fa");
    ResourceFileEntry faObj = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212680L, 62L);
    
    Set fiFISet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry fiFIObj = new ResourceFileEntry(fiFISet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160504L, 50L);
    
    Set frCASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceFileEntry frCAObj = new ResourceFileEntry(frCASet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168170L, 54L);
    
    Set frFRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry frFRObj = new ResourceFileEntry(frFRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183190L, 54L);
    
    Set frSet = SingletonSets.singleton("fr");
    ResourceFileEntry frObj = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173028L, 54L);
    
    Set hiINSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry hiINObj = new ResourceFileEntry(hiINSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977563L, 82L);
    
    Set huHUSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huHUObj = new ResourceFileEntry(huHUSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582354L, 62L);
    
    Set inIDSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceFileEntry inIDObj = new ResourceFileEntry(inIDSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153571L, 58L);
    
    Set inSet = SingletonSets.singleton("in");
    ResourceFileEntry inObj = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157675L, 58L);
    
    Set itITSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry itITObj = new ResourceFileEntry(itITSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159922L, 54L);
    
    Set jaJPSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry jaJPObj = new ResourceFileEntry(jaJPSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186012L, 62L);
    
    Set jaSet = SingletonSets.singleton("ja");
    ResourceFileEntry jaObj = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188495L, 62L);
    
    Set koKRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry koKRObj = new ResourceFileEntry(koKRSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 165955L, 50L);
    
    Set lvLVSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceFileEntry lvLVObj = new ResourceFileEntry(lvLVSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167182L, 70L);
    
    Set nlBESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceFileEntry nlBEObj = new ResourceFileEntry(nlBESet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153932L, 58L);
    
    Set nlNLSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlNLObj = new ResourceFileEntry(nlNLSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 514950L, 58L);
    
    Set nlSet = SingletonSets.singleton("nl");
    ResourceFileEntry nlObj = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159268L, 58L);
    
    Set plPLSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plPLObj = new ResourceFileEntry(plPLSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553615L, 58L);
    
    // The length 56 must equal the number of slots filled below, indices 0 through 55: 55
    // localized files plus the default one. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the new slot
    // leaves a null element in the array handed to SetFactory.of. Allocating it here, in the
    // middle of the entry list, does not change the result, since nothing is stored into it until
    // every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    
    Set ptBRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptBRObj = new ResourceFileEntry(ptBRSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542571L, 54L);
    
    Set ptPTSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry ptPTObj = new ResourceFileEntry(ptPTSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161381L, 54L);
    
    Set ruRUSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry ruRUObj = new ResourceFileEntry(ruRUSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 232906L, 74L);
    
    Set ruUASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry ruUAObj = new ResourceFileEntry(ruUASet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233092L, 74L);
    
    Set ruSet = SingletonSets.singleton("ru");
    ResourceFileEntry ruObj = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236107L, 74L);
    
    Set slSISet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slSIObj = new ResourceFileEntry(slSISet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540752L, 62L);
    
    Set srSPSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry srSPObj = new ResourceFileEntry(srSPSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159636L, 54L);
    
    Set svSESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svSEObj = new ResourceFileEntry(svSESet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528327L, 54L);
    
    Set swSet = SingletonSets.singleton("sw");
    ResourceFileEntry swObj = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158448L, 50L);
    
    Set taINSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceFileEntry taINObj = new ResourceFileEntry(taINSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318639L, 90L);
    
    Set taSet = SingletonSets.singleton("ta");
    ResourceFileEntry taObj = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322332L, 90L);
    
    Set thTHSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceFileEntry thTHObj = new ResourceFileEntry(thTHSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248606L, 74L);
    
    Set thSet = SingletonSets.singleton("th");
    ResourceFileEntry thObj = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257647L, 74L);
    
    Set trTRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry trTRObj = new ResourceFileEntry(trTRSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161558L, 54L);
    
    Set trSet = SingletonSets.singleton("tr");
    ResourceFileEntry trObj = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164860L, 54L);
    
    Set ukUASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry ukUAObj = new ResourceFileEntry(ukUASet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229104L, 74L);
    
    Set ukSet = SingletonSets.singleton("uk");
    ResourceFileEntry ukObj = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233007L, 74L);
    
    Set uzUZSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceFileEntry uzUZObj = new ResourceFileEntry(uzUZSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164645L, 58L);
    
    Set viVNSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry viVNObj = new ResourceFileEntry(viVNSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176343L, 62L);
    
    Set zhCNSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCNObj = new ResourceFileEntry(zhCNSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195783L, 58L);
    
    Set zhHKSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHKObj = new ResourceFileEntry(zhHKSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142831L, 58L);
    
    Set zhSGSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry zhSGObj = new ResourceFileEntry(zhSGSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143147L, 58L);
    
    Set zhTWSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTWObj = new ResourceFileEntry(zhTWSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143300L, 54L);
    
    Set zhSet = SingletonSets.singleton("zh");
    ResourceFileEntry zhObj = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146506L, 58L);
    
    // The unqualified values folder is the only entry built from DefaultQualifiers.DEFAULT rather
    // than from language or region qualifiers. Its path carries no suffix after "values".
    DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultObj = new ResourceFileEntry(defaultSet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503615L, 50L);
    
    // Slots are filled in alphabetical order of language, then region. Each language-only file
    // comes after its regional ones, and the default comes last. Keeping this order makes a
    // skipped or doubled index easy to spot. Every entry has a distinct path, so no two slots hold
    // the same file.
    entries[0] = arSAObj;
    entries[1] = bnBDObj;
    entries[2] = csObj;
    entries[3] = deDEObj;
    entries[4] = deObj;
    entries[5] = elGRObj;
    entries[6] = eoUYObj;
    entries[7] = eoObj;
    entries[8] = esESObj;
    entries[9] = esMXObj;
    entries[10] = esUSObj;
    entries[11] = esObj;
    entries[12] = faIRObj;
    entries[13] = faObj;
    entries[14] = fiFIObj;
    entries[15] = frCAObj;
    entries[16] = frFRObj;
    entries[17] = frObj;
    entries[18] = hiINObj;
    entries[19] = huHUObj;
    entries[20] = inIDObj;
    entries[21] = inObj;
    entries[22] = itITObj;
    entries[23] = jaJPObj;
    entries[24] = jaObj;
    entries[25] = koKRObj;
    entries[26] = lvLVObj;
    entries[27] = nlBEObj;
    entries[28] = nlNLObj;
    entries[29] = nlObj;
    entries[30] = plPLObj;
    entries[31] = ptBRObj;
    entries[32] = ptPTObj;
    entries[33] = ruRUObj;
    entries[34] = ruUAObj;
    entries[35] = ruObj;
    entries[36] = slSIObj;
    entries[37] = srSPObj;
    entries[38] = svSEObj;
    entries[39] = swObj;
    entries[40] = taINObj;
    entries[41] = taObj;
    entries[42] = thTHObj;
    entries[43] = thObj;
    entries[44] = trTRObj;
    entries[45] = trObj;
    entries[46] = ukUAObj;
    entries[47] = ukObj;
    entries[48] = uzUZObj;
    entries[49] = viVNObj;
    entries[50] = zhCNObj;
    entries[51] = zhHKObj;
    entries[52] = zhSGObj;
    entries[53] = zhTWObj;
    entries[54] = zhObj;
    entries[55] = defaultObj;
    
    // All 56 entries go into one set. Each call builds new qualifier sets, entries and a new
    // array, so nothing is shared or cached between calls.
    Set allEntries = SetFactory.of(entries);
    
    // The label is the string name prefixed with "string:", so "reload_mint_section_to" becomes
    // "string:reload_mint_section_to". The two arguments must change together if the string is
    // renamed. The declared return type is Object, so callers see only Object unless they cast.
    return new LabeledSetEntry("string:reload_mint_section_to", "reload_mint_section_to", allEntries);
  }
}
