package unnamed;

import java.util.Set;

/**
 * Each method builds the resource record for one string key: one file entry per locale folder that
 * defines that key, plus one entry for the unqualified values folder.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {
  /**
   * Blocked-section string: 53 locale-qualified entries plus the default entry, 54 in all. The
   * declared return type is Object, so only code that casts sees the LabeledSetEntry.
   */
  private final Object createBlockedSectionResource() {
    // Folders named like values-bn-rBD get a two-element set holding a language qualifier and a
    // region qualifier. Folders with only a language, like values-cs, use a one-element set
    // instead.
    final Set<LocaleQualifier> bnBdQualifiers = SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    // The two long values are specific to this key as well as this file. The same values-cs file
    // is given 109113/47 here and 103749/133 for the follow-list explainer, so they cannot be
    // copied between keys or files.
    final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 32160L, 63L);
    // Language-only folder: the qualifier set comes from the plain language code, with no region.
    final Set<LocaleQualifier> csQualifiers = SingletonSets.singleton("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109113L, 47L);
    final Set<LocaleQualifier> deDeQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86461L, 47L);
    final Set<LocaleQualifier> deQualifiers = SingletonSets.singleton("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19413L, 47L);
    final Set<LocaleQualifier> elGrQualifiers = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
    final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 26083L, 63L);
    final Set<LocaleQualifier> eoUyQualifiers = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
    final ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17456L, 47L);
    final Set<LocaleQualifier> eoQualifiers = SingletonSets.singleton("eo");
    final ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17638L, 47L);
    final Set<LocaleQualifier> esEsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
    final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18460L, 47L);
    final Set<LocaleQualifier> esMxQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
    final ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18399L, 47L);
    final Set<LocaleQualifier> esUsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
    final ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18407L, 47L);
    final Set<LocaleQualifier> esQualifiers = SingletonSets.singleton("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18594L, 47L);
    final Set<LocaleQualifier> faIrQualifiers = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
    final ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 23240L, 67L);
    final Set<LocaleQualifier> faQualifiers = SingletonSets.singleton("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23354L, 67L);
    final Set<LocaleQualifier> fiFiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17923L, 43L);
    final Set<LocaleQualifier> frCaQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
    final ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18376L, 43L);
    final Set<LocaleQualifier> frFrQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19618L, 43L);
    final Set<LocaleQualifier> frQualifiers = SingletonSets.singleton("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 19066L, 43L);
    final Set<LocaleQualifier> hiInQualifiers = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
    final ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143069L, 91L);
    final Set<LocaleQualifier> huHuQualifiers = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88324L, 55L);
    final Set<LocaleQualifier> inIdQualifiers = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
    final ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 16039L, 43L);
    final Set<LocaleQualifier> inQualifiers = SingletonSets.singleton("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16273L, 43L);
    final Set<LocaleQualifier> itItQualifiers = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
    final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17946L, 43L);
    final Set<LocaleQualifier> jaJpQualifiers = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18653L, 55L);
    final Set<LocaleQualifier> jaQualifiers = SingletonSets.singleton("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18745L, 55L);
    final Set<LocaleQualifier> koKrQualifiers = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16862L, 43L);
    final Set<LocaleQualifier> lvLvQualifiers = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
    final ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20534L, 47L);
    final Set<LocaleQualifier> nlBeQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
    final ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17854L, 51L);
    final Set<LocaleQualifier> nlNlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81380L, 51L);
    final Set<LocaleQualifier> nlQualifiers = SingletonSets.singleton("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 18106L, 51L);
    final Set<LocaleQualifier> plPlQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104752L, 55L);
    // Declaring the array here, in the middle of the entry list, changes nothing; it only has to
    // exist before the first assignment below. Its length must equal the entries assigned: 53
    // locales + 1 default = 54. One entry too many throws ArrayIndexOutOfBoundsException, and a
    // slot left unassigned passes null into the set.
    final ResourceFileEntry[] entries = new ResourceFileEntry[54];
    final Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83285L, 47L);
    final Set<LocaleQualifier> ptPtQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17858L, 47L);
    final Set<LocaleQualifier> ruRuQualifiers = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 30356L, 91L);
    final Set<LocaleQualifier> ruUaQualifiers = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
    final ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 30386L, 91L);
    final Set<LocaleQualifier> ruQualifiers = SingletonSets.singleton("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30497L, 91L);
    final Set<LocaleQualifier> slSiQualifiers = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
    final ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104062L, 47L);
    final Set<LocaleQualifier> srSpQualifiers = SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18938L, 47L);
    final Set<LocaleQualifier> svSeQualifiers = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81189L, 47L);
    final Set<LocaleQualifier> swQualifiers = SingletonSets.singleton("sw");
    final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17855L, 47L);
    final Set<LocaleQualifier> taInQualifiers = SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
    final ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34729L, 83L);
    final Set<LocaleQualifier> taQualifiers = SingletonSets.singleton("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34910L, 83L);
    final Set<LocaleQualifier> thQualifiers = SingletonSets.singleton("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 26285L, 43L);
    final Set<LocaleQualifier> trTrQualifiers = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 18012L, 51L);
    final Set<LocaleQualifier> trQualifiers = SingletonSets.singleton("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 18198L, 51L);
    final Set<LocaleQualifier> ukUaQualifiers = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29604L, 83L);
    final Set<LocaleQualifier> ukQualifiers = SingletonSets.singleton("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29793L, 83L);
    final Set<LocaleQualifier> uzUzQualifiers = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
    final ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18385L, 51L);
    final Set<LocaleQualifier> viVnQualifiers = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17914L, 47L);
    final Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17739L, 43L);
    final Set<LocaleQualifier> zhHkQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14853L, 43L);
    // The zh-rHK and zh-rSG entries carry the same numbers, 14853 and 43, but point at different
    // files, so they remain distinct entries.
    final Set<LocaleQualifier> zhSgQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
    final ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14853L, 43L);
    final Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14860L, 43L);
    final Set<LocaleQualifier> zhQualifiers = SingletonSets.singleton("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15200L, 43L);
    // The default entry is the only one built without a language qualifier; it points at the plain
    // values folder.
    final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 78940L, 43L);
    // Slots follow the folder names in alphabetical order, region variants before the bare
    // language, with the default entry in the last slot. When an entry is added, the index of
    // every entry after it shifts.
    entries[0] = bnBdEntry;
    entries[1] = csEntry;
    entries[2] = deDeEntry;
    entries[3] = deEntry;
    entries[4] = elGrEntry;
    entries[5] = eoUyEntry;
    entries[6] = eoEntry;
    entries[7] = esEsEntry;
    entries[8] = esMxEntry;
    entries[9] = esUsEntry;
    entries[10] = esEntry;
    entries[11] = faIrEntry;
    entries[12] = faEntry;
    entries[13] = fiFiEntry;
    entries[14] = frCaEntry;
    entries[15] = frFrEntry;
    entries[16] = frEntry;
    entries[17] = hiInEntry;
    entries[18] = huHuEntry;
    entries[19] = inIdEntry;
    entries[20] = inEntry;
    entries[21] = itItEntry;
    entries[22] = jaJpEntry;
    entries[23] = jaEntry;
    entries[24] = koKrEntry;
    entries[25] = lvLvEntry;
    entries[26] = nlBeEntry;
    entries[27] = nlNlEntry;
    entries[28] = nlEntry;
    entries[29] = plPlEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptPtEntry;
    entries[32] = ruRuEntry;
    entries[33] = ruUaEntry;
    entries[34] = ruEntry;
    entries[35] = slSiEntry;
    entries[36] = srSpEntry;
    entries[37] = svSeEntry;
    entries[38] = swEntry;
    entries[39] = taInEntry;
    entries[40] = taEntry;
    entries[41] = thEntry;
    entries[42] = trTrEntry;
    entries[43] = trEntry;
    entries[44] = ukUaEntry;
    entries[45] = ukEntry;
    entries[46] = uzUzEntry;
    entries[47] = viVnEntry;
    entries[48] = zhCnEntry;
    entries[49] = zhHkEntry;
    entries[50] = zhSgEntry;
    entries[51] = zhTwEntry;
    entries[52] = zhEntry;
    // The last index must be the array length minus one, here 53.
    entries[53] = defaultEntry;
    // Whether the set keeps this array order depends on SetFactory.setOf.
    final Set<ResourceFileEntry> files = SetFactory.setOf(entries);
    // The id is the "string:" prefix followed by the bare key, and the second argument repeats
    // that key. Renaming one without the other leaves them out of step.
    final LabeledSetEntry resource = new LabeledSetEntry("string:blocked_section", "blocked_section", files);
    return resource;
  }

  /**
   * Follow-list explainer string: only nine locales define it, plus the default entry, 10 in all.
   * It has no bare-language entries; every locale entry has a region. Locales not listed here have
   * no entry for this key of their own.
   */
  private final Object createBackupTypeFollowListExplainerResource() {
    final Set<LocaleQualifier> csQualifiers = SingletonSets.singleton("cs");
    // Same cs file as in the blocked-section method, but with different numbers (103749/133),
    // because the values belong to this key.
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103749L, 133L);
    final Set<LocaleQualifier> deDeQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80941L, 121L);
    final Set<LocaleQualifier> hiInQualifiers = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
    final ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 132753L, 265L);
    final Set<LocaleQualifier> huHuQualifiers = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82544L, 129L);
    final Set<LocaleQualifier> nlNlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76132L, 105L);
    final Set<LocaleQualifier> plPlQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99096L, 125L);
    final Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77849L, 137L);
    final Set<LocaleQualifier> slSiQualifiers = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
    final ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98846L, 133L);
    final Set<LocaleQualifier> svSeQualifiers = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75957L, 105L);
    final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default entry again points at the plain values folder, with this key's own numbers,
    // 74132 and 101.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74132L, 101L);
    // Here the array is declared after all entries are built. The length must still match the
    // assignments: 9 locales + 1 default = 10.
    final ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = csEntry;
    entries[1] = deDeEntry;
    entries[2] = hiInEntry;
    entries[3] = huHuEntry;
    entries[4] = nlNlEntry;
    entries[5] = plPlEntry;
    entries[6] = ptBrEntry;
    entries[7] = slSiEntry;
    entries[8] = svSeEntry;
    entries[9] = defaultEntry;
    final Set<ResourceFileEntry> files = SetFactory.setOf(entries);
    // Id and name follow the same "string:" + key pattern as the blocked-section resource.
    final LabeledSetEntry resource = new LabeledSetEntry("string:backup_type_follow_list_explainer", "backup_type_follow_list_explainer", files);
    return resource;
  }
}
