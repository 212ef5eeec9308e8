package unnamed;

import java.util.Set;

/**
 * Holds the single string resource favorite_app_network_open and builds its table of per-locale
 * files. The class has no fields, so every call of the method creates new entry objects and a new
 * set.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
   // Lists every localized strings file holding this entry, each with its qualifiers, byte offset and size.
   private final Object createStringResource2() {
      // The qualifiers variable is reassigned before every entry, and each ResourceFileEntry takes
      // whatever it holds at that moment. Each assignment must therefore stay directly above the
      // constructor that uses it. Moving or dropping one line silently pairs a file path with
      // another locale's qualifiers.
      Set qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The folder name in each path mirrors the qualifiers. A language alone gives "values-xx",
      // and a language with a region gives "values-xx-rYY", with an "r" before the region. Here
      // "ar" and "SA" go with "values-ar-rSA", so edit the qualifier codes and the path together.
      // The offset counts within the file named in this same entry: this one runs from 89731 to
      // 89731 + 117 = 89848. Offsets of different entries point into different files and are not
      // comparable.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89731L, 117L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119128L, 157L);
      // Czech has only a language-only entry. Finnish, Hungarian, Italian and Korean have only a
      // regional one. Both shapes are valid in this table, and a language need not have both.
      qualifiers = drd.p("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294053L, 77L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278017L, 69L);
      qualifiers = drd.p("de");
      // German has two separate files, de-DE and plain de, each with its own offset but the same
      // size of 69. Both stay in the set, so removing one leaves only the other for German.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71287L, 69L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99192L, 129L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65124L, 73L);
      qualifiers = drd.p("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65713L, 73L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // All four Spanish files (es-ES, es-MX, es-US, es) give the size 85 at different offsets.
      // Sizes are likewise shared within each language group here, e.g. 113 for all three Russian
      // files. A size changed in one variant but not its siblings stands out against that pattern.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68820L, 85L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68710L, 85L);
      qualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68702L, 85L);
      Set localeQualifiers = drd.p("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68949L, 85L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86777L, 109L);
      localeQualifiers = drd.p("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87365L, 109L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66594L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69970L, 73L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74300L, 73L);
      localeQualifiers = drd.p("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71885L, 73L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482235L, 121L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283260L, 85L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63180L, 69L);
      // The language code "in" is used as it stands, with region "ID" in the entry above. The
      // folder names use the same codes, and the qualifier objects and paths must keep agreeing.
      localeQualifiers = drd.p("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64360L, 69L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67022L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75495L, 101L);
      localeQualifiers = drd.p("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76100L, 101L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67903L, 85L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70279L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65833L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256152L, 77L);
      localeQualifiers = drd.p("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66365L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287667L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267237L, 65L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67104L, 65L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99750L, 113L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99424L, 113L);
      localeQualifiers = drd.p("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 99960L, 113L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276142L, 73L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67185L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262305L, 73L);
      localeQualifiers = drd.p("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65933L, 73L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132273L, 137L);
      localeQualifiers = drd.p("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133157L, 137L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104720L, 109L);
      localeQualifiers = drd.p("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105692L, 109L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67484L, 77L);
      localeQualifiers = drd.p("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68189L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97831L, 129L);
      localeQualifiers = drd.p("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98760L, 129L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68656L, 77L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71669L, 61L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75380L, 69L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59034L, 69L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59046L, 69L);
      localeQualifiers = ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59047L, 69L);
      // Chinese is the largest group: four regional files (CN, HK, SG, TW) plus this language-only
      // one, each with its own offset and a shared size of 69.
      localeQualifiers = drd.p("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60146L, 69L);
      // The one entry without a language. It carries DefaultQualifiers.INSTANCE instead of a
      // locale set, and its path is the plain "values" folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250149L, 65L);
      // The set holds 56 entries: 55 localized ones plus the default. A new locale must be added
      // both as a local above and in this array. An entry built above but left out here is created
      // and then discarded.
      Set entries = ba1.a0(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first label is the key prefixed with "string:", the second is the bare key. Renaming
      // the resource means changing both strings together.
      return new LabeledSetEntry("string:favorite_app_network_open", "favorite_app_network_open", entries);
   }
}
