/*
 * Turns one byte, kind, into the description of a single localized string resource. create
 * switches on kind and returns a LabeledSetEntry holding an id of the form "string:<key>", the
 * bare key, and a set of ResourceFileEntry values. Each ResourceFileEntry ties a qualifier set (a
 * bare language, a LanguageQualifier plus RegionQualifier pair, or DefaultQualifiers.INSTANCE) to
 * a strings file path and two numbers that, read as start and length, locate the text in that
 * file. Values 0 to 28 each pick a fixed key: eleven keys are built inline in create, nineteen by
 * private builders, and any other byte goes to the default branch. The only state is the immutable
 * kind, and every call to create builds fresh objects with no caching.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code kind}; each entry maps a set of
 * locale qualifiers to a slice of a compiled strings file.
 */
public final class StringResourceFactory17 implements ResourceProvider3 {
  /**
   * Only create reads this, as its switch selector. Values 0 through 28 each map to one key. 29
   * and above, and every negative value (a byte runs from -128 to 127), fall to the default branch
   * and yield relay_info_filter_number rather than an error. The field is public and final, so
   * other code can read it but it never changes after construction, and one instance always yields
   * the same key.
   */
  public final byte kind;

  /**
   * Stores the selector without checking its range, so an out-of-range byte is accepted here and
   * only shows up later as the default key. Nothing is built at construction time; the cost comes
   * when create is called.
   */
  public StringResourceFactory17(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds relay_group_flag_hidden_desc, reached from create when kind is 28. Read as start and
   * length, its slices sit just before the relay_group_flag_hidden slices in the same files. In
   * the cs file 552115 + 104 + 1 = 552220, which is where buildFlagHidden's cs entry starts. In
   * the default file 488711 + 104 + 1 = 488816 follows the same rule, so each key starts one
   * position past the end of the one before.
   */
  private final Object buildFlagHiddenDesc() {
    // The cs entry builds its qualifier set from the bare string "cs" through
    // SingletonSets.singleton. The regional entries below instead wrap a LanguageQualifier and a
    // RegionQualifier, so cs carries a language and no region, and its path segment is values-cs
    // rather than values-xx-rYY.
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552115L, 104L);
    // Language and region go into one qualifier set, so this entry is tied to de and DE together.
    // The path segment values-de-rDE spells the same pair, and the qualifiers and path must be
    // changed together if the entry is retargeted.
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541355L, 128L);
    // hi-IN has the longest slice in this set, 244 against 104 for the default file. Lengths
    // differ per translation and cannot be copied from one locale to another.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948457L, 244L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564658L, 120L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498966L, 116L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537885L, 104L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526431L, 104L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524756L, 96L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512383L, 112L);
    // zh-CN starts are near 187000 here while hi-IN starts are near 948000. Each path has its own
    // layout, so a start is only meaningful together with the path written beside it.
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186950L, 92L);
    // DefaultQualifiers.INSTANCE marks the entry that carries no locale condition, and its path
    // uses the plain values directory with no suffix. Every set built in this class includes
    // exactly one such entry, placed last in the array.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488711L, 104L);
    // Eleven entries: ten locale variants plus the fallback. This key has no fr-FR entry, unlike
    // buildInviteDescription, so which variants are offered depends on the key.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    // The first argument is the key with the prefix "string:" and the second is the bare key.
    // Every return in this class keeps that pairing, so renaming a key means changing both strings
    // together.
    return new LabeledSetEntry("string:relay_group_flag_hidden_desc", "relay_group_flag_hidden_desc", entries);
  }

  /**
   * Builds relay_group_invite_description, chosen by kind 19. In the default file its slice
   * follows relay_group_invite_code_label from case 8: 489291 + 93 + 1 = 489385. The cs file
   * agrees, with 552759 + 101 + 1 = 552861. The two keys are stored next to each other with one
   * position between them.
   */
  private final Object buildInviteDescription() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552861L, 130L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542133L, 126L);
    // This key has an fr-FR entry, which most keys in this class lack. Its start, 177589, is far
    // below the cs or de-DE starts because each path has its own layout.
    ResourceFileEntry frFr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177589L, 126L);
    // hi-IN is again the longest variant, at 226 against 102 for the default file.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949835L, 226L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565460L, 142L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499728L, 118L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538695L, 130L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527197L, 134L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525462L, 114L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513149L, 118L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187604L, 114L);
    // The default slice starts at 489385 and is 102 long. The hu-HU and pl-PL variants (142 and
    // 130) are both longer, so the default is not an upper bound for translations.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489385L, 102L);
    // Twelve entries; fr-FR is the extra one compared with buildFlagHiddenDesc. Each variable
    // appears once, so no qualifier set is listed twice.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, frFr, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    // Declared to return Object, as every builder here is, so create can return any of them from
    // the same switch.
    return new LabeledSetEntry("string:relay_group_invite_description", "relay_group_invite_description", entries);
  }

  /**
   * Builds relay_group_thread_title_label for kind 9. Its cs slice starts just after
   * relay_group_thread_new from case 7: 557344 + 50 + 1 = 557395. The default file matches with
   * 493388 + 46 + 1 = 493435.
   */
  private final Object buildThreadTitleLabel() {
    // The cs qualifier is language-only in every builder of this class; no cs entry carries a
    // region.
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557395L, 46L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546899L, 46L);
    // hi-IN is 62 long and pt-BR is 50, while every other entry in this method uses 46. Each
    // length has to come from the stored text in its own file, not from a shared value.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958125L, 62L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570438L, 46L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504262L, 46L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543433L, 46L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531571L, 50L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529812L, 46L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517595L, 46L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190436L, 46L);
    // Read as start and length, this covers 493435 through 493480 of the default file. The next
    // key, relay_group_thread_untitled, begins at 493482, one position further on.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493435L, 46L);
    // Eleven entries: the ten locales shared by most relay_group keys plus the fallback.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    // Returned unchanged by case 9 of create, which adds nothing of its own.
    return new LabeledSetEntry("string:relay_group_thread_title_label", "relay_group_thread_title_label", entries);
  }

  /**
   * Builds relay_group_thread_untitled for kind 10. It follows the title label in each file: cs
   * gives 557395 + 46 + 1 = 557442 and hi-IN gives 958125 + 62 + 1 = 958188. Both match the starts
   * used below.
   */
  private final Object buildThreadUntitled() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557442L, 51L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546946L, 51L);
    // hi-IN uses 75. hu-HU, sv-SE, zh-CN and the default use 47, and the remaining variants use
    // 51.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958188L, 75L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570485L, 47L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504309L, 51L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543480L, 51L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531622L, 51L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529859L, 51L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517642L, 47L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190483L, 47L);
    // Default 493482 + 47 + 1 = 493530, which is the default start of
    // relay_group_threads_all_caught_up in case 11 of create.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493482L, 47L);
    // It has the same eleven-entry shape as the title label, so the title text and the untitled
    // text are offered for the same locales.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_thread_untitled", "relay_group_thread_untitled", entries);
  }

  /**
   * Builds relay_group_threads_empty for kind 12. Its cs slice begins one position past the end of
   * the read-only variant: 557572 + 75 + 1 = 557648. In the default file the same step gives
   * 493596 + 63 + 1 = 493660.
   */
  private final Object buildThreadsEmpty() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557648L, 105L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547144L, 109L);
    // hi-IN at 237 is more than twice the default's 93. pl-PL at 85 is the shortest variant in
    // this set.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958538L, 237L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570687L, 105L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504507L, 97L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543670L, 85L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531832L, 97L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530069L, 89L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517828L, 93L);
    // This key has a zh-CN entry, but its read-only sibling in buildThreadsEmptyReadOnly does not.
    // The two sets are built independently and need not list the same locales.
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190531L, 93L);
    // The default slice starts at 493660 and is 93 long, the same length as the sv-SE and zh-CN
    // variants.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493660L, 93L);
    // Eleven entries, one per qualifier set.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_threads_empty", "relay_group_threads_empty", entries);
  }

  /**
   * Builds relay_group_threads_empty_read_only for kind 13. There is no zh-CN entry, so the set
   * holds ten items. Which text a zh-CN request then receives is decided by whatever consumes this
   * set, not here.
   */
  private final Object buildThreadsEmptyReadOnly() {
    // cs starts at 557572, which is 557494 + 77 + 1: the end of relay_group_threads_all_caught_up
    // from case 11 plus the one-position step.
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557572L, 75L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547072L, 71L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958418L, 119L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570611L, 75L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504435L, 71L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543606L, 63L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531752L, 79L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530001L, 67L);
    // sv-SE 517760 + 67 + 1 = 517828, the sv-SE start of threads_empty. The same ordering holds in
    // the sv-SE file as in the cs file.
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517760L, 67L);
    // The default slice starts at 493596 and is 63 long, so it ends just before threads_empty at
    // 493660.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493596L, 63L);
    // Ten entries: nine locale variants plus the fallback. Offering a zh-CN variant for this key
    // would need a new ResourceFileEntry both declared here and listed in this array.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, fallback});
    return new LabeledSetEntry("string:relay_group_threads_empty_read_only", "relay_group_threads_empty_read_only", entries);
  }

  /**
   * Builds relay_group_threads_loading_older for kind 14, another ten-entry set without zh-CN. In
   * the cs file it follows threads_empty: 557648 + 105 + 1 = 557754.
   */
  private final Object buildThreadsLoadingOlder() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557754L, 89L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547254L, 85L);
    // hi-IN is 125 long against 73 for the default. nl-NL and sv-SE both use 77.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958776L, 125L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570793L, 85L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504605L, 77L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543756L, 81L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531930L, 89L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530159L, 89L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517922L, 77L);
    // Default 493754 + 73 + 1 = 493828, which is the start of relay_group_threads_title in
    // buildThreadsTitle.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493754L, 73L);
    // The array names the same ten variables as buildThreadsEmptyReadOnly, so both keys are
    // offered for the same locales.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, fallback});
    return new LabeledSetEntry("string:relay_group_threads_loading_older", "relay_group_threads_loading_older", entries);
  }

  /**
   * Builds relay_group_threads_title for kind 15, with eleven entries. In the cs file 557754 + 89
   * + 1 = 557844, directly after loading_older.
   */
  private final Object buildThreadsTitle() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557844L, 45L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547340L, 45L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958902L, 53L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570879L, 45L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504683L, 49L);
    // Most entries here use 45. pl-PL is 41, nl-NL and sl-SI are 49, and hi-IN is 53.
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543838L, 41L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532020L, 45L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530249L, 49L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518000L, 45L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190625L, 45L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493828L, 45L);
    // Eleven entries including zh-CN, which the two thread builders just above lack.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_threads_title", "relay_group_threads_title", entries);
  }

  /**
   * Builds relay_group_flag_hidden for kind 16. Every start here equals the start plus length plus
   * one of the matching entry in buildFlagHiddenDesc; for hi-IN, 948457 + 244 + 1 = 948702. The
   * description and the short label are stored back to back in each of the eleven files.
   */
  private final Object buildFlagHidden() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552220L, 47L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541484L, 51L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948702L, 83L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564779L, 51L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499083L, 47L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537990L, 51L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526536L, 47L);
    // sl-SI is the shortest variant at 39. hi-IN is the longest at 83.
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524853L, 39L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512496L, 43L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187043L, 47L);
    // The default slice starts at 488816 and is 43 long. It sits right after the description's
    // default slice, which starts at 488711 and is 104 long.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488816L, 43L);
    // Eleven entries. This label and its description share the same ten locales plus the fallback.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_flag_hidden", "relay_group_flag_hidden", entries);
  }

  /**
   * Builds relay_group_unpin_message for kind 17. cs: 557844 + 45 + 1 = 557890, directly after
   * threads_title. Default: 493828 + 45 + 1 = 493874.
   */
  private final Object buildUnpinMessage() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557890L, 57L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547386L, 61L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958956L, 109L);
    // hu-HU at 85 is longer than every other variant here except hi-IN at 109.
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570925L, 85L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504733L, 57L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543880L, 61L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532066L, 57L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530299L, 57L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518046L, 57L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190671L, 57L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493874L, 53L);
    // Eleven entries. The default variant, at 53, is the shortest in this set.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_unpin_message", "relay_group_unpin_message", entries);
  }

  /**
   * Builds relay_group_view_grouped for kind 18. In each file it comes after its own description:
   * cs 557948 + 165 + 1 = 558114 and default 493928 + 141 + 1 = 494070. As with the flag keys, the
   * description slice comes before the short label.
   */
  private final Object buildViewGrouped() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558114L, 48L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547626L, 48L);
    // hi-IN is 104 long, against 44 for the default file and for nl-NL, pt-BR and sl-SI.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 959432L, 104L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571173L, 60L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504945L, 44L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544124L, 52L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532286L, 44L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530523L, 44L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518258L, 48L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190855L, 48L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494070L, 44L);
    // Eleven entries, the same layout buildViewGroupedDesc uses, so the label and its description
    // are offered together for each locale.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_view_grouped", "relay_group_view_grouped", entries);
  }

  /**
   * Builds relay_group_view_grouped_desc for kind 20; its label is built by buildViewGrouped for
   * kind 18. cs: 557890 + 57 + 1 = 557948, so this text follows unpin_message.
   */
  private final Object buildViewGroupedDesc() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557948L, 165L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547448L, 177L);
    // hi-IN at 365 is the longest slice among the private builders. zh-CN at 125 is the shortest
    // variant in this set.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 959066L, 365L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571011L, 161L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504791L, 153L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543942L, 181L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532124L, 161L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530357L, 165L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518104L, 153L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190729L, 125L);
    // Default 493928 + 141 + 1 = 494070, which is the start of the grouped label.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493928L, 141L);
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_view_grouped_desc", "relay_group_view_grouped_desc", entries);
  }

  /**
   * Builds relay_group_view_inline for kind 21. cs follows the inline description: 558163 + 144 +
   * 1 = 558308. Default: 494115 + 124 + 1 = 494240.
   */
  private final Object buildViewInline() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558308L, 43L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547804L, 39L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 959870L, 71L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571391L, 47L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505107L, 39L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544330L, 39L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532464L, 43L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530701L, 43L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518436L, 43L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191021L, 39L);
    // Default 494240 + 39 + 1 = 494280, which is the default start of relay_group_view_mode_title.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494240L, 39L);
    // Eleven entries. Most variants are 39 or 43 long; hi-IN is 71 and hu-HU is 47.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_view_inline", "relay_group_view_inline", entries);
  }

  /**
   * Builds relay_group_view_inline_desc for kind 22. In the cs file the four view keys run
   * grouped_desc, grouped, inline_desc, inline (557948, 558114, 558163, 558308), each starting one
   * position past the previous end. For this key, 558114 + 48 + 1 = 558163.
   */
  private final Object buildViewInlineDesc() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558163L, 144L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547675L, 128L);
    // hi-IN is 332 long against 124 for the default. hu-HU at 156 and pl-PL at 152 are the next
    // longest.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 959537L, 332L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571234L, 156L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504990L, 116L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544177L, 152L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532331L, 132L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530568L, 132L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518307L, 128L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190904L, 116L);
    // Default 494115 + 124 + 1 = 494240, which is where the inline label starts.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494115L, 124L);
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_view_inline_desc", "relay_group_view_inline_desc", entries);
  }

  /**
   * Builds relay_group_view_mode_title for kind 23. cs: 558308 + 43 + 1 = 558352, right after
   * view_inline.
   */
  private final Object buildViewModeTitle() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558352L, 67L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547844L, 63L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 959942L, 111L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571439L, 75L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505147L, 63L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544370L, 71L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532508L, 71L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530745L, 63L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518480L, 71L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191061L, 63L);
    // Default 494280 + 63 + 1 = 494344, which is where relay_groups_button starts.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494280L, 63L);
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_group_view_mode_title", "relay_group_view_mode_title", entries);
  }

  /**
   * Builds relay_groups_button for kind 24. This key starts with relay_groups, not relay_group
   * like most keys above. cs: 558352 + 67 + 1 = 558420.
   */
  private final Object buildGroupsButton() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558420L, 39L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547908L, 39L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 960054L, 43L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571515L, 39L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505211L, 39L);
    // pl-PL, pt-BR, zh-CN and the default use 35. hi-IN uses 43, and the remaining variants use
    // 39.
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544442L, 35L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532580L, 35L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530809L, 39L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518552L, 39L);
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191125L, 35L);
    // Default 494344 + 35 + 1 = 494380, which leads straight into relay_groups_title.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494344L, 35L);
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_groups_button", "relay_groups_button", entries);
  }

  /**
   * Builds relay_groups_title for kind 25. cs: 558420 + 39 + 1 = 558460. Default: 494344 + 35 + 1
   * = 494380.
   */
  private final Object buildGroupsTitle() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558460L, 46L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547948L, 46L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 960098L, 90L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571555L, 54L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505251L, 46L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544478L, 54L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532616L, 46L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530849L, 46L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518592L, 42L);
    // zh-CN at 38 is the shortest variant here, and hi-IN at 90 the longest.
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191161L, 38L);
    // Default 494380 + 42 + 1 = 494423, which is where relay_info_filter_count begins.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494380L, 42L);
    // Eleven entries, the same locales as the relay_group builders even though the key prefix
    // differs.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
    return new LabeledSetEntry("string:relay_groups_title", "relay_groups_title", entries);
  }

  /**
   * Builds relay_info for kind 26, by far the widest set in the class: thirty-eight entries,
   * thirty-seven qualified sets plus the fallback. It mixes language-only entries with
   * language-region pairs, often for the same language. For example, de-DE and a bare de each have
   * their own file, and es appears four times.
   */
  private final Object buildRelayInfo() {
    // ar-SA appears only in this builder, as do eo, ja, ru, ta, tr, uk, in and the other variants
    // missing from the shared ten-locale list.
    ResourceFileEntry arSa = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 199274L, 42L);
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558641L, 34L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 548129L, 42L);
    // This bare de entry sits alongside de-DE. The two point at different files (values-de and
    // values-de-rDE) with starts 166452 and 548129, so each start must stay paired with its own
    // path.
    ResourceFileEntry de = new ResourceFileEntry(SingletonSets.singleton("de"),
        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 166452L, 42L);
    ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.singleton("eo"),
        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 153789L, 34L);
    // es has four variants: es-ES, es-MX, es-US and bare es. Each has its own file, and all four
    // use length 34.
    ResourceFileEntry esEs = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 161630L, 34L);
    ResourceFileEntry esMx = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 161495L, 34L);
    ResourceFileEntry esUs = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 161483L, 34L);
    ResourceFileEntry es = new ResourceFileEntry(SingletonSets.singleton("es"),
        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 162097L, 34L);
    ResourceFileEntry faIr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 204602L, 34L);
    ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.singleton("fa"),
        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 206677L, 34L);
    // fr has three variants: fr-CA, fr-FR and bare fr. Only fr-FR is also used by other keys in
    // this class, in case 0 and case 19.
    ResourceFileEntry frCa = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 163145L, 34L);
    ResourceFileEntry frFr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178128L, 34L);
    ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.singleton("fr"),
        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 167801L, 34L);
    // hi-IN at 70 is the longest variant here, followed by th and th-TH at 50. sl-SI at 30 is the
    // shortest, and most others are 34, 38 or 42.
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 960367L, 70L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571748L, 42L);
    // The qualifier string here is "in", and it matches the values-in path segment; the variable
    // name plays no part in selection.
    ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.singleton("in"),
        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 152648L, 34L);
    ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.singleton("ja"),
        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 182956L, 34L);
    // nl has nl-BE, nl-NL and bare nl. Only nl-NL appears in the other builders of this class.
    ResourceFileEntry nlBe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 148865L, 34L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505432L, 34L);
    ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.singleton("nl"),
        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 154201L, 34L);
    ResourceFileEntry plPl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 544533L, 38L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532797L, 38L);
    // pt-PT appears only here. pt-BR is the pt variant shared with every other key.
    ResourceFileEntry ptPt = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 156396L, 38L);
    ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.singleton("ru"),
        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 229292L, 34L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 531030L, 30L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518769L, 34L);
    ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.singleton("ta"),
        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 313333L, 34L);
    ResourceFileEntry thTh = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 241277L, 50L);
    ResourceFileEntry th = new ResourceFileEntry(SingletonSets.singleton("th"),
        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 250200L, 50L);
    ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.singleton("tr"),
        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 159829L, 34L);
    ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.singleton("uk"),
        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 226412L, 34L);
    // zh appears five times: zh-CN, zh-HK, zh-SG, zh-TW and bare zh. Each is 38 long but has its
    // own file and start.
    ResourceFileEntry zhCn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 191200L, 38L);
    ResourceFileEntry zhHk = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 138248L, 38L);
    ResourceFileEntry zhSg = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 138564L, 38L);
    ResourceFileEntry zhTw = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 138645L, 38L);
    ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.singleton("zh"),
        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 141779L, 38L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494557L, 34L);
    // The array lists thirty-eight variables. Adding a locale means declaring its entry and also
    // listing it here, because an entry left out of the array never becomes part of the set.
    Set entries = SetFactory.of(new ResourceFileEntry[]{arSa, cs, deDe, de, eo, esEs, esMx, esUs, es, faIr, fa, frCa, frFr, fr,
        hiIn, huHu, indonesian, ja, nlBe, nlNl, nl, plPl, ptBr, ptPt, ru, slSi, svSe, ta, thTh, th, tr, uk, zhCn, zhHk, zhSg,
        zhTw, zh, fallback});
    return new LabeledSetEntry("string:relay_info", "relay_info", entries);
  }

  /**
   * Builds relay_info_filter_count for kind 27. Together with the default branch it is one of the
   * two smallest sets, at nine entries with neither pl-PL nor zh-CN. cs: 558460 + 46 + 1 = 558507,
   * following relay_groups_title.
   */
  private final Object buildRelayInfoFilterCount() {
    ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558507L, 39L);
    ResourceFileEntry deDe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 547995L, 39L);
    ResourceFileEntry hiIn = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 960189L, 67L);
    ResourceFileEntry huHu = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571610L, 39L);
    ResourceFileEntry nlNl = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505298L, 39L);
    ResourceFileEntry ptBr = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532663L, 39L);
    ResourceFileEntry slSi = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530896L, 39L);
    ResourceFileEntry svSe = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518635L, 39L);
    // Default 494423 + 39 + 1 = 494463, the start used for relay_info_filter_number in create's
    // default branch, so the count and the number are stored side by side.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494423L, 39L);
    // The same nine variables, in the same order, as create's default branch, so both filter
    // strings are offered for identical locales.
    Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, ptBr, slSi, svSe, fallback});
    return new LabeledSetEntry("string:relay_info_filter_count", "relay_info_filter_count", entries);
  }

  /**
   * Resolves kind to one resource with a single switch. Each branch returns immediately, so
   * exactly one LabeledSetEntry is built per call, and a new one on every call. Branches 0–8, 11
   * and the default build their entries inline while the others call a private builder; both
   * styles return the same kind of result.
   */
  @Override
  public final Object create() {
    // The byte is promoted to int for the switch, so the case labels are plain int constants. No
    // label covers values above 28 or below 0, and all of them reach default.
    switch (this.kind) {
      // kind 0: relay_group_section_discovery, twelve entries including fr-FR. Its cs slice
      // follows the discovery description from case 1: 556849 + 238 + 1 = 557088.
      case 0: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557088L, 53L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546592L, 53L);
        // fr-FR 178074 + 53 + 1 = 178128, which is the fr-FR start used by buildRelayInfo, so
        // those two keys are neighbours in the fr-FR file.
        ResourceFileEntry frFr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178074L, 53L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957710L, 69L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570123L, 53L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503959L, 49L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543130L, 45L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531264L, 53L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529509L, 49L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517300L, 49L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190204L, 45L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493140L, 49L);
        // Twelve entries; fr-FR is the one added compared with case 1.
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, frFr, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_section_discovery", "relay_group_section_discovery", entries);
      }
      // kind 1: relay_group_section_discovery_desc, with the longest texts in the class. In the
      // default file it ends where section_discovery begins: 492917 + 222 + 1 = 493140.
      case 1: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556849L, 238L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546337L, 254L);
        // hi-IN at 598 is the largest length anywhere in this class, more than two and a half
        // times the default's 222.
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957111L, 598L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569836L, 286L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503704L, 254L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542831L, 298L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531005L, 258L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529290L, 218L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517061L, 238L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190001L, 202L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492917L, 222L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_section_discovery_desc", "relay_group_section_discovery_desc",
            entries);
      }
      // kind 2: relay_group_section_forums, ten entries with no zh-CN. cs: 557088 + 53 + 1 =
      // 557142, directly after section_discovery.
      case 2: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557142L, 42L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546646L, 42L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957780L, 46L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570177L, 46L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504009L, 42L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543176L, 42L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531318L, 46L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529559L, 42L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517350L, 42L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493190L, 42L);
        // Ten entries. zh-CN is absent here but present in cases 0, 1 and 3, so neighbouring
        // section keys do not share one locale list.
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, fallback});
        return new LabeledSetEntry("string:relay_group_section_forums", "relay_group_section_forums", entries);
      }
      // kind 3: relay_group_section_permissions. cs: 557142 + 42 + 1 = 557185. Default: 493190 +
      // 42 + 1 = 493233.
      case 3: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557185L, 55L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546689L, 59L);
        // hi-IN is 75, zh-CN 47 and nl-NL 51, while the rest use 55 or 59.
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957827L, 75L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570224L, 55L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504052L, 51L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543219L, 55L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531365L, 55L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529602L, 55L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517393L, 59L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190250L, 47L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493233L, 55L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_section_permissions", "relay_group_section_permissions", entries);
      }
      // kind 4: relay_group_field_topics_hint. Its starts are lower than those of the section keys
      // in each file; in cs, 552000 against 557088 for section_discovery. The kind numbering
      // therefore does not follow position in the files.
      case 4: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552000L, 69L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541248L, 65L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948234L, 153L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564539L, 73L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498851L, 65L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537774L, 69L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526320L, 65L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524645L, 69L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512276L, 65L);
        // zh-CN at 77 is longer than the default's 65 for this key.
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186831L, 77L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488604L, 65L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_field_topics_hint", "relay_group_field_topics_hint", entries);
      }
      // kind 5: relay_group_section_structure. cs: 557185 + 55 + 1 = 557241, after permissions.
      // Default: 493233 + 55 + 1 = 493289.
      case 5: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557241L, 49L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546749L, 49L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957903L, 57L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570280L, 53L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504104L, 49L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543275L, 49L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531421L, 49L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529658L, 49L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517453L, 49L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190298L, 45L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493289L, 49L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_section_structure", "relay_group_section_structure", entries);
      }
      // kind 6: relay_group_server_label. cs: 557241 + 49 + 1 = 557291. hi-IN is 96 long against
      // 48 for the default.
      case 6: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557291L, 52L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546799L, 52L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957961L, 96L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570334L, 60L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504154L, 52L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543325L, 60L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531471L, 52L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529708L, 52L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517503L, 48L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190344L, 44L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493339L, 48L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_server_label", "relay_group_server_label", entries);
      }
      // kind 7: relay_group_thread_new. cs: 557291 + 52 + 1 = 557344. The title label in
      // buildThreadTitleLabel then starts at 557344 + 50 + 1 = 557395.
      case 7: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557344L, 50L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546852L, 46L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958058L, 66L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570395L, 42L);
        // nl-NL at 54 is longer than cs's 50; only hi-IN, at 66, is longer still.
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504207L, 54L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543386L, 46L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531524L, 46L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529761L, 50L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517552L, 42L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 190389L, 46L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493388L, 46L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_thread_new", "relay_group_thread_new", entries);
      }
      // kind 8: relay_group_invite_code_label. Its slices end one position before
      // buildInviteDescription's: cs 552759 + 101 + 1 = 552861 and zh-CN 187514 + 89 + 1 = 187604.
      case 8: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552759L, 101L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542023L, 109L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949617L, 217L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565334L, 125L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499622L, 105L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538589L, 105L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527083L, 113L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525352L, 109L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513031L, 117L);
        ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187514L, 89L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489291L, 93L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, zhCn, fallback});
        return new LabeledSetEntry("string:relay_group_invite_code_label", "relay_group_invite_code_label", entries);
      }
      // Cases 9 and 10 call the thread title builders. The table from number to key exists only in
      // this switch, so renumbering a key also means changing the byte passed to the constructor.
      case 9:
        return this.buildThreadTitleLabel();
      case 10:
        return this.buildThreadUntitled();
      // kind 11: relay_group_threads_all_caught_up, ten entries without zh-CN. cs: 557442 + 51 + 1
      // = 557494, after thread_untitled. The read-only empty text then starts at 557494 + 77 + 1 =
      // 557572.
      case 11: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 557494L, 77L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546998L, 73L);
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 958264L, 153L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 570533L, 77L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 504361L, 73L);
        ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 543532L, 73L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 531674L, 77L);
        // sl-SI at 89 is longer than cs, pt-BR and hu-HU at 77. hi-IN at 153 is the longest.
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529911L, 89L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517690L, 69L);
        // Default slice 493530, 65 long: 493530 + 65 + 1 = 493596 leads into the read-only empty
        // text.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 493530L, 65L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, plPl, ptBr, slSi, svSe, fallback});
        return new LabeledSetEntry("string:relay_group_threads_all_caught_up", "relay_group_threads_all_caught_up",
            entries);
      }
      // Cases 12 through 28 all call builders. The numbers do not follow the builders' order in
      // this class; for example, 19 maps to buildInviteDescription and 28 to buildFlagHiddenDesc.
      case 12:
        return this.buildThreadsEmpty();
      case 13:
        return this.buildThreadsEmptyReadOnly();
      case 14:
        return this.buildThreadsLoadingOlder();
      case 15:
        return this.buildThreadsTitle();
      // 16 selects relay_group_flag_hidden while its description is 28, so the label and
      // description of one flag need not have adjacent numbers.
      case 16:
        return this.buildFlagHidden();
      case 17:
        return this.buildUnpinMessage();
      case 18:
        return this.buildViewGrouped();
      case 19:
        return this.buildInviteDescription();
      case 20:
        return this.buildViewGroupedDesc();
      case 21:
        return this.buildViewInline();
      case 22:
        return this.buildViewInlineDesc();
      case 23:
        return this.buildViewModeTitle();
      case 24:
        return this.buildGroupsButton();
      case 25:
        return this.buildGroupsTitle();
      // 26 is relay_info, the only key here with thirty-eight locale entries; every other branch
      // yields nine to twelve.
      case 26:
        return this.buildRelayInfo();
      case 27:
        return this.buildRelayInfoFilterCount();
      // 28 is the highest explicit case, so 29 currently returns relay_info_filter_number through
      // default. Giving 29 its own case would change what that value returns.
      case 28:
        return this.buildFlagHiddenDesc();
      // Default returns relay_info_filter_number for 29 and every other unmatched value, negatives
      // included: nine entries without pl-PL or zh-CN. cs: 558507 + 39 + 1 = 558547, right after
      // relay_info_filter_count.
      default: {
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.singleton("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 558547L, 48L);
        ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 548035L, 48L);
        // hi-IN is 56 and hu-HU 52. Every other variant, the default included, is 48.
        ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 960257L, 56L);
        ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 571650L, 52L);
        ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 505338L, 48L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 532703L, 48L);
        ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 530936L, 48L);
        ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 518675L, 48L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 494463L, 48L);
        // Nine entries, the same variables as buildRelayInfoFilterCount, so the count and number
        // strings cover identical locales.
        Set entries = SetFactory.of(new ResourceFileEntry[]{cs, deDe, hiIn, huHu, nlNl, ptBr, slSi, svSe, fallback});
        return new LabeledSetEntry("string:relay_info_filter_number", "relay_info_filter_number", entries);
      }
    }
  }
}
