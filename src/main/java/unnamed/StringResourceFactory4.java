/*
 * Maps a byte index to one localized string key by building a LabeledSetEntry whose set holds a
 * ResourceFileEntry for each locale variant that has that key, plus one entry for the unqualified
 * values directory. Each ResourceFileEntry pairs a qualifier set with the path of that variant's
 * strings.commonMain.cvr file and two long literals specific to that key and file. The index is
 * fixed at construction, and get() is the only non-private member that uses it. get() builds
 * indexes 0 to 8 inline, hands 9 through 28 to one private builder each, and builds a thirtieth
 * key in its default branch. No state besides the index exists and nothing is cached, so every
 * get() call allocates new qualifier sets, entries and a new result, whatever order calls come in.
 */
package unnamed;

import java.util.Set;

/**
 * Serves thirty distinct string keys through one ResourceProvider3 implementation. Indexes 0 to 28
 * each name one key, and the default branch names the thirtieth, so one class with one byte field
 * stands in for thirty separate providers.
 */
public final class StringResourceFactory4 implements ResourceProvider3 {
  /**
   * Set once by the constructor and read only by the switch in get(). As a Java byte it ranges
   * from -128 to 127, yet only 0 through 28 have their own case. Every other value, negative ones
   * included, reaches the default branch and yields privacy_lock_password_remove_description
   * rather than an error.
   */
  public final byte index;

  /**
   * Stores the index without a range check. A byte such as 29 or -1 is accepted here and only
   * shows its effect later, when get() falls through to the default key instead of throwing.
   */
  public StringResourceFactory4(byte index) {
    this.index = index;
  }

  /**
   * Called only from get() case 27. Builds the entry for privacy_lock_password_none from nine
   * locale-qualified entries (cs, de, hi, hu, nl, pl, pt, sl, sv) and the root entry, so the
   * result holds ten ResourceFileEntry objects. Unlike indexes 0 to 6, it has no zh-CN entry. It
   * takes no arguments and reads no field, so each call gives an equal-looking but separate object
   * graph.
   */
  private final Object privacyLockPasswordNone() {
    // The cs entry is the only variant whose qualifier set comes from SingletonSets.singleton over
    // the bare string "cs", not from SetFactory.of over an ivb and a zii. Its path uses the
    // values-cs directory, which has no region suffix. Each builder and each inline case in this
    // class repeats this same shape for cs.
    Set csLocales = SingletonSets.singleton("cs");
    // The two long literals belong to this key within this one file. privacyLockPasswordRemove
    // uses 517140 and 56 for the same cs path, so a block copied to add a new key needs both
    // literals replaced, or it repeats another key's values.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 516956L, 82L);
    // Each region-qualified locale pairs an ivb over the lowercase code with a zii over the
    // uppercase code, and the path repeats both as values-de-rDE. Every entry in this class keeps
    // the qualifier codes and the directory suffix in step, so change them together.
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505376L, 106L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // The literals differ per file even for one key: hi-IN here has 875314 and 202, while cs has
    // 516956 and 82. Each entry's pair must therefore come from its own locale file, never from a
    // neighbouring line.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875314L, 202L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524607L, 102L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 466087L, 114L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500740L, 86L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491408L, 90L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490765L, 90L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478376L, 98L);
    // DefaultQualifiers.INSTANCE takes the place of a locale set for the root entry. That entry
    // points at the plain values directory with no suffix, and it is the only entry built without
    // a locale string, ivb or zii.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456422L, 78L);
    // Gathers the ten entries into one set. A variable left out of this array drops that locale
    // from the key even though its entry was built above, and the compiler does not warn about the
    // unused local.
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // The first argument is the second with "string:" in front. Nothing in this class checks that
    // the two agree, so a rename must change both strings; they stay distinct from
    // privacy_lock_password_new and _current, which are built at indexes 26 and 23.
    return new LabeledSetEntry("string:privacy_lock_password_none", "privacy_lock_password_none", files);
  }

  /**
   * Called only from get() case 28, the highest numbered case. It has the same ten locales as
   * privacyLockPasswordNone but its own literals, from cs 517140/56 to root 456590/56. Index 29
   * and above do not reach it; they go to the default branch instead.
   */
  private final Object privacyLockPasswordRemove() {
    Set csLocales = SingletonSets.singleton("cs");
    // The default branch of get() builds privacy_lock_password_remove_description with 517039 and
    // 100 on this same cs path. The two keys share locale files but have separate literal pairs,
    // so neither pair can be derived from the other.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 517140L, 56L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505584L, 60L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 875710 and 92 here. In every builder in this class the hi-IN first literal is
    // well above the cs, de, hu, nl, pl, pt, sl, sv and root values for the same key, one more
    // sign that each pair is file-specific.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875710L, 92L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524799L, 68L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 466303L, 68L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500940L, 52L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491616L, 56L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490957L, 56L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478568L, 60L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root entry's pair (456590, 56) matches none of the qualified entries' pairs in this
    // builder, so the root cannot be copied in as a default for a missing locale pair.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456590L, 56L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // get() hands this object back unchanged for index 28. The label privacy_lock_password_remove
    // must stay distinct from privacy_lock_password_remove_description in the default branch,
    // since they differ only by the suffix.
    return new LabeledSetEntry("string:privacy_lock_password_remove", "privacy_lock_password_remove", files);
  }

  /**
   * Called only from get() case 10. The poll_results_* keys sit at indexes 8, 10, 20 and 21,
   * interleaved with prediction_market_* keys. An index therefore cannot be found from key order,
   * and this method's position among the builders does not track its index either.
   */
  private final Object pollResultsTitle() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs has 508352 and 50 for this key, well below the 514350 that predictionMarketBetRange uses
    // on the same path. That shows the cs literals are not ordered by index either, since
    // poll_results_title is index 10 and bet_range is index 9.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 508352L, 50L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 496560L, 50L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // The hi-IN pair is 859982 and 74. As in the other ten-entry builders, each of the nine
    // qualifier sets plus the root has exactly one entry in the resulting set for this key.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 859982L, 74L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515787L, 50L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 458295L, 46L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 492260L, 46L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482840L, 54L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482937L, 50L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 470104L, 54L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 448814L, 42L);
    // Same cs-through-sv-plus-root membership as the other ten-entry builders. A locale added to
    // one builder does not spread to any other, because each builder lists its own array.
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // This label is what get() produces for index 10. A caller that casts the Object result to
    // LabeledSetEntry gets this string:poll_results_title / poll_results_title pair.
    return new LabeledSetEntry("string:poll_results_title", "poll_results_title", files);
  }

  /**
   * Called only from get() case 9, the first index that delegates rather than building inline.
   * Indexes 0 to 8 build in get() and 9 to 28 delegate, but the objects produced have the same
   * shape either way: a LabeledSetEntry over a set of ResourceFileEntry objects.
   */
  private final Object predictionMarketBetRange() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514350 and 67 here. The neighbouring predictionMarketCancelReason uses 514418 on the
    // same path, so two keys with close names still carry different first literals.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514350L, 67L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502634L, 71L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN is 870348 and 83 for this key. The ivb and zii objects here are new instances, not
    // shared with other builders, since each call constructs its own.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870348L, 83L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521813L, 75L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463369L, 67L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497938L, 75L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488750L, 71L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488227L, 67L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475758L, 71L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root entry is 454008 with 63, again on the unsuffixed values path, so this key has both
    // locale-specific entries and an unqualified one in its set.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454008L, 63L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 9. The key prediction_market_bet_range shares its prefix with many
    // neighbours, so check the label here against the case number in get() before editing either.
    return new LabeledSetEntry("string:prediction_market_bet_range", "prediction_market_bet_range", files);
  }

  /**
   * Called only from get() case 21, though it appears early among the builders. Locate any key by
   * its case in get(), not by where its builder sits in the file.
   */
  private final Object pollResultsYourPick() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 508403 and 46. pollResultsTitle uses 508352 on the same path, so the two
    // poll_results keys at indexes 10 and 21 have nearby but distinct cs literals.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 508403L, 46L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 496611L, 46L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 859982 in pollResultsTitle but 860057 here. Copying between these two builders
    // without updating the pair would make both keys share one file position value.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 860057L, 58L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515838L, 50L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 458342L, 42L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 492307L, 46L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482895L, 42L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482988L, 42L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 470159L, 42L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair 448857/42 sits next to pollResultsTitle's 448814/42 and keeps the same second
    // literal. The second literals alone therefore do not separate keys; the first literal
    // differs.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 448857L, 42L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Returned for index 21 as the poll_results_your_pick label pair. Index 22 right after it
    // switches back to a prediction_market status key.
    return new LabeledSetEntry("string:poll_results_your_pick", "poll_results_your_pick", files);
  }

  /**
   * Called only from get() case 11. It builds the prediction_market_cancel_reason key from the
   * same ten-entry layout as the surrounding prediction_market builders, none of which has a zh-CN
   * or fr-FR entry.
   */
  private final Object predictionMarketCancelReason() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514418 and 59. The first literal is the cs value for index 9 plus 68 (514350 + 68),
    // but nothing in this class computes it; every literal is written out by hand.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514418L, 59L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502706L, 59L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870432L, 75L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521889L, 63L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463437L, 63L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    // pl gets 498014 and 59, matching the de, pt and sv second literal 59 in this builder. hu, nl
    // and sl carry 63, so equal second literals across locales are coincidental, not a rule.
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498014L, 59L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488822L, 59L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488295L, 63L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475830L, 59L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454072/59. It differs from every qualified entry's first literal, as in all
    // builders here.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454072L, 59L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 11. The strings string:prediction_market_cancel_reason and
    // prediction_market_cancel_reason must differ only by the "string:" prefix, as in every other
    // label pair.
    return new LabeledSetEntry("string:prediction_market_cancel_reason", "prediction_market_cancel_reason", files);
  }

  /**
   * Called only from get() case 12. prediction_market_closed_on and prediction_market_closes_in,
   * at index 13, differ by a few letters. Swapping the two return calls in get() would silently
   * exchange them, since both return the same kind of object.
   */
  private final Object predictionMarketClosedOn() {
    Set csLocales = SingletonSets.singleton("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514478L, 55L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    // de gets 502766 and 63 here, while cs gets 55. The second literal varies per locale for a
    // single key, so none can be taken from another locale's line.
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502766L, 63L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870508L, 59L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521953L, 63L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463501L, 55L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498074L, 55L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488882L, 59L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    // sl gets 488359 and 51, the same second literal as sv and root. As elsewhere, equal second
    // literals do not make two entries interchangeable, because the paths and first literals still
    // differ.
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488359L, 51L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475890L, 51L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454132L, 51L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 12.
    return new LabeledSetEntry("string:prediction_market_closed_on", "prediction_market_closed_on", files);
  }

  /**
   * Called only from get() case 13. It has the same ten locales as its neighbour
   * predictionMarketClosedOn, which gives index 12 instead.
   */
  private final Object predictionMarketClosesIn() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514534 and 63. predictionMarketClosedOn's cs first literal is 514478, so the two
    // near-named keys are also separated by their literals.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514534L, 63L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502830L, 59L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 870568 and 83, the largest second literal in this builder. That figure is
    // specific to this key in that file.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870568L, 83L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522017L, 59L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463557L, 55L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498130L, 67L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488942L, 55L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488411L, 59L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475942L, 59L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454184L, 55L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 13; the closes_in label pair.
    return new LabeledSetEntry("string:prediction_market_closes_in", "prediction_market_closes_in", files);
  }

  /**
   * Called only from get() case 14. It builds prediction_market_demo with the usual ten entries.
   * Its hi-IN second literal of 126 is more than double the de and nl value of 54, which shows how
   * far the same key's values can spread across files.
   */
  private final Object predictionMarketDemo() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514598 and 62, different from de's 54 and hu's 66 for the same key.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514598L, 62L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502890L, 54L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // The hi-IN pair is 870652 and 126. Every locale's pair is written inline, and nothing scales
    // one from another.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870652L, 126L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522077L, 66L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463613L, 54L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498198L, 70L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488998L, 66L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488471L, 58L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476002L, 58L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454240/54.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454240L, 54L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 14.
    return new LabeledSetEntry("string:prediction_market_demo", "prediction_market_demo", files);
  }

  /**
   * Called only from get() case 15. prediction_market_fee uses the same locale list and order as
   * the other ten-entry builders: cs, de, hi, hu, nl, pl, pt, sl, sv, then root.
   */
  private final Object predictionMarketFee() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514661 and 49.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514661L, 49L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502945L, 45L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870779L, 57L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522144L, 45L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463668L, 45L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498269L, 45L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    // pt gets 489065 and 41, the same second literal as the root entry below but a different first
    // literal and path, so the two entries stay distinct in the set.
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489065L, 41L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488530L, 49L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476061L, 45L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454295/41.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454295L, 41L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 15.
    return new LabeledSetEntry("string:prediction_market_fee", "prediction_market_fee", files);
  }

  /**
   * Called only from get() case 16. predictionMarketMaxBet and predictionMarketMinBet at index 17
   * share every second literal per locale (cs 61, de 65, hi 97 for max and 101 for min). Their
   * first literals and labels keep them apart.
   */
  private final Object predictionMarketMaxBet() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514711 and 61. predictionMarketMinBet's cs pair is 514773/61, so only the first
    // literal separates the two cs entries.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514711L, 61L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502991L, 65L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 870837 and 97, where the min_bet builder has 101. This is one of the few places
    // where the max and min keys differ in a second literal.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870837L, 97L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522190L, 73L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463714L, 61L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498315L, 69L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489107L, 65L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488580L, 69L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476107L, 61L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454337/57, with the same second literal as min_bet's root 454395/57.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454337L, 57L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 16; the max label, with min at index 17.
    return new LabeledSetEntry("string:prediction_market_max_bet", "prediction_market_max_bet", files);
  }

  /**
   * Called only from get() case 17. It mirrors predictionMarketMaxBet. A copy-edit between the two
   * needs the label and every first literal changed, not just the method name.
   */
  private final Object predictionMarketMinBet() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514773 and 61.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514773L, 61L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503057L, 65L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 870935 and 101.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870935L, 101L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522264L, 73L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463776L, 61L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498385L, 69L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489173L, 65L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488650L, 69L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476169L, 61L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454395/57.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454395L, 57L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 17. For example, get() on a provider built with (byte) 17 returns this
    // object, labelled string:prediction_market_min_bet.
    return new LabeledSetEntry("string:prediction_market_min_bet", "prediction_market_min_bet", files);
  }

  /**
   * Called only from get() case 18. The prediction_market_status_* keys sit at 18, 19, 22 and 24,
   * interleaved with poll and privacy keys at 20, 21 and 23.
   */
  private final Object predictionMarketStatusCancelled() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514835 and 54.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514835L, 54L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503123L, 54L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 871037 and 66.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 871037L, 66L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522338L, 58L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463838L, 58L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498455L, 54L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489239L, 54L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488720L, 58L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476231L, 54L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454453/54.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454453L, 54L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 18; status_cancelled is spelled with a double l in both label strings.
    return new LabeledSetEntry("string:prediction_market_status_cancelled", "prediction_market_status_cancelled", files);
  }

  /**
   * Called only from get() case 19. It builds prediction_market_status_closed with the usual ten
   * entries. This key is separate from prediction_market_closed_on at index 12.
   */
  private final Object predictionMarketStatusClosed() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514890 and 51.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514890L, 51L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503178L, 55L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 871104 and 55, the same second literal as de here. A coincidence of values does
    // not tie the two entries together.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 871104L, 55L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522397L, 47L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463897L, 51L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498510L, 55L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489294L, 51L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488779L, 47L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476286L, 51L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454508/47.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454508L, 47L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 19.
    return new LabeledSetEntry("string:prediction_market_status_closed", "prediction_market_status_closed", files);
  }

  /**
   * Called only from get() case 20. poll_results_checking_completeness has the widest literal
   * spread among the poll builders: de 110 and hi 134, against sl 82.
   */
  private final Object pollResultsCheckingCompleteness() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 507785 and 94. Index 8's poll_results_all_options, built inline in get(), uses
    // 507728 on the same cs path.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 507785L, 94L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 495997L, 110L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 859003 and 134, the largest second literal in this builder.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 859003L, 134L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515160L, 94L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 457752L, 94L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 491665L, 94L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482289L, 90L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482410L, 82L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469529L, 102L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 448299/86.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 448299L, 86L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 20.
    return new LabeledSetEntry("string:poll_results_checking_completeness", "poll_results_checking_completeness", files);
  }

  /**
   * Called only from get() case 22, placed between pollResultsYourPick (21) and
   * privacyLockPasswordCurrent (23) in the dispatch order.
   */
  private final Object predictionMarketStatusOpen() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514942 and 49.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514942L, 49L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503234L, 45L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 871160 and 53.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 871160L, 53L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522445L, 45L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463949L, 45L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498566L, 49L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489346L, 45L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488827L, 45L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476338L, 45L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454556/45. That equals the second literal of six qualified entries here
    // (de, hu, nl, pt, sl, sv), but the first literals all differ.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454556L, 45L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 22.
    return new LabeledSetEntry("string:prediction_market_status_open", "prediction_market_status_open", files);
  }

  /**
   * Called only from get() case 23. It is the only privacy_lock_password_* key whose index falls
   * among the prediction_market status keys; the other privacy keys sit at 25 through 28 and in
   * the default branch.
   */
  private final Object privacyLockPasswordCurrent() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 516777 and 61.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 516777L, 61L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505169L, 61L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 875003 and 101.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875003L, 101L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524420L, 61L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 465880L, 61L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500557L, 57L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491229L, 53L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490590L, 57L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478169L, 65L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 456235/61.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456235L, 61L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 23.
    return new LabeledSetEntry("string:privacy_lock_password_current", "privacy_lock_password_current", files);
  }

  /**
   * Called only from get() case 24. prediction_market_status_resolved completes the four status
   * keys built by separate builders at 18, 19, 22 and 24.
   */
  private final Object predictionMarketStatusResolved() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 514992 and 57.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514992L, 57L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503280L, 57L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 871214 and 85.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 871214L, 85L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522491L, 53L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463995L, 53L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498616L, 57L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489392L, 53L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488873L, 57L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476384L, 53L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 454602/53.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454602L, 53L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 24.
    return new LabeledSetEntry("string:prediction_market_status_resolved", "prediction_market_status_resolved", files);
  }

  /**
   * Called only from get() case 25. privacy_lock_password_mismatch uses the ten-entry layout with
   * larger second literals than its privacy neighbours, for example de at 90 against 53 in
   * privacyLockPasswordNew.
   */
  private final Object privacyLockPasswordMismatch() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 516839 and 66.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 516839L, 66L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505231L, 90L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 875105 and 126.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875105L, 126L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524482L, 74L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 465942L, 86L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500615L, 74L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491283L, 74L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490648L, 66L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478235L, 86L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 456297/74.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456297L, 74L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 25.
    return new LabeledSetEntry("string:privacy_lock_password_mismatch", "privacy_lock_password_mismatch", files);
  }

  /**
   * Called only from get() case 26. privacy_lock_password_new is separate from
   * privacy_lock_password_current (23) and privacy_lock_password_none (27), so check the label,
   * not just the method name, when rewiring cases.
   */
  private final Object privacyLockPasswordNew() {
    Set csLocales = SingletonSets.singleton("cs");
    // cs gets 516906 and 49.
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 516906L, 49L);
    Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505322L, 53L);
    Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
    // hi-IN gets 875232 and 81.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875232L, 81L);
    Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524557L, 49L);
    Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 466029L, 57L);
    Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500690L, 49L);
    Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491358L, 49L);
    Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490715L, 49L);
    Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478322L, 53L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The root pair is 456372/49.
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456372L, 49L);
    Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
    // Result for index 26.
    return new LabeledSetEntry("string:privacy_lock_password_new", "privacy_lock_password_new", files);
  }

  // Builds the localized string resource selected by index.
  @java.lang.Override
  public final Object get() {
    // Every branch returns, so no case falls through. Indexes 0 to 8 construct their entry inline,
    // 9 to 28 each return one builder's result, and any other byte takes the default. For example,
    // index 17 returns predictionMarketMinBet()'s string:prediction_market_min_bet entry, while
    // 29, 127 or -5 all return privacy_lock_password_remove_description.
    switch (this.index) {
      // Index 0 builds pow_option_default_off. Like every case from 0 through 6, it includes a
      // zh-CN entry, so its set has eleven entries instead of ten.
      case 0: {
        Set csLocales = SingletonSets.singleton("cs");
        // The locals in each case block are scoped to that block, which is why the same names
        // (csLocales, csFile and so on) can repeat across cases without clashing.
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513768L, 58L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502044L, 50L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869334L, 106L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521167L, 70L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462807L, 50L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497316L, 62L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488160L, 58L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487617L, 62L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475208L, 50L);
        // zh-CN appears only in cases 0 to 6. Its path is values-zh-rCN, and its pair (171588, 50)
        // is far below the other files' first literals, so its values likewise cannot be borrowed
        // from another locale.
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171588L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453498L, 50L);
        // Eleven entries: the usual nine qualified locales, zh-CN and the root. Leaving zhFile out
        // here would drop zh-CN from this key even though the entry was built above.
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 0.
        return new LabeledSetEntry("string:pow_option_default_off", "pow_option_default_off", files);
      }
      // Index 1 builds pow_option_off. It has the same eleven-locale layout as index 0, but its
      // own literals, for example cs 513827/62 against 513768/58 for index 0.
      case 1: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513827L, 62L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502095L, 54L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869441L, 110L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521238L, 66L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462858L, 50L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497379L, 58L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488219L, 66L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487680L, 58L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475259L, 58L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        // The zh-CN pair is 171639/38.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171639L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453549L, 46L);
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 1; it differs from index 0's label only by the missing "default_".
        return new LabeledSetEntry("string:pow_option_off", "pow_option_off", files);
      }
      // Index 2 builds pow_publish_failed, one of the two keys with a fr-FR entry. Its set
      // therefore holds twelve entries: cs, de, fr, hi, hu, nl, pl, pt, sl, sv, zh and root.
      case 2: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514091L, 118L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502359L, 134L);
        // fr-FR appears only here and in case 6. It follows the same ivb/zii pairing with a
        // values-fr-rFR path, and its pair (162594, 110) belongs to that file alone.
        Set frLocales = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")});
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 162594L, 110L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869949L, 194L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521514L, 126L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463110L, 118L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497659L, 126L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488487L, 114L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487948L, 130L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475503L, 110L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171839L, 98L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453765L, 106L);
        // frFile sits between deFile and hiFile in this array. Case 6 lists the same twelve
        // variables.
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, frFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 2. pow_publish_failed_retry is a different key, built by case 3 without
        // a fr-FR entry.
        return new LabeledSetEntry("string:pow_publish_failed", "pow_publish_failed", files);
      }
      // Index 3 builds pow_publish_failed_retry with eleven entries and no fr-FR. Its second
      // literals are the largest in this class (cs 200, hi 396, pl 220).
      case 3: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513890L, 200L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502150L, 208L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        // The hi-IN pair is 869552/396.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869552L, 396L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521305L, 208L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462909L, 200L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497438L, 220L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488286L, 200L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487739L, 208L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475318L, 184L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        // The zh-CN pair is 171678/160.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171678L, 160L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453596L, 168L);
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 3.
        return new LabeledSetEntry("string:pow_publish_failed_retry", "pow_publish_failed_retry", files);
      }
      // Index 4 builds pow_settings_title with the eleven-entry layout of cases 0, 1, 3 and 5.
      case 4: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514210L, 46L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502494L, 46L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870144L, 66L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521641L, 50L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463229L, 46L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497786L, 50L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488602L, 50L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488079L, 54L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475614L, 50L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        // The zh-CN pair is 171938/42.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171938L, 42L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453872L, 46L);
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 4.
        return new LabeledSetEntry("string:pow_settings_title", "pow_settings_title", files);
      }
      // Index 5 builds pow_time_left with eleven entries. Index 6's pow_time_left_soon adds fr-FR,
      // so the two related keys differ in locale coverage as well as in label.
      case 5: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514304L, 45L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502584L, 49L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870290L, 57L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521763L, 49L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463323L, 45L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497888L, 49L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488704L, 45L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488177L, 49L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475716L, 41L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        // The zh-CN pair is 172016/41, the highest zh-CN first literal among cases 0 to 6.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 172016L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453966L, 41L);
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 5.
        return new LabeledSetEntry("string:pow_time_left", "pow_time_left", files);
      }
      // Index 6 builds pow_time_left_soon, the second and last key with fr-FR, for twelve entries
      // in all.
      case 6: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 514257L, 46L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 502541L, 42L);
        Set frLocales = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")});
        // The fr-FR pair here is 162705/62. Case 2's fr-FR pair is 162594/110, so the two fr
        // entries are not interchangeable.
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 162705L, 62L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 870211L, 78L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521692L, 70L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 463276L, 46L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497837L, 50L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488653L, 50L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488134L, 42L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475665L, 50L);
        Set zhLocales = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171981L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 453919L, 46L);
        // This uses the same twelve-variable list as case 2, with frFile after deFile.
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, frFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, zhFile, rootFile});
        // Result for index 6.
        return new LabeledSetEntry("string:pow_time_left_soon", "pow_time_left_soon", files);
      }
      // Index 7 builds prediction_market. It drops back to the ten-entry layout with no zh-CN or
      // fr-FR, like the builders for 9 to 28 and the default.
      case 7: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 515120L, 45L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 503408L, 45L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        // The hi-IN pair is 871406/129.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 871406L, 129L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 522611L, 45L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 464115L, 49L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 498740L, 45L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 489512L, 53L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 488993L, 41L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 476500L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The root pair is 454718/49.
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 454718L, 49L);
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
        // Result for index 7. The bare prediction_market label is a prefix of many other keys, so
        // an exact match on it does not collide with them.
        return new LabeledSetEntry("string:prediction_market", "prediction_market", files);
      }
      // Index 8 builds poll_results_all_options inline, the last inline case. It has ten entries
      // with cs 507728/56 and root 448250/48.
      case 8: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 507728L, 56L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 495944L, 52L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 858930L, 72L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515099L, 60L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 457703L, 48L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 491612L, 52L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482232L, 56L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482357L, 52L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469476L, 52L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 448250L, 48L);
        // Ten entries, with no zh-CN or fr-FR.
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
        // Result for index 8.
        return new LabeledSetEntry("string:poll_results_all_options", "poll_results_all_options", files);
      }
      // From here on each case just returns a builder's result. The mapping is fixed by these case
      // labels, so renumbering a case changes which key an existing index yields.
      case 9:
        return predictionMarketBetRange();
      // Index 10 goes to pollResultsTitle, while index 9 above goes to a prediction_market
      // builder, so adjacent indexes do not share a key family.
      case 10:
        return pollResultsTitle();
      case 11:
        return predictionMarketCancelReason();
      case 12:
        return predictionMarketClosedOn();
      case 13:
        return predictionMarketClosesIn();
      case 14:
        return predictionMarketDemo();
      case 15:
        return predictionMarketFee();
      case 16:
        return predictionMarketMaxBet();
      case 17:
        return predictionMarketMinBet();
      case 18:
        return predictionMarketStatusCancelled();
      case 19:
        return predictionMarketStatusClosed();
      // Indexes 20 and 21 are the two poll_results keys among the delegated cases.
      case 20:
        return pollResultsCheckingCompleteness();
      case 21:
        return pollResultsYourPick();
      case 22:
        return predictionMarketStatusOpen();
      // Index 23 is the first privacy_lock_password key in the dispatch order, with
      // prediction_market_status_resolved between it and the rest at 25 to 28.
      case 23:
        return privacyLockPasswordCurrent();
      case 24:
        return predictionMarketStatusResolved();
      case 25:
        return privacyLockPasswordMismatch();
      case 26:
        return privacyLockPasswordNew();
      // Indexes 27 and 28 end the numbered cases. Adding a key at 29 would take that byte away
      // from the default branch.
      case 27:
        return privacyLockPasswordNone();
      case 28:
        return privacyLockPasswordRemove();
      // Reached by bytes 29 to 127 and -128 to -1. It builds
      // privacy_lock_password_remove_description inline with the ten-entry layout (cs 517039/100,
      // root 456501/88) instead of failing on an unknown index.
      default: {
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 517039L, 100L);
        Set deLocales = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 505483L, 100L);
        Set hiLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
        // The hi-IN pair is 875517/192, the largest hi-IN second literal among the ten-entry keys.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 875517L, 192L);
        Set huLocales = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 524710L, 88L);
        Set nlLocales = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 466202L, 100L);
        Set plLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 500827L, 112L);
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 491499L, 116L);
        Set slLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 490856L, 100L);
        Set svLocales = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 478475L, 92L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 456501L, 88L);
        // Ten entries, with no zh-CN or fr-FR.
        Set files = SetFactory.of(new ResourceFileEntry[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, rootFile});
        // This label is the fallback result for every index without its own case.
        return new LabeledSetEntry("string:privacy_lock_password_remove_description", "privacy_lock_password_remove_description", files);
      }
    }
  }
}
