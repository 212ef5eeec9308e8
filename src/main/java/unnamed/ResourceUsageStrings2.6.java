package unnamed;

import java.util.Set;

/**
 * Holds two private builders, each producing one StringResource. Each builder lists every
 * locale-specific strings file that carries its key, plus one default file. Every entry pairs a
 * qualifier set with the matching values-… path and two numbers specific to that file and key.
 */
public final class ResourceUsageStrings2 implements ResourceProvider2 {
   /**
    * Builds the StringResource for the key resource_usage_screen_time_section. It has ten locale
    * entries and one default entry. Only language-plus-region variants are listed here, apart from
    * the bare "cs" entry. There is no plain "de", "nl", "zh" and so on, unlike in
    * buildReportDialogSpamResource. The method is declared to return Object, but the value is
    * always a StringResource.
    */
   private final Object buildResourceUsageScreenTimeSection() {
      // The single-language entries pass the bare string "cs" to SingletonSets.single. The paired
      // entries build LanguageQualifier and RegionQualifier objects instead. Keep each entry in
      // the same form as its neighbours.
      Set qualifiers = SingletonSets.single("cs");
      // The two numbers belong to this file and this key together, not to the file alone. The same
      // cs file appears in buildReportDialogSpamResource with 572765 and 50 instead of 579157 and
      // 82, so a pair must never be copied from one resource or file to another.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         579157L,
         82L
      );
      // `qualifiers` is reused for every entry, and each ResourceFileEntry takes whatever set the
      // variable holds at the moment it is constructed. Each entry must therefore sit directly
      // after its own assignment. Moving an entry above its assignment would pair it with the
      // previous locale's set.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // Each path encodes its qualifiers in the folder name: language, then "r" plus the region.
      // For example, LanguageQualifier "de" with RegionQualifier "DE" pairs with values-de-rDE. A
      // path and its qualifier set must describe the same locale.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         568581L,
         82L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         998225L,
         122L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         594168L,
         82L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         525120L,
         78L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         564745L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         553213L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         551050L,
         70L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         538505L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         203533L,
         82L
      );
      // The fallback entry takes DefaultQualifiers.INSTANCE rather than a locale set. It points at
      // the plain values/ file, which has no language suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The id is the literal "string:" followed by the key, so
      // "resource_usage_screen_time_section" becomes "string:resource_usage_screen_time_section".
      // Renaming the key means changing both strings together.
      return new StringResource(
         "string:resource_usage_screen_time_section",
         "resource_usage_screen_time_section",
         SetFactory.of(
            new ResourceFileEntry[]{
               csEntry,
               deDeEntry,
               hiInEntry,
               huHuEntry,
               nlNlEntry,
               plPlEntry,
               ptBrEntry,
               slSiEntry,
               svSeEntry,
               zhCnEntry,
               new ResourceFileEntry(
                  defaultQualifiers,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  513316L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Builds the StringResource for report_dialog_spam: fifty-five locale entries plus one default.
    * Unlike the method above, many languages appear twice, once with a region and once without
    * (de-DE and de, es-ES, es-MX, es-US and es). Each gets its own file and its own pair of
    * numbers.
    */
   private final Object buildReportDialogSpamResource() {
      Set qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         208326L,
         90L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         289819L,
         106L
      );
      // The same "cs" file is referenced from both methods. The path is shared, but the numbers
      // differ per key (579157/82 there, 572765/50 here).
      qualifiers = SingletonSets.single("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         572765L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         562225L,
         50L
      );
      // The plain "de" entry points at values-de, a separate file from values-de-rDE. Its numbers
      // (174284, 50) belong to that file only and are not shared with the regional entry.
      qualifiers = SingletonSets.single("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         174284L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         242155L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         158724L,
         50L
      );
      // "eo" is paired with the region "UY" in the entry above, and the path values-eo-rUY agrees
      // with that. The plain "eo" entry here is a separate file.
      qualifiers = SingletonSets.single("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         161029L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         169212L,
         46L
      );
      // Three Spanish regions (ES, MX, US) each have their own file. Their first numbers differ
      // only slightly (169212, 169069, 169057) but are not interchangeable.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         169069L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         169057L,
         46L
      );
      qualifiers = SingletonSets.single("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         169797L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         213657L,
         74L
      );
      qualifiers = SingletonSets.single("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         215813L,
         74L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         163029L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         170763L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         185783L,
         46L
      );
      qualifiers = SingletonSets.single("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         175621L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         985905L,
         98L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         587060L,
         70L
      );
      // The language code here is "in", matching the folder values-in-rID. Changing the code
      // without renaming the folder would pair a qualifier set with a path for a different locale.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         155972L,
         50L
      );
      qualifiers = SingletonSets.single("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         160144L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         162439L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         188725L,
         58L
      );
      qualifiers = SingletonSets.single("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         191208L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         168448L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         169747L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         156285L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         518924L,
         50L
      );
      qualifiers = SingletonSets.single("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         161761L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         558049L,
         50L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         546781L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         163918L,
         46L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         236119L,
         42L
      );
      // ru-UA has 82 as its second number, while ru-RU and plain ru both have 42. The values
      // differ between files even for the same language, so each regional entry needs its own
      // pair.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         236817L,
         82L
      );
      qualifiers = SingletonSets.single("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         239320L,
         42L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         544818L,
         70L
      );
      // The region for "sr" is "SP", matching the folder values-sr-rSP. The qualifier and the
      // folder suffix must stay identical.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         162049L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         532453L,
         50L
      );
      qualifiers = SingletonSets.single("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         160797L,
         62L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         323588L,
         110L
      );
      qualifiers = SingletonSets.single("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         327281L,
         110L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         252655L,
         90L
      );
      qualifiers = SingletonSets.single("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         261696L,
         90L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         164171L,
         66L
      );
      qualifiers = SingletonSets.single("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         167473L,
         66L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         232241L,
         42L
      );
      qualifiers = SingletonSets.single("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         236144L,
         42L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         167302L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         179048L,
         58L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         198016L,
         54L
      );
      // Chinese has four regional entries (CN, HK, SG, TW) plus the plain "zh" entry. All five
      // carry 54 as the second number in this resource, but each has its own first number.
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         145064L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         145380L,
         54L
      );
      qualifiers = SetFactory
         .of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         145517L,
         54L
      );
      qualifiers = SingletonSets.single("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         148747L,
         54L
      );
      // As in the method above, the default entry closes the list and uses
      // DefaultQualifiers.INSTANCE with the unsuffixed values/ path. Its numbers here (507397, 46)
      // differ from the default entry for the other key (513316, 74).
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The entries are gathered with SetFactory.of, so the collection is a set rather than a
      // list. Every regional and plain-language entry declared above has to be added here as well,
      // or it is built and then dropped. The same holds for the array in
      // buildResourceUsageScreenTimeSection.
      return new StringResource(
         "string:report_dialog_spam",
         "report_dialog_spam",
         SetFactory.of(
            new ResourceFileEntry[]{
               arSaEntry,
               bnBdEntry,
               csEntry,
               deDeEntry,
               deEntry,
               elGrEntry,
               eoUyEntry,
               eoEntry,
               esEsEntry,
               esMxEntry,
               esUsEntry,
               esEntry,
               faIrEntry,
               faEntry,
               fiFiEntry,
               frCaEntry,
               frFrEntry,
               frEntry,
               hiInEntry,
               huHuEntry,
               inIdEntry,
               inEntry,
               itItEntry,
               jaJpEntry,
               jaEntry,
               koKrEntry,
               lvLvEntry,
               nlBeEntry,
               nlNlEntry,
               nlEntry,
               plPlEntry,
               ptBrEntry,
               ptPtEntry,
               ruRuEntry,
               ruUaEntry,
               ruEntry,
               slSiEntry,
               srSpEntry,
               svSeEntry,
               swEntry,
               taInEntry,
               taEntry,
               thThEntry,
               thEntry,
               trTrEntry,
               trEntry,
               ukUaEntry,
               ukEntry,
               uzUzEntry,
               viVnEntry,
               zhCnEntry,
               zhHkEntry,
               zhSgEntry,
               zhTwEntry,
               zhEntry,
               new ResourceFileEntry(
                  defaultQualifiers,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  507397L,
                  46L
               )
            }
         )
      );
   }
}
