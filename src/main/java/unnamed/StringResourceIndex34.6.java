package unnamed;

/**
 * Holds a single lookup entry for the "interest_set_rename" string, listing every localized
 * strings file that contains it and where its bytes sit in each file.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {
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
}
