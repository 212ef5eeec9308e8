/*
 * Maps a byte index to a newly built descriptor for one string key. Each descriptor pairs an id of
 * the form "string:<key>" with the bare key and a set of per-locale file entries. createResource
 * switches on the stored index. Indices 0 to 10 build their descriptor inline, 11 to 28 each call
 * one private builder, and every other value, negative bytes included, takes the default branch
 * for buzz_canvas_body_label. The only state is the final index, and nothing is cached, so every
 * call allocates a fresh descriptor, entry set and qualifier objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 as a pure dispatcher. An instance carries nothing but its selector,
 * so two instances with the same index build descriptors from identical arguments on every call.
 * The class is final and declares no mutable field, so behaviour depends only on the value passed
 * to the constructor. Any new string key has to be added both as a new case in createResource and,
 * if it gets a builder, as a private method here.
 */
public final class StringResourceProvider14 implements ResourceProvider3 {
  /**
   * Selector read by createResource. It is fixed at construction and publicly readable. Being a
   * byte, it ranges from -128 to 127, but only 0 through 28 select a dedicated key; all 227 other
   * values produce the default descriptor.
   */
  public final byte index;

  /**
   * Stores the selector without any range check. An index such as 40 or -5 is accepted here and
   * only shows its effect later, when createResource hands back the buzz_canvas_body_label
   * descriptor instead of failing.
   */
  public StringResourceProvider14(byte index) {
    super();
    this.index = index;
  }

  /**
   * Builds the descriptor for this instance's index on every call. The declared return type is
   * Object, although every branch returns a new LabeledSetEntry, so callers that need the entry
   * type must cast. Because each branch uses new, two calls never return the same object, even for
   * the same index, and identity comparison between results is always false.
   */
  @Override
  public final Object createResource() {
    // The byte selector is widened to int for the switch. Every case returns, so there is no
    // fall-through between keys. Worked routing: index 0 builds the inline
    // buzz_attest_error_before_range entry, 13 calls buildBrowserPillTileFull, 28 calls
    // buildBuzzAttestWarning, and 29, 127 or -1 all reach the default branch.
    switch(this.index) {
      case 0:
      // Every branch follows the same shape. The first argument is the second with a "string:"
      // prefix, and the set holds one ResourceFileEntry per locale directory plus one for the
      // plain values directory. The cs qualifiers come from SingletonSets.singleton("cs"), a
      // one-element set holding the plain string. Every other localized entry passes a
      // LanguageQualifier and RegionQualifier pair through SetFactory.of. This key lists nine
      // entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default. There is no
      // pl-PL entry.
      return new LabeledSetEntry("string:buzz_attest_error_before_range", "buzz_attest_error_before_range", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129243,
          134), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 106915,
          134), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180148,
          278), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110294,
          138), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100926,
          118), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103275,
          126), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123588,
          126), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100699,
          138), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97210,
          114)}));
      // Index 1 names a key whose entry set is smaller than its neighbours'.
      case 1:
      // buzz_attest_error_invalid_agent_key lists eight entries. Neither hi-IN nor pl-PL appears,
      // whereas case 0 lists hi-IN. The default entry uses DefaultQualifiers.INSTANCE as its
      // qualifier set, as it does in every branch.
      return new LabeledSetEntry("string:buzz_attest_error_invalid_agent_key", "buzz_attest_error_invalid_agent_key", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129378,
          143), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107050,
          187), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110433,
          183), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101045,
          167), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103402,
          159), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123715,
          135), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100838,
          155), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97325,
          123)}));
      // Index 2 is a browser_pill key sitting between buzz_attest keys, so index order does not
      // follow key prefixes.
      case 2:
      // browser_pill_tile_find is the first inline branch with ten entries, because it adds a
      // pl-PL entry. Its second integer arguments all lie between 38 and 54. The hi-IN value, 54,
      // is the largest, and six of the ten are 38.
      return new LabeledSetEntry("string:browser_pill_tile_find", "browser_pill_tile_find", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125848,
          38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103496,
          38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173768,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106391,
          42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97663,
          38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121965,
          42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99868,
          42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120325,
          38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97308,
          38), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94115,
          38)}));
      case 3:
      // buzz_attest_error_kind_range lists the same nine locales as case 0, again without pl-PL.
      // The hi-IN entry has 176 as its second integer, roughly double the 80 to 96 of the other
      // entries.
      return new LabeledSetEntry("string:buzz_attest_error_kind_range", "buzz_attest_error_kind_range", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129522,
          80), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107238,
          92), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180427,
          176), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110617,
          96), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101213,
          84), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103562,
          84), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123851,
          84), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100994,
          88), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97449,
          80)}));
      case 4:
      // buzz_attest_error_not_auth_tag has the same nine-locale set as cases 0 and 3. Its second
      // integers range from 66 for de-DE and nl-NL up to 142 for hi-IN.
      return new LabeledSetEntry("string:buzz_attest_error_not_auth_tag", "buzz_attest_error_not_auth_tag", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129603,
          70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107331,
          66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180604,
          142), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110714,
          82), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101298,
          66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103647,
          94), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123936,
          78), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101083,
          74), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97530,
          70)}));
      case 5:
      // buzz_attest_error_not_for_account repeats the eight-locale set of case 1, with no hi-IN
      // and no pl-PL. Its second integers run from 145 for cs to 181 for sv-SE.
      return new LabeledSetEntry("string:buzz_attest_error_not_for_account", "buzz_attest_error_not_for_account", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129674,
          145), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107398,
          161), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110797,
          161), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101365,
          157), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103742,
          149), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124015,
          149), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101158,
          181), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97601,
          157)}));
      case 6:
      // buzz_attest_error_not_json_tag lists nine locales, matching cases 0, 3, 4 and 7. Its hi-IN
      // second integer is 258; the rest fall between 134 and 154.
      return new LabeledSetEntry("string:buzz_attest_error_not_json_tag", "buzz_attest_error_not_json_tag", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129820,
          146), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107560,
          154), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180747,
          258), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110959,
          146), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101523,
          142), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103892,
          146), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124165,
          142), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101340,
          138), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97759,
          134)}));
      case 7:
      // buzz_attest_error_sign_failed has the nine-locale set without pl-PL. Its hi-IN entry's
      // second integer is 153, and the default entry's is 81.
      return new LabeledSetEntry("string:buzz_attest_error_sign_failed", "buzz_attest_error_sign_failed", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 129967,
          81), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107715,
          101), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181006,
          153), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111106,
          89), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101666,
          85), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104039,
          93), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124308,
          85), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101479,
          81), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97894,
          81)}));
      case 8:
      // buzz_attest_expired is the second inline branch to include pl-PL, for ten entries in all.
      // Its hi-IN second integer, 407, is well above the 135 to 175 of the others.
      return new LabeledSetEntry("string:buzz_attest_expired", "buzz_attest_expired", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130049,
          163), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107817,
          175), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181160,
          407), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111196,
          167), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101752,
          159), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125130,
          175), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104133,
          143), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124394,
          135), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101561,
          155), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 97976,
          151)}));
      case 9:
      // browser_pill_stop lists ten entries, including pl-PL. Branch order is not tied to the
      // order of the first integers within a path. Here the cs value is 125439, below case 0's
      // 129243 in the same cs file. Adding or reordering cases therefore need not follow those
      // values.
      return new LabeledSetEntry("string:browser_pill_stop", "browser_pill_stop", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125439,
          53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103107,
          45), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173151,
          65), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105970,
          57), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97282,
          45), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121580,
          53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99487,
          49), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 119932,
          49), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96927,
          45), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 93762,
          41)}));
      case 10:
      // buzz_attest_form_desc has ten entries and larger second integers than most keys above it.
      // They range from 213 for the default entry to 561 for hi-IN, with pl-PL at 277.
      return new LabeledSetEntry("string:buzz_attest_form_desc", "buzz_attest_form_desc", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130213,
          253), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107993,
          265), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181568,
          561), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111364,
          317), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101912,
          241), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125306,
          277), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104277,
          241), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124530,
          257), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101717,
          245), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98128,
          213)}));
      // From index 11 to 28 each case delegates to a private builder with exactly the same
      // construction shape as the inline branches. The builders are declared in a different order
      // from these cases, so find them by name rather than by position.
      case 11:
      // Index 11 calls buildBuzzAttestGenerate.
      return buildBuzzAttestGenerate();
      case 12:
      // Index 12 calls buildBuzzAttestGrantsPrefix.
      return buildBuzzAttestGrantsPrefix();
      // Index 13 is a browser_pill key placed among buzz_attest keys, as are 21 and 24.
      case 13:
      // Index 13 calls buildBrowserPillTileFull.
      return buildBrowserPillTileFull();
      case 14:
      // Index 14 calls buildBuzzAttestGrantsUnrestricted.
      return buildBuzzAttestGrantsUnrestricted();
      case 15:
      // Index 15 calls buildBuzzAttestHoldButton.
      return buildBuzzAttestHoldButton();
      case 16:
      // Index 16 calls buildBuzzAttestHoldDesc.
      return buildBuzzAttestHoldDesc();
      case 17:
      // Index 17 calls buildBuzzAttestHoldTitle.
      return buildBuzzAttestHoldTitle();
      case 18:
      // Index 18 calls buildBuzzAttestHolding.
      return buildBuzzAttestHolding();
      case 19:
      // Index 19 calls buildBuzzAttestKindLabel.
      return buildBuzzAttestKindLabel();
      case 20:
      // Index 20 calls buildBuzzAttestNotYetValid.
      return buildBuzzAttestNotYetValid();
      case 21:
      // Index 21 calls buildBrowserPillTextLarger.
      return buildBrowserPillTextLarger();
      case 22:
      // Index 22 calls buildBuzzAttestReadonlyDesc.
      return buildBuzzAttestReadonlyDesc();
      case 23:
      // Index 23 calls buildBuzzAttestReadonlyTitle.
      return buildBuzzAttestReadonlyTitle();
      case 24:
      // Index 24 calls buildBrowserPillTileHome.
      return buildBrowserPillTileHome();
      case 25:
      // Index 25 calls buildBuzzAttestRemove.
      return buildBuzzAttestRemove();
      case 26:
      // Index 26 calls buildBuzzAttestSignedTitle.
      return buildBuzzAttestSignedTitle();
      case 27:
      // Index 27 calls buildBuzzAttestTopbar.
      return buildBuzzAttestTopbar();
      case 28:
      // Index 28 calls buildBuzzAttestWarning, the last dedicated index.
      return buildBuzzAttestWarning();
      // Catches every index that no case names, namely 29 through 127 and -128 through -1. No
      // exception is raised for these, so a wrong index yields a valid-looking
      // buzz_canvas_body_label descriptor instead of failing. A new key added at index 29 must get
      // its own case, or it would keep landing here.
      default:
      // buzz_canvas_body_label lists ten entries, with pl-PL included. Most second integers are
      // 54; the exceptions are pl-PL at 58, sl-SI at 70 and hi-IN at 98. Its cs first integer,
      // 132328, is the highest cs value in this class.
      return new LabeledSetEntry("string:buzz_canvas_body_label", "buzz_canvas_body_label", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 132328,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110316,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186507,
          98), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113779,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104027,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127717,
          58), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106460,
          54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126565,
          70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103820,
          54), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 100047,
          54)}));
    }
  }

  /**
   * Builds the browser_pill_tile_full descriptor. It is private and called only from case 13, so
   * it runs once per createResource call with that index and has no other caller. It lists ten
   * locale entries, including hi-IN and pl-PL.
   */
  private final Object buildBrowserPillTileFull() {
    // The second integers range from 42 for de-DE and sv-SE to 66 for hi-IN. The default entry
    // points at the unqualified values file with 46.
    return new LabeledSetEntry("string:browser_pill_tile_full", "browser_pill_tile_full", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125887,
        50), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103535,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173823,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106434,
        54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97702,
        50), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122008,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99911,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120364,
        50), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97347,
        42), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94154,
        46)}));
  }

  /**
   * Builds the buzz_attest_generate descriptor. Its only caller is case 11. Like every builder
   * below, it lists the full ten-entry locale set, so unlike several inline branches it includes
   * both hi-IN and pl-PL.
   */
  private final Object buildBuzzAttestGenerate() {
    // Second integers cluster at 52 to 56, except hu-HU at 64 and hi-IN at 104. The cs entry again
    // uses SingletonSets.singleton rather than a LanguageQualifier.
    return new LabeledSetEntry("string:buzz_attest_generate", "buzz_attest_generate", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130467,
        56), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108259,
        56), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182130,
        104), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111682,
        64), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102154,
        56), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125584,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104519,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124788,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101963,
        52), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98342,
        56)}));
  }

  /**
   * Builds the buzz_attest_grants_prefix descriptor and is reached only through case 12. It has
   * ten entries, and seven of them share the second integer 53.
   */
  private final Object buildBuzzAttestGrantsPrefix() {
    // The outliers are sv-SE at 45, the default at 49, hu-HU at 57 and hi-IN at 97. The de-DE
    // entry pairs LanguageQualifier("de") with RegionQualifier("DE") to target the values-de-rDE
    // directory.
    return new LabeledSetEntry("string:buzz_attest_grants_prefix", "buzz_attest_grants_prefix", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130524,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108316,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182235,
        97), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111747,
        57), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102211,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125637,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104572,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124841,
        53), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102016,
        45), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98399,
        49)}));
  }

  /**
   * Builds the browser_pill_tile_home descriptor, reached only from case 24. It is declared
   * between the grants builders, away from its case position. Its ten entries spread more widely
   * than the other browser_pill keys.
   */
  private final Object buildBrowserPillTileHome() {
    // Second integers run from 42 for cs to 102 for hi-IN, with hu-HU at 78 and pl-PL at 66. The
    // default file entry carries 46.
    return new LabeledSetEntry("string:browser_pill_tile_home", "browser_pill_tile_home", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125938,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103578,
        58), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173890,
        102), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106489,
        78), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97753,
        50), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122055,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99958,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120415,
        62), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97390,
        54), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94201,
        46)}));
  }

  /**
   * Builds the buzz_attest_grants_unrestricted descriptor, reached only through case 14. It has
   * ten entries, and its hi-IN second integer of 167 is about double the default's 83.
   */
  private final Object buildBuzzAttestGrantsUnrestricted() {
    // The other values lie between 83 and 115. nl-NL and the default share 83, cs and de-DE share
    // 87, and pl-PL has the highest non-hi value at 115.
    return new LabeledSetEntry("string:buzz_attest_grants_unrestricted", "buzz_attest_grants_unrestricted", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130578,
        87), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108370,
        87), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182333,
        167), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111805,
        111), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102265,
        83), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125691,
        115), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104626,
        103), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124895,
        103), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102062,
        95), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98449,
        83)}));
  }

  /**
   * Builds the buzz_attest_hold_button descriptor and is called only from case 15. It lists ten
   * entries whose second integers stay within 55 to 71, apart from hi-IN at 95.
   */
  private final Object buildBuzzAttestHoldButton() {
    // cs, sl-SI, sv-SE and the default entry all carry 55 as their second integer. pl-PL is the
    // highest non-hi value at 71.
    return new LabeledSetEntry("string:buzz_attest_hold_button", "buzz_attest_hold_button", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130666,
        55), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108458,
        63), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182501,
        95), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111917,
        59), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102349,
        59), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125807,
        71), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104730,
        59), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124999,
        55), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102158,
        55), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98533,
        55)}));
  }

  /**
   * Builds the buzz_attest_hold_desc descriptor, reached only through case 16. It is one of the
   * larger keys, with second integers between 181 and 561.
   */
  private final Object buildBuzzAttestHoldDesc() {
    // The extremes are the default entry at 181 and hi-IN at 561. Among the others, hu-HU has 273
    // and de-DE 257, while cs and sv-SE both have 217.
    return new LabeledSetEntry("string:buzz_attest_hold_desc", "buzz_attest_hold_desc", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130722,
        217), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108522,
        257), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182597,
        561), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111977,
        273), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102409,
        225), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 125879,
        233), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104790,
        241), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125055,
        237), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102214,
        217), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98589,
        181)}));
  }

  /**
   * Builds the buzz_attest_hold_title descriptor and is called only from case 17. It lists ten
   * entries with second integers from 54 to 94.
   */
  private final Object buildBuzzAttestHoldTitle() {
    // cs and sl-SI share 54, de-DE has 70 and hi-IN 94. pl-PL, sv-SE and the default entry all
    // carry 58.
    return new LabeledSetEntry("string:buzz_attest_hold_title", "buzz_attest_hold_title", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130940,
        54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108780,
        70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183159,
        94), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112251,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102635,
        62), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 126113,
        58), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105032,
        62), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125293,
        54), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102432,
        58), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98771,
        58)}));
  }

  /**
   * Builds the buzz_attest_holding descriptor, reached only through case 18. It has ten entries,
   * and the hi-IN second integer of 499 stands far above the 143 to 211 of the rest.
   */
  private final Object buildBuzzAttestHolding() {
    // sl-SI has the lowest value, 143, and de-DE the highest non-hi value, 211. cs and the default
    // entry both carry 171.
    return new LabeledSetEntry("string:buzz_attest_holding", "buzz_attest_holding", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130995,
        171), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108851,
        211), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183254,
        499), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112318,
        191), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102698,
        195), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 126172,
        199), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105095,
        187), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125348,
        143), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102491,
        179), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 98830,
        171)}));
  }

  /**
   * Builds the buzz_attest_kind_label descriptor and is called only from case 19. Its ten entries
   * are almost uniform, with six of them at 70.
   */
  private final Object buildBuzzAttestKindLabel() {
    // The exceptions are cs at 66, and de-DE, hu-HU and sl-SI at 74. hi-IN reaches 142, slightly
    // more than double the typical value.
    return new LabeledSetEntry("string:buzz_attest_kind_label", "buzz_attest_kind_label", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131167,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109063,
        74), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183754,
        142), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112510,
        74), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102894,
        70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 126372,
        70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105283,
        70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125492,
        74), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102671,
        70), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99002,
        70)}));
  }

  /**
   * Builds the buzz_attest_not_yet_valid descriptor, reached only through case 20. It has ten
   * entries, and hi-IN's second integer of 369 is more than double any other.
   */
  private final Object buildBuzzAttestNotYetValid() {
    // The remaining values run from 153 for the default to 201 for pl-PL. cs and sv-SE share 169,
    // and de-DE and pt-BR share 177.
    return new LabeledSetEntry("string:buzz_attest_not_yet_valid", "buzz_attest_not_yet_valid", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131234,
        169), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109138,
        177), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183897,
        369), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112585,
        185), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102965,
        161), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 126443,
        201), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105354,
        177), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125567,
        165), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102742,
        169), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99073,
        153)}));
  }

  /**
   * Builds the browser_pill_text_larger descriptor and is called only from case 21. It is declared
   * among the buzz_attest builders. Its ten entries hold second integers of 48 or 52, apart from
   * hi-IN.
   */
  private final Object buildBrowserPillTextLarger() {
    // pt-BR, sv-SE and the default entry carry 48, and the other non-hi entries carry 52. hi-IN
    // carries 92.
    return new LabeledSetEntry("string:browser_pill_text_larger", "browser_pill_text_larger", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125493,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103153,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 173217,
        92), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106028,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97328,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121634,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99537,
        48), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 119982,
        52), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96973,
        48), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 93804,
        48)}));
  }

  /**
   * Builds the buzz_attest_readonly_desc descriptor, reached only through case 22. It holds the
   * largest second integer in this class: hi-IN at 1165.
   */
  private final Object buildBuzzAttestReadonlyDesc() {
    // Apart from hi-IN, the values lie between 369 for sl-SI and 485 for pl-PL. cs and sv-SE both
    // carry 425, and the default carries 377.
    return new LabeledSetEntry("string:buzz_attest_readonly_desc", "buzz_attest_readonly_desc", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131404,
        425), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109316,
        465), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184267,
        1165), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112771,
        453), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103127,
        417), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 126645,
        485), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105532,
        421), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125733,
        369), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102912,
        425), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99227,
        377)}));
  }

  /**
   * Builds the buzz_attest_readonly_title descriptor and is called only from case 23. It has ten
   * entries with second integers between 58 and 118.
   */
  private final Object buildBuzzAttestReadonlyTitle() {
    // Four entries, hu-HU, nl-NL, pl-PL and pt-BR, share 66. The default has 58, sv-SE 62, sl-SI
    // 70, cs 74 and de-DE 78.
    return new LabeledSetEntry("string:buzz_attest_readonly_title", "buzz_attest_readonly_title", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131830,
        74), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109782,
        78), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185433,
        118), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113225,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103545,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127131,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105954,
        66), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126103,
        70), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103338,
        62), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99605,
        58)}));
  }

  /**
   * Builds the buzz_attest_remove descriptor, reached only through case 25. It carries the
   * smallest second integers in this class, 34 to 46.
   */
  private final Object buildBuzzAttestRemove() {
    // pl-PL and the default entry have 34, and hi-IN and hu-HU 46. Every other entry has 38 except
    // nl-NL at 42.
    return new LabeledSetEntry("string:buzz_attest_remove", "buzz_attest_remove", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131905,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109861,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185552,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113292,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103612,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127198,
        34), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106021,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126174,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103401,
        38), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99664,
        34)}));
  }

  /**
   * Builds the buzz_attest_signed_title descriptor and is called only from case 26. It lists ten
   * entries, with second integers at 56 to 64 except hi-IN.
   */
  private final Object buildBuzzAttestSignedTitle() {
    // hu-HU, sl-SI and the default share 56. de-DE and nl-NL share 64, and cs, pl-PL, pt-BR and
    // sv-SE carry 60. hi-IN reaches 120.
    return new LabeledSetEntry("string:buzz_attest_signed_title", "buzz_attest_signed_title", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131944,
        60), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109900,
        64), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185599,
        120), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113339,
        56), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103655,
        64), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127233,
        60), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106060,
        60), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126213,
        56), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103440,
        60), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99699,
        56)}));
  }

  /**
   * Builds the buzz_attest_topbar descriptor, reached only through case 27. It has ten entries
   * with second integers from 38 to 90.
   */
  private final Object buildBuzzAttestTopbar() {
    // cs and sl-SI carry 38, and de-DE and sv-SE carry 46. Every other non-hi entry, the default
    // included, carries 42, while hi-IN carries 90.
    return new LabeledSetEntry("string:buzz_attest_topbar", "buzz_attest_topbar", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 132005,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109965,
        46), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185720,
        90), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113396,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103720,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127294,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106121,
        42), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126270,
        38), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103501,
        46), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99756,
        42)}));
  }

  /**
   * Builds the buzz_attest_warning descriptor and is called only from case 28, the highest
   * dedicated index. It is the last builder in the class. Its second integers are all above 240.
   */
  private final Object buildBuzzAttestWarning() {
    // The values run from 247 for the default to 379 for pl-PL, and hi-IN stands apart at 695. Its
    // cs first integer, 132044, is the highest cs value among the builders, topped only by the
    // default branch's 132328.
    return new LabeledSetEntry("string:buzz_attest_warning", "buzz_attest_warning", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 132044,
        283), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110012,
        303), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185811,
        695), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113439,
        339), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103763,
        263), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 127337,
        379), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106164,
        295), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126309,
        255), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103548,
        271), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 99799,
        247)}));
  }
}
