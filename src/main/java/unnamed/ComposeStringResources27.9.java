package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for the single string blocked_relays_title: one entry per translated
 * values folder, plus the unqualified default folder.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {
  /**
   * Builds a fresh resource object on every call, because nothing is stored in a field. Each entry
   * pairs a qualifier set with the path of one .cvr file and two numbers. The language and region
   * in the qualifiers must match the folder suffix in the path (values-bn-rBD is bn plus BD). If
   * they differ, a locale would be served text from another translation.
   */
  private final Object buildStringResource() {
    // Region entries list both a language and a region qualifier. Language-only entries use
    // QualifierSets.languageSet instead. Bengali has only this region entry in the table, with no
    // language-only bn entry.
    ResourceFileEntry entryBnBD = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
       31933L,
       68L
    );
    ResourceFileEntry entryCs = new ResourceFileEntry(
       QualifierSets.languageSet("cs"),
       "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
       108966L,
       52L
    );
    // The de-rDE and de entries point at separate files and carry different first numbers (86302
    // and 19254). Each entry keeps the numbers that belong to its own path.
    ResourceFileEntry entryDeDE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
       86302L,
       52L
    );
    ResourceFileEntry entryDe = new ResourceFileEntry(
       QualifierSets.languageSet("de"),
       "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
       19254L,
       52L
    );
    ResourceFileEntry entryElGR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
       25876L,
       68L
    );
    ResourceFileEntry entryEoUY = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
       17305L,
       52L
    );
    ResourceFileEntry entryEo = new ResourceFileEntry(
       QualifierSets.languageSet("eo"),
       "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
       17487L,
       52L
    );
    ResourceFileEntry entryEsES = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
       18313L,
       52L
    );
    ResourceFileEntry entryEsMX = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
       18252L,
       52L
    );
    ResourceFileEntry entryEsUS = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
       18260L,
       52L
    );
    ResourceFileEntry entryEs = new ResourceFileEntry(
       QualifierSets.languageSet("es"),
       "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
       18447L,
       52L
    );
    ResourceFileEntry entryFaIR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
       23041L,
       72L
    );
    ResourceFileEntry entryFa = new ResourceFileEntry(
       QualifierSets.languageSet("fa"),
       "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
       23155L,
       72L
    );
    ResourceFileEntry entryFiFI = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
       17780L,
       48L
    );
    ResourceFileEntry entryFrCA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
       18229L,
       48L
    );
    ResourceFileEntry entryFrFR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
       19471L,
       48L
    );
    ResourceFileEntry entryFr = new ResourceFileEntry(
       QualifierSets.languageSet("fr"),
       "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
       18919L,
       48L
    );
    // The first number differs from file to file. The second number repeats across every entry of
    // a language: 52 for all four es entries, 96 for all three ru entries, 88 for both ta and both
    // uk entries. When the tables are regenerated, both numbers move together with their own path
    // and are never copied between entries.
    ResourceFileEntry entryHiIN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
       142778L,
       96L
    );
    ResourceFileEntry entryHuHU = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
       88145L,
       60L
    );
    // The language code here is "in", the same as in the values-in-rID and values-in folder names.
    // A different code would have to change together with both paths.
    ResourceFileEntry entryInID = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
       15888L,
       48L
    );
    ResourceFileEntry entryIn = new ResourceFileEntry(
       QualifierSets.languageSet("in"),
       "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
       16122L,
       48L
    );
    ResourceFileEntry entryItIT = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
       17799L,
       48L
    );
    ResourceFileEntry entryJaJP = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
       18486L,
       60L
    );
    ResourceFileEntry entryJa = new ResourceFileEntry(
       QualifierSets.languageSet("ja"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
       18578L,
       60L
    );
    ResourceFileEntry entryKoKR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
       16699L,
       48L
    );
    ResourceFileEntry entryLvLV = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
       20391L,
       52L
    );
    ResourceFileEntry entryNlBE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
       17691L,
       56L
    );
    ResourceFileEntry entryNlNL = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
       81217L,
       56L
    );
    ResourceFileEntry entryNl = new ResourceFileEntry(
       QualifierSets.languageSet("nl"),
       "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
       17943L,
       56L
    );
    ResourceFileEntry entryPlPL = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
       104585L,
       60L
    );
    ResourceFileEntry entryPtBR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
       83138L,
       52L
    );
    ResourceFileEntry entryPtPT = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
       17711L,
       52L
    );
    // Russian has three separate files (ru-RU, ru-UA and language-only ru), each with its own
    // first number: 30089, 30119 and 30230.
    ResourceFileEntry entryRuRU = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
       30089L,
       96L
    );
    ResourceFileEntry entryRuUA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
       30119L,
       96L
    );
    ResourceFileEntry entryRu = new ResourceFileEntry(
       QualifierSets.languageSet("ru"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
       30230L,
       96L
    );
    ResourceFileEntry entrySlSI = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
       103915L,
       52L
    );
    ResourceFileEntry entrySrSP = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
       18787L,
       52L
    );
    ResourceFileEntry entrySvSE = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
       81030L,
       52L
    );
    // Swahili has only a language-only entry, with no region variant in this table. The same holds
    // for th.
    ResourceFileEntry entrySw = new ResourceFileEntry(
       QualifierSets.languageSet("sw"),
       "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
       17712L,
       52L
    );
    ResourceFileEntry entryTaIN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
       34474L,
       88L
    );
    ResourceFileEntry entryTa = new ResourceFileEntry(
       QualifierSets.languageSet("ta"),
       "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
       34655L,
       88L
    );
    ResourceFileEntry entryTh = new ResourceFileEntry(
       QualifierSets.languageSet("th"),
       "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
       26050L,
       48L
    );
    ResourceFileEntry entryTrTR = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
       17857L,
       56L
    );
    ResourceFileEntry entryTr = new ResourceFileEntry(
       QualifierSets.languageSet("tr"),
       "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
       18043L,
       56L
    );
    ResourceFileEntry entryUkUA = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
       29353L,
       88L
    );
    ResourceFileEntry entryUk = new ResourceFileEntry(
       QualifierSets.languageSet("uk"),
       "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
       29542L,
       88L
    );
    ResourceFileEntry entryUzUZ = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
       18234L,
       56L
    );
    ResourceFileEntry entryViVN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
       17739L,
       52L
    );
    ResourceFileEntry entryZhCN = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
       17612L,
       48L
    );
    // The zh-rHK and zh-rSG entries carry the identical pair 14726 and 48, but their paths differ,
    // so they still read from two separate files. Merging them into one entry would drop one of
    // those paths.
    ResourceFileEntry entryZhHK = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
       14726L,
       48L
    );
    ResourceFileEntry entryZhSG = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
       14726L,
       48L
    );
    // zh-rTW differs from HK and SG only in its first number, 14721.
    ResourceFileEntry entryZhTW = new ResourceFileEntry(
       CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
       14721L,
       48L
    );
    // This language-only zh entry sits beside four zh region entries (CN, HK, SG and TW), each of
    // which names its own file.
    ResourceFileEntry entryZh = new ResourceFileEntry(
       QualifierSets.languageSet("zh"),
       "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
       15073L,
       48L
    );
    // Fallback entry without any locale qualifiers
    ResourceFileEntry entryDefault = new ResourceFileEntry(
       DefaultQualifiers.INSTANCE,
       "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
       78797L,
       48L
    );
    // Every local entry above must appear in this array. Only the array reaches the set, so an
    // entry left out is silently absent from the resource, with no error. The unqualified default
    // entry is listed last, after all locale entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
       entryBnBD, entryCs, entryDeDE, entryDe, entryElGR, entryEoUY, entryEo, entryEsES, entryEsMX, entryEsUS, entryEs,
          entryFaIR, entryFa, entryFiFI, entryFrCA, entryFrFR, entryFr, entryHiIN, entryHuHU, entryInID, entryIn,
          entryItIT, entryJaJP, entryJa, entryKoKR, entryLvLV, entryNlBE, entryNlNL, entryNl, entryPlPL, entryPtBR,
          entryPtPT, entryRuRU, entryRuUA, entryRu, entrySlSI, entrySrSP, entrySvSE, entrySw, entryTaIN, entryTa,
          entryTh, entryTrTR, entryTr, entryUkUA, entryUk, entryUzUZ, entryViVN, entryZhCN, entryZhHK, entryZhSG,
          entryZhTW, entryZh, entryDefault
    };
    // Because the entries are collected into a Set, any two entries that compare equal would be
    // kept only once.
    Set entrySet = CollectionUtils.setOf(entries);
    // The key is the resource name prefixed with "string:" ("string:blocked_relays_title" for
    // "blocked_relays_title"). When renaming, both strings change together so they keep naming the
    // same string.
    return new ComposeStringResource(
       "string:blocked_relays_title",
       "blocked_relays_title",
       entrySet
    );
  }
}
