package unnamed;

/**
 * Holds two private builders, one per string key, each describing every compiled strings file that
 * carries that key. The two methods share one shape, so a change to how an entry is built has to
 * be made in both.
 */
public final class ResourceUsageStrings2 implements ResourceProvider3 {

   /**
    * Builds a fresh entry on every call; nothing is cached in the class. This key lists only ten
    * locale-specific files plus the unqualified one. A locale missing from the list has no entry
    * of its own for this key. For example, ar-SA appears for report_warning_threshold_title but
    * not here. Entries are listed alphabetically by directory name, with the unqualified values
    * file last.
    */
   private final Object buildResourceUsageReasonBgData() {
      // The first argument is always "string:" followed by the second argument, here "string:" +
      // "resource_usage_reason_bg_data". Renaming the key means changing both together. Each
      // ResourceFileEntry pairs a qualifier set with the directory in its path. values-de-rDE
      // takes LanguageQualifier("de") plus RegionQualifier("DE"). values-cs takes
      // SingletonSets.of("cs"). The plain values directory takes DefaultQualifiers.INSTANCE.
      // Qualifier strings are copied exactly as the directory names spell them, so they must not
      // be normalised or recased. The two numbers after each path belong to this key, not to the
      // file. values-cs carries 578452 and 97 here, but 573450 and 82 in
      // buildReportWarningThresholdTitle. An entry copied from the other method with only the key
      // changed would carry the wrong numbers. The numbers also differ between files for the same
      // key. Here values-hi-rIN has 997056 and 189, while values-zh-rCN has 202964 and 89.
      return new LabeledSetEntry(
         "string:resource_usage_reason_bg_data",
         "resource_usage_reason_bg_data",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SingletonSets.of("cs"),
               "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               578452L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               567892L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               997056L,
               189L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               593383L,
               113L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               524439L,
               109L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               563960L,
               109L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               552560L,
               105L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               550401L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               537872L,
               89L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               202964L,
               89L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 512667L, 105L
            )
         })
      );
   }

   /**
    * Builds a fresh entry on every call, listed in the same order as the other builder:
    * alphabetical by directory, with the unqualified values file last. Both the bare-language and
    * the region forms are kept where a translation exists for both. Dropping values-de, for
    * instance, would leave only values-de-rDE for German on this key.
    */
   private final Object buildReportWarningThresholdTitle() {
      return new LabeledSetEntry(
         "string:report_warning_threshold_title",
         "report_warning_threshold_title",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
               209275L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
               291188L,
               118L
            ),
            new ResourceFileEntry(
               SingletonSets.of("cs"),
               "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               573450L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               562854L,
               74L
            ),
            new ResourceFileEntry(
               SingletonSets.of("de"),
               "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
               174909L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
               243176L,
               118L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
               159345L,
               62L
            ),
            new ResourceFileEntry(
               SingletonSets.of("eo"),
               "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
               161650L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
               169873L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
               169750L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
               169738L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 170458L, 78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
               214498L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("fa"),
               "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
               216654L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
               163722L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
               171468L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
               186488L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 176326L, 86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               987302L,
               122L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               587841L,
               98L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
               156621L,
               82L
            ),
            new ResourceFileEntry(
               SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160785L, 82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
               163072L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
               189402L,
               74L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191885L, 74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
               169121L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
               170484L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
               156934L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               519581L,
               86L
            ),
            new ResourceFileEntry(
               SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 162410L, 86L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               558746L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               547430L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               164567L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               237156L,
               114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               237974L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 240353L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               545515L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               162806L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               533086L,
               78L
            ),
            new ResourceFileEntry(
               SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 161430L, 78L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               325225L,
               134L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 328918L, 134L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               253840L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 262881L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               164848L,
               66L
            ),
            new ResourceFileEntry(
               SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 168150L, 66L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               233278L,
               114L
            ),
            new ResourceFileEntry(
               SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 237181L, 114L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               168015L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               179841L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               198605L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               145653L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               145969L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               146114L,
               62L
            ),
            new ResourceFileEntry(
               SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 149336L, 62L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507966L, 70L
            )
         })
      );
   }
}
