package unnamed;

import java.util.Set;

/**
 * Provides the favorite_app_add string resource. Each call to the builder below creates a new set
 * of file entries.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

  // Builds the "favorite_app_add" string resource with one file entry per locale plus the default one.
  private final Object createFavoriteAppAdd() {
    // Each regional entry pairs a language qualifier with a region qualifier. Its path follows the
    // pattern values-<language>-r<REGION>, so de with DE gives values-de-rDE. A new locale has to
    // keep its path and qualifiers in step, because nothing here checks one against the other.
    Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ar"), 
          new RegionQualifier("SA") });
    // The two numbers belong only to the path beside them, and they differ from entry to entry.
    // Keep them with that path when copying a block for another locale.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89662L, 68L);
    Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("bn"), 
          new RegionQualifier("BD") });
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119039L, 88L);
    // Language-only entries are built from a bare code through SingletonSets. The regional sets
    // instead hold LanguageQualifier and RegionQualifier objects. Its path drops the -r<REGION>
    // part, giving values-cs.
    Set csQualifiers = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 293996L, 56L);
    Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("de"), 
          new RegionQualifier("DE") });
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 277960L, 56L);
    // The de-DE and de entries are separate files with separate numbers. A regional entry does not
    // stand in for its language-only one, or the reverse.
    Set deQualifiers = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71230L, 56L);
    Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("el"), 
          new RegionQualifier("GR") });
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99111L, 80L);
    Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("eo"), 
          new RegionQualifier("UY") });
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65067L, 56L);
    Set eoQualifiers = SingletonSets.of("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65656L, 56L);
    Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("ES") });
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68767L, 52L);
    Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("MX") });
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68657L, 52L);
    Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("US") });
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68649L, 52L);
    Set esQualifiers = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68896L, 52L);
    Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("fa"), 
          new RegionQualifier("IR") });
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86692L, 84L);
    Set faQualifiers = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87280L, 84L);
    Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("fi"), 
          new RegionQualifier("FI") });
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66541L, 52L);
    Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("fr"), 
          new RegionQualifier("CA") });
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69917L, 52L);
    Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("fr"), 
          new RegionQualifier("FR") });
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74247L, 52L);
    Set frQualifiers = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71832L, 52L);
    Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("hi"), 
          new RegionQualifier("IN") });
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482142L, 92L);
    Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("hu"), 
          new RegionQualifier("HU") });
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283199L, 60L);
    Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("in"), 
          new RegionQualifier("ID") });
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63127L, 52L);
    // This entry's qualifier and path both use the code in as it stands. A new code needs the
    // matching values-<code> path.
    Set inQualifiers = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64307L, 52L);
    Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("it"), 
          new RegionQualifier("IT") });
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66969L, 52L);
    Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ja"), 
          new RegionQualifier("JP") });
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75438L, 56L);
    Set jaQualifiers = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76043L, 56L);
    Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ko"), 
          new RegionQualifier("KR") });
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67846L, 56L);
    Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("lv"), 
          new RegionQualifier("LV") });
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70230L, 48L);
    Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("nl"), 
          new RegionQualifier("BE") });
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65776L, 56L);
    Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("nl"), 
          new RegionQualifier("NL") });
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256095L, 56L);
    Set nlQualifiers = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66308L, 56L);
    Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("pl"), 
          new RegionQualifier("PL") });
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287614L, 52L);
    // The length 56 must equal the number of slots filled below: 55 locale entries plus the
    // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Removing
    // one without lowering it passes a null slot into the set. The array is allocated here but
    // filled only after every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("pt"), 
          new RegionQualifier("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267180L, 56L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("pt"), 
          new RegionQualifier("PT") });
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67047L, 56L);
    Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ru"), 
          new RegionQualifier("RU") });
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99673L, 76L);
    Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ru"), 
          new RegionQualifier("UA") });
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99347L, 76L);
    Set ruQualifiers = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 99883L, 76L);
    Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("sl"), 
          new RegionQualifier("SI") });
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276085L, 56L);
    Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("sr"), 
          new RegionQualifier("SP") });
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67136L, 48L);
    Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("sv"), 
          new RegionQualifier("SE") });
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262248L, 56L);
    Set swQualifiers = SingletonSets.of("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65876L, 56L);
    Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("ta"), 
          new RegionQualifier("IN") });
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132144L, 128L);
    Set taQualifiers = SingletonSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133028L, 128L);
    Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("th"), 
          new RegionQualifier("TH") });
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104627L, 92L);
    Set thQualifiers = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105599L, 92L);
    Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("tr"), 
          new RegionQualifier("TR") });
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67439L, 44L);
    Set trQualifiers = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68144L, 44L);
    Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("uk"), 
          new RegionQualifier("UA") });
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97758L, 72L);
    Set ukQualifiers = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98687L, 72L);
    Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("uz"), 
          new RegionQualifier("UZ") });
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68603L, 52L);
    Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("vi"), 
          new RegionQualifier("VN") });
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71612L, 56L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75331L, 48L);
    Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58985L, 48L);
    Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("SG") });
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58997L, 48L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58998L, 48L);
    // The zh file is a separate entry from the four zh regional ones, each with its own numbers.
    Set zhQualifiers = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60097L, 48L);
    // The default entry takes the shared DefaultQualifiers instance instead of a locale set, and
    // points at the unsuffixed values directory.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250100L, 48L);
    // Slots follow the order the entries were built: alphabetical by language, with a language's
    // regional entries before its language-only one. Slot 55, the last, is kept for the default.
    // Inserting a locale shifts every later index by one.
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
    // The zh entry goes in slot 54, right before the default, so slots 0 to 54 cover the 55 locale
    // entries.
    entries[54] = zhEntry;
    entries[55] = defaultEntry;
    // Every one of the 56 slots must be filled by this point, since the whole array goes to setOf.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is the type prefix joined to the name: "string:" + "favorite_app_add"
    // gives "string:favorite_app_add". Renaming the resource means changing both strings together.
    return new LabeledSetEntry("string:favorite_app_add", "favorite_app_add", entrySet);
  }
}
