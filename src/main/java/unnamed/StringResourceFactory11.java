/*
 * Maps a one-byte selector to a single localized string entry. The constructor stores kind; each
 * call to a() switches on it and builds a new f6m whose first string is the entry key with a
 * "string:" prefix and whose second is the bare key. Every entry is backed by the same ten paths
 * under composeResources: one each for cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and
 * sv-SE, plus an unqualified values folder. Each path is wrapped in an f8j together with two long
 * numbers specific to that entry. Cases 0 to 9 and the default branch build their f6m inline,
 * while cases 10 to 28 each call one private builder method, so the case order does not follow the
 * declaration order of the builders. Nothing is cached between calls; the only state is the final
 * kind field, fixed at construction.
 */
package unnamed;

import java.util.Set;

/**
 * Implements om9 through the single overridden method a(). The builders read nothing but constants
 * and the static field w48.a, so repeated calls on one instance rebuild the same entry from
 * scratch instead of returning a stored object.
 */
public final class StringResourceFactory11 implements om9 {
  /**
   * Selector read by the switch in a(). The values 0 to 28 pick a named case, and any other byte
   * value, negatives included, falls to the default branch, which builds the backup_type_dm_relays
   * entry. Being public and final, it can be read from outside but is never reassigned after the
   * constructor runs.
   */
  public final byte kind;

  /**
   * Takes the selector as a byte, so a caller holding an int must narrow it first. For example,
   * (byte) 130 wraps to -126, which matches no case and quietly yields the default entry instead
   * of an error. No range check is made here or in a().
   */
  public StringResourceFactory11(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds the backup_type_concord_communities_explainer entry, returned by case 28 of a(). It is
   * declared first in the class but reached by the highest numbered case. Like every builder here,
   * it allocates ten new f8j objects and one f6m per call. Its cs entry carries 102929 and 197,
   * while hi carries 131309 and 393; 393 is the largest second number of the ten entries in this
   * method.
   */
  private final Object buildConcordCommunitiesExplainer() {
    // The cs entry is qualified by a one-element set holding the plain string "cs", not by s4i
    // objects as the other locales are. Its folder values-cs likewise has no -r region suffix,
    // unlike the nine regional folders below it.
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102929L, 197L);
    // Each regional locale pairs an ivb built from the lowercase code with a zii built from the
    // uppercase code, both typed as s4i in the array. ba1.a0 turns that array into the Set passed
    // as qualifiers, and the path folder spells the same pair as de-rDE. The set and the path are
    // separate arguments, so nothing here makes them agree.
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80109L, 221L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131309L, 393L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81720L, 205L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75340L, 205L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98264L, 217L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77049L, 201L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98030L, 197L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75193L, 177L);
    // The fallback entry takes w48.a in place of a locale set, and its path is the bare values
    // folder. It is the only one of the ten entries with no language code in either its qualifiers
    // or its path.
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73412L, 177L);
    // All ten f8j objects go to ba1.a0 as one array, and the returned Set is what f6m receives. An
    // f8j built above but left out of this array would be absent from the entry, with no error
    // raised.
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // The first argument is the second with a "string:" prefix. The two literals are written out
    // separately, so renaming an entry means editing both to keep them in step.
    return new f6m("string:backup_type_concord_communities_explainer", "backup_type_concord_communities_explainer", items);
  }

  /**
   * Builds the backup_review_dropped_tag entry, which case 20 of a() returns even though it is
   * declared second among the builders. Its numbers are among the lower ones in this class: 96991
   * and 49 for cs, and 68122 and 45 for the default path.
   */
  private final Object buildReviewDroppedTag() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96991L, 49L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74115L, 45L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi gets 121183 and 69. Here, as in most builders, the second number for hi exceeds that of
    // every other locale in the method.
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121183L, 69L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75618L, 45L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69558L, 49L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92066L, 45L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71079L, 45L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92176L, 49L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    // Equal second numbers across locales are normal in this class. Here 45 is passed for de, hu,
    // pl, pt, sv and the default path, and only the first numbers and the paths tell those lines
    // apart.
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69539L, 45L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68122L, 45L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // Returns the f6m typed as Object, the same return type a() has, so nothing in this method's
    // signature exposes f6m to its caller.
    return new f6m("string:backup_review_dropped_tag", "backup_review_dropped_tag", items);
  }

  /**
   * Builds the backup_review_unmuted_explainer entry for case 10, the first case of a() that
   * delegates instead of building inline. Every second number here is larger than the matching one
   * in case 8's plain unmuted entry; for example, cs gets 115 against 49, and the default path
   * gets 83 against 45.
   */
  private final Object buildReviewUnmutedExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101268L, 115L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78344L, 103L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi gets 128068 and 167, the largest pair in this method, passed with the hi-IN path.
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 128068L, 167L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79935L, 99L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73687L, 87L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96455L, 111L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75348L, 99L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96389L, 99L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    // sv and the default path share 83 as their second number but differ in the first: 73584 for
    // sv against 71979 for the default path.
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73584L, 83L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71979L, 83L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // The key ends in _explainer, which distinguishes it from case 8's backup_review_unmuted. The
    // two entries share all ten paths and qualifier sets and differ only in their numbers and
    // strings.
    return new f6m("string:backup_review_unmuted_explainer", "backup_review_unmuted_explainer", items);
  }

  /**
   * Builds backup_review_untrusted_tag for case 11; case 3 builds the trusted counterpart inline
   * over the same ten paths. Here de's second number, 67, is above cs's 59, whereas case 3 passes
   * 57 for de and 53 for cs.
   */
  private final Object buildReviewUntrustedTag() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101434L, 59L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    // de gets 78522 and 67. The de-rDE folder and the ivb/zii pair on the line above are
    // independent arguments, so a change to one locale has to be made in both places.
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78522L, 67L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 128338L, 75L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80101L, 59L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73837L, 55L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96621L, 51L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75510L, 55L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96551L, 51L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73726L, 51L);
    w48 defaultQualifiers = w48.a;
    // The default path gets 72109 and 47; 47 is the smallest second number in this method, below
    // sv, pl and sl at 51.
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72109L, 47L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_review_untrusted_tag", "backup_review_untrusted_tag", items);
  }

  /**
   * Builds backup_review_wallet_body for case 12. Its hi entry carries 669, the largest second
   * number anywhere in this class, against 229 for the default path. Every entry in this method
   * has a second number above 250 except the default path's 229.
   */
  private final Object buildReviewWalletBody() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101494L, 265L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78590L, 317L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi pairs 128414 with 669, almost three times the default path's 229 (669 / 229 is about
    // 2.92).
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 128414L, 669L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80161L, 293L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73893L, 269L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    // pl gets 329 and de 317, the two highest second numbers after hi in this method. The
    // remaining locales fall between sl's 253 and hu's 293.
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96673L, 329L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75566L, 285L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96603L, 253L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73778L, 281L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72157L, 229L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_review_wallet_body", "backup_review_wallet_body", items);
  }

  /**
   * Builds backup_review_was_named for case 13. Its second numbers stay between 51 and 75, with 75
   * for hi and 55 for most other locales.
   */
  private final Object buildReviewWasNamed() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101760L, 55L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78908L, 55L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 129084L, 75L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    // hu, sl and the default path share 51 as their second number. Their first numbers, 80455,
    // 96857 and 72387, differ, and each goes with a different path.
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80455L, 51L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74163L, 55L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97003L, 55L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75852L, 55L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96857L, 51L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74060L, 55L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72387L, 51L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // A new f6m is created on every call, so two calls of a() with kind 13 return two distinct
    // objects built from identical arguments.
    return new f6m("string:backup_review_was_named", "backup_review_was_named", items);
  }

  /**
   * Builds backup_review_words_and_hashtags for case 14. Most locales, and the default path, get
   * 64 as their second number; pt and sl get 68, hu gets 72, and hi gets 104.
   */
  private final Object buildReviewWordsAndHashtags() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101816L, 64L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78964L, 64L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 129160L, 104L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80507L, 72L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74219L, 64L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97059L, 64L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    // The region passed to zii for pt is BR, not PT, and the folder name values-pt-rBR carries the
    // same pair. The pt entry therefore stands for that one regional combination only.
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75908L, 68L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96909L, 68L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74116L, 64L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72439L, 64L);
    // The array lists cs, de, hi, hu, nl, pl, pt, sl, sv and then the default path, the same order
    // used in every builder and inline case. Keeping that order makes the builders easy to compare
    // line by line.
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_review_words_and_hashtags", "backup_review_words_and_hashtags", items);
  }

  /**
   * Builds backup_type_app_settings for case 15; the explainer built for case 16 shares its ten
   * paths. cs gets 102092 and 80, hi gets 129736 and 144, and the default path gets 72687 and 60.
   */
  private final Object buildTypeAppSettings() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102092L, 80L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79276L, 76L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi again carries the largest second number: 144 against the default path's 60, 2.4 times as
    // large.
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 129736L, 144L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80799L, 88L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74519L, 76L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97375L, 84L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76204L, 80L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97189L, 80L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    // sv gets 74376 and 68, the lowest second number among the regional locales here, though still
    // above the default path's 60.
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74376L, 68L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72687L, 60L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // Keys of the type entries in this class begin with backup_type_, while the review entries
    // begin with backup_review_. The prefix is part of both literals passed here.
    return new f6m("string:backup_type_app_settings", "backup_type_app_settings", items);
  }

  /**
   * Builds backup_type_app_settings_explainer for case 16. Every second number here exceeds the
   * matching one for case 15; for example, cs gets 210 against 80, and the default path gets 182
   * against 60.
   */
  private final Object buildTypeAppSettingsExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101881L, 210L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79029L, 246L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi takes 129265 and 470, the biggest pair in this method and the second largest second
    // number in the class, after 669 in buildReviewWalletBody.
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 129265L, 470L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80580L, 218L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74284L, 234L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97124L, 250L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75977L, 226L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96978L, 210L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74181L, 194L);
    w48 defaultQualifiers = w48.a;
    // The default entry's first number, 72504, is lower than case 15's 72687. The case numbers in
    // a() do not follow the order of these first numbers.
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72504L, 182L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_type_app_settings_explainer", "backup_type_app_settings_explainer", items);
  }

  /**
   * Builds backup_type_blocked_relays for case 17. Its second numbers run from 58 for the default
   * path to 118 for hi.
   */
  private final Object buildTypeBlockedRelays() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102290L, 70L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79462L, 66L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 130110L, 118L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81021L, 70L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    // nl and sv both get 74, and cs, hu, pt and sl all get 70. The first numbers, such as 74705
    // for nl and 74554 for sv, are the only numeric difference between lines with equal second
    // numbers.
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74705L, 74L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97585L, 82L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76390L, 70L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97387L, 70L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74554L, 74L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72841L, 58L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // Case 19 returns the entry whose key is this one plus an _explainer suffix. The two builders
    // allocate separate objects and share nothing at run time.
    return new f6m("string:backup_type_blocked_relays", "backup_type_blocked_relays", items);
  }

  /**
   * Builds backup_profile_field_nip05 for case 18, between the blocked-relays cases 17 and 19; the
   * other profile-field entry is built inline by case 6. These two entries have the lowest first
   * numbers in the class for cs and for the default path: 96310 and 67485 here, against 96248 and
   * 67439 in case 6.
   */
  private final Object buildProfileFieldNip05() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96310L, 50L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73378L, 54L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119994L, 74L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74909L, 50L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68853L, 50L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91317L, 50L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70402L, 54L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91507L, 50L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68866L, 50L);
    w48 defaultQualifiers = w48.a;
    // The default path gets 67485 and 54, above the 50 used for cs, hu, nl, pl, sl and sv. The
    // fallback entry's second number is not the smallest in every builder.
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67485L, 54L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_profile_field_nip05", "backup_profile_field_nip05", items);
  }

  /**
   * Builds backup_type_blocked_relays_explainer for case 19. cs gets 102173 and 116, and hi gets
   * 129881 and 228, close to double the 118 of case 17's hi entry.
   */
  private final Object buildTypeBlockedRelaysExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102173L, 116L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79353L, 108L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 129881L, 228L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80888L, 132L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74596L, 108L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97460L, 124L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    // pt gets 76285 and 104, the lowest second number among the regional locales here, just below
    // de, nl and sv at 108. The default path is lower still at 92.
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76285L, 104L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97270L, 116L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74445L, 108L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72748L, 92L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_type_blocked_relays_explainer", "backup_type_blocked_relays_explainer", items);
  }

  /**
   * Builds backup_type_bolt12_offers for case 21; case 22 builds the matching explainer. Most
   * entries get 53 as their second number, hu and sv get 57, and hi gets 105.
   */
  private final Object buildTypeBolt12Offers() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102485L, 53L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79649L, 53L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 130505L, 105L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81248L, 57L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74904L, 53L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97796L, 53L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76581L, 53L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97582L, 53L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74757L, 57L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73004L, 53L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // Only the numbers and the key strings separate this builder from the one for case 22; the ten
    // paths and qualifier sets are the same in both.
    return new f6m("string:backup_type_bolt12_offers", "backup_type_bolt12_offers", items);
  }

  /**
   * Builds backup_type_bolt12_offers_explainer for case 22. cs gets 102361 and 123, and the
   * default path gets 72900 and 103.
   */
  private final Object buildTypeBolt12OffersExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102361L, 123L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79529L, 119L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    // hi gets 130229 and 275, well above the 119 to 155 range of the other regional locales in
    // this method.
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 130229L, 275L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81092L, 155L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74780L, 123L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97668L, 127L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76461L, 119L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97458L, 123L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74629L, 127L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72900L, 103L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_type_bolt12_offers_explainer", "backup_type_bolt12_offers_explainer", items);
  }

  /**
   * Builds backup_type_cashu_wallet for case 23. de, nl and the default path share 48 as their
   * second number, cs and hu use 56, pl, pt, sl and sv use 52, and hi stands apart at 76.
   */
  private final Object buildTypeCashuWallet() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102722L, 56L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79906L, 48L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131038L, 76L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81513L, 56L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75149L, 48L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98049L, 52L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76846L, 52L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97827L, 52L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75006L, 52L);
    w48 defaultQualifiers = w48.a;
    // The default entry takes 73233 and 48. As in every other builder and inline case, its
    // qualifiers come from the static field w48.a rather than from a set built here.
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73233L, 48L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_type_cashu_wallet", "backup_type_cashu_wallet", items);
  }

  /**
   * Builds backup_type_cashu_wallet_explainer for case 24. Its hi entry gets 130611 and 426, more
   * than twice any other second number in this method, whose largest besides hi is pt's 210.
   */
  private final Object buildTypeCashuWalletExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102539L, 182L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79703L, 202L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 130611L, 426L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81306L, 206L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 74958L, 190L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97850L, 198L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76635L, 210L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97636L, 190L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 74815L, 190L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73058L, 174L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // The f6m goes straight back through case 24 of a() with no further wrapping or conversion.
    return new f6m("string:backup_type_cashu_wallet_explainer", "backup_type_cashu_wallet_explainer", items);
  }

  /**
   * Builds backup_type_communities for case 25. pl and pt use 59 as their second number and hu and
   * sl use 55; cs, de, nl, sv and the default path use 51, and hi uses 75.
   */
  private final Object buildTypeCommunities() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102877L, 51L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80057L, 51L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131233L, 75L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81664L, 55L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75288L, 51L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98204L, 59L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76989L, 59L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97974L, 55L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75141L, 51L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73360L, 51L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // Cases 25 to 28 cover two community entries and their explainers. This entry and case 27's
    // are the two without the _explainer suffix.
    return new f6m("string:backup_type_communities", "backup_type_communities", items);
  }

  /**
   * Builds backup_type_communities_explainer for case 26. Its hi entry, at 117, sits only a little
   * above the rest, which run from 77 for the default path to 101 for de and pl.
   */
  private final Object buildTypeCommunitiesExplainer() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102779L, 97L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79955L, 101L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131115L, 117L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81570L, 93L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75198L, 89L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98102L, 101L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76899L, 89L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97880L, 93L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75059L, 81L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73282L, 77L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    return new f6m("string:backup_type_communities_explainer", "backup_type_communities_explainer", items);
  }

  /**
   * Builds backup_type_concord_communities for case 27; case 28 builds its explainer through the
   * method declared at the top of the class. The second number is 71 for seven of the ten entries,
   * 79 for pl and pt, and 115 for hi.
   */
  private final Object buildTypeConcordCommunities() {
    Set csLocales = SingletonSets.of("cs");
    f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103127L, 71L);
    Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
    f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80331L, 71L);
    Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
    f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131703L, 115L);
    Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
    f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81926L, 71L);
    Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
    f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75546L, 71L);
    Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
    f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98482L, 79L);
    Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
    f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77251L, 79L);
    Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
    f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98228L, 71L);
    Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
    f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75371L, 71L);
    w48 defaultQualifiers = w48.a;
    f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73590L, 71L);
    Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
    // This key differs from case 28's only by the missing _explainer suffix, so a typo in either
    // literal would give two cases nearly the same key.
    return new f6m("string:backup_type_concord_communities", "backup_type_concord_communities", items);
  }

  /**
   * Dispatches on kind and returns the built entry as Object. Every case ends in a return, so no
   * case falls through to the next and no break statements are needed. For example, with kind 18
   * the switch reaches case 18, which calls buildProfileFieldNip05 and returns an f6m keyed
   * "string:backup_profile_field_nip05". With kind 29 or -1 no label matches, and the default
   * branch builds the backup_type_dm_relays entry.
   */
  @Override
  public final Object a() {
    // The byte is widened to int with its sign kept, so matching uses the signed value: a kind of
    // (byte) 0x80 is -128 and takes the default branch.
    switch (kind) {
      // Cases 0 to 9 build inline. Each case body has its own braces because all labels of a
      // switch otherwise share one block, and redeclaring csLocales, csFile and the other locals
      // in a later case would not compile.
      case 0: {
        // Declared outside the inner block so that it outlives the block that fills it; the ten
        // temporaries inside go out of scope before the f6m is built from this set.
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          // For backup_review_title_updated, the cs entry gets 100718 and 67.
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100718L, 67L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 77830L, 59L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127266L, 79L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79381L, 55L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73193L, 55L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 95925L, 63L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 74794L, 63L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95851L, 59L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73066L, 63L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 71509 and 51 for this entry, the lowest second number in case 0
          // alongside hu's and nl's 55 only loosely: all other locales here are between 55 and 79.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71509L, 51L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        // Returns the entry for selector 0; the prefixed and bare keys follow the same pattern as
        // every builder method.
        return new f6m("string:backup_review_title_updated", "backup_review_title_updated", resourceItems);
      }
      // Case 1 builds backup_review_topics_gone. Its second numbers run from 49 for sv and the
      // default path up to 77 for hi.
      case 1: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100786L, 57L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 77890L, 53L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127346L, 77L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79437L, 53L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73249L, 53L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 95989L, 57L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 74858L, 57L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95911L, 57L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73130L, 49L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 71561 and 49, tied with sv as the smallest second number in this
          // case.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71561L, 49L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_topics_gone", "backup_review_topics_gone", resourceItems);
      }
      // Case 2 builds backup_review_trust_warning, which has the largest second numbers of the
      // inline cases: 327 for hi and 139 for the default path.
      case 2: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100844L, 183L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 77944L, 147L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          // hi pairs 127424 with 327, more than twice the default path's 139.
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127424L, 327L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79491L, 183L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73303L, 143L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96047L, 167L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 74916L, 175L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95969L, 179L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73180L, 163L);
          w48 defaultQualifiers = w48.a;
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71611L, 139L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_trust_warning", "backup_review_trust_warning", resourceItems);
      }
      // Case 3 builds backup_review_trusted_tag; buildReviewUntrustedTag in case 11 supplies the
      // untrusted counterpart. Here cs gets 101028 and 53, and de gets 78092 and 57.
      case 3: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101028L, 53L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78092L, 57L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127752L, 69L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79675L, 49L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73447L, 45L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96215L, 45L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75092L, 49L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96149L, 45L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73344L, 45L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 71751 and 45, a second number shared with nl, pl, sl and sv in
          // this case.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71751L, 45L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_trusted_tag", "backup_review_trusted_tag", resourceItems);
      }
      // Case 4 builds backup_review_unblocked. hi's 63 is matched by hu, sl and sv, so here hi
      // does not stand above every other locale.
      case 4: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101168L, 55L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78248L, 51L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127956L, 63L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79827L, 63L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73587L, 55L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96355L, 55L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75244L, 59L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96285L, 63L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73476L, 63L);
          w48 defaultQualifiers = w48.a;
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71887L, 51L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_unblocked", "backup_review_unblocked", resourceItems);
      }
      // Case 5 builds backup_review_unblocked_explainer inline, whereas case 10's explainer goes
      // through a builder method. The default path gets 89, which is more than cs and sv at 85, so
      // the fallback's number is not the floor of this entry.
      case 5: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101082L, 85L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78150L, 97L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          // hi gets 127822 and 133, the largest pair in case 5.
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 127822L, 133L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79725L, 101L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73493L, 93L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96261L, 93L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75142L, 101L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96195L, 89L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73390L, 85L);
          w48 defaultQualifiers = w48.a;
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71797L, 89L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_unblocked_explainer", "backup_review_unblocked_explainer", resourceItems);
      }
      // Case 6 builds backup_profile_field_name, the sibling of case 18's profile-field entry. cs
      // gets 96248 and 61, and hi gets 119912 and 81.
      case 6: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96248L, 61L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73328L, 49L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119912L, 81L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74851L, 57L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68799L, 53L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91259L, 57L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70344L, 57L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91449L, 57L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68812L, 53L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 67439 and 45; 67439 is the lowest first number passed for the
          // default path anywhere in this class.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67439L, 45L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_profile_field_name", "backup_profile_field_name", resourceItems);
      }
      // Case 7 builds backup_review_units_tag, which has the smallest second numbers in the class:
      // 43 for most locales, 39 for sl and the default path, and 47 for hi.
      case 7: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101224L, 43L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78300L, 43L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 128020L, 47L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79891L, 43L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73643L, 43L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96411L, 43L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75304L, 43L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          // sl gets 96349 and 39, tied with the default path for the lowest second number used
          // anywhere here.
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96349L, 39L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73540L, 43L);
          w48 defaultQualifiers = w48.a;
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 71939L, 39L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_units_tag", "backup_review_units_tag", resourceItems);
      }
      // Case 8 builds backup_review_unmuted; its explainer comes from buildReviewUnmutedExplainer
      // in case 10. de gets 73 here, well above cs at 49.
      case 8: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101384L, 49L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78448L, 73L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 128236L, 101L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 80035L, 65L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73775L, 61L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96567L, 53L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75448L, 61L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96489L, 61L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73668L, 57L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 72063 and 45, the smallest second number in case 8.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 72063L, 45L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_unmuted", "backup_review_unmuted", resourceItems);
      }
      // Case 9 builds backup_review_dropped_count, the last numbered inline case; the related
      // dropped_tag entry is returned by case 20. cs gets 96931 and 59.
      case 9: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96931L, 59L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74059L, 55L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121103L, 79L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75566L, 51L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69498L, 59L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92006L, 59L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71023L, 55L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92116L, 59L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69483L, 55L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 68070 and 51, tied with hu for the lowest second number in this
          // case.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68070L, 51L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        return new f6m("string:backup_review_dropped_count", "backup_review_dropped_count", resourceItems);
      }
      // Cases 10 to 28 only delegate: each calls one private builder and returns its Object
      // unchanged, without further processing.
      case 10: {
        return buildReviewUnmutedExplainer();
      }
      case 11: {
        return buildReviewUntrustedTag();
      }
      case 12: {
        return buildReviewWalletBody();
      }
      case 13: {
        return buildReviewWasNamed();
      }
      case 14: {
        return buildReviewWordsAndHashtags();
      }
      case 15: {
        return buildTypeAppSettings();
      }
      case 16: {
        return buildTypeAppSettingsExplainer();
      }
      case 17: {
        return buildTypeBlockedRelays();
      }
      case 18: {
        // Case 18 reaches the profile-field builder, placed between the two blocked-relays cases.
        return buildProfileFieldNip05();
      }
      case 19: {
        return buildTypeBlockedRelaysExplainer();
      }
      case 20: {
        // Case 20 reaches buildReviewDroppedTag, a review entry placed among the type entries.
        // Since the only selector a() uses is kind, renumbering any case changes what existing
        // byte values return.
        return buildReviewDroppedTag();
      }
      case 21: {
        return buildTypeBolt12Offers();
      }
      case 22: {
        return buildTypeBolt12OffersExplainer();
      }
      case 23: {
        return buildTypeCashuWallet();
      }
      case 24: {
        return buildTypeCashuWalletExplainer();
      }
      case 25: {
        return buildTypeCommunities();
      }
      case 26: {
        return buildTypeCommunitiesExplainer();
      }
      case 27: {
        return buildTypeConcordCommunities();
      }
      case 28: {
        // Case 28 is the highest label. Any value from 29 to 127, or below 0, goes to the default
        // branch.
        return buildConcordCommunitiesExplainer();
      }
      // Builds backup_type_dm_relays. Because this is the default branch, it is also what any
      // unmatched kind returns, so an out-of-range selector yields a well-formed entry rather than
      // an exception.
      default: {
        Set resourceItems;
        {
          Set csLocales = SingletonSets.of("cs");
          f8j csFile = new f8j(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103303L, 49L);
          Set deLocales = ba1.a0(new s4i[]{new ivb("de"),new zii("DE")});
          f8j deFile = new f8j(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80511L, 49L);
          Set hiLocales = ba1.a0(new s4i[]{new ivb("hi"),new zii("IN")});
          // hi gets 131991 and 133 here, while every other entry in this branch stays between 49
          // and 73.
          f8j hiFile = new f8j(hiLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131991L, 133L);
          Set huLocales = ba1.a0(new s4i[]{new ivb("hu"),new zii("HU")});
          f8j huFile = new f8j(huLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82102L, 73L);
          Set nlLocales = ba1.a0(new s4i[]{new ivb("nl"),new zii("NL")});
          f8j nlFile = new f8j(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75714L, 49L);
          Set plLocales = ba1.a0(new s4i[]{new ivb("pl"),new zii("PL")});
          f8j plFile = new f8j(plLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98670L, 61L);
          Set ptLocales = ba1.a0(new s4i[]{new ivb("pt"),new zii("BR")});
          f8j ptFile = new f8j(ptLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77435L, 57L);
          Set slLocales = ba1.a0(new s4i[]{new ivb("sl"),new zii("SI")});
          f8j slFile = new f8j(slLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98404L, 57L);
          Set svLocales = ba1.a0(new s4i[]{new ivb("sv"),new zii("SE")});
          f8j svFile = new f8j(svLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75543L, 49L);
          w48 defaultQualifiers = w48.a;
          // The default path gets 73762 and 49; 73762 is the highest first number passed for the
          // default path anywhere in this class.
          f8j defaultFile = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 73762L, 49L);
          Set items = ba1.a0(new f8j[]{csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});
          resourceItems = items;
        }
        // Returns the entry for every kind outside 0 to 28; like the other branches, it builds a
        // fresh f6m each time.
        return new f6m("string:backup_type_dm_relays", "backup_type_dm_relays", resourceItems);
      }
    }
  }
}
