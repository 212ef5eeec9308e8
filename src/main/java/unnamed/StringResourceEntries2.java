/*
 * Builds the locale table for one string resource. The byte fixed at construction is read by
 * getResource(), which switches on it and returns either a LabeledSetEntry or a StringResource.
 * Each result holds a "string:"-prefixed key, the bare name, and a set of per-file entries. Each
 * entry pairs a qualifier set (language with region, language alone, or the default set for the
 * plain values directory) with a strings.commonMain.cvr path and two long values. No field is
 * written after construction and no result is cached, so every call allocates fresh objects and
 * the output depends only on the variant.
 */
package unnamed;

import java.util.Set;

/**
 * The only instance field is the final selector, and no method writes to it. Two instances built
 * with the same byte therefore return equivalent resource descriptions, and one instance returns
 * an equivalent description on every call. The builder methods take no arguments and read no
 * fields, so each one's output is fixed by its literals alone.
 */
public final class StringResourceEntries2 implements ResourceProvider3 {
   /**
    * Only getResource() reads this selector. Byte values 0 through 28 match a case label. Any
    * other value, such as -1, -128, 29 or 127, matches none and falls to the default branch, which
    * returns road_event_fog. A byte widens to int in the switch, so negative values keep their
    * sign and do not wrap into the labeled range.
    */
   public final byte variant;

   /**
    * Stores the selector exactly as passed. There is no range check here, so an out-of-range byte
    * is accepted without error and only shows up later as the road_event_fog result from the
    * default branch of getResource().
    */
   public StringResourceEntries2(byte variant) {
      // Assigning the final field in the constructor is the field's single write; after
      // construction the selector cannot change.
      this.variant = variant;
   }

   /**
    * Assembles resource_usage_title from 11 files: the language-only cs directory, nine
    * language-plus-region directories ending with zh-CN, and the unqualified values directory
    * last. The qualifier set passed with each path matches that path's directory suffix. For
    * example, values-de-rDE pairs with LanguageQualifier("de") and RegionQualifier("DE"),
    * values-cs with SingletonSets.of("cs"), and values with DefaultQualifiers.INSTANCE. Changing a
    * path without changing its qualifiers, or the reverse, makes the two disagree.
    */
   private final Object buildResourceUsageTitle() {
      // Within a shared file, each first long here equals the resource_usage_tile_wifi first long,
      // plus that entry's second long, plus one. For cs, 580960 + 48 + 1 = 581009. For hi-IN,
      // 1002064 + 60 + 1 = 1002125. For zh-CN, 205160 + 56 + 1 = 205217. For the default file,
      // 515075 + 48 + 1 = 515124. Editing the pair in either method without the other breaks that
      // spacing.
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
    * Assembles road_event_confirms_report from 56 files, many more than the 10 or 11 used by the
    * blossom and backup builders. Languages with regional variants also get a language-only entry:
    * de-DE and de, es-ES, es-MX and es-US with es, and four zh regions with zh. These are separate
    * entries with separate paths, not one entry carrying several qualifiers. The unqualified
    * values file comes last.
    */
   private final Object buildRoadEventConfirmsReport() {
      // Every first long continues from road_event_confirmed in the same file, adding that entry's
      // second long plus one. For ar-SA, 211574 + 68 + 1 = 211643. For cs, 582335 + 44 + 1 =
      // 582380. For the default file, 516334 + 44 + 1 = 516379. Entries for one language share a
      // second long: es-ES, es-MX, es-US and es all use 74, and ru-RU, ru-UA and ru all use 114,
      // while each first long differs because each path points to a different file.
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

    // Builds the "road_event_construction" string resource with one entry per localized strings file.
    private final Object createStringResource() {
        // Language-plus-region qualifiers in this method come from CollectionUtils.setOf over a
        // Qualifier array, with the language before the region as in every other builder.
        // Language-only directories use SingletonSets.of instead. Each Set local is built right
        // before the entry that consumes it and is not used again.
        Set set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA first long picks up where road_event_confirms_report ends: 211643 + 74 + 1 =
        // 211718. Adding this entry's own 67 plus one gives 211786, the ar-SA value that
        // roadEventDenied uses.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                211718L, 67L);
        // For bn-BD, 294792 + 154 + 1 = 294947, and 294947 + 75 + 1 = 295023 leads on to
        // road_event_denied.
        Set set1 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                294947L, 75L);
        // values-cs carries no region, so its qualifier set is built from the language string
        // alone. By the same arithmetic, its first long is 582380 + 74 + 1 = 582455.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                582455L, 39L);
        // de-DE and plain de are two different files, so their first longs differ (571995 against
        // 177071) while their second longs match at 43. Both follow the same rule from
        // road_event_confirms_report: 571916 + 78 + 1 and 176992 + 78 + 1.
        Set set3 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                571995L, 43L);
        // This language-only de entry sits beside the de-DE entry; removing either one leaves only
        // the other in the set.
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                177071L, 43L);
        // For el-GR, 245988 + 102 + 1 = 246091. Its second long of 59 is among the larger ones in
        // this method.
        Set set5 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                246091L, 59L);
        // eo-UY and eo have first longs 161092 and 163397 and share the second long 47.
        Set set6 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                161092L, 47L);
        // Plain eo, like the other language-only entries, goes through SingletonSets.of with a
        // bare language code.
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                163397L, 47L);
        // The four Spanish entries (es-ES, es-MX, es-US, es) all use 39 as the second long. Their
        // first longs of 171844, 171721, 171709 and 172429 differ because they point into four
        // separate files.
        Set set8 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                171844L, 39L);
        // For es-MX, 171646 + 74 + 1 = 171721, carried over from road_event_confirms_report.
        Set set9 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                171721L, 39L);
        // For es-US, 171634 + 74 + 1 = 171709.
        Set set10 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                171709L, 39L);
        // For es, 172354 + 74 + 1 = 172429.
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                172429L, 39L);
        // For fa-IR, 216986 + 102 + 1 = 217089. Plain fa follows with the same 67.
        Set set12 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                217089L, 67L);
        // For fa, 219142 + 102 + 1 = 219245.
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                219245L, 67L);
        // fi has only a regional directory here (fi-FI) and no language-only entry.
        Set set14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                165577L, 43L);
        // fr-CA, fr-FR and fr share the second long 43. For fr-CA, 173380 + 78 + 1 = 173459.
        Set set15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                173459L, 43L);
        // For fr-FR, 188512 + 78 + 1 = 188591.
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                188591L, 43L);
        // For fr, 178278 + 78 + 1 = 178357.
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                178357L, 43L);
        // hi-IN has the largest first long in this method, 1004876 + 126 + 1 = 1005003. It still
        // fits in an int, but the constructor takes a long, so the L suffix keeps the literal
        // typed as long.
        Set set18 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1005003L, 59L);
        // For hu-HU, 598183 + 74 + 1 = 598258.
        Set set19 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                598258L, 47L);
        // in-ID and in share 47. Their first longs are 158429 + 70 + 1 and 162593 + 70 + 1.
        Set set20 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                158500L, 47L);
        // Plain in is paired with the regional in-ID entry just before it.
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                162664L, 47L);
        // For it-IT, 164940 + 82 + 1 = 165023.
        Set set22 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                165023L, 51L);
        // ja-JP and ja share 39. For ja-JP, 191474 + 70 + 1 = 191545.
        Set set23 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                191545L, 39L);
        // For ja, 193957 + 70 + 1 = 194028.
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                194028L, 39L);
        // For ko-KR, 170953 + 70 + 1 = 171024.
        Set set25 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                171024L, 47L);
        // For lv-LV, 172372 + 70 + 1 = 172443.
        Set set26 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                172443L, 43L);
        // nl-BE, nl-NL and nl all use 55. For nl-BE, 158742 + 66 + 1 = 158809.
        Set set27 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                158809L, 55L);
        // For nl-NL, 528355 + 66 + 1 = 528422, which places this entry deep in the larger nl-NL
        // file.
        Set set28 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                528422L, 55L);
        // For nl, 164218 + 66 + 1 = 164285.
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                164285L, 55L);
        // For pl-PL, 568332 + 82 + 1 = 568415. This is the last entry built before the array is
        // allocated.
        Set set30 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                568415L, 51L);
        // The array is allocated partway through entry creation but filled only after all 56
        // entries exist, so its position here has no effect. Its length must equal the number of
        // slot assignments below, indices 0 through 55. A longer array would leave null slots that
        // go into the set. A shorter one throws ArrayIndexOutOfBoundsException at the first index
        // past its end.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Entry creation resumes with pt-BR. The pt-BR and pt-PT second longs are both 39.
        Set set31 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // For pt-BR, 556472 + 78 + 1 = 556551.
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                556551L, 39L);
        Set set32 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // For pt-PT, 166423 + 78 + 1 = 166502.
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                166502L, 39L);
        // ru-RU, ru-UA and ru use 71, higher than most entries here. For ru-RU, 239760 + 114 + 1 =
        // 239875.
        Set set33 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                239875L, 71L);
        // For ru-UA, 240578 + 114 + 1 = 240693.
        Set set34 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                240693L, 71L);
        // For ru, 242957 + 114 + 1 = 243072.
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                243072L, 71L);
        // For sl-SI, 554357 + 70 + 1 = 554428.
        Set set36 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                554428L, 51L);
        // sr-SP has no language-only sibling; 164566 + 78 + 1 = 164645.
        Set set37 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                164645L, 43L);
        // For sv-SE, 541668 + 70 + 1 = 541739.
        Set set38 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                541739L, 47L);
        // sw exists only as a language-only directory in this method, with no regional variant;
        // 163130 + 78 + 1 = 163209.
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                163209L, 39L);
        // ta-IN and ta share 71. For ta-IN, 329061 + 166 + 1 = 329228.
        Set set40 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                329228L, 71L);
        // For ta, 332754 + 166 + 1 = 332921.
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                332921L, 71L);
        // th-TH and th share 75. For th-TH, 256924 + 102 + 1 = 257027.
        Set set42 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                257027L, 75L);
        // For th, 265965 + 102 + 1 = 266068.
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                266068L, 75L);
        // tr-TR and tr share 59. For tr-TR, 166628 + 74 + 1 = 166703.
        Set set44 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                166703L, 59L);
        // For tr, 169930 + 74 + 1 = 170005.
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                170005L, 59L);
        // uk-UA and uk share 75. For uk-UA, 235690 + 118 + 1 = 235809.
        Set set46 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                235809L, 75L);
        // For uk, 239593 + 118 + 1 = 239712.
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                239712L, 75L);
        // For uz-UZ, 169839 + 70 + 1 = 169910.
        Set set48 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                169910L, 43L);
        // For vi-VN, 181929 + 82 + 1 = 182012.
        Set set49 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                182012L, 43L);
        // The four regional zh entries and plain zh all use 39. For zh-CN, 206404 + 58 + 1 =
        // 206463.
        Set set50 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                206463L, 39L);
        // For zh-HK, 147157 + 58 + 1 = 147216.
        Set set51 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                147216L, 39L);
        // For zh-SG, 147473 + 58 + 1 = 147532.
        Set set52 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                147532L, 39L);
        // For zh-TW, 147626 + 58 + 1 = 147685.
        Set set53 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                147685L, 39L);
        // For zh, 150991 + 58 + 1 = 151050.
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                151050L, 39L);
        // The unqualified values directory uses the DefaultQualifiers.DEFAULT constant rather than
        // a freshly built set. This compiles only because DefaultQualifiers is assignable to the
        // constructor's qualifier parameter.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // For the default file, 516379 + 66 + 1 = 516446, carried over from
        // road_event_confirms_report.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 516446L,
                47L);
        // Slots follow creation order, entry1 at index 0 through entry56 at index 55. Adding a
        // locale in the middle means renumbering every later slot and enlarging the array by the
        // same count.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // Index 55 is the final slot of the 56-element array, so every slot is filled and none
        // stays null.
        entries[55] = entry56;
        // Turns the filled array into the entry set handed to the StringResource. All 56 paths
        // differ from one another.
        Set set55 = CollectionUtils.setOf(entries);
        // The key is the name with a "string:" prefix, the same pattern every builder uses.
        return new StringResource("string:road_event_construction", "road_event_construction", set55);
    }

    /**
     * Builds road_event_denied from 56 ResourceItem objects rather than ResourceFileEntry. It uses
     * SetFactory.setOf for language-plus-region sets and SingletonSets.singleton for language-only
     * ones. The locale list and ordering match createStringResource. Each first long continues
     * from road_event_construction in the same file.
     */
    private final Object roadEventDenied() {
        // The ar-SA entry shows the rule: 211718 + 67 + 1 = 211786. Adding this entry's 61 plus
        // one gives 211848, the ar-SA value in createRoadEventDeniesReport.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"),
                new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                211786L, 61L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"),
                new RegionQualifier("BD")});
        // For bn-BD, 294947 + 75 + 1 = 295023.
        ResourceItem entry2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                295023L, 49L);
        // Language-only qualifiers here come from SingletonSets.singleton. For cs, 582455 + 39 + 1
        // = 582495.
        Set qualifiers3 = SingletonSets.singleton("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                582495L, 45L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"),
                new RegionQualifier("DE")});
        // de-DE and de share 45. For de-DE, 571995 + 43 + 1 = 572039.
        ResourceItem entry4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                572039L, 45L);
        Set qualifiers5 = SingletonSets.singleton("de");
        // For de, 177071 + 43 + 1 = 177115.
        ResourceItem entry5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                177115L, 45L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")});
        // For el-GR, 246091 + 59 + 1 = 246151. Its 69 ties with hi-IN's 69 as the largest second
        // long in this method.
        ResourceItem entry6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                246151L, 69L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"),
                new RegionQualifier("UY")});
        // eo-UY and eo share 41. For eo-UY, 161092 + 47 + 1 = 161140.
        ResourceItem entry7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                161140L, 41L);
        Set qualifiers8 = SingletonSets.singleton("eo");
        // For eo, 163397 + 47 + 1 = 163445.
        ResourceItem entry8 = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                163445L, 41L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")});
        // All four Spanish entries use 41. For es-ES, 171844 + 39 + 1 = 171884.
        ResourceItem entry9 = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                171884L, 41L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("MX")});
        // For es-MX, 171721 + 39 + 1 = 171761.
        ResourceItem entry10 = new ResourceItem(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                171761L, 41L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("US")});
        // For es-US, 171709 + 39 + 1 = 171749.
        ResourceItem entry11 = new ResourceItem(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                171749L, 41L);
        Set qualifiers12 = SingletonSets.singleton("es");
        // For es, 172429 + 39 + 1 = 172469.
        ResourceItem entry12 = new ResourceItem(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                172469L, 41L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"),
                new RegionQualifier("IR")});
        // For fa-IR, 217089 + 67 + 1 = 217157.
        ResourceItem entry13 = new ResourceItem(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                217157L, 49L);
        Set qualifiers14 = SingletonSets.singleton("fa");
        // For fa, 219245 + 67 + 1 = 219313.
        ResourceItem entry14 = new ResourceItem(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                219313L, 49L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")});
        // For fi-FI, 165577 + 43 + 1 = 165621.
        ResourceItem entry15 = new ResourceItem(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                165621L, 49L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("CA")});
        // The French entries share 37, the smallest second long in this method. For fr-CA, 173459
        // + 43 + 1 = 173503.
        ResourceItem entry16 = new ResourceItem(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                173503L, 37L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")});
        // For fr-FR, 188591 + 43 + 1 = 188635.
        ResourceItem entry17 = new ResourceItem(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                188635L, 37L);
        Set qualifiers18 = SingletonSets.singleton("fr");
        // For fr, 178357 + 43 + 1 = 178401.
        ResourceItem entry18 = new ResourceItem(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                178401L, 37L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"),
                new RegionQualifier("IN")});
        // For hi-IN, 1005003 + 59 + 1 = 1005063.
        ResourceItem entry19 = new ResourceItem(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1005063L, 69L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")});
        // For hu-HU, 598258 + 47 + 1 = 598306.
        ResourceItem entry20 = new ResourceItem(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                598306L, 45L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"),
                new RegionQualifier("ID")});
        // For in-ID, 158500 + 47 + 1 = 158548.
        ResourceItem entry21 = new ResourceItem(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                158548L, 45L);
        Set qualifiers22 = SingletonSets.singleton("in");
        // For in, 162664 + 47 + 1 = 162712.
        ResourceItem entry22 = new ResourceItem(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                162712L, 45L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")});
        // For it-IT, 165023 + 51 + 1 = 165075.
        ResourceItem entry23 = new ResourceItem(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                165075L, 49L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")});
        // ja-JP and ja share 53. For ja-JP, 191545 + 39 + 1 = 191585.
        ResourceItem entry24 = new ResourceItem(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                191585L, 53L);
        Set qualifiers25 = SingletonSets.singleton("ja");
        // For ja, 194028 + 39 + 1 = 194068.
        ResourceItem entry25 = new ResourceItem(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                194068L, 53L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")});
        // For ko-KR, 171024 + 47 + 1 = 171072.
        ResourceItem entry26 = new ResourceItem(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                171072L, 49L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"),
                new RegionQualifier("LV")});
        // For lv-LV, 172443 + 43 + 1 = 172487.
        ResourceItem entry27 = new ResourceItem(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                172487L, 45L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("BE")});
        // For nl-BE, 158809 + 55 + 1 = 158865.
        ResourceItem entry28 = new ResourceItem(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                158865L, 49L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")});
        // For nl-NL, 528422 + 55 + 1 = 528478.
        ResourceItem entry29 = new ResourceItem(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                528478L, 49L);
        Set qualifiers30 = SingletonSets.singleton("nl");
        // For nl, 164285 + 55 + 1 = 164341.
        ResourceItem entry30 = new ResourceItem(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                164341L, 49L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")});
        // For pl-PL, 568415 + 51 + 1 = 568467. As in createStringResource, this is the last entry
        // before the array appears.
        ResourceItem entry31 = new ResourceItem(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                568467L, 45L);
        // Sized to 56 to match the assignments at indices 0 to 55 further down. The same
        // length-versus-index rule as in createStringResource applies.
        ResourceItem[] entries = new ResourceItem[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        // For pt-BR, 556551 + 39 + 1 = 556591.
        ResourceItem entry32 = new ResourceItem(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                556591L, 53L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")});
        // For pt-PT, 166502 + 39 + 1 = 166542.
        ResourceItem entry33 = new ResourceItem(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                166542L, 53L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")});
        // For ru-RU, 239875 + 71 + 1 = 239947.
        ResourceItem entry34 = new ResourceItem(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                239947L, 45L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("UA")});
        // For ru-UA, 240693 + 71 + 1 = 240765.
        ResourceItem entry35 = new ResourceItem(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                240765L, 45L);
        Set qualifiers36 = SingletonSets.singleton("ru");
        // For ru, 243072 + 71 + 1 = 243144.
        ResourceItem entry36 = new ResourceItem(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                243144L, 45L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"),
                new RegionQualifier("SI")});
        // For sl-SI, 554428 + 51 + 1 = 554480.
        ResourceItem entry37 = new ResourceItem(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                554480L, 41L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")});
        // For sr-SP, 164645 + 43 + 1 = 164689.
        ResourceItem entry38 = new ResourceItem(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                164689L, 49L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")});
        // For sv-SE, 541739 + 47 + 1 = 541787.
        ResourceItem entry39 = new ResourceItem(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                541787L, 49L);
        Set qualifiers40 = SingletonSets.singleton("sw");
        // For sw, 163209 + 39 + 1 = 163249.
        ResourceItem entry40 = new ResourceItem(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                163249L, 41L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"),
                new RegionQualifier("IN")});
        // For ta-IN, 329228 + 71 + 1 = 329300.
        ResourceItem entry41 = new ResourceItem(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                329300L, 61L);
        Set qualifiers42 = SingletonSets.singleton("ta");
        // For ta, 332921 + 71 + 1 = 332993.
        ResourceItem entry42 = new ResourceItem(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                332993L, 61L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"),
                new RegionQualifier("TH")});
        // For th-TH, 257027 + 75 + 1 = 257103.
        ResourceItem entry43 = new ResourceItem(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                257103L, 61L);
        Set qualifiers44 = SingletonSets.singleton("th");
        // For th, 266068 + 75 + 1 = 266144.
        ResourceItem entry44 = new ResourceItem(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                266144L, 61L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")});
        // For tr-TR, 166703 + 59 + 1 = 166763.
        ResourceItem entry45 = new ResourceItem(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                166763L, 53L);
        Set qualifiers46 = SingletonSets.singleton("tr");
        // For tr, 170005 + 59 + 1 = 170065.
        ResourceItem entry46 = new ResourceItem(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                170065L, 53L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")});
        // For uk-UA, 235809 + 75 + 1 = 235885.
        ResourceItem entry47 = new ResourceItem(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                235885L, 49L);
        Set qualifiers48 = SingletonSets.singleton("uk");
        // For uk, 239712 + 75 + 1 = 239788.
        ResourceItem entry48 = new ResourceItem(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                239788L, 49L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"),
                new RegionQualifier("UZ")});
        // For uz-UZ, 169910 + 43 + 1 = 169954.
        ResourceItem entry49 = new ResourceItem(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                169954L, 49L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")});
        // For vi-VN, 182012 + 43 + 1 = 182056.
        ResourceItem entry50 = new ResourceItem(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                182056L, 61L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // For zh-CN, 206463 + 39 + 1 = 206503.
        ResourceItem entry51 = new ResourceItem(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                206503L, 41L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        // For zh-HK, 147216 + 39 + 1 = 147256.
        ResourceItem entry52 = new ResourceItem(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                147256L, 41L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("SG")});
        // For zh-SG, 147532 + 39 + 1 = 147572.
        ResourceItem entry53 = new ResourceItem(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                147572L, 41L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // zh-TW uses 45 where the other zh entries use 41. Its first long follows the same rule,
        // 147685 + 39 + 1 = 147725, and 147725 + 45 + 1 = 147771 feeds the zh-TW entry in
        // createRoadEventDeniesReport.
        ResourceItem entry54 = new ResourceItem(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                147725L, 45L);
        Set qualifiers55 = SingletonSets.singleton("zh");
        // For zh, 151050 + 39 + 1 = 151090.
        ResourceItem entry55 = new ResourceItem(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                151090L, 41L);
        // The shared DEFAULT constant marks the unqualified values file, as in
        // createStringResource.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // For the default file, 516446 + 47 + 1 = 516494.
        ResourceItem entry56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                516494L, 45L);
        // Fills slots in creation order, entry1 through entry56.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // Index 55 fills the last slot, so the array holds no null.
        entries[55] = entry56;
        // Builds the entry set from the complete array.
        Set allEntries = SetFactory.setOf(entries);
        // Returns a StringResource keyed "string:road_event_denied".
        return new StringResource("string:road_event_denied", "road_event_denied", allEntries);
    }

   /**
    * Builds road_event_denies_report from 56 ResourceFileEntry objects using one reused Set local.
    * Each reassignment of set happens after the previous entry has already received its set, and
    * Java passes that reference by value. Rebinding the local therefore never changes a
    * constructed entry. The last reassignment reuses the same local to hold the finished entry
    * set.
    */
   private final Object createRoadEventDeniesReport() {
      // For ar-SA, 211786 + 61 + 1 = 211848.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 211848L, 84L);
      // Reassigning set here leaves arSaEntry holding the ar-SA qualifier set built on the line
      // before.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD carries 196, one of the largest second longs here; its first long is 295023 + 49 + 1
      // = 295073.
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 295073L, 196L);
      // SingletonSets.ofLanguage builds the language-only set in this method. For cs, 582495 + 45
      // + 1 = 582541.
      set = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 582541L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // For de-DE, 572039 + 45 + 1 = 572085. de-DE and de share 84.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 572085L, 84L);
      set = SingletonSets.ofLanguage("de");
      // For de, 177115 + 45 + 1 = 177161.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 177161L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // For el-GR, 246151 + 69 + 1 = 246221.
      ResourceFileEntry elGrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 246221L, 148L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // For eo-UY, 161140 + 41 + 1 = 161182.
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 161182L, 76L);
      set = SingletonSets.ofLanguage("eo");
      // For eo, 163445 + 41 + 1 = 163487.
      ResourceFileEntry eoEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 163487L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // All four Spanish entries use 100. For es-ES, 171884 + 41 + 1 = 171926.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 171926L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // For es-MX, 171761 + 41 + 1 = 171803.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 171803L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      // For es-US, 171749 + 41 + 1 = 171791.
      ResourceFileEntry esUsEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 171791L, 100L);
      set = SingletonSets.ofLanguage("es");
      // For es, 172469 + 41 + 1 = 172511.
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 172511L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      // For fa-IR, 217157 + 49 + 1 = 217207.
      ResourceFileEntry faIrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 217207L, 120L);
      set = SingletonSets.ofLanguage("fa");
      // For fa, 219313 + 49 + 1 = 219363.
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 219363L, 120L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // For fi-FI, 165621 + 49 + 1 = 165671.
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 165671L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // For fr-CA, 173503 + 37 + 1 = 173541.
      ResourceFileEntry frCaEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 173541L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // For fr-FR, 188635 + 37 + 1 = 188673.
      ResourceFileEntry frFrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 188673L, 84L);
      set = SingletonSets.ofLanguage("fr");
      // For fr, 178401 + 37 + 1 = 178439.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 178439L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // For hi-IN, 1005063 + 69 + 1 = 1005133.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1005133L, 152L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // For hu-HU, 598306 + 45 + 1 = 598352.
      ResourceFileEntry huHuEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 598352L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // For in-ID, 158548 + 45 + 1 = 158594.
      ResourceFileEntry inIdEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 158594L, 84L);
      set = SingletonSets.ofLanguage("in");
      // For in, 162712 + 45 + 1 = 162758.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 162758L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // For it-IT, 165075 + 49 + 1 = 165125.
      ResourceFileEntry itItEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 165125L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // For ja-JP, 191585 + 53 + 1 = 191639.
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 191639L, 80L);
      set = SingletonSets.ofLanguage("ja");
      // For ja, 194068 + 53 + 1 = 194122.
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 194122L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // For ko-KR, 171072 + 49 + 1 = 171122.
      ResourceFileEntry koKrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 171122L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      // For lv-LV, 172487 + 45 + 1 = 172533.
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 172533L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      // For nl-BE, 158865 + 49 + 1 = 158915.
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 158915L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // For nl-NL, 528478 + 49 + 1 = 528528.
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 528528L, 84L);
      set = SingletonSets.ofLanguage("nl");
      // For nl, 164341 + 49 + 1 = 164391.
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 164391L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // For pl-PL, 568467 + 45 + 1 = 568513.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 568513L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 556591 + 53 + 1 = 556645.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 556645L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // For pt-PT, 166542 + 53 + 1 = 166596.
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 166596L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The three Russian entries share 136. For ru-RU, 239947 + 45 + 1 = 239993.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 239993L, 136L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      // For ru-UA, 240765 + 45 + 1 = 240811.
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 240811L, 136L);
      set = SingletonSets.ofLanguage("ru");
      // For ru, 243144 + 45 + 1 = 243190.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 243190L, 136L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // For sl-SI, 554480 + 41 + 1 = 554522.
      ResourceFileEntry slSiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 554522L, 64L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // For sr-SP, 164689 + 49 + 1 = 164739.
      ResourceFileEntry srSpEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 164739L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // For sv-SE, 541787 + 49 + 1 = 541837.
      ResourceFileEntry svSeEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 541837L, 88L);
      set = SingletonSets.ofLanguage("sw");
      // For sw, 163249 + 41 + 1 = 163291.
      ResourceFileEntry swEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 163291L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // For ta-IN, 329300 + 61 + 1 = 329362. ta-IN and ta share 188, the largest second long in
      // this method.
      ResourceFileEntry taInEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 329362L, 188L);
      set = SingletonSets.ofLanguage("ta");
      // For ta, 332993 + 61 + 1 = 333055.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 333055L, 188L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // For th-TH, 257103 + 61 + 1 = 257165.
      ResourceFileEntry thThEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 257165L, 168L);
      set = SingletonSets.ofLanguage("th");
      // For th, 266144 + 61 + 1 = 266206.
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 266206L, 168L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // For tr-TR, 166763 + 53 + 1 = 166817.
      ResourceFileEntry trTrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 166817L, 92L);
      set = SingletonSets.ofLanguage("tr");
      // For tr, 170065 + 53 + 1 = 170119.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 170119L, 92L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // For uk-UA, 235885 + 49 + 1 = 235935.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 235935L, 124L);
      set = SingletonSets.ofLanguage("uk");
      // For uk, 239788 + 49 + 1 = 239838.
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 239838L, 124L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      // For uz-UZ, 169954 + 49 + 1 = 170004.
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 170004L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // For vi-VN, 182056 + 61 + 1 = 182118.
      ResourceFileEntry viVnEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 182118L, 116L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh-CN, 206503 + 41 + 1 = 206545.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 206545L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // For zh-HK, 147256 + 41 + 1 = 147298.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 147298L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // For zh-SG, 147572 + 41 + 1 = 147614.
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 147614L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW carries 68 where the other zh entries here carry 76. Its first long still follows
      // the rule, 147725 + 45 + 1 = 147771, and 147771 + 68 + 1 = 147840 matches zh-TW in the
      // road_event_fog branch.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 147771L, 68L);
      set = SingletonSets.ofLanguage("zh");
      // For zh, 151090 + 41 + 1 = 151132.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 151132L, 76L);
      // The unqualified values file again takes the DEFAULT constant instead of a built set.
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // For the default file, 516494 + 45 + 1 = 516540, and 516540 + 72 + 1 = 516613 is the
      // default-file value in the road_event_fog branch.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 516540L, 72L);
      // The variable that held qualifier sets now holds the set of 56 entries. The array literal
      // lists the locals in creation order, with the default entry last.
      set = SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns a LabeledSetEntry whose key is "string:" plus the name passed second.
      return new LabeledSetEntry("string:road_event_denies_report", "road_event_denies_report", set);
   }

   /**
    * Builds backup_type_nutzap_info from 10 files: cs, eight language-plus-region directories, and
    * the default values file. The cs directory is the only language-only one here. Each first long
    * continues from backup_type_nutzap_info_explainer for the same file, as built in
    * backupNutzapInfoExplainerResource.
    */
   private final Object createBackupTypeNutzapInfo() {
      Set set = SingletonSets.ofLanguage("cs");
      // For cs, 104967 + 141 + 1 = 105109.
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105109L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // For de-DE, 82107 + 129 + 1 = 82237.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82237L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // For hi-IN, 135123 + 289 + 1 = 135413. The 147 here is the largest second long in the
      // method.
      ResourceFileEntry hiInEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 135413L, 147L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // For hu-HU, 83834 + 173 + 1 = 84008.
      ResourceFileEntry huHuEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84008L, 75L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // For nl-NL, 77222 + 129 + 1 = 77352.
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77352L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // For pl-PL, 100346 + 137 + 1 = 100484.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100484L, 67L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 79055 + 133 + 1 = 79189.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79189L, 87L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // For sl-SI, 100044 + 133 + 1 = 100178.
      ResourceFileEntry slSiEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100178L, 71L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // For sv-SE, 77047 + 137 + 1 = 77185.
      ResourceFileEntry svSeEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77185L, 83L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // For the default file, 75146 + 109 + 1 = 75256.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75256L, 67L);
      // The set holds the 10 entries above in the same order they were built, with the default
      // entry last.
      set = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
      // Returns a LabeledSetEntry keyed "string:backup_type_nutzap_info".
      return new LabeledSetEntry("string:backup_type_nutzap_info", "backup_type_nutzap_info", set);
   }

  /**
   * Builds blossom_import_enable_all from 10 files. Every local is declared final and assigned
   * exactly once, so the compiler rejects any second assignment or any read before assignment.
   * Each first long continues from blossom_import_disable_all (case 5 of getResource()) for the
   * same file.
   */
  private final Object blossomImportEnableAllResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    // The cs qualifier set has no region. Its first long follows from case 5: 110166 + 50 + 1 =
    // 110217.
    csQualifiers = SingletonSets.of("cs");
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110217L,
      49L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    // Qualifiers go into a ResourceQualifier array here, while other builders use a
    // LocaleQualifier array. Either way, the language comes before the region.
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 87550 + 58 + 1 = 87609.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87609L,
      53L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // For hi-IN, 145110 + 94 + 1 = 145205.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145205L,
      93L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    // For hu-HU, 89493 + 58 + 1 = 89552.
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89552L,
      65L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // For nl-NL, 82453 + 58 + 1 = 82512.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82512L,
      57L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // For pl-PL, 105801 + 58 + 1 = 105860.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      105860L,
      57L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    // For pt-BR, 84378 + 54 + 1 = 84433.
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84433L,
      49L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    // For sl-SI, 105135 + 54 + 1 = 105190.
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105190L,
      49L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // For sv-SE, 82222 + 54 + 1 = 82277.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82277L,
      53L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    // Assigning DefaultQualifiers to a Set local compiles only because DefaultQualifiers is
    // assignable to Set. The default entry therefore passes through the same constructor parameter
    // as the built sets.
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, 79889 + 50 + 1 = 79940.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      79940L,
      49L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    // Gathers the 10 entries in creation order, with the default last.
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Returns a StringResource keyed "string:blossom_import_enable_all".
    return new StringResource("string:blossom_import_enable_all", "blossom_import_enable_all", readDefaultFiles);
  }

  /**
   * Builds blossom_import_intro from the same 10 directories in the same order as
   * blossomImportEnableAllResource. Its second longs are much larger, from 164 for the default
   * file up to 540 for hi-IN.
   */
  private final Object blossomImportIntroResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs, 110217 + 49 + 1 = 110267, following blossom_import_enable_all.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110267L,
      200L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 87609 + 53 + 1 = 87663.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87663L,
      192L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // For hi-IN, 145205 + 93 + 1 = 145299. The 540 here is the largest second long among the
    // blossom builders.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145299L,
      540L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    // For hu-HU, 89552 + 65 + 1 = 89618.
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89618L,
      216L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // For nl-NL, 82512 + 57 + 1 = 82570.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82570L,
      180L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // For pl-PL, 105860 + 57 + 1 = 105918.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      105918L,
      192L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    // For pt-BR, 84433 + 49 + 1 = 84483.
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84483L,
      200L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    // For sl-SI, 105190 + 49 + 1 = 105240.
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105240L,
      172L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // For sv-SE, 82277 + 53 + 1 = 82331.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82331L,
      180L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, 79940 + 49 + 1 = 79990.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      79990L,
      164L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    // Collects the 10 entries, default last.
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Returns a StringResource keyed "string:blossom_import_intro".
    return new StringResource("string:blossom_import_intro", "blossom_import_intro", readDefaultFiles);
  }

  /**
   * Builds the entry keyed "string:backup_type_geohashes_explainer" from 10 files, with the same
   * directory list and the same final-local style as the blossom builders.
   */
  private final Object backupGeohashesExplainerResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // The cs first long is 103943, below the backup_type_hashtags cs value of 104256, so this
    // entry sits earlier in the cs file.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      103943L,
      127L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 81111 with 107. The backup_type_hashtags de-DE value 81380 lies after 81111 + 107
    // + 1 = 81219, so other entries fall in between.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      81111L,
      107L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // hi-IN again has the largest second long of the method, 235.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      133095L,
      235L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      82730L,
      119L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // nl-NL and de-DE share 107 here, but their first longs of 76282 and 81111 belong to different
    // files.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      76282L,
      107L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // pl-PL and sl-SI share 123, with first longs 99282 and 99032.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      99282L,
      123L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      78043L,
      119L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      99032L,
      123L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // sv-SE has the smallest second long of this method, 95.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      76111L,
      95L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, the pair is 74282 with 99.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      74282L,
      99L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    // Collects the 10 entries, default last.
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // The key names backup_type_geohashes_explainer, which the return line uses as written.
    return new StringResource("string:backup_type_geohashes_explainer", "backup_type_geohashes_explainer", readDefaultFiles);
  }

  /**
   * Builds blossom_import_manage_servers from the same 10 directories. Each first long continues
   * from blossom_import_intro for the same file.
   */
  private final Object blossomImportManageServersResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs, 110267 + 200 + 1 = 110468.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110468L,
      65L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 87663 + 192 + 1 = 87856.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87856L,
      69L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // For hi-IN, 145299 + 540 + 1 = 145840.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145840L,
      141L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    // For hu-HU, 89618 + 216 + 1 = 89835.
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89835L,
      77L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // For nl-NL, 82570 + 180 + 1 = 82751.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82751L,
      65L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // For pl-PL, 105918 + 192 + 1 = 106111.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      106111L,
      73L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    // For pt-BR, 84483 + 200 + 1 = 84684.
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84684L,
      73L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    // For sl-SI, 105240 + 172 + 1 = 105413.
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105413L,
      77L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // For sv-SE, 82331 + 180 + 1 = 82512.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82512L,
      65L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, 79990 + 164 + 1 = 80155.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      80155L,
      61L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    // Collects the 10 entries, default last.
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Returns a StringResource keyed "string:blossom_import_manage_servers".
    return new StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers", readDefaultFiles);
  }

  /**
   * Builds the entry keyed "string:backup_type_nutzap_info_explainer". Adding each entry's second
   * long plus one to its first long gives the first long that createBackupTypeNutzapInfo uses for
   * the same file, so the two methods have to change together.
   */
  private final Object backupNutzapInfoExplainerResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs, 104967 + 141 + 1 = 105109, the cs value in createBackupTypeNutzapInfo.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      104967L,
      141L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 82107 + 129 + 1 = 82237.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      82107L,
      129L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // For hi-IN, 135123 + 289 + 1 = 135413.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      135123L,
      289L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    // For hu-HU, 83834 + 173 + 1 = 84008.
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      83834L,
      173L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // For nl-NL, 77222 + 129 + 1 = 77352.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      77222L,
      129L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // For pl-PL, 100346 + 137 + 1 = 100484.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      100346L,
      137L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    // For pt-BR, 79055 + 133 + 1 = 79189.
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      79055L,
      133L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    // For sl-SI, 100044 + 133 + 1 = 100178.
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      100044L,
      133L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // For sv-SE, 77047 + 137 + 1 = 77185.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      77047L,
      137L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, 75146 + 109 + 1 = 75256.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      75146L,
      109L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Returns a StringResource whose key carries the _explainer suffix.
    return new StringResource("string:backup_type_nutzap_info_explainer", "backup_type_nutzap_info_explainer", readDefaultFiles);
  }

  /**
   * Builds blossom_import_menu from the same 10 directories. Each first long continues from
   * blossom_import_manage_servers.
   */
  private final Object blossomImportMenuResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs, 110468 + 65 + 1 = 110534.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110534L,
      55L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LanguageQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    // For de-DE, 87856 + 69 + 1 = 87926.
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87926L,
      59L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LanguageQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // For hi-IN, 145840 + 141 + 1 = 145982.
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145982L,
      75L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LanguageQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    // For hu-HU, 89835 + 77 + 1 = 89913.
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89913L,
      59L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LanguageQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    // For nl-NL, 82751 + 65 + 1 = 82817.
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82817L,
      59L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LanguageQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    // For pl-PL, 106111 + 73 + 1 = 106185.
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      106185L,
      51L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LanguageQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    // For pt-BR, 84684 + 73 + 1 = 84758.
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84758L,
      55L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LanguageQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    // For sl-SI, 105413 + 77 + 1 = 105491.
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105491L,
      51L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LanguageQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    // For sv-SE, 82512 + 65 + 1 = 82578.
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82578L,
      51L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file, 80155 + 61 + 1 = 80217.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      80217L,
      47L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Returns a StringResource keyed "string:blossom_import_menu".
    return new StringResource("string:blossom_import_menu", "blossom_import_menu", readDefaultFiles);
  }

  /**
   * Builds blossom_import_no_targets as a LabeledSetEntry from 10 files. The first long is written
   * as an int literal, which Java widens to long when it is passed; every such value here is far
   * below Integer.MAX_VALUE. The second long is written with an explicit (long) cast, which has
   * the same effect.
   */
  private final Object blossomImportNoTargets() {
    Set csLocales = SingletonSets
       .of("cs");
    // csLocales is a raw Set while the other locals are typed Set<LocaleQualifier>. For cs, 110534
    // + 55 + 1 = 110590, following blossom_import_menu.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110590, (long)153);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 87926 + 59 + 1 = 87986.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87986, (long)177);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 145982 + 75 + 1 = 146058.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146058, (long)413);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 89913 + 59 + 1 = 89973.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 89973, (long)173);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 82817 + 59 + 1 = 82877.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 82877, (long)189);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106185 + 51 + 1 = 106237.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106237, (long)177);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 84758 + 55 + 1 = 84814.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 84814, (long)169);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105491 + 51 + 1 = 105543.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105543, (long)153);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 82578 + 51 + 1 = 82630.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82630, (long)181);
    // This builder uses DefaultQualifiers.INSTANCE; several other builders use
    // DefaultQualifiers.DEFAULT.
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80217 + 47 + 1 = 80265.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80265, (long)153);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_no_targets".
    return new LabeledSetEntry("string:blossom_import_no_targets", "blossom_import_no_targets", entries);
  }

  /**
   * Builds blossom_import_none_found in the same shape as blossomImportNoTargets. Each first long
   * continues from it.
   */
  private final Object blossomImportNoneFound() {
    Set csLocales = SingletonSets
       .of("cs");
    // For cs, 110590 + 153 + 1 = 110744.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110744, (long)117);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 87986 + 177 + 1 = 88164.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88164, (long)121);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 146058 + 413 + 1 = 146472.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146472, (long)209);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 89973 + 173 + 1 = 90147.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90147, (long)117);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 82877 + 189 + 1 = 83067.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83067, (long)125);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106237 + 177 + 1 = 106415.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106415, (long)105);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 84814 + 169 + 1 = 84984.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 84984, (long)117);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105543 + 153 + 1 = 105697.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105697, (long)109);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 82630 + 181 + 1 = 82812.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82812, (long)97);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80265 + 153 + 1 = 80419.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80419, (long)97);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_none_found".
    return new LabeledSetEntry("string:blossom_import_none_found", "blossom_import_none_found", entries);
  }

  /**
   * Builds blossom_import_scan. Its first longs are larger than those in blossomImportScanning, so
   * in every file this entry comes after blossom_import_scanning, even though this method appears
   * first.
   */
  private final Object blossomImportScan() {
    Set csLocales = SingletonSets
       .of("cs");
    // For cs, 110862 + 55 + 1 = 110918, following the cs entry in blossomImportScanning.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110918, (long)51);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 88286 + 55 + 1 = 88342.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88342, (long)47);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 146682 + 71 + 1 = 146754.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146754, (long)83);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 90265 + 51 + 1 = 90317.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90317, (long)63);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 83193 + 51 + 1 = 83245.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83245, (long)55);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106521 + 51 + 1 = 106573.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106573, (long)51);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 85102 + 51 + 1 = 85154.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85154, (long)55);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105807 + 47 + 1 = 105855.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105855, (long)51);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 82910 + 43 + 1 = 82954.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82954, (long)51);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80517 + 47 + 1 = 80565.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80565, (long)47);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_scan".
    return new LabeledSetEntry("string:blossom_import_scan", "blossom_import_scan", entries);
  }

  /**
   * Builds blossom_import_scanning. Its first longs follow blossom_import_none_found and come
   * before those of blossomImportScan.
   */
  private final Object blossomImportScanning() {
    Set csLocales = SingletonSets
       .of("cs");
    // For cs, 110744 + 117 + 1 = 110862.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110862, (long)55);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 88164 + 121 + 1 = 88286.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88286, (long)55);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 146472 + 209 + 1 = 146682.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146682, (long)71);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 90147 + 117 + 1 = 90265.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90265, (long)51);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 83067 + 125 + 1 = 83193.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83193, (long)51);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106415 + 105 + 1 = 106521.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106521, (long)51);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 84984 + 117 + 1 = 85102.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85102, (long)51);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105697 + 109 + 1 = 105807.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105807, (long)47);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 82812 + 97 + 1 = 82910.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 82910, (long)43);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80419 + 97 + 1 = 80517.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80517, (long)47);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_scanning".
    return new LabeledSetEntry("string:blossom_import_scanning", "blossom_import_scanning", entries);
  }

  /**
   * Builds blossom_import_source_failed. Each first long continues from blossom_import_scan.
   */
  private final Object blossomImportSourceFailed() {
    Set csLocales = SingletonSets
       .of("cs");
    // For cs, 110918 + 51 + 1 = 110970.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 110970, (long)72);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 88342 + 47 + 1 = 88390.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88390, (long)84);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 146754 + 83 + 1 = 146838.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146838, (long)128);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 90317 + 63 + 1 = 90381.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90381, (long)92);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 83245 + 55 + 1 = 83301.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83301, (long)76);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106573 + 51 + 1 = 106625.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106625, (long)92);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 85154 + 55 + 1 = 85210.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85210, (long)92);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105855 + 51 + 1 = 105907.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105907, (long)76);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 82954 + 51 + 1 = 83006.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83006, (long)80);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80565 + 47 + 1 = 80613.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80613, (long)72);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_source_failed".
    return new LabeledSetEntry("string:blossom_import_source_failed", "blossom_import_source_failed", entries);
  }

  /**
   * Builds blossom_import_sources_section. Each first long continues from
   * blossom_import_source_failed.
   */
  private final Object blossomImportSourcesSection() {
    Set csLocales = SingletonSets
       .of("cs");
    // For cs, 110970 + 72 + 1 = 111043.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111043, (long)70);
    Set<LocaleQualifier> deLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // For de-DE, 88390 + 84 + 1 = 88475.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88475, (long)66);
    Set<LocaleQualifier> hiLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For hi-IN, 146838 + 128 + 1 = 146967.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 146967, (long)134);
    Set<LocaleQualifier> huLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // For hu-HU, 90381 + 92 + 1 = 90474.
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90474, (long)78);
    Set<LocaleQualifier> nlLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // For nl-NL, 83301 + 76 + 1 = 83378.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83378, (long)74);
    Set<LocaleQualifier> plLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // For pl-PL, 106625 + 92 + 1 = 106718.
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106718, (long)70);
    Set<LocaleQualifier> ptLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // For pt-BR, 85210 + 92 + 1 = 85303.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85303, (long)70);
    Set<LocaleQualifier> slLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // For sl-SI, 105907 + 76 + 1 = 105984.
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105984, (long)74);
    Set<LocaleQualifier> svLocales = SetFactory
       .setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // For sv-SE, 83006 + 80 + 1 = 83087.
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83087, (long)66);
    DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
    // For the default file, 80613 + 72 + 1 = 80686.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80686, (long)62);
    Set<ResourceFileEntry> entries = SetFactory
       .setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
    // Returns a LabeledSetEntry keyed "string:blossom_import_sources_section".
    return new LabeledSetEntry("string:blossom_import_sources_section", "blossom_import_sources_section", entries);
  }

    /**
     * Builds blossom_import_title from 10 files. Each local is declared on one line and assigned
     * on the next, and only the cs qualifier set is held in its own local. Each first long
     * continues from blossom_import_sources_section.
     */
    private final Object blossomImportTitle() {
        // SingletonSets.setOf builds the language-only cs set. For cs, 111043 + 70 + 1 = 111114.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111114L, 52L);
        ResourceFileEntry resourceFileEntry;
        // For de-DE, 88475 + 66 + 1 = 88542.
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88542L, 56L);
        ResourceFileEntry resourceFileEntry2;
        // For hi-IN, 146967 + 134 + 1 = 147102.
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 147102L, 72L);
        ResourceFileEntry resourceFileEntry3;
        // For hu-HU, 90474 + 78 + 1 = 90553.
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90553L, 56L);
        ResourceFileEntry resourceFileEntry4;
        // For nl-NL, 83378 + 74 + 1 = 83453.
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83453L, 56L);
        ResourceFileEntry resourceFileEntry5;
        // For pl-PL, 106718 + 70 + 1 = 106789.
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106789L, 48L);
        ResourceFileEntry resourceFileEntry6;
        // For pt-BR, 85303 + 70 + 1 = 85374.
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85374L, 52L);
        ResourceFileEntry resourceFileEntry7;
        // For sl-SI, 105984 + 74 + 1 = 106059.
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106059L, 48L);
        ResourceFileEntry resourceFileEntry8;
        // For sv-SE, 83087 + 66 + 1 = 83154.
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83154L, 48L);
        ResourceFileEntry resourceFileEntry9;
        // For the default file, 80686 + 62 + 1 = 80749.
        resourceFileEntry9 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80749L, 44L);
        // Builds the set inline in the return, with the default entry last, and returns a
        // StringResource keyed "string:blossom_import_title".
        return new StringResource("string:blossom_import_title", "blossom_import_title", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9
        }));
    }

    /**
     * Builds blossom_mirror_to_missing from 11 files. Besides the usual ten it includes zh-CN,
     * whose first long continues from the zh-CN entry of blossom_delete_from_host (case 1 of
     * getResource()). The other first longs continue from blossom_import_title.
     */
    private final Object blossomMirrorToMissing() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        // For cs, 111114 + 52 + 1 = 111167.
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111167L, 65L);
        ResourceFileEntry resourceFileEntry;
        // For de-DE, 88542 + 56 + 1 = 88599.
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88599L, 61L);
        ResourceFileEntry resourceFileEntry2;
        // For hi-IN, 147102 + 72 + 1 = 147175.
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 147175L, 129L);
        ResourceFileEntry resourceFileEntry3;
        // For hu-HU, 90553 + 56 + 1 = 90610.
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90610L, 69L);
        ResourceFileEntry resourceFileEntry4;
        // For nl-NL, 83453 + 56 + 1 = 83510.
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83510L, 69L);
        ResourceFileEntry resourceFileEntry5;
        // For pl-PL, 106789 + 48 + 1 = 106838.
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106838L, 81L);
        ResourceFileEntry resourceFileEntry6;
        // For pt-BR, 85374 + 52 + 1 = 85427.
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85427L, 69L);
        ResourceFileEntry resourceFileEntry7;
        // For sl-SI, 106059 + 48 + 1 = 106108.
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106108L, 61L);
        ResourceFileEntry resourceFileEntry8;
        // For sv-SE, 83154 + 48 + 1 = 83203.
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83203L, 61L);
        ResourceFileEntry resourceFileEntry9;
        // The zh-CN first long is much smaller than the road_event zh-CN values. It follows from
        // case 1: 17825 + 52 + 1 = 17878.
        resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17878L, 49L);
        ResourceFileEntry resourceFileEntry10;
        // For the default file, 80749 + 44 + 1 = 80794.
        resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80794L, 57L);
        // The inline set lists 11 entries, with zh-CN just before the default.
        return new StringResource("string:blossom_mirror_to_missing", "blossom_mirror_to_missing", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10
        }));
    }

    /**
     * Builds backup_type_hashtags from the ten-directory list without zh-CN. Its first longs sit
     * in the same per-file range as the other backup_type builders.
     */
    private final Object backupTypeHashtags() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        // For cs, the pair is 104256 with 56. It lies after the geohashes explainer cs entry at
        // 103943 and before the nutzap explainer cs entry at 104967.
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104256L, 56L);
        ResourceFileEntry resourceFileEntry;
        // For de-DE, the pair is 81380 with 52.
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 81380L, 52L);
        ResourceFileEntry resourceFileEntry2;
        // hi-IN carries the largest second long here, 92.
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 133676L, 92L);
        ResourceFileEntry resourceFileEntry3;
        // For hu-HU, the pair is 83027 with 56.
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83027L, 56L);
        ResourceFileEntry resourceFileEntry4;
        // For nl-NL, the pair is 76551 with 52.
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76551L, 52L);
        ResourceFileEntry resourceFileEntry5;
        // For pl-PL, the pair is 99599 with 56.
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99599L, 56L);
        ResourceFileEntry resourceFileEntry6;
        // For pt-BR, the pair is 78336 with 52.
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78336L, 52L);
        ResourceFileEntry resourceFileEntry7;
        // For sl-SI, the pair is 99333 with 52.
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99333L, 52L);
        ResourceFileEntry resourceFileEntry8;
        // For sv-SE, the pair is 76356 with 52.
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76356L, 52L);
        ResourceFileEntry resourceFileEntry9;
        // For the default file, the pair is 74531 with 52.
        resourceFileEntry9 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74531L, 52L);
        // Returns a StringResource keyed "string:backup_type_hashtags" over the 10 entries.
        return new StringResource("string:backup_type_hashtags", "backup_type_hashtags", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9
        }));
    }

    /**
     * Builds resource_usage_tile_wifi from the same 11 files as buildResourceUsageTitle. For each
     * file, this entry's first long plus its second long plus one gives the resource_usage_title
     * first long, so the two methods have to change together.
     */
    private final Object resourceUsageTileWifi() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        // For cs, 580960 + 48 + 1 = 581009, the cs value in buildResourceUsageTitle.
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580960L, 48L);
        ResourceFileEntry resourceFileEntry;
        // For de-DE, 570380 + 48 + 1 = 570429.
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570380L, 48L);
        ResourceFileEntry resourceFileEntry2;
        // For hi-IN, 1002064 + 60 + 1 = 1002125.
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1002064L, 60L);
        ResourceFileEntry resourceFileEntry3;
        // For hu-HU, 596427 + 60 + 1 = 596488.
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596427L, 60L);
        ResourceFileEntry resourceFileEntry4;
        // For nl-NL, 526887 + 52 + 1 = 526940.
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526887L, 52L);
        ResourceFileEntry resourceFileEntry5;
        // For pl-PL, 566768 + 52 + 1 = 566821.
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566768L, 52L);
        ResourceFileEntry resourceFileEntry6;
        // For pt-BR, 555016 + 48 + 1 = 555065.
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 555016L, 48L);
        ResourceFileEntry resourceFileEntry7;
        // For sl-SI, 552877 + 48 + 1 = 552926.
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552877L, 48L);
        ResourceFileEntry resourceFileEntry8;
        // For sv-SE, 540260 + 48 + 1 = 540309.
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540260L, 48L);
        ResourceFileEntry resourceFileEntry9;
        // For zh-CN, 205160 + 56 + 1 = 205217.
        resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 205160L, 56L);
        ResourceFileEntry resourceFileEntry10;
        // For the default file, 515075 + 48 + 1 = 515124.
        resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 515075L, 48L);
        // Returns a StringResource keyed "string:resource_usage_tile_wifi" over the 11 entries.
        return new StringResource("string:resource_usage_tile_wifi", "resource_usage_tile_wifi", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10
        }));
    }

    // Collects the strings file of every locale that holds "road_event_confirmed".
    private final Object buildResourceItem() {
        // Qualifiers here are LanguageCode and RegionCode objects placed in a LocaleQualifier
        // array, and language-only sets come from LanguageSets.forLanguage. Adding this entry's
        // pair plus one gives the ar-SA value in buildRoadEventConfirmsReport: 211574 + 68 + 1 =
        // 211643.
        final ResourceFileEntry entry1 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("ar"), new RegionCode("SA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                211574L, 68L);
        // For bn-BD, 294731 + 60 + 1 = 294792.
        final ResourceFileEntry entry2 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("bn"), new RegionCode("BD") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                294731L, 60L);
        // For cs, 582335 + 44 + 1 = 582380.
        final ResourceFileEntry entry3 = new ResourceFileEntry(
                LanguageSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                582335L, 44L);
        // For de-DE, 571875 + 40 + 1 = 571916.
        final ResourceFileEntry entry4 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                571875L, 40L);
        // For de, 176951 + 40 + 1 = 176992.
        final ResourceFileEntry entry5 = new ResourceFileEntry(
                LanguageSets.forLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                176951L, 40L);
        // For el-GR, 245923 + 64 + 1 = 245988.
        final ResourceFileEntry entry6 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("el"), new RegionCode("GR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                245923L, 64L);
        // For eo-UY, 160980 + 44 + 1 = 161025.
        final ResourceFileEntry entry7 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("eo"), new RegionCode("UY") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                160980L, 44L);
        // For eo, 163285 + 44 + 1 = 163330.
        final ResourceFileEntry entry8 = new ResourceFileEntry(
                LanguageSets.forLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                163285L, 44L);
        // For es-ES, 171724 + 44 + 1 = 171769.
        final ResourceFileEntry entry9 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("ES") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                171724L, 44L);
        // For es-MX, 171601 + 44 + 1 = 171646.
        final ResourceFileEntry entry10 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("MX") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                171601L, 44L);
        // For es-US, 171589 + 44 + 1 = 171634.
        final ResourceFileEntry entry11 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("US") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                171589L, 44L);
        // For es, 172309 + 44 + 1 = 172354.
        final ResourceFileEntry entry12 = new ResourceFileEntry(
                LanguageSets.forLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                172309L, 44L);
        // For fa-IR, 216937 + 48 + 1 = 216986.
        final ResourceFileEntry entry13 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("fa"), new RegionCode("IR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                216937L, 48L);
        // For fa, 219093 + 48 + 1 = 219142.
        final ResourceFileEntry entry14 = new ResourceFileEntry(
                LanguageSets.forLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                219093L, 48L);
        // For fi-FI, 165457 + 52 + 1 = 165510.
        final ResourceFileEntry entry15 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("fi"), new RegionCode("FI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                165457L, 52L);
        // For fr-CA, 173327 + 52 + 1 = 173380.
        final ResourceFileEntry entry16 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("CA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                173327L, 52L);
        // For fr-FR, 188459 + 52 + 1 = 188512.
        final ResourceFileEntry entry17 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("FR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                188459L, 52L);
        // For fr, 178225 + 52 + 1 = 178278.
        final ResourceFileEntry entry18 = new ResourceFileEntry(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                178225L, 52L);
        // For hi-IN, 1004811 + 64 + 1 = 1004876.
        final ResourceFileEntry entry19 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1004811L, 64L);
        // For hu-HU, 598126 + 56 + 1 = 598183.
        final ResourceFileEntry entry20 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                598126L, 56L);
        // For in-ID, 158388 + 40 + 1 = 158429.
        final ResourceFileEntry entry21 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("in"), new RegionCode("ID") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                158388L, 40L);
        // For in, 162552 + 40 + 1 = 162593.
        final ResourceFileEntry entry22 = new ResourceFileEntry(
                LanguageSets.forLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                162552L, 40L);
        // For it-IT, 164891 + 48 + 1 = 164940.
        final ResourceFileEntry entry23 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("it"), new RegionCode("IT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                164891L, 48L);
        // For ja-JP, 191421 + 52 + 1 = 191474.
        final ResourceFileEntry entry24 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("ja"), new RegionCode("JP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                191421L, 52L);
        // For ja, 193904 + 52 + 1 = 193957.
        final ResourceFileEntry entry25 = new ResourceFileEntry(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                193904L, 52L);
        // For ko-KR, 170904 + 48 + 1 = 170953.
        final ResourceFileEntry entry26 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("ko"), new RegionCode("KR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                170904L, 48L);
        // For lv-LV, 172323 + 48 + 1 = 172372.
        final ResourceFileEntry entry27 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("lv"), new RegionCode("LV") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                172323L, 48L);
        // For nl-BE, 158685 + 56 + 1 = 158742.
        final ResourceFileEntry entry28 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("BE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                158685L, 56L);
        // For nl-NL, 528298 + 56 + 1 = 528355.
        final ResourceFileEntry entry29 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                528298L, 56L);
        // For nl, 164161 + 56 + 1 = 164218.
        final ResourceFileEntry entry30 = new ResourceFileEntry(
                LanguageSets.forLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                164161L, 56L);
        // For pl-PL, 568287 + 44 + 1 = 568332. This is the last named local; the remaining entries
        // are built inline.
        final ResourceFileEntry entry31 = new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                568287L, 44L);
        // The set takes the 31 named entries followed by 25 entries built inside the array
        // literal, from pt-BR through zh and then the default file, 56 in total. The inline values
        // follow the same rule: for pt-BR, 556423 + 48 + 1 = 556472, and for the default file,
        // 516334 + 44 + 1 = 516379.
        final Set items = SetFactory.fromArray(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                556423L, 48L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                166374L, 48L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("ru"), new RegionCode("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                239703L, 56L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("ru"), new RegionCode("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                240521L, 56L), new ResourceFileEntry(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                242900L, 56L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                554308L, 48L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                164517L, 48L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                541623L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                163089L, 40L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("ta"), new RegionCode("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                328976L, 84L), new ResourceFileEntry(
                LanguageSets.forLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                332669L, 84L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("th"), new RegionCode("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                256859L, 64L), new ResourceFileEntry(
                LanguageSets.forLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                265900L, 64L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("tr"), new RegionCode("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                166583L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                169885L, 44L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("uk"), new RegionCode("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                235641L, 48L), new ResourceFileEntry(
                LanguageSets.forLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                239544L, 48L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                169786L, 52L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("vi"), new RegionCode("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                181872L, 56L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                206359L, 44L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                147112L, 44L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                147428L, 44L), new ResourceFileEntry(
                SetFactory.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                147581L, 44L), new ResourceFileEntry(
                LanguageSets.forLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                150946L, 44L), new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 516334L,
                44L)});
        // Returns a StringResource keyed "string:road_event_confirmed".
        return new StringResource("string:road_event_confirmed", "road_event_confirmed", items);
    }

   // Selects which string resource getResource() builds.

   @Override
   public final Object getResource() {
      // The byte selector is widened to int for the switch. Cases 0 to 5 build their entries
      // inline, cases 6 to 28 each call one builder method, and every other value reaches default.
      // A new variant needs its own case label here; without one it silently returns
      // road_event_fog.
      switch (this.variant) {
         // Variant 0 builds blossom_auth_upload. Its first longs start the blossom chain that
         // later builders continue: cs 109811 + 47 + 1 = 109859 is the cs value for variant 1.
         case 0:
            // Uses SetFactory.toSet for both qualifier arrays and the entry array. For the default
            // file, 79546 + 47 + 1 = 79594, the default value for variant 1.
            return new LabeledSetEntry(
               "string:blossom_auth_upload",
               "blossom_auth_upload",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109811L,
                        47L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87147L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144403L,
                        75L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89058L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82070L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105434L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        83971L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104764L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81851L,
                        51L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79546L,
                        47L
                     )
                  }
               )
            );
         // Variant 1 builds blossom_delete_from_host from 11 files. The extra one is zh-CN, with
         // 17825 and 52; blossomMirrorToMissing continues from it at 17878. For cs, 109811 + 47 +
         // 1 = 109859, continuing from variant 0.
         case 1:
            // The other first longs also follow variant 0: de-DE 87147 + 55 + 1 = 87203, hi-IN
            // 144403 + 75 + 1 = 144479, and default 79546 + 47 + 1 = 79594.
            return new LabeledSetEntry(
               "string:blossom_delete_from_host",
               "blossom_delete_from_host",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109859L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87203L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144479L,
                        72L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89110L,
                        76L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82126L,
                        60L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105478L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84023L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104816L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81903L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        17825L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79594L,
                        56L
                     )
                  }
               )
            );
         // Variant 2 builds blossom_file_details from 10 files. For cs, 109859 + 52 + 1 = 109912,
         // and for de-DE, 87203 + 56 + 1 = 87260.
         case 2:
            // For hi-IN, 144479 + 72 + 1 = 144552, and for the default file, 79594 + 56 + 1 =
            // 79651.
            return new LabeledSetEntry(
               "string:blossom_file_details",
               "blossom_file_details",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109912L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87260L,
                        44L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144552L,
                        76L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89187L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82187L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105527L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84076L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104873L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        81960L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79651L,
                        44L
                     )
                  }
               )
            );
         // Variant 3 builds blossom_import_add_url_label. For cs, 109912 + 56 + 1 = 109969, and
         // for hi-IN, 144552 + 76 + 1 = 144629.
         case 3:
            // For de-DE, 87260 + 44 + 1 = 87305, and for the default file, 79651 + 44 + 1 = 79696.
            return new LabeledSetEntry(
               "string:blossom_import_add_url_label",
               "blossom_import_add_url_label",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        109969L,
                        72L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87305L,
                        80L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144629L,
                        132L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89240L,
                        92L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82236L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105580L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84133L,
                        80L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        104930L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82009L,
                        80L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79696L,
                        72L
                     )
                  }
               )
            );
         // Variant 4 builds blossom_import_busy, whose second longs run from 119 up to 347 for
         // hi-IN. For cs, 109969 + 72 + 1 = 110042.
         case 4:
            // For hi-IN, 144629 + 132 + 1 = 144762, and for the default file, 79696 + 72 + 1 =
            // 79769.
            return new LabeledSetEntry(
               "string:blossom_import_busy",
               "blossom_import_busy",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        110042L,
                        123L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87386L,
                        163L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        144762L,
                        347L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89333L,
                        159L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82305L,
                        147L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105649L,
                        151L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84214L,
                        163L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        105015L,
                        119L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82090L,
                        131L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79769L,
                        119L
                     )
                  }
               )
            );
         // Variant 5 builds blossom_import_disable_all. For cs, 110042 + 123 + 1 = 110166, and
         // blossomImportEnableAllResource continues from it at 110217.
         case 5:
            // For hi-IN, 144762 + 347 + 1 = 145110, and for the default file, 79769 + 119 + 1 =
            // 79889.
            return new LabeledSetEntry(
               "string:blossom_import_disable_all",
               "blossom_import_disable_all",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        110166L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        87550L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        145110L,
                        94L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        89493L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        82453L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        105801L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        84378L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        105135L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        82222L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        79889L,
                        50L
                     )
                  }
               )
            );
         // From variant 6 to variant 28 each label calls a single builder method. The returned
         // value passes straight through, so getResource() returns whatever that builder returns.
         case 6:
            return buildSixthResource();
         case 7:
            return buildSeventhResource();
         case 8:
            return buildEighthResource();
         case 9:
            return buildNinthResource();
         case 10:
            return buildTenthResource();
         case 11:
            return buildEleventhResource();
         case 12:
            return buildTwelfthResource();
         case 13:
            return buildThirteenthResource();
         case 14:
            return buildFourteenthResource();
         case 15:
            return buildFifteenthResource();
         case 16:
            return buildSixteenthResource();
         case 17:
            return buildSeventeenthResource();
         case 18:
            return buildEighteenthResource();
         case 19:
            return buildNineteenthResource();
         case 20:
            return buildTwentiethResource();
         case 21:
            return buildTwentyFirstResource();
         case 22:
            return buildTwentySecondResource();
         case 23:
            return buildTwentyThirdResource();
         case 24:
            return buildTwentyFourthResource();
         case 25:
            return buildTwentyFifthResource();
         case 26:
            return buildTwentySixthResource();
         case 27:
            return buildTwentySeventhResource();
         case 28:
            return buildTwentyEighthResource();
         // Reached for any byte outside 0 to 28, including negative values. It builds
         // road_event_fog from the full 56-file list, in the same order as the other road_event
         // builders.
         default:
            // Each first long continues from road_event_denies_report for the same file: ar-SA
            // 211848 + 84 + 1 = 211933, cs 582541 + 88 + 1 = 582630, zh-TW 147771 + 68 + 1 =
            // 147840, and default 516540 + 72 + 1 = 516613.
            return new LabeledSetEntry(
               "string:road_event_fog",
               "road_event_fog",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        211933L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        295270L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        582630L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        572170L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        177246L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        246370L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        161259L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        163564L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        172027L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        171904L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        171892L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        172612L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        217328L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        219484L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        165752L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        173626L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        188758L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        178524L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        1005286L,
                        46L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        598437L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        158679L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        162843L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        165206L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        191720L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        194203L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        171203L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        172614L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        159000L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        528613L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        164476L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        568598L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        556742L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        166693L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        240130L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        240948L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        243327L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        554587L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        164836L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        541926L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        163372L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        329551L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        333244L,
                        50L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        257334L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        266375L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        166910L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        170212L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        236060L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        239963L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        170101L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        182235L,
                        38L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        206622L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        147375L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        147691L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        147840L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        151209L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        516613L,
                        26L
                     )
                  }
               )
            );
      }
   }
}
