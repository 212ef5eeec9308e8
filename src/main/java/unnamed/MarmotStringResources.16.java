package unnamed;

import java.util.Set;

/**
 * Builds the marmot string resources. Each resource ties locale qualifiers to a position inside
 * that locale's compiled strings file.
 */
public final class MarmotStringResources
  implements ResourceProvider
{
  // Each string resource lists one entry per localized strings file, followed by the default one.
  private final Object buildRemovePhotoString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    // All strings of one locale share a single file, so entries for different strings have the
    // same path and differ only in the two numbers. Those numbers depend on that file's current
    // contents and must change together with it.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402870L, 47L);
    // Every other locale gives both a language and a region qualifier. cs is given as a single
    // value.
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 389890L, 47L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679808L, 71L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402363L, 55L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358655L, 51L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396630L, 47L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377818L, 43L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382637L, 55L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368434L, 43L);
    // Only this string has a zh-CN entry. The retention strings list none.
    Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 112416L, 43L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The default entry carries no locale qualifiers and points at the plain values directory.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351455L, 43L);
    // An entry built above but left out of this array never becomes part of the resource.
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry });
    // The id is "string:" followed by the key. Keep both in step when renaming.
    return new StringResource("string:marmot_remove_photo", "marmot_remove_photo", entries);
  }
  
  /**
   * Same layout as buildRemovePhotoString, for marmot_retention_1h. It has nine locales plus the
   * default and no zh-CN.
   */
  private final Object buildRetention1hString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402954L, 39L);
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 389974L, 39L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679932L, 59L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402455L, 35L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358743L, 35L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396718L, 39L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377898L, 35L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382729L, 35L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368514L, 39L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351535L, 35L);
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry });
    return new StringResource("string:marmot_retention_1h", "marmot_retention_1h", entries);
  }
  
  /**
   * Same layout for marmot_retention_1w. In every file its first number is exactly one past the
   * end of retention_1h's span. For example, in hi 679932 + 59 + 1 = 679992, and in cs 402954 + 39
   * + 1 = 402994. Changing the 1h length in a file therefore moves this number too.
   */
  private final Object buildRetention1wString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402994L, 39L);
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390014L, 39L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // The hi entries have the largest numbers and some of the longest spans of these strings.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679992L, 63L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402491L, 35L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358779L, 35L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396758L, 43L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377934L, 39L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382765L, 39L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368554L, 39L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351571L, 35L);
    // Keep this list in step with the 1h list. Both name the same ten entries, and the offsets
    // above assume the two strings sit side by side in each file.
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry });
    return new StringResource("string:marmot_retention_1w", "marmot_retention_1w", entries);
  }
}
