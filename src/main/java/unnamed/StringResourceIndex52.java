/*
 * Maps a one-byte index to a localized string descriptor. The constructor fixes index, and a()
 * switches on it: seven outcomes build the descriptor inline, and the rest each call one private
 * builder per key. Every builder makes one entry per locale file. Each entry pairs a qualifier set
 * (a language, a language with a region, or a shared constant for the suffix-free values file)
 * with the matching values path and two long numbers. The entries go into a set next to a
 * "string:"-prefixed id and the bare key. The only instance state is the final index, and nothing
 * is cached, so every a() call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through its single override, a(). The class is final and its one
 * field is final, so an instance stays tied to one key for its whole life. The only instance state
 * a() reads is index; everything else it touches is created inside the call or read from static
 * constants. Two instances with the same index therefore give equal-shaped but distinct results,
 * and calling a() twice on one instance builds two separate descriptors.
 */
public final class StringResourceIndex52 implements ResourceProvider2 {
   /**
    * Selector for the switch in a(). As a byte it ranges from -128 to 127, but only 0 to 28 name
    * an explicit case. Any other value, for example (byte) -1 or 29, falls to the default branch
    * and yields the concord_direct_invite_expired descriptor, so a wrong index produces a valid
    * but unrelated string rather than an exception. Public and final: callers may read it, and
    * nothing can change it after construction.
    */
   public final byte index;

   /**
    * Stores the selector with no range check, here or in a(). Callers holding an int must cast.
    * The cast keeps only the low eight bits, so (byte) 200 becomes -56, which is not one of the
    * explicit cases and selects the default branch. Index 28 is the highest value with its own
    * case; anything above it, or below zero, lands on the same fallback.
    */
   public StringResourceIndex52(byte index) {
      this.index = index;
   }

   /**
    * Builds the concord_direct_invite_action descriptor for case 24 from ten entries. cs gets a
    * set from SingletonSets.of with the bare language code, eight locales get a
    * language-plus-region set, and the suffix-free values file comes last. In every file the
    * numbers line up with the next key: cs 191575 + 64 + 1 = 191640, which is the cs start in
    * buildInviteCatchUpResource. The default file does the same: 156777 + 60 + 1 = 156838.
    * Changing one pair without checking its neighbours breaks that arithmetic.
    */
   private final Object buildInviteActionResource() {
      return new StringResource("string:concord_direct_invite_action", "concord_direct_invite_action", SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191575L, 64L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171403L, 64L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296257L, 100L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179002L, 72L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162350L, 68L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187414L, 68L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165575L, 64L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183896L, 60L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161447L, 64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156777L, 60L)}));
   }

   /**
    * Case 25. Same ten locales, in the same order, as buildInviteActionResource, so the two lists
    * can be compared row by row. The second numbers vary widely between locales, from 94 for sl-SI
    * to 206 for hi-IN, so no locale's pair can be copied from another. The chain continues into
    * the decline key: hi-IN 296358 + 206 + 1 = 296565, the hi-IN start in
    * buildInviteDeclineResource, and cs 191640 + 110 + 1 = 191751.
    */
   private final Object buildInviteCatchUpResource() {
      return new StringResource("string:concord_direct_invite_catch_up", "concord_direct_invite_catch_up", SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191640L, 110L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171468L, 114L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296358L, 206L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179075L, 122L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162419L, 110L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187483L, 114L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165640L, 118L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183957L, 94L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161512L, 98L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156838L, 98L)}));
   }

   /**
    * Case 26. Ten entries again, with the default file last. Each first number equals the previous
    * key's first number plus its second number plus one. From catch-up: sl-SI 183957 + 94 + 1 =
    * 184052. Onward to buildInviteDoneResource: sv-SE 161611 + 45 + 1 = 161657 and default 156937
    * + 49 + 1 = 156987. When adding a key between two existing ones, every later first number in
    * the same file moves, not just this method's.
    */
   private final Object buildInviteDeclineResource() {
      return new StringResource("string:concord_direct_invite_decline", "concord_direct_invite_decline", SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191751L, 53L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171583L, 49L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296565L, 69L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179198L, 53L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162530L, 49L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187598L, 49L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165759L, 49L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 184052L, 45L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161611L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156937L, 49L)}));
   }

   /**
    * Case 27, the last key in this group of builders. In all ten files, its first number plus its
    * second number plus one equals the first number used by the default branch of a(). For
    * example, cs 191805 + 42 + 1 = 191848, hi-IN 296635 + 58 + 1 = 296694, pt-BR 165809 + 50 + 1 =
    * 165860 and default 156987 + 42 + 1 = 157030. The default branch is therefore tied to this
    * key's values, even though it lives in a different method.
    */
   private final Object buildInviteDoneResource() {
      return new StringResource("string:concord_direct_invite_done", "concord_direct_invite_done", SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191805L, 42L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171633L, 42L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296635L, 58L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179252L, 42L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162580L, 42L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187648L, 42L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165809L, 50L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 184098L, 46L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161657L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156987L, 42L)}));
   }


  /**
   * Builds clink_budget_one_time for case 28 from 56 entries: 16 language-only files, 39
   * language-plus-region files and the suffix-free default. Fourteen languages (de, eo, es, fa,
   * fr, in, ja, nl, ru, ta, th, tr, uk, zh) appear both with and without a region, each file with
   * its own pair. cs and sw have only a language-only file. The numbers follow
   * buildClinkBudgetMonthlyResource: cs 184498 + 44 + 1 = 184543, and default 150156 + 40 + 1 =
   * 150197.
   */
  private final Object clink_budget_one_time() {
    // The array literal goes straight to SetFactory.setOf, with entries in path order.
    // "values-de-rDE" sorts before "values-de" because '-' precedes '/', which is why each
    // regional file comes before its language-only sibling. Every qualifier set must name the same
    // language and region as its path; for example, LanguageQualifier "pt" with RegionQualifier
    // "BR" goes with values-pt-rBR. The helpers differ from other builders (SetFactory.setOf here,
    // SetFactory.ofArray or SetFactory.of elsewhere), but the entry shape is the same.
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62124L, 53L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 78407L, 49L),
        new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184543L, 49L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 164063L, 41L),
        new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47458L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 64769L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43299L, 41L),
        new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 43735L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 45721L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 45664L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 45672L, 37L),
        new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45615L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 57612L, 49L),
        new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 58023L, 49L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44225L, 49L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 46060L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 49990L, 37L),
        new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47479L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 282645L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 171062L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41523L, 45L),
        new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42182L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44610L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 48844L, 45L),
        new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49310L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44089L, 37L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47300L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44271L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155390L, 41L),
        new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44611L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180350L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158515L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44305L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67510L, 57L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67496L, 57L),
        new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 67942L, 57L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177196L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 44733L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154475L, 41L),
        new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43639L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87135L, 61L),
        new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 87735L, 61L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 67965L, 69L),
        new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 68662L, 69L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 44657L, 45L),
        new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45179L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66127L, 57L),
        new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 66722L, 57L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45451L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 46642L, 45L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 49915L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 38840L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 38840L, 41L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38631L, 37L),
        new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 39681L, 41L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 150197L, 41L)
    });
    // The first argument is "string:" followed by the second argument, the bare key. This holds
    // for every descriptor built in this class. Nothing derives one from the other, so renaming a
    // key means editing both literals together, and keeping the key in step with the values files'
    // contents as well.
    return new StringResource("string:clink_budget_one_time", "clink_budget_one_time", entries);
  }

    /**
     * Case 6. Builds the same 56-locale list as the other clink builders, in two phases.
     * Thirty-one entries, ar-SA through pl-PL, are built into named locals and placed in an array
     * literal. The remaining 25, pt-BR through the default, are then written by index. Its numbers
     * lead into clinkDebitNoResponseResource: cs 184927 + 55 + 1 = 184983, and ar-SA 62560 + 63 +
     * 1 = 62624. They do not follow clink_budget_one_time directly, since that key's cs sum is
     * 184543 + 49 + 1 = 184593.
     */
    private final Object clink_confirm_payment_title() {
        // qualifiers is reassigned before each language-plus-region entry. That is harmless,
        // because each ResourceFileEntry already received the reference value passed at its
        // construction, and rebinding the local variable cannot change what an earlier call was
        // given. The order that matters is simply: build the set, pass it to the constructor, then
        // reuse the variable.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Unlike most builders, this method passes the numbers as int literals with no L suffix.
        // Java rejects an int literal above 2147483647, so any value that large would need the
        // suffix to compile. All the values in this method are far below that limit.
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62560, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 79003, 111);
        // qualifiers1 holds only the language-only sets from SingletonSets.ofLanguage, while
        // qualifiers holds the language-plus-region sets. Both locals are rebound many times, and
        // each is free to change once the entry that used it has been constructed. The cs file has
        // no regional sibling in this list, so it gets only this language-only entry.
        Set qualifiers1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184927, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 164435, 63);
        // values-de and values-de-rDE are separate files with separate first numbers, 47830 and
        // 164435, even though both second numbers are 63. Each entry keeps the pair for its own
        // path; swapping pairs between siblings would point one locale at another file's numbers.
        qualifiers1 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47830, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 65293, 87);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43659, 55);
        qualifiers1 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 44095, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 46089, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 46032, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 46040, 55);
        qualifiers1 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45983, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 58072, 67);
        qualifiers1 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 58483, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44633, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 46387, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 50317, 63);
        qualifiers1 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47839, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 283269, 87);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 171466, 71);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41903, 63);
        qualifiers1 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42562, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44953, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 49272, 59);
        qualifiers1 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49738, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44529, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47696, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44623, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155742, 63);
        qualifiers1 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44963, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180730, 67);
        // The literal fixes the array length at 56: 31 named entries followed by 25 null slots.
        // The indexed writes that follow fill slots 31 through 55, so no null remains when
        // SetFactory.setOf runs. The literal's length and the highest written index must agree.
        // Adding an entry to the literal without dropping a null leaves a trailing null or
        // overwrites the new entry. Writing to index 56 would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null};
        // From here each locale is written straight into its slot, with no local variable. The
        // slots continue the literal's path order, so pt-BR takes slot 31 right after pl-PL in
        // slot 30. zh, the last language-only file, ends at slot 54, just before the default.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158883, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entries[32] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44673, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        entries[33] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67970, 91);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        entries[34] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67956, 91);
        qualifiers1 = SingletonSets.ofLanguage("ru");
        entries[35] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 68402, 91);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[36] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177564, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entries[37] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 45101, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[38] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154823, 63);
        qualifiers1 = SingletonSets.ofLanguage("sw");
        entries[39] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43995, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        entries[40] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87755, 159);
        qualifiers1 = SingletonSets.ofLanguage("ta");
        entries[41] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 88355, 159);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 68517, 103);
        qualifiers1 = SingletonSets.ofLanguage("th");
        entries[43] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 69214, 103);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 45045, 55);
        qualifiers1 = SingletonSets.ofLanguage("tr");
        entries[45] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45567, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        entries[46] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66591, 83);
        qualifiers1 = SingletonSets.ofLanguage("uk");
        entries[47] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 67186, 83);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        entries[48] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45847, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entries[49] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 47042, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[50] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 50267, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-SG carry an identical pair, 39192 and 51, yet name different files. They
        // stay two separate entries with different qualifier sets, and the shared numbers say
        // nothing about the files being interchangeable. The same coincidence of numbers occurs
        // for these two regions in the other clink builders.
        entries[51] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 39192, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        entries[52] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 39192, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[53] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38975, 51);
        qualifiers1 = SingletonSets.ofLanguage("zh");
        entries[54] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 40033, 51);
        // The suffix-free values file goes in the final slot, 55, paired with
        // DefaultQualifiers.DEFAULT instead of a language or region set. Its pair also chains
        // forward: 150537 + 55 + 1 = 150593, the default start in clinkDebitNoResponseResource.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 150537, 55);
        // By this point all 56 slots hold entries, so setOf receives no nulls. The returned
        // StringResource takes the id, the bare key and this set, in that order, matching every
        // other builder.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:clink_confirm_payment_title", "clink_confirm_payment_title", allEntries);
    }

    /**
     * Case 8. Twelve entries: the usual concord locales plus lv-LV and zh-CN. Among the concord
     * keys here, lv-LV appears only for this key and case 5. This is the same two-phase array
     * pattern as clink_confirm_payment_title on a smaller scale. Chain: cs 189991 + 51 + 1 =
     * 190043 and default 155385 + 43 + 1 = 155429, both case 5 starts. Case 3 leads in: 189928 +
     * 62 + 1 = 189991.
     */
    private final Object concord_channel_rename_save() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189991, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169731, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 293045, 75);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177222, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 49985, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160754, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185770, 55);
        // Seven named entries plus five nulls give length 12. The writes to indexes 7 through 11
        // replace every null before setOf runs. A locale added to either phase means adjusting the
        // null count or the indexes so the two still meet exactly.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryCs, entryDeDe, entryHiIn, entryHuHu, entryLvLv, entryNlNl, entryPlPl, null, null, null, null, null};
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 164031, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182400, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159915, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53349, 47);
        // The default entry takes slot 11, the last index the literal allows. It uses the
        // suffix-free values path, keeping the default file at the end as in the other builders.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155385, 43);
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:concord_channel_rename_save", "concord_channel_rename_save", allEntries);
    }

	/**
	 * Case 7. Ten entries, each built in its own local. This builder uses a different set of
	 * helpers: QualifierSets.ofLanguage for cs, ArraySets.toSet over LanguageCode and RegionCode
	 * for pairs, and EmptyQualifiers.INSTANCE for the suffix-free file. The result is a
	 * StringResourceDescriptor rather than a StringResource, but a() returns Object, so the switch
	 * treats it like any other. Chain: getConcordChannelRotateKeyFailed's cs 190330 + 221 + 1 =
	 * 190552 starts this key, and 190552 + 54 + 1 = 190607 starts getConcordChannelsEmpty.
	 */
	private final Object concordChannelRotateKeyResource() {
		// Each entry builds its qualifier set inline inside its own constructor call, so no set
		// object is shared between two entries. cs alone goes through QualifierSets.ofLanguage,
		// since it is the only language-only file this key lists.
		ResourceFileEntry entry1 = new ResourceFileEntry(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				190552L, 54L);
		ResourceFileEntry entry2 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("de"), new RegionCode("DE") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				170340L, 62L);
		ResourceFileEntry entry3 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				294230L, 86L);
		ResourceFileEntry entry4 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				177891L, 54L);
		ResourceFileEntry entry5 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				161323L, 58L);
		ResourceFileEntry entry6 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				186331L, 54L);
		ResourceFileEntry entry7 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("BR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				164556L, 58L);
		ResourceFileEntry entry8 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sl"), new RegionCode("SI") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				182925L, 54L);
		ResourceFileEntry entry9 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sv"), new RegionCode("SE") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				160464L, 54L);
		// EmptyQualifiers.INSTANCE occupies the position that other builders give to
		// DefaultQualifiers, always alongside the suffix-free values path. Its pair chains on:
		// 155870 + 50 + 1 = 155921, the default start in getConcordChannelsEmpty.
		ResourceFileEntry entry10 = new ResourceFileEntry(
				EmptyQualifiers.INSTANCE,
				"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
				155870L, 50L);
		// Despite the local's name, the set holds the ten file entries, not qualifiers. toSet
		// receives them in path order with the default last. Nothing checks that every local is
		// listed, so an omitted entry would drop that locale from the set without any error.
		Set allQualifiers = ArraySets.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10 });
		// The same id and key convention as the other builders. The third argument is the entry
		// set assembled just above.
		return new StringResourceDescriptor("string:concord_channel_rotate_key", "concord_channel_rotate_key", allQualifiers);
	}

	/**
	 * Case 19. The same 56-locale list as the other clink builders, in the helper style of
	 * concordChannelRotateKeyResource, with every entry in its own local from entry1 to entry56.
	 * Its numbers follow clink_confirm_payment_title in each file: ar-SA 62560 + 63 + 1 = 62624,
	 * bn-BD 79003 + 111 + 1 = 79115 and default 150537 + 55 + 1 = 150593. The second numbers here
	 * are among the largest of the clink keys, up to 191 for th-TH and th.
	 */
	private final Object clinkDebitNoResponseResource() {
		ResourceFileEntry entry1 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ar"), new RegionCode("SA") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
				62624L, 111L);
		ResourceFileEntry entry2 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("bn"), new RegionCode("BD") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
				79115L, 155L);
		// cs and sw are the two languages in this list that have only a language-only file, so
		// both go through QualifierSets.ofLanguage with no regional sibling. cs follows
		// clink_confirm_payment_title's cs pair: 184927 + 55 + 1 = 184983.
		ResourceFileEntry entry3 = new ResourceFileEntry(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				184983L, 83L);
		ResourceFileEntry entry4 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("de"), new RegionCode("DE") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				164499L, 103L);
		// values-de and values-de-rDE both carry 103 as the second number but have different first
		// numbers, 47894 and 164499. The equal second value does not let the entries share a pair.
		// Each keeps the numbers that belong to its own path.
		ResourceFileEntry entry5 = new ResourceFileEntry(
				QualifierSets.ofLanguage("de"),
				"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
				47894L, 103L);
		ResourceFileEntry entry6 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("el"), new RegionCode("GR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
				65381L, 147L);
		ResourceFileEntry entry7 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("eo"), new RegionCode("UY") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
				43715L, 87L);
		ResourceFileEntry entry8 = new ResourceFileEntry(
				QualifierSets.ofLanguage("eo"),
				"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
				44151L, 87L);
		ResourceFileEntry entry9 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("ES") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
				46145L, 91L);
		ResourceFileEntry entry10 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("MX") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
				46088L, 91L);
		ResourceFileEntry entry11 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("US") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
				46096L, 91L);
		ResourceFileEntry entry12 = new ResourceFileEntry(
				QualifierSets.ofLanguage("es"),
				"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
				46039L, 91L);
		ResourceFileEntry entry13 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fa"), new RegionCode("IR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
				58140L, 119L);
		ResourceFileEntry entry14 = new ResourceFileEntry(
				QualifierSets.ofLanguage("fa"),
				"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
				58551L, 119L);
		ResourceFileEntry entry15 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fi"), new RegionCode("FI") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
				44689L, 95L);
		ResourceFileEntry entry16 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("CA") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
				46451L, 99L);
		ResourceFileEntry entry17 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("FR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
				50381L, 99L);
		ResourceFileEntry entry18 = new ResourceFileEntry(
				QualifierSets.ofLanguage("fr"),
				"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
				47903L, 99L);
		ResourceFileEntry entry19 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				283357L, 163L);
		ResourceFileEntry entry20 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				171538L, 107L);
		ResourceFileEntry entry21 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("in"), new RegionCode("ID") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
				41967L, 91L);
		ResourceFileEntry entry22 = new ResourceFileEntry(
				QualifierSets.ofLanguage("in"),
				"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
				42626L, 91L);
		ResourceFileEntry entry23 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("it"), new RegionCode("IT") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
				45013L, 107L);
		ResourceFileEntry entry24 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ja"), new RegionCode("JP") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
				49332L, 123L);
		ResourceFileEntry entry25 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ja"),
				"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
				49798L, 123L);
		ResourceFileEntry entry26 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ko"), new RegionCode("KR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
				44585L, 111L);
		ResourceFileEntry entry27 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("lv"), new RegionCode("LV") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
				47764L, 83L);
		ResourceFileEntry entry28 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("BE") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
				44687L, 99L);
		ResourceFileEntry entry29 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				155806L, 99L);
		ResourceFileEntry entry30 = new ResourceFileEntry(
				QualifierSets.ofLanguage("nl"),
				"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
				45027L, 99L);
		ResourceFileEntry entry31 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				180798L, 91L);
		ResourceFileEntry entry32 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("BR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				158947L, 95L);
		ResourceFileEntry entry33 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("PT") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
				44737L, 95L);
		ResourceFileEntry entry34 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ru"), new RegionCode("RU") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
				68062L, 119L);
		ResourceFileEntry entry35 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ru"), new RegionCode("UA") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
				68048L, 119L);
		ResourceFileEntry entry36 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ru"),
				"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
				68494L, 119L);
		ResourceFileEntry entry37 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sl"), new RegionCode("SI") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				177620L, 87L);
		ResourceFileEntry entry38 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sr"), new RegionCode("SP") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
				45165L, 87L);
		ResourceFileEntry entry39 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sv"), new RegionCode("SE") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				154887L, 91L);
		// sw, like cs, has no regional file in this list. Its single language-only entry is
		// therefore the only sw-specific entry this key offers.
		ResourceFileEntry entry40 = new ResourceFileEntry(
				QualifierSets.ofLanguage("sw"),
				"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
				44055L, 83L);
		ResourceFileEntry entry41 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ta"), new RegionCode("IN") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
				87915L, 187L);
		ResourceFileEntry entry42 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ta"),
				"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
				88515L, 187L);
		ResourceFileEntry entry43 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("th"), new RegionCode("TH") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
				68621L, 191L);
		ResourceFileEntry entry44 = new ResourceFileEntry(
				QualifierSets.ofLanguage("th"),
				"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
				69318L, 191L);
		ResourceFileEntry entry45 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("tr"), new RegionCode("TR") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
				45101L, 79L);
		ResourceFileEntry entry46 = new ResourceFileEntry(
				QualifierSets.ofLanguage("tr"),
				"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
				45623L, 79L);
		ResourceFileEntry entry47 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("uk"), new RegionCode("UA") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
				66675L, 127L);
		ResourceFileEntry entry48 = new ResourceFileEntry(
				QualifierSets.ofLanguage("uk"),
				"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
				67270L, 127L);
		ResourceFileEntry entry49 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("uz"), new RegionCode("UZ") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
				45911L, 87L);
		ResourceFileEntry entry50 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("vi"), new RegionCode("VN") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
				47110L, 103L);
		ResourceFileEntry entry51 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("CN") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
				50319L, 75L);
		// zh-HK and zh-SG share the pair 39244 and 75 but point at different files, so they remain
		// separate entries. Their qualifier sets differ only in the region code.
		ResourceFileEntry entry52 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("HK") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
				39244L, 75L);
		ResourceFileEntry entry53 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("SG") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
				39244L, 75L);
		ResourceFileEntry entry54 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("TW") }),
				"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
				39027L, 71L);
		ResourceFileEntry entry55 = new ResourceFileEntry(
				QualifierSets.ofLanguage("zh"),
				"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
				40085L, 75L);
		// The suffix-free file comes last, as in every builder. 150593 also equals
		// clink_confirm_payment_title's default 150537 + 55 + 1, confirming the two keys chain in
		// the default file as well.
		ResourceFileEntry entry56 = new ResourceFileEntry(
				EmptyQualifiers.INSTANCE,
				"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
				150593L, 95L);
		// All 56 locals are listed once, in build order. Nothing checks the count, so dropping or
		// repeating a name changes the set silently. Adding a locale means creating a new local
		// and inserting it here at its path-order position.
		Set allQualifiers = ArraySets.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56 });
		// This builder returns the same holder type as concordChannelRotateKeyResource. The key
		// matches the id after its "string:" prefix.
		return new StringResourceDescriptor("string:clink_debit_no_response", "clink_debit_no_response", allQualifiers);
	}

  /**
   * Case 9. Ten entries returned in a LabeledSetEntry. Each qualifier set has its own variable,
   * qualifiers through qualifiers8, so no local is rebound. Chain: case 5's cs 190043 + 58 + 1 =
   * 190102 starts this key, and 190102 + 227 + 1 = 190330 starts getConcordChannelRotateKeyFailed.
   * The default file agrees: 155480 + 183 + 1 = 155664.
   */
  private final Object getConcordChannelRotateKeyDone() {
    // SingletonSets.of takes the bare string "cs" rather than a LanguageQualifier object, unlike
    // the pair sets built below. The values-cs path is the language-only file, with no region
    // suffix.
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190102L, 227L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        169838L, 235L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        293224L, 475L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177333L, 295L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        160857L, 207L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        185885L, 219L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164130L, 207L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182499L, 211L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160018L, 207L);
    // DefaultQualifiers.INSTANCE marks the suffix-free values file here, where other builders use
    // DefaultQualifiers.DEFAULT. Its pair is 155480 and 183, and the sum 155664 is the next key's
    // default start.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        155480L, 183L);
    // The ten locals are listed once each, in build order, and the resulting set becomes
    // LabeledSetEntry's third argument. A locale built above but missing here would leave the set
    // without that file.
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    // The id carries the "string:" prefix and the key does not. Both name
    // concord_channel_rotate_key_done and must change together.
    return new LabeledSetEntry("string:concord_channel_rotate_key_done", "concord_channel_rotate_key_done",
        set);
  }

  /**
   * Case 10. The same ten locales and layout as getConcordChannelRotateKeyDone. In all ten files,
   * first number plus second number plus one equals concordChannelRotateKeyResource's first
   * number. Examples: hi-IN 293700 + 529 + 1 = 294230, nl-NL 161065 + 257 + 1 = 161323 and default
   * 155664 + 205 + 1 = 155870. hi-IN has the widest pair of this key.
   */
  private final Object getConcordChannelRotateKeyFailed() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190330L, 221L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170074L, 265L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        293700L, 529L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177629L, 261L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161065L, 257L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186105L, 225L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164338L, 217L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182711L, 213L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160226L, 237L);
    // The default entry again uses DefaultQualifiers.INSTANCE and the suffix-free path. Its first
    // number, 155664, is exactly the previous key's default sum.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        155664L, 205L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    // Same id-and-key pairing as the other builders, here for concord_channel_rotate_key_failed.
    // The set is passed as the third argument.
    return new LabeledSetEntry("string:concord_channel_rotate_key_failed", "concord_channel_rotate_key_failed",
        set);
  }

  /**
   * Case 11. Twelve entries: the usual ten plus ru-RU and zh-CN. Among the concord keys here,
   * ru-RU appears only for this one. Chain: concordChannelRotateKeyResource's cs 190552 + 54 + 1 =
   * 190607 starts this key, and 190607 + 62 + 1 = 190670 starts getConcordCreateAbout.
   */
  private final Object getConcordChannelsEmpty() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190607L, 62L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170403L, 58L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294317L, 114L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177946L, 66L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161382L, 54L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186386L, 50L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164615L, 58L);
    // ru-RU is the only Russian entry for this key. There is no ru-UA or language-only ru file
    // here, unlike the clink builders, which list all three.
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        71175L, 70L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182980L, 50L);
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160519L, 54L);
    // zh-CN chains like the others: 53448 + 50 + 1 = 53499, the zh-CN start in
    // getConcordCreateAbout. Case 5's zh-CN pair leads in: 53397 + 50 + 1 = 53448.
    Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53448L, 50L);
    // The suffix-free file is last. 155921 + 54 + 1 = 155976 is getConcordCreateAbout's default
    // start.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        155921L, 54L);
    // Twelve locals go in, matching the twelve entries built above. The count differs from the
    // ten-entry builders because of ru-RU and zh-CN.
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11,entry12});
    return new LabeledSetEntry("string:concord_channels_empty", "concord_channels_empty", set);
  }

  /**
   * Case 12. Eleven entries: the usual ten plus zh-CN. Chain: cs 190670 + 60 + 1 = 190731, the cs
   * start of getConcordCreateAction, and zh-CN 53499 + 48 + 1 = 53548, that key's zh-CN start.
   * hi-IN's pair, 294432 and 104, is the widest in this list.
   */
  private final Object getConcordCreateAbout() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190670L, 60L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170462L, 52L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294432L, 104L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178013L, 64L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161437L, 52L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186437L, 60L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164674L, 52L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183031L, 52L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160574L, 48L);
    // zh-CN is present here but absent from getConcordCreateFailed. Its chain therefore skips that
    // key and resumes with getConcordCreateAction's 53548.
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53499L, 48L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        155976L, 52L);
    // Eleven locals, matching the eleven entries above, default last.
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11});
    return new LabeledSetEntry("string:concord_create_about", "concord_create_about", set);
  }

  /**
   * Case 13. Eleven entries with zh-CN. cs 190731 + 41 + 1 = 190773 leads into
   * getConcordCreateFailed. zh-CN 53548 + 37 + 1 = 53585 instead leads to
   * buildCreateIconHintResource's zh-CN start of 53586, because getConcordCreateFailed has no
   * zh-CN entry to sit between them.
   */
  private final Object getConcordCreateAction() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190731L, 41L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170515L, 41L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294537L, 49L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178078L, 45L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161490L, 41L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186498L, 41L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164727L, 37L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183084L, 41L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160623L, 37L);
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53548L, 37L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        156029L, 37L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11});
    return new LabeledSetEntry("string:concord_create_action", "concord_create_action", set);
  }

  /**
   * Case 14. Ten entries, without zh-CN. The second numbers here are among the largest in the
   * class, from 209 for the default file to 561 for hi-IN. Chain: cs 190773 + 241 + 1 = 191015,
   * the cs start of buildCreateIconHintResource, and default 156067 + 209 + 1 = 156277.
   */
  private final Object getConcordCreateFailed() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190773L, 241L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170557L, 265L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294587L, 561L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178124L, 281L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161532L, 261L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186540L, 269L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164765L, 237L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183126L, 225L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160661L, 229L);
    // The default entry closes the list with the suffix-free path. 156277 becomes
    // buildCreateIconHintResource's default start.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        156067L, 209L);
    // Ten locals for ten entries. Adding zh-CN to this key would need both a new local and a new
    // name in this array.
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    // The key string matches the id minus its "string:" prefix, as in every builder.
    return new LabeledSetEntry("string:concord_create_failed", "concord_create_failed", set);
  }

    // Each entry points at a region (offset, size) of a per-locale strings file.
    private final Object buildCreateIconHintResource() {
        // Case 15. Eleven entries, including zh-CN. Chain: cs 191015 + 64 + 1 = 191080 and zh-CN
        // 53586 + 56 + 1 = 53643, both starts in concordCreateName. The default file agrees:
        // 156277 + 60 + 1 = 156338.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191015L, 64L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 170823L, 72L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295149L, 124L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178406L, 76L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 161794L, 68L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186810L, 68L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165003L, 80L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183352L, 64L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 160891L, 72L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the tenth locale entry; together with the default it brings the total to
        // eleven, which is why the array below has that length.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53586L, 56L);
        // Eleven slots, filled out of build order: slots 0 to 7 first, then the default entry is
        // built, then slots 8 to 10. Every index receives exactly one entry before SetFactory.of
        // runs, and the default goes to slot 10, keeping the suffix-free file last as in the other
        // builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // The default entry is built between the two rounds of array writes. Its pair, 156277 and
        // 60, sums to 156338, the default start in concordCreateName.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156277L, 60L);
        // The writes resume at slot 8. In Java the order of the writes does not change the array's
        // final contents, as long as each index gets its own entry once.
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        // SetFactory.of receives the fully written eleven-slot array; no null is left at this
        // point.
        Set allQualifiers = SetFactory.of(entries);
        return new StringResource("string:concord_create_icon_hint", "concord_create_icon_hint", allQualifiers);
    }

    // Each entry points at a region (offset, size) of a per-locale strings file.
    private final Object buildClinkBudgetMonthlyResource() {
        // Case 16. The same 56 locales as the other clink builders, each set with its own
        // variable, qualifiers through qualifiers54, so nothing is rebound. Chain from case 4:
        // ar-SA 62036 + 42 + 1 = 62079, this key's start. Then 62079 + 44 + 1 = 62124, the ar-SA
        // start in clink_budget_one_time.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62079L, 44L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 78358L, 48L);
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184498L, 44L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 164022L, 40L);
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47417L, 40L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 64716L, 52L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43254L, 44L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 43690L, 44L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 45680L, 40L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 45623L, 40L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 45631L, 40L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45574L, 40L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 57567L, 44L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 57978L, 44L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44176L, 48L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 46019L, 40L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 49949L, 40L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47438L, 40L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 282596L, 48L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 171021L, 40L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41482L, 40L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42141L, 40L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44569L, 40L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 48807L, 36L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49273L, 36L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44052L, 36L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47255L, 44L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44226L, 44L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155345L, 44L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44566L, 44L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180305L, 44L);
        // The 56-slot array is allocated partway through, before the pt-BR entry, but stays empty
        // until the run of writes below. Its length must equal the number of entries built in this
        // method.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158478L, 36L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44268L, 36L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67453L, 56L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67439L, 56L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 67885L, 56L);
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177155L, 40L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 44692L, 40L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154430L, 44L);
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43594L, 44L);
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87070L, 64L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 87670L, 64L);
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 67904L, 60L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 68601L, 60L);
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 44620L, 36L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45142L, 36L);
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66074L, 52L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 66669L, 52L);
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45414L, 36L);
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 46597L, 44L);
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 49878L, 36L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 38803L, 36L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 38803L, 36L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38594L, 36L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 39644L, 36L);
        // The default entry is built last, with the suffix-free path. 150156 + 40 + 1 = 150197,
        // clink_budget_one_time's default start.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 150156L, 40L);
        // Slot i receives entry i + 1 for all 56 positions, ending with the default in slot 55.
        // Skipping one write would leave a null in the array handed to SetFactory.of, and nothing
        // here checks for that.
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
        entries[55] = entry56;
        // By now every slot is written, and the set goes to StringResource with the id and key.
        Set allQualifiers = SetFactory.of(entries);
        return new StringResource("string:clink_budget_monthly", "clink_budget_monthly", allQualifiers);
    }

	/**
	 * Case 17. Eleven entries with zh-CN, built through SingletonSets.singleton and
	 * SetFactory.setOf, and returned as a LabeledSetEntry. cs 191080 + 35 + 1 = 191116 is the cs
	 * start of concordCreateRelaysDesc (case 20), not concordCreateRelays. zh-CN 53643 + 35 + 1 =
	 * 53679 matches the same method, and the default file gives 156338 + 35 + 1 = 156374.
	 */
	private final Object concordCreateName() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191080L, 35L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 170896L, 35L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295274L, 39L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178483L, 35L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 161863L, 35L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186879L, 35L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165084L, 35L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183417L, 31L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 160964L, 35L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53643L, 35L);
		// Length 11 covers ten locale files plus the default. Slots 0 to 7 are filled here, and
		// slots 8 to 10 only after defaultFile exists.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		// Built between the two rounds of writes, the default entry goes to slot 10. Its sum,
		// 156374, is concordCreateRelaysDesc's default start.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156338L, 35L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		// setOf gets the fully written array. Every slot was assigned exactly once above.
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_name", "concord_create_name", allSet);
	}

	/**
	 * Case 18. Eleven entries with zh-CN. Its first numbers follow concordCreateRelaysDesc, not
	 * concordCreateName: cs 191116 + 178 + 1 = 191295. It leads into concordCreateTitle: cs 191295
	 * + 37 + 1 = 191333, zh-CN 53814 + 37 + 1 = 53852 and default 156521 + 37 + 1 = 156559.
	 */
	private final Object concordCreateRelays() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191295L, 37L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171123L, 37L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295765L, 73L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178694L, 45L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162070L, 37L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187106L, 45L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165291L, 37L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183624L, 37L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161175L, 41L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53814L, 37L);
		// The same eleven-slot pattern as concordCreateName: eight writes, then the default entry,
		// then the last three writes.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		// The suffix-free entry's sum, 156521 + 37 + 1 = 156559, is concordCreateTitle's default
		// start.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156521L, 37L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_relays", "concord_create_relays", allSet);
	}

	/**
	 * Case 20. Eleven entries with zh-CN, and the widest pairs of the create keys, up to hi-IN's
	 * 450. Chain: concordCreateName's cs sum leads in at 191116, and hi-IN 295314 + 450 + 1 =
	 * 295765 is the hi-IN start in concordCreateRelays. The default file gives 156374 + 146 + 1 =
	 * 156521.
	 */
	private final Object concordCreateRelaysDesc() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191116L, 178L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 170932L, 190L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295314L, 450L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178519L, 174L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 161899L, 170L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186915L, 190L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165120L, 170L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183449L, 174L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161000L, 174L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53679L, 134L);
		// Eleven slots, filled in two rounds with the default in the last slot, as in the sibling
		// builders.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		// The default pair, 156374 and 146, sums to 156521, concordCreateRelays' default start.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156374L, 146L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_relays_desc", "concord_create_relays_desc", allSet);
	}

	/**
	 * Case 21. Eleven entries with zh-CN. cs 191333 + 56 + 1 = 191390 leads into
	 * concordDirectInviteAcceptFailed, and default 156559 + 56 + 1 = 156616 does the same. zh-CN
	 * has no follower: the direct-invite keys list no zh-CN file, so no later zh-CN entry starts
	 * at 53852 + 56 + 1 = 53909.
	 */
	private final Object concordCreateTitle() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191333L, 56L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171161L, 56L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295839L, 104L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178740L, 56L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162108L, 56L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187152L, 56L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165329L, 52L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183662L, 52L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161217L, 52L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53852L, 56L);
		// The same two-round fill of eleven slots, leaving no null for setOf.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		// The default entry sums to 156616, the default start in concordDirectInviteAcceptFailed.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156559L, 56L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_title", "concord_create_title", allSet);
	}

	/**
	 * Case 22. Ten entries, without zh-CN. Chain: concordDirectInviteAcceptFailed's cs 191390 +
	 * 135 + 1 = 191526 starts this key, and 191526 + 48 + 1 = 191574 leads to
	 * buildInviteActionResource's 191575. The default file agrees: 156732 + 44 + 1 = 156777.
	 */
	private final Object concordDirectInviteAccept() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191526L, 48L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171354L, 48L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296192L, 64L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178949L, 52L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162297L, 52L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187361L, 52L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165526L, 48L);
		// Length 10: nine locale files plus the default in slot 9. Slots 0 to 6 are written first,
		// and sl-SI, sv-SE and the default are each built and stored right away.
		ResourceFileEntry[] files = new ResourceFileEntry[10];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		// sl-SI and sv-SE are built after the array exists and stored at once. Only the slot index
		// ties them to their place, so reordering these blocks needs matching index changes.
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183847L, 48L);
		files[7] = slFile;
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161398L, 48L);
		files[8] = svFile;
		// The default entry takes the last slot, 9. Its pair, 156732 and 44, feeds the
		// invite-action chain.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156732L, 44L);
		files[9] = defaultFile;
		// The set is built from all ten slots, each written exactly once above.
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_direct_invite_accept", "concord_direct_invite_accept", allSet);
	}

	/**
	 * Case 23. Ten entries, without zh-CN. Chain: concordCreateTitle's cs sum gives this key's
	 * start of 191390. Then cs 191390 + 135 + 1 = 191526, pt-BR 165382 + 143 + 1 = 165526 and
	 * default 156616 + 115 + 1 = 156732 are all starts in concordDirectInviteAccept.
	 */
	private final Object concordDirectInviteAcceptFailed() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191390L, 135L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171218L, 135L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295944L, 247L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178797L, 151L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162165L, 131L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187209L, 151L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165382L, 143L);
		// Ten slots, written as the entries appear, with the default last in slot 9.
		ResourceFileEntry[] files = new ResourceFileEntry[10];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183715L, 131L);
		files[7] = slFile;
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161270L, 127L);
		files[8] = svFile;
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		// The default pair sums to 156732, concordDirectInviteAccept's default start.
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 156616L, 115L);
		files[9] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_direct_invite_accept_failed", "concord_direct_invite_accept_failed", allSet);
	}


    // Each case builds one string resource from its localized file entries (file, offset, length).
    @Override
    public final Object a() {
        // Every case returns, so there is no fall-through. Cases 0 to 5 and the default build
        // their result inline, using f6m, f8j, ba1.a0, drd.p, ivb, zii and w48.a exactly as
        // written. Cases 6 to 28 delegate to the private builders. The case numbers follow neither
        // the keys' alphabetical order nor the builders' order in the class; for example, case 6
        // is clink_confirm_payment_title and case 7 is concordChannelRotateKeyResource.
        switch (this.index) {
            case 0:
                // Case 0 builds concord_channel_name_label inline from eleven f8j values, each
                // given a qualifier argument, a values path and two long numbers. drd.p("cs") goes
                // with values-cs, ba1.a0 over an ivb and zii pair goes with each regional path,
                // and w48.a goes with the suffix-free path. cs 189576 + 54 + 1 = 189631 is case
                // 1's cs start.
                return new f6m("string:concord_channel_name_label", "concord_channel_name_label",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189576L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169320L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292226L, 78L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176695L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160383L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185319L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163640L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182013L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159528L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53250L, 46L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155026L, 50L)}));
            case 1:
                // Case 1 is concord_channel_no_messages, with the same eleven locales including
                // zh-CN. Its default pair chains: 155077 + 55 + 1 = 155133, case 2's default
                // start. Likewise zh-CN 53297 + 51 + 1 = 53349, the zh-CN start in
                // concord_channel_rename_save.
                return new f6m("string:concord_channel_no_messages", "concord_channel_no_messages",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189631L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169367L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292305L, 111L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176750L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160434L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185374L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163695L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182064L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159575L, 63L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53297L, 51L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155077L, 55L)}));
            case 2:
                // Case 2 is concord_channel_private_hint: ten entries, without zh-CN, and hi-IN's
                // pair is the widest at 540. hi-IN 292417 + 540 + 1 = 292958 is case 3's hi-IN
                // start, and default 155133 + 192 + 1 = 155326 is case 3's default start.
                return new f6m("string:concord_channel_private_hint", "concord_channel_private_hint",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189699L, 228L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169435L, 236L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292417L, 540L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176818L, 340L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160494L, 204L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185434L, 276L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163763L, 208L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182124L, 216L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159639L, 220L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155133L, 192L)}));
            case 3:
                // Case 3 is concord_channel_private_toggle, with ten entries. Its sums start
                // concord_channel_rename_save: cs 189928 + 62 + 1 = 189991 and default 155326 + 58
                // + 1 = 155385.
                return new f6m("string:concord_channel_private_toggle", "concord_channel_private_toggle",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189928L, 62L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169672L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292958L, 86L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177159L, 62L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160699L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185711L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163972L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182341L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159860L, 54L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155326L, 58L)}));
            case 4:
                // Case 4 is clink_budget_daily, with the full 56-entry clink locale list in path
                // order. zh-HK and zh-SG again share an identical pair, 38768 and 34, while naming
                // different files. Chain: ar-SA 62036 + 42 + 1 = 62079 and default 150121 + 34 + 1
                // = 150156, both starts in buildClinkBudgetMonthlyResource.
                return new f6m("string:clink_budget_daily", "clink_budget_daily",
                        ba1.a0(new f8j[]{
                                new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62036L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 78311L, 46L),
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184463L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163983L, 38L),
                                new f8j(drd.p("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47378L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 64665L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43215L, 38L),
                                new f8j(drd.p("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 43651L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 45645L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 45588L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 45596L, 34L),
                                new f8j(drd.p("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45539L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 57524L, 42L),
                                new f8j(drd.p("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 57935L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44129L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 45980L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 49910L, 38L),
                                new f8j(drd.p("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47399L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 282549L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 170982L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41447L, 34L),
                                new f8j(drd.p("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42106L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44526L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 48772L, 34L),
                                new f8j(drd.p("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49238L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44017L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47216L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44187L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155306L, 38L),
                                new f8j(drd.p("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44527L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180266L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158439L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44229L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67402L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67388L, 50L),
                                new f8j(drd.p("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 67834L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177120L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 44657L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154391L, 38L),
                                new f8j(drd.p("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43555L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87019L, 50L),
                                new f8j(drd.p("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 87619L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 67853L, 50L),
                                new f8j(drd.p("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 68550L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 44581L, 38L),
                                new f8j(drd.p("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45103L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66031L, 42L),
                                new f8j(drd.p("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 66626L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45379L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 46554L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 49843L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 38768L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 38768L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38559L, 34L),
                                new f8j(drd.p("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 39609L, 34L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 150121L, 34L)}));
            case 5:
                // Case 5 is concord_channel_rename, with twelve entries including lv-LV and zh-CN,
                // as in concord_channel_rename_save. It follows that key: lv-LV 49985 + 55 + 1 =
                // 50041. It leads into getConcordChannelRotateKeyDone: cs 190043 + 58 + 1 = 190102
                // and default 155429 + 50 + 1 = 155480.
                return new f6m("string:concord_channel_rename", "concord_channel_rename",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 190043L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169783L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 293121L, 102L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177274L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50041L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160802L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185826L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 164079L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182448L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159963L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53397L, 50L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155429L, 50L)}));
            case 6:
                // From here on, each case calls exactly one builder, and that builder alone fixes
                // the key. Moving a key to another index means changing only the case label, but
                // any caller constructing with the old index would then receive a different
                // string.
                return clink_confirm_payment_title();
            case 7:
                // Index 7 sits between two clink keys yet returns a concord key. The numbering is
                // by case, not by key family.
                return concordChannelRotateKeyResource();
            case 8:
                return concord_channel_rename_save();
            case 9:
                return getConcordChannelRotateKeyDone();
            case 10:
                return getConcordChannelRotateKeyFailed();
            case 11:
                return getConcordChannelsEmpty();
            case 12:
                return getConcordCreateAbout();
            case 13:
                return getConcordCreateAction();
            case 14:
                return getConcordCreateFailed();
            case 15:
                return buildCreateIconHintResource();
            case 16:
                return buildClinkBudgetMonthlyResource();
            case 17:
                return concordCreateName();
            case 18:
                return concordCreateRelays();
            case 19:
                // Index 19 returns a clink key among the concord cases. Its 56-entry list makes it
                // one of the larger results a() can return.
                return clinkDebitNoResponseResource();
            case 20:
                return concordCreateRelaysDesc();
            case 21:
                return concordCreateTitle();
            case 22:
                return concordDirectInviteAccept();
            case 23:
                return concordDirectInviteAcceptFailed();
            case 24:
                return buildInviteActionResource();
            case 25:
                return buildInviteCatchUpResource();
            case 26:
                return buildInviteDeclineResource();
            case 27:
                return buildInviteDoneResource();
            case 28:
                // Case 28 is the highest explicit index. Index 29 and above, and every negative
                // byte, go to the default branch instead of raising an error.
                return clink_budget_one_time();
            // Reached for every index without its own case. concord_direct_invite_expired is
            // therefore both the result for any index not handled above and the fallback for
            // mistakes. A new key needs an explicit case before this branch, or its index would
            // silently return this descriptor.
            default:
                // The default branch builds ten f8j entries with the same shape as the inline
                // cases, with w48.a going to the suffix-free path. Its first numbers continue from
                // buildInviteDoneResource in all ten files. cs starts at 191848, and its own pair
                // sums to 191848 + 85 + 1 = 191934. The widest pair here is hi-IN, at 296694 and
                // 133.
                return new f6m("string:concord_direct_invite_expired", "concord_direct_invite_expired",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191848L, 85L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171676L, 77L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296694L, 133L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179295L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162623L, 77L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187691L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165860L, 65L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 184145L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161700L, 77L),
                                new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 157030L, 69L)}));
        }
    }
}
