package unnamed;

/**
 * Each string entry comes from its own private builder method. The only state the class holds is
 * the variant byte.
 */
public final class StringResourceEntries2 implements ResourceProvider3 {
   /**
    * Set once in the constructor and never changed afterwards.
    */
   public final byte variant;

   /**
    * Any byte value is accepted, with no range check.
    */
   public StringResourceEntries2(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds a new entry on each call, with nothing cached, and returns it as Object, so callers
    * must cast. The key is always "string:" followed by the name, so rename both together. This
    * name has 11 file entries: ten locales plus the default.
    */
   private final Object buildResourceUsageTitle() {
      // The same strings file appears under more than one name, so a path alone does not identify
      // this string. The two numbers after the path are what differ. For values-cs this entry
      // carries 581009 and 72, while road_event_confirms_report points at the same file with
      // 582380 and 74. Treat path and numbers as one unit: numbers copied from another entry for
      // the same file belong to a different string. Each qualifier set has to match its directory
      // name. A language with a region is given as a LanguageQualifier and RegionQualifier pair,
      // and its directory puts "r" before the region code, as in de plus DE for values-de-rDE. A
      // bare language is given as SingletonSets.of with the code string, as in "cs" for values-cs.
      // The last entry uses DefaultQualifiers.INSTANCE with the plain values directory. It is the
      // only entry here with no language or region.
      return new LabeledSetEntry(
         "string:resource_usage_title",
         "resource_usage_title",
         SetFactory.fromArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  581009L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  570429L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  1002125L,
                  96L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  596488L,
                  76L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  526940L,
                  56L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  566821L,
                  72L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  555065L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  552926L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  540309L,
                  60L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  205217L,
                  60L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  515124L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Builds a new entry on each call, with nothing cached, and returns it as Object. As in
    * resource_usage_title, the key is "string:" plus the name, and the default entry comes last.
    */
   private final Object buildRoadEventConfirmsReport() {
      // Same layout as resource_usage_title, but with 55 locale entries plus the default, 56 in
      // all. Several languages are listed both with a region and without one, and each form points
      // at its own directory with its own numbers. For example, de-DE is at 571916 and de is at
      // 176992, both with 78. Removing one form does not fold it into the other.
      return new LabeledSetEntry(
         "string:road_event_confirms_report",
         "road_event_confirms_report",
         SetFactory.fromArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  211643L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  294792L,
                  154L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  582380L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  571916L,
                  78L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  176992L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  245988L,
                  102L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  161025L,
                  66L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  163330L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  171769L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  171646L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  171634L,
                  74L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  172354L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  216986L,
                  102L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  219142L,
                  102L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  165510L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  173380L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  188512L,
                  78L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  178278L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  1004876L,
                  126L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  598183L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  158429L,
                  70L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  162593L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  164940L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  191474L,
                  70L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  193957L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  170953L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  172372L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  158742L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  528355L,
                  66L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  164218L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  568332L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  556472L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  166423L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  239760L,
                  114L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  240578L,
                  114L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  242957L,
                  114L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  554357L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  164566L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  541668L,
                  70L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  163130L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  329061L,
                  166L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  332754L,
                  166L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  256924L,
                  102L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  265965L,
                  102L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  166628L,
                  74L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  169930L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  235690L,
                  118L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  239593L,
                  118L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  169839L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  181929L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  206404L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  147157L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  147473L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  147626L,
                  58L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  150991L,
                  58L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  516379L,
                  66L
               )
            }
         )
      );
   }
}
