package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose text lives in per-locale values directories. Each candidate
 * file is described by a qualifier set, a path, an offset and a size.
 */
public final class StringResourceProvider9 implements ResourceProvider2 {

   /**
    * Builds the same resource afresh on every call; nothing is cached in a field. The returned
    * resource has one entry per localized values directory plus the default. If a translation
    * directory is added or removed, its entry has to be added here and in the array below.
    */
   private final Object buildStillLoadingResource() {
      // The id is the key with a "string:" prefix, so favorite_app_still_loading gives
      // string:favorite_app_still_loading. Renaming one without the other leaves the two out of
      // step.
      String resourceId = "string:favorite_app_still_loading";
      String resourceKey = "favorite_app_still_loading";
      // Regional entries carry two qualifiers, a language and a region. The path on the next line
      // encodes the same pair in its directory name as values-<language>-r<REGION>. For German in
      // Germany that is "de" and "DE", giving values-de-rDE. The qualifier set and the directory
      // name must describe the same locale.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      String arSaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
      // The offset and size are fixed literals tied to the present contents of the referenced
      // file. If that file is rebuilt and its records move, these pairs must be rebuilt with it,
      // or the entry points at the wrong part of the file. Read as a start and a length, the ar-SA
      // span runs from 90123 to 90123 + 150 = 90273.
      long arSaOffset = 90123L;
      long arSaSize = 150L;
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, arSaPath, arSaOffset, arSaSize);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      String bnBdPath = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
      long bnBdOffset = 119684L;
      long bnBdSize = 226L;
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, bnBdPath, bnBdOffset, bnBdSize);
      // Language-only entries carry a single qualifier. Their directory name has no region part,
      // as in values-cs.
      Set csQualifiers = SingletonSets.setOf("cs");
      String csPath = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
      long csOffset = 294365L;
      long csSize = 114L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, csOffset, csSize);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      String deDePath = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
      long deDeOffset = 278325L;
      long deDeSize = 118L;
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, deDePath, deDeOffset, deDeSize);
      // A language-only entry sits beside the regional ones for the same language. A locale whose
      // region is not listed still has an entry whose qualifiers name only its language.
      Set deQualifiers = SingletonSets.setOf("de");
      String dePath = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
      // This file is separate from the de-DE one above, so its offset is independent. The 71595
      // here and the 278325 there index different files.
      long deOffset = 71595L;
      long deSize = 134L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, deOffset, deSize);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      String elGrPath = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
      long elGrOffset = 99636L;
      long elGrSize = 190L;
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, elGrPath, elGrOffset, elGrSize);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      String eoUyPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
      long eoUyOffset = 65428L;
      long eoUySize = 118L;
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, eoUyPath, eoUyOffset, eoUySize);
      Set eoQualifiers = SingletonSets.setOf("eo");
      String eoPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
      long eoOffset = 66017L;
      long eoSize = 118L;
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, eoPath, eoOffset, eoSize);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      String esEsPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
      long esEsOffset = 69140L;
      long esEsSize = 134L;
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, esEsPath, esEsOffset, esEsSize);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      String esMxPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
      long esMxOffset = 69030L;
      long esMxSize = 134L;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, esMxPath, esMxOffset, esMxSize);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      String esUsPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
      long esUsOffset = 69022L;
      long esUsSize = 134L;
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, esUsPath, esUsOffset, esUsSize);
      Set esQualifiers = SingletonSets.setOf("es");
      String esPath = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
      long esOffset = 69269L;
      long esSize = 134L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, esOffset, esSize);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      String faIrPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
      long faIrOffset = 87197L;
      long faIrSize = 186L;
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, faIrPath, faIrOffset, faIrSize);
      Set faQualifiers = SingletonSets.setOf("fa");
      String faPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
      long faOffset = 87785L;
      long faSize = 186L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, faOffset, faSize);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      String fiFiPath = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
      long fiFiOffset = 66898L;
      long fiFiSize = 126L;
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, fiFiPath, fiFiOffset, fiFiSize);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
      long frCaOffset = 70270L;
      long frCaSize = 130L;
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, frCaPath, frCaOffset, frCaSize);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      String frFrPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
      long frFrOffset = 74600L;
      long frFrSize = 130L;
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, frFrPath, frFrOffset, frFrSize);
      Set frQualifiers = SingletonSets.setOf("fr");
      String frPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 72185L;
      long frSize = 130L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, frOffset, frSize);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      String hiInPath = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
      long hiInOffset = 482731L;
      long hiInSize = 266L;
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, hiInPath, hiInOffset, hiInSize);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      String huHuPath = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
      long huHuOffset = 283616L;
      long huHuSize = 138L;
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, huHuPath, huHuOffset, huHuSize);
      // The language code is used exactly as it appears in the directory name. The qualifier and
      // the values-in-rID path have to keep the same spelling.
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      String inIdPath = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
      long inIdOffset = 63472L;
      long inIdSize = 102L;
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, inIdPath, inIdOffset, inIdSize);
      // Same language code as the regional entry above, without the region. The sizes match at
      // 102, but the offsets differ because the two paths name different files.
      Set inQualifiers = SingletonSets.setOf("in");
      String inPath = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
      long inOffset = 64652L;
      long inSize = 102L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, inOffset, inSize);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      String itItPath = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
      long itItOffset = 67334L;
      long itItSize = 114L;
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, itItPath, itItOffset, itItSize);
      // The regional and language-only Japanese entries both have size 182, yet their offsets of
      // 75855 and 76460 differ. Equal sizes do not mean the two entries share a location.
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      String jaJpPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
      long jaJpOffset = 75855L;
      long jaJpSize = 182L;
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, jaJpPath, jaJpOffset, jaJpSize);
      Set jaQualifiers = SingletonSets.setOf("ja");
      String jaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 76460L;
      long jaSize = 182L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, jaOffset, jaSize);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      String koKrPath = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
      long koKrOffset = 68227L;
      long koKrSize = 150L;
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, koKrPath, koKrOffset, koKrSize);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      String lvLvPath = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
      long lvLvOffset = 70567L;
      long lvLvSize = 126L;
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, lvLvPath, lvLvOffset, lvLvSize);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      String nlBePath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
      long nlBeOffset = 66145L;
      long nlBeSize = 122L;
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, nlBePath, nlBeOffset, nlBeSize);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      String nlNlPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
      long nlNlOffset = 256464L;
      long nlNlSize = 122L;
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, nlNlPath, nlNlOffset, nlNlSize);
      Set nlQualifiers = SingletonSets.setOf("nl");
      String nlPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 66677L;
      long nlSize = 122L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, nlOffset, nlSize);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      String plPlPath = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
      long plPlOffset = 287975L;
      long plPlSize = 138L;
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, plPlPath, plPlOffset, plPlSize);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
      long ptBrOffset = 267529L;
      long ptBrSize = 114L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, ptBrOffset, ptBrSize);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      String ptPtPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
      long ptPtOffset = 67396L;
      long ptPtSize = 114L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, ptPtPath, ptPtOffset, ptPtSize);
      // Three Russian entries follow: two regional and one language-only. Each points at its own
      // directory with its own offset, even though all three have size 202.
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      String ruRuPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
      long ruRuOffset = 100178L;
      long ruRuSize = 202L;
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, ruRuPath, ruRuOffset, ruRuSize);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      String ruUaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
      long ruUaOffset = 99852L;
      long ruUaSize = 202L;
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, ruUaPath, ruUaOffset, ruUaSize);
      Set ruQualifiers = SingletonSets.setOf("ru");
      String ruPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
      long ruOffset = 100388L;
      long ruSize = 202L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, ruOffset, ruSize);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      String slSiPath = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
      long slSiOffset = 276434L;
      long slSiSize = 110L;
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, slSiPath, slSiOffset, slSiSize);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      String srSpPath = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
      long srSpOffset = 67493L;
      long srSpSize = 122L;
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, srSpPath, srSpOffset, srSpSize);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      String svSePath = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
      long svSeOffset = 262597L;
      long svSeSize = 122L;
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, svSePath, svSeOffset, svSeSize);
      Set swQualifiers = SingletonSets.setOf("sw");
      String swPath = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
      long swOffset = 66265L;
      long swSize = 114L;
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, swPath, swOffset, swSize);
      // This entry and the language-only one after it have the largest size in the method, 326.
      // The spans are not uniform across locales, so no size can be assumed from another entry.
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      String taInPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
      long taInOffset = 132873L;
      long taInSize = 326L;
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, taInPath, taInOffset, taInSize);
      Set taQualifiers = SingletonSets.setOf("ta");
      String taPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
      long taOffset = 133757L;
      long taSize = 326L;
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, taPath, taOffset, taSize);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      String thThPath = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
      long thThOffset = 105180L;
      long thThSize = 210L;
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, thThPath, thThOffset, thThSize);
      Set thQualifiers = SingletonSets.setOf("th");
      String thPath = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
      long thOffset = 106152L;
      long thSize = 210L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, thOffset, thSize);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      String trTrPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
      long trTrOffset = 67800L;
      long trTrSize = 114L;
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, trTrPath, trTrOffset, trTrSize);
      Set trQualifiers = SingletonSets.setOf("tr");
      String trPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
      long trOffset = 68505L;
      long trSize = 114L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, trOffset, trSize);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      String ukUaPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
      long ukUaOffset = 98283L;
      long ukUaSize = 178L;
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, ukUaPath, ukUaOffset, ukUaSize);
      Set ukQualifiers = SingletonSets.setOf("uk");
      String ukPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
      long ukOffset = 99212L;
      long ukSize = 178L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, ukOffset, ukSize);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      String uzUzPath = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
      long uzUzOffset = 68956L;
      long uzUzSize = 122L;
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, uzUzPath, uzUzOffset, uzUzSize);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      String viVnPath = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
      long viVnOffset = 71961L;
      long viVnSize = 126L;
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, viVnPath, viVnOffset, viVnSize);
      // Four regional Chinese entries and one language-only entry follow. Each names its own
      // directory.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
      long zhCnOffset = 75664L;
      long zhCnSize = 86L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, zhCnOffset, zhCnSize);
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      String zhHkPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
      long zhHkOffset = 59318L;
      long zhHkSize = 86L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, zhHkPath, zhHkOffset, zhHkSize);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      String zhSgPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
      long zhSgOffset = 59330L;
      long zhSgSize = 86L;
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, zhSgPath, zhSgOffset, zhSgSize);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
      long zhTwOffset = 59335L;
      // This size differs from the other Chinese entries, which all use 86. Each entry's size
      // belongs to its own file and must not be copied from a neighbor.
      long zhTwSize = 98L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, zhTwOffset, zhTwSize);
      Set zhQualifiers = SingletonSets.setOf("zh");
      String zhPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
      long zhOffset = 60430L;
      long zhSize = 86L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, zhOffset, zhSize);
      // Every locale entry built above must also be listed in this array. One that is built but
      // left out never reaches the returned resource. There are 55 locale entries here plus the
      // default, 56 in all. Because they go into a set, two entries equal in qualifiers, path,
      // offset and size would collapse into one. The distinct paths keep that from happening
      // today.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250425L, 102L)});
      // The id, the key and the full entry set are handed over together. The resource exposes
      // exactly the entries gathered above and nothing else.
      return new StringResource(resourceId, resourceKey, allEntries);
   }
}
