package unnamed;

/**
 * Builds the string resources of the commons module, each with its localized resource files.
 */
public final class StringResourceIndex8 implements ResourceProvider2 {

  /**
   * Builds the deck_close_column string, mapping each locale's strings file to the pair of numbers
   * that places this entry in it.
   */
  private Object getDeckCloseColumnResource() {
    StringResource _result;
    ResourceFileEntry[] _temp;
    // Ten slots: nine locale files plus the unqualified one. Every slot must be filled before
    // setOf, because an unfilled slot stays null.
    _temp = new ResourceFileEntry[10];
    // In every file, the first number of the next entry equals this first number plus this second
    // number plus one. Changing one pair means moving every later pair for the same file, across
    // all methods.
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249068L, 49L);
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232032L, 49L);
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409869L, 85L);
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241594L, 49L);
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218682L, 45L);
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248658L, 49L);
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222272L, 45L);
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238664L, 45L);
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218340L, 45L);
    // The plain values folder carries DEFAULT in place of any language or region, and each method
    // keeps it as the last entry.
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208678L, 41L);
    // The id is "string:" followed by the key, so a rename must change both strings together.
    _result = new StringResource("string:deck_close_column", "deck_close_column", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }

  /**
   * Builds the deck_column_articles string. Its pairs continue the chain from deck_close_column in
   * each file.
   */
  private Object getDeckColumnArticlesResource() {
    StringResource _result;
    ResourceFileEntry[] _temp;
    _temp = new ResourceFileEntry[10];
    // Worked from the entry before it: 249068 + 49 + 1 = 249118. The other files follow the same
    // rule, for example 409869 + 85 + 1 = 409955.
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249118L, 40L);
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232082L, 40L);
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409955L, 40L);
    // This entry's second number differs from its neighbours, so the next hu start is 241644 + 36
    // + 1 = 241681, not 241644 + 40 + 1.
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241644L, 36L);
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218728L, 40L);
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248708L, 40L);
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222318L, 40L);
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238710L, 40L);
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218386L, 40L);
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208720L, 40L);
    _result = new StringResource("string:deck_column_articles", "deck_column_articles", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }

  /**
   * Builds the deck_column_bookmarks string. Its pairs continue the chain from
   * deck_column_articles in each file.
   */
  private Object getDeckColumnBookmarksResource() {
    StringResource _result;
    ResourceFileEntry[] _temp;
    _temp = new ResourceFileEntry[10];
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249159L, 41L);
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232123L, 45L);
    // The hi-IN second numbers run near double the others (89 here against 41 to 49). Its starts
    // grow faster, so its numbers cannot be copied from another locale.
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409996L, 89L);
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241681L, 49L);
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218769L, 45L);
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248749L, 41L);
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222359L, 45L);
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238751L, 41L);
    // The sv-SE values follow the same chain: 218386 + 40 + 1 = 218427.
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218427L, 45L);
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208761L, 41L);
    _result = new StringResource("string:deck_column_bookmarks", "deck_column_bookmarks", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }

}
