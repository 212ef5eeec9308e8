/*
 * Maps a one-byte selector to a single string key and, on each call, builds the table of locations
 * that hold that key in ten string files: a Czech file, eight language-region folders (de-DE,
 * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and the unqualified values folder. The selector
 * is fixed in the constructor and read only by invoke. For kinds 0 to 9, and for any byte outside
 * 0 to 28, invoke builds the entries itself; for kinds 10 to 28 it hands off to one of nineteen
 * private builders. Each path creates ten ResourceFileEntry objects in the same locale order,
 * gathers them with ArraySets.of and wraps them in a LabeledSetEntry whose id is the key prefixed
 * with "string:". Within one file, the two long arguments chain from key to key: a key's first
 * number is the previous key's first number plus its second number plus one, so the builders are
 * tied together by their numbers even though they share no code.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through the no-argument invoke. One instance stands for exactly one
 * key, chosen once by $kind, and the class keeps no other state and no cache, so repeated invoke
 * calls rebuild the whole entry set each time. The declared return type is Object, although each
 * shown path returns a LabeledSetEntry.
 */
public final class StringResourceFactory13 implements ResourceProvider3 {
   /**
    * Selector read by the switch in invoke. As a Java byte it ranges from -128 to 127, but only 0
    * to 28 have their own case. Every other value, negative ones included, falls to the default
    * branch, which builds kc_dev_ci_admission. The field is public and final, so it cannot change
    * after construction but other code can read it.
    */
   public final byte $kind;

   /**
    * Stores the selector without checking it, so an out-of-range kind is not rejected here and
    * only shows up later as the default key. Example: new StringResourceFactory13((byte) 20)
    * yields, on invoke, the kc_buzz_agent set from buildBuzzAgent.
    */
   public StringResourceFactory13(byte kind) {
      super();
      this.$kind = kind;
   }

   /**
    * Reached from invoke for kind 28, the highest explicit case. Its pairs continue the chain that
    * ends in buildDevCertificate: in the German file 340363 + 42 + 1 = 340406, and in the Hindi
    * file 592045 + 66 + 1 = 592112. Its values-folder pair 306964/69 ends at 307033. The default
    * branch's kc_dev_ci_admission starts at 307243 there, so it does not follow on from this key.
    */
   private final Object buildCiAcceptsSecrets() {
      // Only the Czech entry passes SingletonSets.of with the plain string "cs" as its qualifier
      // set, with no RegionQualifier. The other eight locales pass a two-element array of a
      // LanguageQualifier and a RegionQualifier. Keep each locale's shape when entries are copied
      // between builders, because the element type of this set differs from the others.
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354442L, 85L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340406L, 73L);
      // The Hindi pair carries 141, the largest second number in this method, against 85 or less
      // for the other nine entries. That pattern of larger Hindi values recurs across the keys
      // shown.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 592112L, 141L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349787L, 69L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311959L, 73L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347111L, 81L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329222L, 77L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334589L, 77L);
      // The Swedish first number 321522 is buildDevCertificate's Swedish 321479 plus 42 plus one,
      // so a change to that pair's second number moves the link to this one.
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321522L, 77L);
      // DefaultQualifiers.INSTANCE is one shared object used as the entire qualifier set of the
      // values-folder entry. The locale entries, by contrast, get freshly built qualifier objects
      // on each call.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The values-folder pair 306964/69 picks up where buildDevCertificate's values-folder pair
      // stops: 306921 + 42 + 1 = 306964.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306964L, 69L);
      // ArraySets.of receives the ten entries in a fixed order: cs, de, hi, hu, nl, pl, pt, sl,
      // sv, then the values folder. Each shown builder and inline case repeats this order and
      // shares no code with the others, so adding a locale means editing all twenty-nine explicit
      // paths and the default branch separately.
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      // The first argument is the second argument with "string:" in front. Each shown return
      // follows that pattern, so renaming a key means changing both strings together.
      return new LabeledSetEntry("string:kc_dev_ci_accepts_secrets", "kc_dev_ci_accepts_secrets", entries);
   }

   /**
    * Reached for kind 20. Its numbers do not continue any chain shown here. Its Czech pair starts
    * at 350261, while kind 9 (kc_buzz_action_timeout) ends at 350167 + 62 = 350229. In the values
    * folder it starts at 303103, while kind 9 ends at 303017 + 54 = 303071. Eight of its ten
    * second numbers are 29, and only Hindi and Hungarian carry 33.
    */
   private final Object buildBuzzAgent() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350261L, 29L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336145L, 29L);
      // The Hindi pair 585271/33 also lies apart from kind 9's Hindi pair, which ends at 585129 +
      // 94 = 585223, and from the band starting at 589970 where the inline buzz keys begin.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585271L, 33L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345334L, 33L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307818L, 29L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342800L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324901L, 29L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330548L, 29L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317461L, 29L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 303103L, 29L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      // Invoke returns this set only for kind 20, which sits between kind 19
      // (buildBuzzUnarchiveRequest) and kind 21 (buildBuzzUntil) even though its data is not next
      // to theirs.
      return new LabeledSetEntry("string:kc_buzz_agent", "kc_buzz_agent", entries);
   }

   /**
    * Reached for kind 10, the first kind that invoke hands off instead of building inline. Its
    * pairs follow directly after kind 8 (kc_buzz_report_dismissed): Czech 353505 + 64 + 1 = 353570
    * and German 339521 + 56 + 1 = 339578. Its own end points are where buildBuzzRepository begins,
    * so this method is linked by arithmetic on both sides.
    */
   private final Object buildBuzzReportResolved() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353570L, 63L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339578L, 55L);
      // Hindi carries 111 here, against 51 to 67 for the other locales. The next key in that file,
      // buildBuzzRepository's 590848, equals 590736 + 111 + 1.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590736L, 111L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348915L, 59L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311127L, 59L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346223L, 67L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328326L, 59L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333733L, 51L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320718L, 51L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The values-folder pair 306200/51 follows kind 8's 306143 + 56 + 1 and ends at 306250, one
      // short of buildBuzzRepository's 306252.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306200L, 51L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_report_resolved", "kc_buzz_report_resolved", entries);
   }

   /**
    * Reached for kind 11. Eight of its ten second numbers are 42; Hindi has 66 and Hungarian 38.
    * Those values feed the next key: in the Hungarian file 348975 + 38 + 1 = 349014, the start of
    * buildBuzzRequestedBy's Hungarian pair.
    */
   private final Object buildBuzzRepository() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353634L, 42L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339634L, 42L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590848L, 66L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348975L, 38L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311187L, 42L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346291L, 42L);
      // The Portuguese first number 328386 continues buildBuzzReportResolved's Portuguese pair:
      // 328326 + 59 + 1 = 328386.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328386L, 42L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333785L, 42L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320770L, 42L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The values-folder pair follows kc_buzz_report_resolved's 306200 + 51 + 1 = 306252 and ends
      // at 306293.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306252L, 42L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_repository", "kc_buzz_repository", entries);
   }

   /**
    * Reached for kind 12. Its second numbers range from 40 (Czech, Hungarian) to 104 (Hindi). In
    * the Dutch file the chain runs 311187 + 42 + 1 = 311230 from buildBuzzRepository into this
    * method, then 311230 + 52 + 1 = 311283 on into buildBuzzScheduled.
    */
   private final Object buildBuzzRequestedBy() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353677L, 40L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339677L, 48L);
      // Hindi's 104 is the largest value here, and 590915 + 104 + 1 = 591020 is exactly
      // buildBuzzScheduled's Hindi start.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590915L, 104L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349014L, 40L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311230L, 52L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346334L, 52L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328429L, 48L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333828L, 44L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320813L, 44L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Values-folder start 306295 is buildBuzzRepository's 306252 plus 42 plus one, and this
      // pair's 44 carries the chain to 306340.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306295L, 44L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_requested_by", "kc_buzz_requested_by", entries);
   }

   /**
    * Reached for kind 13. Polish and Slovenian carry 57, Hindi 101, and the others 49 or 53. The
    * Swedish pair ends at 320858 + 53 = 320911, and buildBuzzSystemMessage's Swedish pair begins
    * one further on, at 320912.
    */
   private final Object buildBuzzScheduled() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353718L, 53L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339726L, 49L);
      // The Hindi pair runs from 591020 for 101, so buildBuzzSystemMessage's Hindi pair starts at
      // 591020 + 101 + 1 = 591122.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591020L, 101L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349055L, 49L);
      // The Dutch first number 311283 is buildBuzzRequestedBy's 311230 plus 52 plus one.
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311283L, 49L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346387L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328478L, 49L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333873L, 57L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320858L, 53L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306340L, 49L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_scheduled", "kc_buzz_scheduled", entries);
   }

   /**
    * Reached for kind 14. Czech, Polish, Portuguese and Slovenian share 58, Hindi has 82, Swedish
    * 54 and the remaining four 50. In the Polish file the pair 346445/58 is followed by
    * buildBuzzThreadSummary at 346445 + 58 + 1 = 346504.
    */
   private final Object buildBuzzSystemMessage() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353772L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339776L, 50L);
      // The Hindi pair 591122/82 leads into buildBuzzThreadSummary's Hindi start: 591122 + 82 + 1
      // = 591205.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591122L, 82L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349105L, 50L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311333L, 50L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346445L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328528L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333931L, 58L);
      // The Swedish start 320912 continues buildBuzzScheduled's Swedish pair: 320858 + 53 + 1.
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320912L, 54L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306390L, 50L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_system_message", "kc_buzz_system_message", entries);
   }

   /**
    * Reached for kind 15. The Slovenian pair 333990/62 is the widest apart from Hindi's 82, and
    * 333990 + 62 + 1 = 334053 is exactly where buildBuzzTimeout's Slovenian entry starts. The
    * values folder likewise runs 306441 + 50 + 1 = 306492 into that method.
    */
   private final Object buildBuzzThreadSummary() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353831L, 54L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339827L, 54L);
      // The Hindi chain continues 591205 + 82 + 1 = 591288, buildBuzzTimeout's Hindi start. This
      // method and buildBuzzSystemMessage both store 82 for Hindi.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591205L, 82L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349156L, 54L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311384L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346504L, 54L);
      // The Portuguese first number 328587 equals buildBuzzSystemMessage's 328528 plus 58 plus
      // one.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328587L, 58L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333990L, 62L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320967L, 50L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306441L, 50L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_thread_summary", "kc_buzz_thread_summary", entries);
   }

   /**
    * Reached for kind 16, which is separate from kind 9's kc_buzz_action_timeout and kind 22's
    * kc_buzz_untimeout. The values-folder pair 306492/35 is the shortest entry in this method, and
    * 306492 + 35 + 1 = 306528 is where buildBuzzTopic's values-folder pair starts. The Hungarian
    * chain likewise runs 349211 + 55 + 1 = 349267 into that method.
    */
   private final Object buildBuzzTimeout() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353886L, 47L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339882L, 47L);
      // The Hindi pair 591288/67 ends at 591355, and buildBuzzTopic's Hindi entry starts one past
      // it, at 591356.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591288L, 67L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349211L, 55L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311443L, 47L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346559L, 55L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328646L, 55L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334053L, 47L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321018L, 55L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306492L, 35L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_timeout", "kc_buzz_timeout", entries);
   }

   /**
    * Reached for kind 17. Seven of its ten entries store 29, Dutch and Portuguese 33, and Hindi
    * 37. In the Dutch file 311491 + 33 + 1 = 311525 carries the chain into
    * buildBuzzUnarchiveRequest, which invoke reaches with kind 19.
    */
   private final Object buildBuzzTopic() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353934L, 29L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339930L, 29L);
      // The Hindi pair 591356/37 leads to 591394, buildBuzzUnarchiveRequest's Hindi start.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591356L, 37L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349267L, 29L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311491L, 33L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346615L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328702L, 33L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334101L, 29L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321074L, 29L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Values-folder start 306528 closes the gap after buildBuzzTimeout's short pair: 306492 + 35
      // + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306528L, 29L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_topic", "kc_buzz_topic", entries);
   }

   /**
    * Reached for kind 18. Its Czech first number, 349752, is the lowest shown, and its pairs chain
    * into kind 6 (kc_agent_wf_trigger) rather than into a buzz key. For example, Dutch 307305 + 57
    * + 1 = 307363, Hindi 584254 + 129 + 1 = 584384, and values folder 302614 + 57 + 1 = 302672. It
    * is the one kind between 10 and 19 whose data falls outside the run of buzz keys.
    */
   private final Object buildAgentWfTriggered() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349752L, 61L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335576L, 61L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584254L, 129L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344781L, 73L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307305L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342191L, 73L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324308L, 85L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330007L, 69L);
      // The Swedish pair ends at 316896 + 69 = 316965, and kind 6's Swedish pair starts at 316966.
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316896L, 69L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302614L, 57L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_agent_wf_triggered", "kc_agent_wf_triggered", entries);
   }

   /**
    * Reached for kind 19. Hindi stores 133, the largest second number in this method, and 591394 +
    * 133 + 1 = 591528 is where buildBuzzUntil's Hindi pair starts. In the Czech file 353964 + 73 +
    * 1 = 354038 leads to the same method, even though kind 20 comes between them in the switch.
    */
   private final Object buildBuzzUnarchiveRequest() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353964L, 73L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339960L, 73L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591394L, 133L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349297L, 69L);
      // The Dutch pair 311525/65 runs on to 311591, buildBuzzUntil's Dutch start.
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311525L, 65L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346645L, 77L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328736L, 69L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334131L, 69L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321104L, 65L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Values-folder pair 306558/57: 306558 + 57 + 1 = 306616 is buildBuzzUntil's values-folder
      // start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306558L, 57L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_unarchive_request", "kc_buzz_unarchive_request", entries);
   }

   /**
    * Reached for kind 21. Kind 20 goes to buildBuzzAgent, so the kind numbers do not follow the
    * chained order of the data at that point. Its second numbers are only 25s and 29s, and the
    * Portuguese chain runs 328806 + 29 + 1 = 328836 into buildBuzzUntimeout.
    */
   private final Object buildBuzzUntil() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354038L, 25L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340034L, 25L);
      // The Hindi pair 591528/29 leaves 591558 as the next start, which buildBuzzUntimeout uses.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591528L, 29L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349367L, 29L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311591L, 25L);
      // The Polish pair 346723/25 ends at 346747, so buildBuzzUntimeout's Polish pair starts at
      // 346749.
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346723L, 25L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328806L, 29L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334201L, 25L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321170L, 29L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306616L, 29L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_until", "kc_buzz_until", entries);
   }

   /**
    * Reached for kind 22. Czech at 65 and Portuguese at 69 exceed the German, Dutch and Swedish
    * 49. The Slovenian chain runs 334227 + 53 + 1 = 334281 into buildBuzzWorkspaceIconCleared, and
    * the Dutch one runs 311617 + 49 + 1 = 311667 into the same method.
    */
   private final Object buildBuzzUntimeout() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354064L, 65L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340060L, 49L);
      // The Hindi pair 591558/89 is followed at 591648 by buildBuzzWorkspaceIconCleared's Hindi
      // entry.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591558L, 89L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349397L, 61L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311617L, 49L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346749L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328836L, 69L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334227L, 53L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321200L, 49L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The values-folder pair 306646/45 leads to 306692, the values-folder start of
      // buildBuzzWorkspaceIconCleared.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306646L, 45L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_untimeout", "kc_buzz_untimeout", entries);
   }

   /**
    * Reached for kind 23. Hindi at 130 and Hungarian at 94 are its largest values, while Swedish
    * and the values folder both carry 74. 306692 + 74 + 1 = 306767 starts
    * buildBuzzWorkspaceIconSet's values-folder pair.
    */
   private final Object buildBuzzWorkspaceIconCleared() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354130L, 86L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340110L, 82L);
      // The Hindi pair 591648/130 ends at 591777, and buildBuzzWorkspaceIconSet's Hindi pair
      // begins at 591779.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591648L, 130L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349459L, 94L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311667L, 82L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346807L, 86L);
      // Portuguese 328906 + 90 + 1 = 328997 is the next Portuguese start, used by
      // buildBuzzWorkspaceIconSet, which also stores 90 for Portuguese.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328906L, 90L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334281L, 86L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321250L, 74L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306692L, 74L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_workspace_icon_cleared", "kc_buzz_workspace_icon_cleared", entries);
   }

   /**
    * Reached for kind 24. It shares several second numbers with kind 23: Czech 86, Polish 86,
    * Slovenian 86 and Hindi 130. Its chain continues into buildDevAppId: Hungarian 349554 + 86 + 1
    * = 349641 and Hindi 591779 + 130 + 1 = 591910.
    */
   private final Object buildBuzzWorkspaceIconSet() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354217L, 86L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340193L, 86L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591779L, 130L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349554L, 86L);
      // The Dutch pair 311750/78 ends at 311827, one short of buildDevAppId's Dutch start at
      // 311829.
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311750L, 78L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346894L, 86L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328997L, 90L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334368L, 86L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321325L, 74L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Values-folder pair 306767/70: 306767 + 70 + 1 = 306838 starts buildDevAppId's
      // values-folder entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306767L, 70L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_buzz_workspace_icon_set", "kc_buzz_workspace_icon_set", entries);
   }

   /**
    * Reached for kind 25, the first kc_dev key on the handed-off path. Its second numbers stay
    * between 25 and 41. Swedish 321400 + 25 + 1 = 321426 and Polish 346981 + 33 + 1 = 347015 lead
    * into buildDevAssetBundleUntitled.
    */
   private final Object buildDevAppId() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354304L, 33L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340280L, 25L);
      // The Hindi pair 591910/41 is followed at 591952 by buildDevAssetBundleUntitled's Hindi
      // entry.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591910L, 41L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349641L, 37L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311829L, 25L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346981L, 33L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329088L, 25L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334455L, 37L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321400L, 25L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Values-folder 306838 + 25 + 1 = 306864 hands the chain to buildDevAssetBundleUntitled.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306838L, 25L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_dev_app_id", "kc_dev_app_id", entries);
   }

   /**
    * Reached for kind 26. Portuguese stores 64, Hindi 92 and the others 52 to 60. The Slovenian
    * chain runs 334493 + 56 + 1 = 334550 into buildDevCertificate, as does the Czech one, 354338 +
    * 60 + 1 = 354399.
    */
   private final Object buildDevAssetBundleUntitled() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354338L, 60L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340306L, 56L);
      // The Hindi pair 591952/92 ends at 592043, and buildDevCertificate's Hindi pair starts at
      // 592045.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 591952L, 92L);
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349679L, 60L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311855L, 60L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347015L, 52L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329114L, 64L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334493L, 56L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321426L, 52L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The values-folder pair 306864/56 is followed at 306921 by buildDevCertificate's
      // values-folder entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306864L, 56L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_dev_asset_bundle_untitled", "kc_dev_asset_bundle_untitled", entries);
   }

   /**
    * Reached for kind 27. Seven entries carry 42, Slovenian 38, Hungarian 46 and Hindi 66. The
    * Swedish chain runs 321479 + 42 + 1 = 321522 into buildCiAcceptsSecrets, which invoke reaches
    * with kind 28.
    */
   private final Object buildDevCertificate() {
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354399L, 42L);
      ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340363L, 42L);
      // The Hindi pair 592045/66 leads to 592112, buildCiAcceptsSecrets's Hindi start.
      ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 592045L, 66L);
      // The Hungarian pair ends at 349740 + 46 = 349786, and buildCiAcceptsSecrets's Hungarian
      // pair starts at 349787.
      ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 349740L, 46L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311916L, 42L);
      ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347068L, 42L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329179L, 42L);
      ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334550L, 38L);
      ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321479L, 42L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306921L, 42L);
      Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
      return new LabeledSetEntry("string:kc_dev_certificate", "kc_dev_certificate", entries);
   }

   // Builds the string resource selected by $kind
   @Override
   public final Object invoke() {
      // Kinds 0 to 9 are built inline and kinds 10 to 28 are handed off to the private builders.
      // The builders' declaration order differs from the kind order: kind 20 maps to
      // buildBuzzAgent, declared second, and kind 28 to buildCiAcceptsSecrets, declared first.
      // Each branch returns, so there is no fall-through. Example: $kind = 13 returns
      // buildBuzzScheduled's kc_buzz_scheduled set, while $kind = 29 or -1 returns
      // kc_dev_ci_admission.
      switch (this.$kind) {
         // Builds kc_buzz_relay_change_role. Its Czech pair 353164/61 has the lowest Czech first
         // number among the inline buzz keys. Case 1 continues it: 353164 + 61 + 1 = 353226.
         case 0: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353164L, 61L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339160L, 65L);
            // The Hindi pair 589970/113 ends at 590082, and case 1's Hindi start is 590084.
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589970L, 113L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348465L, 77L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310717L, 61L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345789L, 61L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327900L, 69L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333339L, 61L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320328L, 57L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305814L, 57L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_relay_change_role", "kc_buzz_relay_change_role", entries);
         }
         // Builds kc_buzz_relay_remove_member. Its pairs lead into case 3, not case 2: German
         // 339226 + 67 + 1 = 339294 is kc_buzz_reminder_for's German start.
         case 1: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353226L, 63L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339226L, 67L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590084L, 123L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348543L, 75L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310779L, 63L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345851L, 71L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327970L, 67L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333401L, 67L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320386L, 63L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The values-folder pair 305872/63 leads to 305936, which is case 3's values-folder
            // start rather than case 2's.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305872L, 63L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_relay_remove_member", "kc_buzz_relay_remove_member", entries);
         }
         // Builds kc_buzz_reminder. In the data it follows case 3 (Hindi 590208 + 52 + 1 = 590261)
         // and comes before case 4 (590261 + 60 + 1 = 590322). Portuguese, Slovenian and the
         // values folder carry 36, below the Czech 40.
         case 2: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353323L, 40L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339331L, 40L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590261L, 60L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348656L, 44L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310880L, 40L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345956L, 44L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328075L, 36L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333502L, 36L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320487L, 40L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // Values-folder 305969 + 36 + 1 = 306006 is case 4's values-folder start.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305969L, 36L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_reminder", "kc_buzz_reminder", entries);
         }
         // Builds kc_buzz_reminder_for. Swedish 320450 + 36 + 1 = 320487 matches case 2's Swedish
         // start, so kinds 2 and 3 run opposite to the order of their data.
         case 3: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353290L, 32L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339294L, 36L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590208L, 52L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348619L, 36L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310843L, 36L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345923L, 32L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328038L, 36L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333469L, 32L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320450L, 36L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The values-folder pair 305936/32 ends at 305967, and case 2 picks up at 305969.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305936L, 32L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_reminder_for", "kc_buzz_reminder_for", entries);
         }
         // Builds kc_buzz_removed_by. Hindi at 102 is more than double the German 42. The Dutch
         // chain runs 310921 + 46 + 1 = 310968 into case 5.
         case 4: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353364L, 38L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339372L, 42L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590322L, 102L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348701L, 50L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310921L, 46L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346001L, 46L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328112L, 42L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333539L, 42L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320528L, 42L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // Values-folder 306006 + 42 + 1 = 306049, case 5's values-folder start.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306006L, 42L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_removed_by", "kc_buzz_removed_by", entries);
         }
         // Builds kc_buzz_replaced_by. Its data chains into case 7, not case 6 (Dutch 310968 + 47
         // + 1 = 311016), because case 6's numbers lie in the lower band next to
         // buildAgentWfTriggered.
         case 5: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353403L, 39L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339415L, 47L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590425L, 119L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348752L, 43L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310968L, 47L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346048L, 51L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328155L, 51L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333582L, 43L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320571L, 39L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The values-folder pair 306049/43 is followed at 306093 by case 7.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306049L, 43L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_replaced_by", "kc_buzz_replaced_by", entries);
         }
         // Builds kc_agent_wf_trigger. Its values follow buildAgentWfTriggered (kind 18) rather
         // than case 5: values folder 302614 + 57 + 1 = 302672 and Polish 342191 + 73 + 1 =
         // 342265. Hindi stores 135 here, the largest second number among the inline cases.
         case 6: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349814L, 55L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335638L, 71L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584384L, 135L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344855L, 83L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307363L, 59L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342265L, 79L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324394L, 87L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330077L, 67L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316966L, 71L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302672L, 59L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_agent_wf_trigger", "kc_agent_wf_trigger", entries);
         }
         // Builds kc_buzz_report_closed. Polish 346100 + 61 + 1 = 346162 leads into case 8, and
         // case 8 in turn leads into buildBuzzReportResolved for kind 10.
         case 7: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353443L, 61L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339463L, 57L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590545L, 85L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348796L, 57L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311016L, 53L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346100L, 61L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328207L, 57L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333626L, 49L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320611L, 49L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // Values-folder 306093 + 49 + 1 = 306143 is case 8's values-folder start.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306093L, 49L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_report_closed", "kc_buzz_report_closed", entries);
         }
         // Builds kc_buzz_report_dismissed. Portuguese 328265 + 60 + 1 = 328326 is
         // buildBuzzReportResolved's Portuguese start, so kinds 7, 8 and 10 form one run in the
         // data while kind 9 lies elsewhere.
         case 8: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353505L, 64L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339521L, 56L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 590631L, 104L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348854L, 60L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 311070L, 56L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 346162L, 60L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 328265L, 60L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333676L, 56L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320661L, 56L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The values-folder pair 306143/56 ends at 306198, and buildBuzzReportResolved starts
            // at 306200.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 306143L, 56L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_report_dismissed", "kc_buzz_report_dismissed", entries);
         }
         // Builds kc_buzz_action_timeout. Its Czech pair 350167/62 lies between the end of the
         // agent_wf keys (349814 + 55 = 349869) and buildBuzzAgent's 350261. That is well below
         // the range from 353164 upward used by the other inline buzz keys.
         case 9: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350167L, 62L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 336039L, 70L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585129L, 94L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345240L, 58L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307732L, 54L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342690L, 70L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324795L, 74L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330450L, 62L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317355L, 70L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            // The values-folder pair 303017/54 ends at 303071 and does not join buildBuzzAgent's
            // 303103 or any other start shown.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 303017L, 54L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            return new LabeledSetEntry("string:kc_buzz_action_timeout", "kc_buzz_action_timeout", entries);
         }
         // Kinds 10 to 19 hand off in the chained order of the data, from kc_buzz_report_resolved
         // through kc_buzz_unarchive_request, except kind 18, which jumps to the agent_wf band;
         // Topic's Czech 353934 + 29 + 1 = 353964 links kinds 17 and 19 directly.
         case 10:
            return buildBuzzReportResolved();
         case 11:
            return buildBuzzRepository();
         case 12:
            return buildBuzzRequestedBy();
         case 13:
            return buildBuzzScheduled();
         case 14:
            return buildBuzzSystemMessage();
         case 15:
            return buildBuzzThreadSummary();
         case 16:
            return buildBuzzTimeout();
         case 17:
            return buildBuzzTopic();
         case 18:
            return buildAgentWfTriggered();
         case 19:
            return buildBuzzUnarchiveRequest();
         // Kind 20 breaks the chained run. buildBuzzAgent's numbers do not follow
         // buildBuzzUnarchiveRequest, whose Czech 353964 + 73 + 1 = 354038 is instead
         // buildBuzzUntil's start, reached by kind 21.
         case 20:
            return buildBuzzAgent();
         case 21:
            return buildBuzzUntil();
         case 22:
            return buildBuzzUntimeout();
         case 23:
            return buildBuzzWorkspaceIconCleared();
         case 24:
            return buildBuzzWorkspaceIconSet();
         case 25:
            return buildDevAppId();
         case 26:
            return buildDevAssetBundleUntitled();
         case 27:
            return buildDevCertificate();
         // Kind 28 is the highest explicit case. Bytes from 29 to 127 and all negative bytes pass
         // it and reach default.
         case 28:
            return buildCiAcceptsSecrets();
         // Handles any byte other than 0 to 28 by building kc_dev_ci_admission, so an unexpected
         // kind yields this key rather than throwing. Its Czech pair starts at 354757, above the
         // point where buildCiAcceptsSecrets's Czech pair stops (354442 + 85 = 354527), so the
         // shown chain does not reach it directly.
         default: {
            ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354757L, 47L);
            ResourceFileEntry deEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340705L, 39L);
            // The Hindi pair 592683/55 likewise sits above buildCiAcceptsSecrets's Hindi end at
            // 592112 + 141 = 592253.
            ResourceFileEntry hiEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 592683L, 55L);
            ResourceFileEntry huEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350106L, 39L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312254L, 39L);
            ResourceFileEntry plEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347418L, 35L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329533L, 39L);
            ResourceFileEntry slEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334892L, 39L);
            ResourceFileEntry svEntry = new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321825L, 39L);
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 307243L, 39L);
            Set entries = ArraySets.of(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
            // Returns the set labelled kc_dev_ci_admission, with the same "string:" id prefix as
            // the explicit cases.
            return new LabeledSetEntry("string:kc_dev_ci_admission", "kc_dev_ci_admission", entries);
         }
      }
   }
}
