package unnamed;

import java.util.Set;

/**
 * Holds the file table for a single string resource: 55 locale-qualified string files plus one
 * default values file.
 */
public final class StringResourceIndex24 implements ResourceProvider2 {
   /**
    * Builds a new StringResource on every call, and nothing is kept in a field. The result is
    * returned typed as Object.
    */
   private final Object buildMediaQualityLabel() {
      // The directory suffix and the qualifiers must agree. values-ar-rSA pairs with language "ar"
      // and region "SA"; the "r" before the region appears only in the directory name, never in
      // the RegionQualifier value.
      ResourceFileEntry arSaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136820L, 71L);
      ResourceFileEntry bnBdFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186548L, 83L);
      // Language-only entries use SingletonSets.ofLanguage instead of a two-qualifier set. A bare
      // language and its regional form, such as de and de-rDE, are separate entries with different
      // qualifier sets and different files.
      ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407261L, 59L);
      ResourceFileEntry deDeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394461L, 59L);
      ResourceFileEntry deFile = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112094L, 59L);
      ResourceFileEntry elGrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154530L, 87L);
      ResourceFileEntry eoUyFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101682L, 59L);
      ResourceFileEntry eoFile = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102989L, 59L);
      // The two trailing numbers belong to each file, even within one language. The es variants
      // have first values 109416, 109334, 109330 and 109201 but all share 63 as the second value.
      // Take a new entry's pair from its own file, not from a sibling locale.
      ResourceFileEntry esEsFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109416L, 63L);
      ResourceFileEntry esMxFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109334L, 63L);
      ResourceFileEntry esUsFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109330L, 63L);
      ResourceFileEntry esFile = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109201L, 63L);
      ResourceFileEntry faIrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136535L, 67L);
      ResourceFileEntry faFile = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137721L, 67L);
      ResourceFileEntry fiFiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104592L, 55L);
      ResourceFileEntry frCaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109723L, 67L);
      ResourceFileEntry frFrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116901L, 67L);
      ResourceFileEntry frFile = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112713L, 67L);
      ResourceFileEntry hiInFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 687783L, 139L);
      ResourceFileEntry huHuFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407394L, 63L);
      ResourceFileEntry inIdFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99093L, 59L);
      ResourceFileEntry inFile = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101624L, 59L);
      ResourceFileEntry itItFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104545L, 63L);
      ResourceFileEntry jaJpFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120170L, 63L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121628L, 63L);
      ResourceFileEntry koKrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107734L, 63L);
      ResourceFileEntry lvLvFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110067L, 67L);
      ResourceFileEntry nlBeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99993L, 59L);
      ResourceFileEntry nlNlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362978L, 59L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104121L, 59L);
      ResourceFileEntry plPlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401173L, 67L);
      // The array length is fixed at 56 and must equal the number of slots filled below, indices 0
      // through 55. Adding an entry without raising the length throws
      // ArrayIndexOutOfBoundsException. Raising the length without filling the new slot leaves a
      // null element that is passed to SetFactory.toSet. Declaring the array partway through the
      // entries changes nothing, because nothing is stored in it until every entry exists.
      ResourceFileEntry[] files = new ResourceFileEntry[56];
      ResourceFileEntry ptBrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382237L, 67L);
      ResourceFileEntry ptPtFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105786L, 67L);
      ResourceFileEntry ruRuFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154002L, 75L);
      ResourceFileEntry ruUaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153754L, 75L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155836L, 75L);
      ResourceFileEntry slSiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387016L, 59L);
      ResourceFileEntry srSpFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104861L, 59L);
      ResourceFileEntry svSeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372805L, 59L);
      ResourceFileEntry swFile = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103095L, 59L);
      ResourceFileEntry taInFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207742L, 83L);
      ResourceFileEntry taFile = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 209909L, 83L);
      ResourceFileEntry thThFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159395L, 79L);
      ResourceFileEntry thFile = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166492L, 79L);
      ResourceFileEntry trTrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105710L, 59L);
      ResourceFileEntry trFile = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107457L, 59L);
      ResourceFileEntry ukUaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150203L, 71L);
      ResourceFileEntry ukFile = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152912L, 71L);
      ResourceFileEntry uzUzFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107584L, 55L);
      ResourceFileEntry viVnFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113849L, 67L);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114156L, 55L);
      ResourceFileEntry zhHkFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92396L, 55L);
      ResourceFileEntry zhSgFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92632L, 55L);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92629L, 55L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94305L, 55L);
      // This is the only entry built without language or region qualifiers, and its path is the
      // unsuffixed values directory. It sits at the last index, 55.
      ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355655L, 59L);
      files[0] = arSaFile;
      files[1] = bnBdFile;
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
      // Every entry goes into one set for this resource. Entries are grouped by language code,
      // with a language's regional variants placed before its bare form. Within this method the
      // order matters only for keeping the indices contiguous.
      Set allFiles = SetFactory.toSet(files);
      // The id is the key prefixed with "string:", here "string:media_compression_quality_label".
      // Keep the two in step when renaming.
      return new StringResource("string:media_compression_quality_label", "media_compression_quality_label", allFiles);
   }
}
