package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup method per string key. Each method maps locales to a file path and
 * two numbers, and each key keeps its own locale list: 10 entries for napplet_cap_signer_desc, 9
 * for namecoin_resolution_title and 56 for napplet_cap_storage. A list must not be copied from one
 * key to another.
 */
public final class AppStringResources implements ResourceProvider2 {
   /**
    * Builds the entry set for napplet_cap_signer_desc: nine locale entries plus the unqualified
    * values/ entry.
    */
   private final Object capSignerDescResource() {
      // Language-only locales use a one-element qualifier set from SingletonSets.ofLanguage.
      // Locales with a region use a two-element set of LanguageQualifier plus RegionQualifier. The
      // two shapes stay distinct because the paths differ (values-cs vs values-de-rDE).
      Set csLocale = SingletonSets.ofLanguage("cs");
      // The two numbers belong to this key inside this exact file. They differ per key within one
      // file: values-cs gives 427552/65 for namecoin_resolution_title, 430609/111 here and
      // 430841/43 for napplet_cap_storage. They must be changed together with the file they point
      // into.
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430609L, 111L);
      // The region code in the path carries an "r" prefix (values-de-rDE), while RegionQualifier
      // takes the bare code "DE". Both must name the same region.
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418125L, 119L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 724933L, 263L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433006L, 147L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385510L, 111L);
      Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlLocale, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418194L, 111L);
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405381L, 115L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409736L, 115L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395373L, 111L);
      // The last entry is the only one built with DefaultQualifiers.DEFAULT and it points at the
      // plain values/ file. All three keys shown carry exactly one such entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377772L, 99L)};
      // An entry built with the same qualifiers as another would make two candidates for one
      // locale. Each qualifier set appears once per key.
      Set items = SetFactory.setOf(entries);
      // The first label is always "string:" followed by the second argument. Renaming a key means
      // changing both strings together.
      return new LabeledSetEntry("string:napplet_cap_signer_desc", "napplet_cap_signer_desc", items);
   }

   /**
    * Builds the entry set for namecoin_resolution_title: eight locale entries plus the unqualified
    * values/ entry. The numbers are specific to this key even where the path matches the other
    * methods. For example, values-sv-rSE gives 392456/57 here and 395373/111 for
    * napplet_cap_signer_desc.
    */
   private final Object namecoinResolutionTitleResource() {
      Set csLocale = SingletonSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 427552L, 65L);
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 415048L, 61L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 721118L, 93L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 429605L, 57L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 382545L, 57L);
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 402388L, 61L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 406731L, 65L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 392456L, 57L);
      // The unqualified entry sits inline at the end of the array, as in the signer method. Its
      // numbers, 374370/61, are separate from the 377772/99 and 377980/39 pairs of the other keys
      // in the same values/ file.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, ptBr, slSi, svSe, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 374370L, 61L)});
      return new LabeledSetEntry("string:namecoin_resolution_title", "namecoin_resolution_title", items);
   }

   /**
    * Builds the entry set for napplet_cap_storage across 55 locale entries plus the unqualified
    * one. The set is assembled through a fixed-size array filled by index further down.
    */
   private final Object capStorageResource() {
      Set arSaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaLocale, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146652L, 47L);
      Set bnBdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdLocale, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200584L, 55L);
      Set csLocale = SingletonSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocale, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430841L, 43L);
      Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeLocale, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418365L, 39L);
      // Both "de" alone and "de" with region "DE" have entries. They point at different files
      // (values-de at 120812/39, values-de-rDE at 418365/39), so one cannot stand in for the
      // other. The same holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
      Set deLocale = SingletonSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocale, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120812L, 39L);
      Set elGrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrLocale, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 166842L, 55L);
      Set eoUyLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUy = new ResourceFileEntry(eoUyLocale, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109528L, 39L);
      Set eoLocale = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eo = new ResourceFileEntry(eoLocale, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 110888L, 39L);
      // Three regional Spanish files plus the plain values-es file each get their own entry. Their
      // numbers differ (117960, 117870, 117866, 117784), so they are not interchangeable.
      Set esEsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 117960L, 47L);
      Set esMxLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMx = new ResourceFileEntry(esMxLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117870L, 47L);
      Set esUsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUs = new ResourceFileEntry(esUsLocale, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117866L, 47L);
      Set esLocale = SingletonSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocale, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117784L, 47L);
      Set faIrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIr = new ResourceFileEntry(faIrLocale, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 146967L, 55L);
      Set faLocale = SingletonSets.ofLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocale, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148192L, 55L);
      Set fiFiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiLocale, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112734L, 39L);
      Set frCaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCa = new ResourceFileEntry(frCaLocale, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118373L, 39L);
      Set frFrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrLocale, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125704L, 39L);
      Set frLocale = SingletonSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocale, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121508L, 39L);
      Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInLocale, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725369L, 51L);
      Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuLocale, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433262L, 39L);
      Set inIdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inId = new ResourceFileEntry(inIdLocale, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106876L, 43L);
      Set inLocale = SingletonSets.ofLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocale, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109579L, 43L);
      Set itItLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItLocale, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112677L, 47L);
      Set jaJpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpLocale, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129718L, 47L);
      Set jaLocale = SingletonSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocale, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131263L, 47L);
      Set koKrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(koKrLocale, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116266L, 39L);
      Set lvLvLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLv = new ResourceFileEntry(lvLvLocale, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118703L, 39L);
      Set nlBeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBe = new ResourceFileEntry(nlBeLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108116L, 35L);
      Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385726L, 35L);
      Set nlLocale = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocale, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112240L, 35L);
      Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlLocale, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418414L, 39L);
      // The size is fixed at 56: 55 locale entries plus one fallback. Any slot left unassigned
      // stays null and would reach SetFactory.setOf. Adding or removing a locale means changing
      // this size and renumbering every index after the change, including the fallback's.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405613L, 47L);
      Set ptPtLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtLocale, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 113990L, 47L);
      Set ruRuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuLocale, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165593L, 51L);
      Set ruUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUa = new ResourceFileEntry(ruUaLocale, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165379L, 51L);
      Set ruLocale = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocale, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167511L, 51L);
      Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiLocale, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 409960L, 39L);
      Set srSpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpLocale, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112827L, 43L);
      Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeLocale, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395597L, 39L);
      Set swLocale = SingletonSets.ofLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(swLocale, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 110963L, 39L);
      Set taInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taIn = new ResourceFileEntry(taInLocale, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223420L, 59L);
      Set taLocale = SingletonSets.ofLanguage("ta");
      ResourceFileEntry ta = new ResourceFileEntry(taLocale, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 225780L, 59L);
      Set thThLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTh = new ResourceFileEntry(thThLocale, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 172850L, 83L);
      Set thLocale = SingletonSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocale, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180179L, 83L);
      Set trTrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrLocale, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 113942L, 39L);
      Set trLocale = SingletonSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocale, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115776L, 39L);
      Set ukUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaLocale, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161690L, 47L);
      Set ukLocale = SingletonSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocale, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164519L, 47L);
      Set uzUzLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUz = new ResourceFileEntry(uzUzLocale, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 115939L, 39L);
      Set viVnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnLocale, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123037L, 43L);
      Set zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122717L, 35L);
      Set zhHkLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99799L, 35L);
      Set zhSgLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSg = new ResourceFileEntry(zhSgLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100035L, 35L);
      Set zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 99995L, 43L);
      Set zhLocale = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocale, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101891L, 35L);
      // Built before the array is filled so that it can take the last slot. It uses the plain
      // values/ file with the pair 377980/39.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 377980L, 39L);
      // Indices 0 to 54 follow the order in which the locale entries are declared above. Each
      // index must be written exactly once. Reusing an index overwrites an entry and leaves
      // another slot null.
      entries[0] = arSa;
      entries[1] = bnBd;
      entries[2] = cs;
      entries[3] = deDe;
      entries[4] = de;
      entries[5] = elGr;
      entries[6] = eoUy;
      entries[7] = eo;
      entries[8] = esEs;
      entries[9] = esMx;
      entries[10] = esUs;
      entries[11] = es;
      entries[12] = faIr;
      entries[13] = fa;
      entries[14] = fiFi;
      entries[15] = frCa;
      entries[16] = frFr;
      entries[17] = fr;
      entries[18] = hiIn;
      entries[19] = huHu;
      entries[20] = inId;
      entries[21] = in;
      entries[22] = itIt;
      entries[23] = jaJp;
      entries[24] = ja;
      entries[25] = koKr;
      entries[26] = lvLv;
      entries[27] = nlBe;
      entries[28] = nlNl;
      entries[29] = nl;
      entries[30] = plPl;
      entries[31] = ptBr;
      entries[32] = ptPt;
      entries[33] = ruRu;
      entries[34] = ruUa;
      entries[35] = ru;
      entries[36] = slSi;
      entries[37] = srSp;
      entries[38] = svSe;
      entries[39] = sw;
      entries[40] = taIn;
      entries[41] = ta;
      entries[42] = thTh;
      entries[43] = th;
      entries[44] = trTr;
      entries[45] = tr;
      entries[46] = ukUa;
      entries[47] = uk;
      entries[48] = uzUz;
      entries[49] = viVn;
      entries[50] = zhCn;
      entries[51] = zhHk;
      entries[52] = zhSg;
      entries[53] = zhTw;
      entries[54] = zh;
      // The fallback must take index 55, the last slot of the 56-element array. With 55 locale
      // entries at 0 to 54, this is the only free index.
      entries[55] = fallback;
      // All 56 slots are filled by this point. Nothing above can exit early, so no null element
      // reaches the set.
      Set items = SetFactory.setOf(entries);
      // The key label and resource name follow the same "string:" prefix rule as the other two
      // methods.
      return new LabeledSetEntry("string:napplet_cap_storage", "napplet_cap_storage", items);
   }
}
