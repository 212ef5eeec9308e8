package unnamed;

import java.util.Set;

// Each string resource lists, per locale, the file holding it with its byte offset and length.
public final class ResourceUsageStrings implements ResourceProvider3 {

  /**
   * Builds the entry for resource_usage_legend_cellular. The id is the name with a "string:"
   * prefix, and both are passed separately, so a rename must change both. Each file entry gives
   * the locale qualifiers, the path, the byte offset where the text starts and its length in
   * bytes. Within one file, the texts of the five methods in this class sit one after another with
   * a single byte between them. In the cs file this text starts at 577269 and runs 58 bytes,
   * ending at 577326, and the wifi legend starts at 577328. Changing a length here therefore means
   * moving every later offset in that same file. Other files are not affected, since each locale
   * has its own offsets and lengths: 58 bytes for cs, 110 for hi-rIN. The last entry, with
   * DefaultQualifiers.INSTANCE and the plain values folder, is the only one without a language or
   * region.
   */
  private final Object resourceUsageLegendCellular() {
    return new LabeledSetEntry(
          "string:resource_usage_legend_cellular",
          "resource_usage_legend_cellular",
          SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577269L, 58L),
            new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            566773L,
            54L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            995005L,
            110L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              592124L,
      70L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              523312L,
      54L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              562785L,
      66L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              551373L,
      54L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              549262L,
      66L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            536797L,
            58L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            201857L,
      70L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511592L, 58L))
      );
  }

  /**
   * Builds the entry for the wifi legend, using the same eleven locale and path pairs as the
   * cellular entry, with only offsets and lengths changed. Each offset is the cellular offset plus
   * the cellular length plus one. For the default file that is 511592 + 58 + 1 = 511651, and for
   * hi-rIN it is 995005 + 110 + 1 = 995116. Because the step depends on the length of the text
   * before it, no single shift can be applied across files.
   */
  private final Object resourceUsageLegendWifi() {
    return new LabeledSetEntry(
          "string:resource_usage_legend_wifi",
          "resource_usage_legend_wifi",
          SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577328L, 50L),
            new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            566828L,
            46L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            995116L,
            98L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              592195L,
      66L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              523367L,
      50L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              562852L,
      50L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              551428L,
      50L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              549329L,
      50L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            536856L,
            50L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            201928L,
      50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511651L, 50L))
      );
  }

  /**
   * Builds the entry for the location label. In every file it starts one byte after the wifi text
   * ends. For zh-rCN that is 201928 + 50 + 1 = 201979, and for pl-rPL it is 562852 + 50 + 1 =
   * 562903. Lengths here range from 47 bytes for zh-rCN to 79 for hi-rIN. An edited translation
   * that changes its byte count must update this length and move the media play and memory entries
   * of that locale.
   */
  private final Object resourceUsageLocation() {
    return new LabeledSetEntry(
          "string:resource_usage_location",
          "resource_usage_location",
          SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577379L, 59L),
            new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            566875L,
            51L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            995215L,
            79L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              592262L,
      55L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              523418L,
      51L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              562903L,
      63L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              551479L,
      63L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              549380L,
      59L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            536907L,
            51L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            201979L,
      47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511702L, 55L))
      );
  }

  /**
   * Builds the entry for the media play label, placed right after the location text in each file.
   * For sv-rSE that is 536907 + 51 + 1 = 536959, and for de-rDE it is 566875 + 51 + 1 = 566927.
   * Lengths are byte counts, not character counts, so they are not comparable across locales. The
   * 129 bytes for hi-rIN against 61 for the default file come from the stored bytes, not from the
   * number of visible characters.
   */
  private final Object resourceUsageMediaPlay() {
    return new LabeledSetEntry(
          "string:resource_usage_media_play",
          "resource_usage_media_play",
          SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577439L, 69L),
            new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            566927L,
            61L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            995295L,
            129L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              592318L,
      65L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              523470L,
      57L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              562967L,
      73L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              551543L,
      77L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              549440L,
      57L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            536959L,
            61L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            202027L,
      57L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511758L, 61L))
      );
  }

  /**
   * Builds the entry for resource_usage_memory_addressables, the last of the five texts laid out
   * in sequence in each file. It starts one byte after media play ends. For hu-rHU that is 592318
   * + 65 + 1 = 592384, and for the default file it is 511758 + 61 + 1 = 511820. Here the default
   * text is 82 bytes and the hi-rIN text 146. Reading with a wrong offset or length would return
   * part of a neighbouring text or cut this one short, since nothing in the entry marks where a
   * text ends.
   */
  private final Object resourceUsageMemoryAddressables() {
    return new LabeledSetEntry(
          "string:resource_usage_memory_addressables",
          "resource_usage_memory_addressables",
          SetFactory.setOf(
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 577509L, 90L),
            new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            566989L,
            86L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            995425L,
            146L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              592384L,
      94L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              523528L,
      86L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              563041L,
      86L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              551621L,
      90L),
            new ResourceFileEntry(
              SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              549498L,
      86L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            537021L,
            86L),
      new ResourceFileEntry(
      SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            202085L,
      78L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 511820L, 82L))
      );
  }
}
