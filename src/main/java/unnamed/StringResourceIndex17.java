/*
 * Maps a byte selector to a descriptor for one localized string. Each descriptor pairs a
 * "string:"-prefixed id and a bare key with a set of ResourceFileEntry objects, one per
 * strings.commonMain.cvr file under composeResources, and each entry carries its locale qualifiers
 * and two long values. The id field is fixed at construction and is the only state. resolve()
 * switches on it and either builds the descriptor inline or calls one of the private builders,
 * which take no input and read no fields, so every call allocates fresh objects and nothing is
 * cached. Four locale spreads appear, of ten, fifty-six, twenty-seven and three files, and each
 * spread lists exactly one entry tagged with the default qualifiers.
 */
package unnamed;

import java.util.Set;

// Builds the labeled string resource entries for the remote signer relay and scan texts,
// one entry per resource file and locale set.
public final class StringResourceIndex17 implements ResourceProvider3 {
  /**
   * The selector that resolve() switches on, and the only state the class holds. As a byte it can
   * hold any value from -128 to 127, but only 0 through 28 name a case. So 29, 127 or -1 all reach
   * the default branch and produce the remote_signer_waiting descriptor. The field is public and
   * final, so it can be read from outside but never reassigned, and one instance therefore
   * resolves to the same key on every call.
   */
  public final byte id;

  /**
   * Stores the selector with no range check, so an unexpected byte is not rejected here and only
   * shows up later as the default descriptor. Nothing is built at construction. Every entry object
   * is allocated inside resolve() and the builders it calls, and this happens again on each call
   * to resolve().
   */
  public StringResourceIndex17(byte id) {
    this.id = id;
  }

  /**
   * Builds the descriptor for remote_signer_relay_apply, reached only from case 13 of resolve().
   * It uses the ten-file spread shared by the remote signer and relay purpose keys: Czech without
   * a region, eight language-plus-region files, and the default file. The entries are built into
   * locals, placed in a ten-slot array and then wrapped by Sets.setOf. Adding a locale therefore
   * means growing the array, adding a slot assignment and building the entry, all together.
   */
  private final Object remoteSignerRelayApply() {
    // Czech is the only locale in this spread given as a bare language string instead of a
    // LanguageQualifier and RegionQualifier pair. That matches the values-cs directory, which has
    // no region suffix. Every other file here sits in a directory such as values-de-rDE.
    Set csQualifiers = SetHelpers.setOf("cs");
    // The two long values chain from key to key on the same path. remote_signer_open gives cs
    // 569709 and 58, and 569709 plus 58 plus 1 is 569768, this entry's first value. In the same
    // way, 569768 plus 53 plus 1 is 569822, the cs value in remoteSignerRelayHint. Editing one
    // pair by hand without its neighbours breaks that chain.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569768L, 53L);
    // German takes two qualifiers, language de and region DE, passed together as one
    // LocaleQualifier array. The set therefore holds two separate members rather than one combined
    // tag, and they line up with the de and rDE parts of the directory name.
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559212L, 53L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // Hindi carries the largest numbers in this method: a first value of 980224 and a second value
    // of 129. The second value differs per locale and per key. Here it runs from 45 for the
    // default file and 49 for pt and sl, up to 53 for cs and de, and 129 for hi-IN.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980224L, 129L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583787L, 65L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516195L, 53L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555004L, 57L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543852L, 49L);
    // Ten slots hold nine locale files and the default. The array is created before the Slovenian
    // and Swedish entries exist, but nothing reads it until Sets.setOf. Building those two
    // afterwards and writing them straight into slots 7 and 8 therefore gives the same array as
    // building everything first.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    // Slovenian and Swedish are built after the first seven slots are filled and go straight into
    // slots 7 and 8. Each index from 0 to 9 must be assigned exactly once. A skipped index would
    // leave a null element in the array handed to Sets.setOf, and an index of 10 would throw
    // ArrayIndexOutOfBoundsException.
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542053L, 49L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529612L, 53L);
    files[8] = svFile;
    // The default file lives in the bare values directory and takes the DefaultQualifiers.INSTANCE
    // object in place of a built qualifier set, so it is the only entry here with neither language
    // nor region. It fills the last slot, 9. Its pair, 504768 and 45, follows remote_signer_open's
    // default pair: 504725 plus 42 plus 1 is 504768.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504768L, 45L);
    files[9] = defaultFile;
    // Turns the ten-slot array into the set that the descriptor carries. The array itself is a
    // local of this method and is not reachable from here once the method returns.
    Set fileSet = Sets.setOf(files);
    // The first argument is the key with a string: prefix and the second is the bare key. Every
    // descriptor in this class keeps that pairing, so renaming a key means changing both strings
    // together.
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_apply", "remote_signer_relay_apply", fileSet);
    // Returned as Object to fit resolve(). This builder yields a LabeledSetEntry, while others in
    // the class yield a StringResource built from the same three kinds of argument. A caller
    // therefore has to know which concrete type a given id produces before using the result as
    // anything more than an Object.
    return entry;
  }

  /**
   * Builds relay_purpose_thread for case 14 over the same ten-file spread as
   * remoteSignerRelayApply, with an identical layout: the same locales, the same array order and
   * the same late placement of sl and sv. Only the numbers and the key strings differ, so a change
   * to the spread has to be repeated here by hand.
   */
  private final Object relayPurposeThread() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // The cs pair follows relay_purpose_tags from case 12 of resolve(): 565550 plus 38 plus 1 is
    // 565589. On the cs path the relay purpose keys sit near 565500, while the remote signer keys
    // in this class start near 569000.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565589L, 44L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555033L, 44L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // Each locale has its own second value. Here hi-IN gets 64, cs and de get 44, and nl, pl, pt
    // and sl get 40. The Hindi first value, 972505, follows relay_purpose_tags' Hindi pair: 972446
    // plus 58 plus 1.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 972505L, 64L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 579276L, 48L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512180L, 40L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551815L, 40L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539749L, 40L);
    // The same ten slots and the same index order as every ten-file builder: cs, de, hi, hu, nl,
    // pl, pt, sl, sv, and then the default at index 9.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // Slovenian follows relay_purpose_tags' Slovenian pair in the chain: 537831 plus 42 plus 1 is
    // 537874.
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537874L, 40L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525565L, 44L);
    files[8] = svFile;
    // The default pair, 500873 and 44, continues the chain from relay_purpose_tags' default pair,
    // because 500834 plus 38 plus 1 is 500873. That pair in turn follows relay_purpose_sending's
    // default: 500776 plus 57 plus 1 is 500834.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500873L, 44L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    // The key string appears twice, once with the string: prefix, as in every builder. The entry
    // is returned through resolve() when the selector is 14.
    LabeledSetEntry entry = new LabeledSetEntry("string:relay_purpose_thread", "relay_purpose_thread", fileSet);
    return entry;
  }

  /**
   * Builds remote_signer_relay_hint for case 15. It has the longest second values among the relay
   * texts in this spread: 448 for hi-IN, 188 for pl and 128 for the default file. The same locales
   * in remoteSignerRelayApply have 129, 57 and 45.
   */
  private final Object remoteSignerRelayHint() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // In the cs chain, remoteSignerRelayApply's 569768 plus 53 plus 1 gives 569822. This entry
    // carries it on: 569822 plus 176 plus 1 is 569999, the cs value in remoteSignerRelayLabel.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569822L, 176L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559266L, 144L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The Hindi pair is worked the same way. remoteSignerRelayApply's 980224 plus 129 plus 1 gives
    // 980354, and 980354 plus 448 plus 1 gives 980803, the Hindi first value in
    // remoteSignerRelayLabel.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980354L, 448L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583853L, 156L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516249L, 144L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555062L, 188L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543902L, 136L);
    // Ten slots again. Because the assignments use literal indexes rather than a counter,
    // reordering the assignment lines changes which slot each entry occupies, but not which
    // entries reach the set.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // Slovenian follows the same step: remoteSignerRelayApply's 542053 plus 49 plus 1 gives
    // 542103.
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542103L, 132L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529666L, 140L);
    files[8] = svFile;
    // The default pair, 504814 and 128, follows remoteSignerRelayApply's default: 504768 plus 45
    // plus 1 is 504814.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504814L, 128L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    // Wraps the ten entries under the remote_signer_relay_hint key as a LabeledSetEntry.
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_hint", "remote_signer_relay_hint", fileSet);
    return entry;
  }

  /**
   * Builds remote_signer_relay_label for case 16, again over the ten-file spread. It uses the same
   * slot order and the same late construction of sl and sv as the other relay builders.
   */
  private final Object remoteSignerRelayLabel() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // In the cs chain, the hint's 569822 plus 176 plus 1 gives 569999. This entry's 569999 plus 97
    // plus 1 gives 570097, the cs value in remoteSignerScanTitle.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569999L, 97L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // German chains the same way. The hint's 559266 plus 144 plus 1 is 559411, and 559411 plus 69
    // plus 1 is 559481, the German value in remoteSignerScanTitle.
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559411L, 69L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The Hindi pair, 980803 and 173, follows the hint's pair: 980354 plus 448 plus 1. Its second
    // value is more than twice the 69 used for German.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980803L, 173L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 584010L, 77L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516394L, 65L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555251L, 97L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 544039L, 85L);
    // Ten slots for the nine locale files and the default, filled by literal index below.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542236L, 73L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529807L, 69L);
    files[8] = svFile;
    // The default pair, 504943 and 65, sits between its neighbours. The hint's 504814 plus 128
    // plus 1 gives 504943, and 504943 plus 65 plus 1 gives 505009, the default value in
    // remoteSignerScanTitle.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504943L, 65L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    // Wraps the entries under remote_signer_relay_label. A caller reaches this value through case
    // 16.
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_label", "remote_signer_relay_label", fileSet);
    return entry;
  }

  /**
   * Builds remote_signer_scan_title for case 27. Its pairs continue remoteSignerRelayLabel's
   * chain, even though resolve() reaches this builder through a much later case number than the
   * label's 16.
   */
  private final Object remoteSignerScanTitle() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // The cs pair, 570097 and 76, follows the label's pair: 569999 plus 97 plus 1. In turn, 570097
    // plus 76 plus 1 gives 570174, the cs value in resolve()'s default branch for
    // remote_signer_waiting.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 570097L, 76L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559481L, 64L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The Hindi pair, 980977 and 112, follows the label's 980803 plus 173 plus 1. Then 980977 plus
    // 112 plus 1 is 981090, the Hindi value in the default branch.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980977L, 112L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 584088L, 64L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516460L, 56L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555349L, 76L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 544125L, 60L);
    // The ten-slot array, filled in the same cs-to-default order as the other ten-file builders.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542310L, 56L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529877L, 60L);
    files[8] = svFile;
    // The default pair, 505009 and 52, follows the label's default pair, 504943 plus 65 plus 1.
    // Then 505009 plus 52 plus 1 gives 505062, the default value for remote_signer_waiting.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 505009L, 52L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    // Wraps the entries under remote_signer_scan_title.
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_scan_title", "remote_signer_scan_title", fileSet);
    return entry;
  }

    // Builds the "relay_settings_lower2" string resource with one entry per locale-specific strings file.
    private final Object createRelaySettingsResource() {
        // Starts relay_settings_lower2, the descriptor for case 6 and the first builder here over
        // the fifty-six-file spread. That spread adds languages such as ar, bn, el and ja. For
        // many languages it lists both a region file and a bare-language file, such as
        // values-de-rDE and values-de. Each qualifier pair is built by SetFactory.setOf from a
        // LocaleQualifier array, and each entry gets its own numbered local.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 204209L, 77L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 283630L, 85L);
        // Bare-language sets such as cs are made by SingletonSets.of from a single string. The
        // same helper is used below for de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and
        // zh, which makes sixteen language-only entries in this spread.
        Set set3 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565878L, 53L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555318L, 49L);
        // values-de and values-de-rDE are separate files with separate pairs: 170643 here against
        // 555318 for de-rDE. The two German entries are therefore distinct, even though both carry
        // the second value 49.
        Set set5 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 170643L, 49L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 237090L, 77L);
        // Esperanto has a region-qualified file under values-eo-rUY and a bare one under
        // values-eo. The two have different first values, 155583 and 157844, and the same second
        // value, 49.
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 155583L, 49L);
        Set set8 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 157844L, 49L);
        // Spanish takes four entries: ES, MX, US and bare es. Their first values, 165767, 165632,
        // 165620 and 166308, are close together, and all four second values are 53.
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 165767L, 53L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 165632L, 53L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 165620L, 53L);
        Set set12 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 166308L, 53L);
        // Persian has a regional file and a bare one, with first values 209532 and 211644 and a
        // shared second value of 65.
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 209532L, 65L);
        Set set14 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 211644L, 65L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 159584L, 49L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 167274L, 53L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 182294L, 53L);
        Set set18 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 172088L, 53L);
        // Hindi's first value, 972998, is far above those of the other locales in this spread,
        // most of which sit between about 140000 and 320000. Its second value, 109, is the second
        // largest here after Tamil's 117.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 972998L, 109L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 579601L, 69L);
        // The language string in is used for both this region file and the bare file built next,
        // and it matches the values-in-rID and values-in directory names exactly.
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 =
                new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 152743L, 49L);
        Set set22 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 =
                new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 156803L, 49L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 =
                new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159078L, 45L);
        // Japanese has a regional and a bare entry, and both carry the second value 69.
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 =
                new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 185116L, 69L);
        Set set25 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 =
                new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 187555L, 69L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 =
                new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 165103L, 57L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 =
                new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 166310L, 53L);
        // Dutch takes three entries: nl-BE, nl-NL and bare nl. nl-NL's first value, 512473, is far
        // above nl-BE's 153020, so region files of one language do not share numbers.
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 =
                new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153020L, 49L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 =
                new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512473L, 49L);
        Set set30 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 =
                new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 158356L, 49L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 =
                new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 552120L, 53L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 =
                new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 540038L, 53L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 160497L, 53L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 231742L, 73L);
        Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 =
                new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 231963L, 73L);
        Set set36 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 =
                new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 234899L, 73L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 =
                new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 538155L, 49L);
        // The Serbian file uses the region string SP, copied from the rSP part of the
        // values-sr-rSP directory name.
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 =
                new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 158768L, 49L);
        Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 =
                new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525854L, 53L);
        Set set40 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 =
                new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 157615L, 53L);
        // Tamil has the largest second value in this method, 117, for both the ta-IN file and the
        // bare ta file.
        Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 =
                new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 317027L, 117L);
        Set set42 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 =
                new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 320676L, 117L);
        Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 =
                new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 247298L, 65L);
        Set set44 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 =
                new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 256295L, 65L);
        Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 =
                new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 160658L, 61L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 =
                new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 163960L, 61L);
        Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 =
                new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 227936L, 57L);
        Set set48 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 =
                new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 231795L, 57L);
        // Uzbek and Vietnamese have region files only, with no bare-language counterparts in this
        // spread.
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 =
                new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 163721L, 57L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 =
                new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 175431L, 65L);
        // Chinese has the widest spread of any language here: region files for CN, HK, SG and TW
        // plus bare zh, all with the second value 49.
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 =
                new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 194995L, 49L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 =
                new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142043L, 49L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 =
                new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 142359L, 49L);
        Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 =
                new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 142488L, 49L);
        Set set55 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 =
                new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 145574L, 49L);
        // The default file here takes DefaultQualifiers.DEFAULT, whereas other builders use
        // DefaultQualifiers.INSTANCE. Both names appear across the class for the default entry,
        // each in a different builder.
        ResourceFileEntry resourceFileEntry56 =
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 501158L, 45L);
        // All fifty-six locals go into one array literal, in the order they were built, with the
        // default last. The literal alone fixes which entries reach the set, so leaving a variable
        // out of this list would silently drop that locale.
        Set set56 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // Wraps the fifty-six entries under relay_settings_lower2 as a LabeledSetEntry.
        return new LabeledSetEntry("string:relay_settings_lower2", "relay_settings_lower2", set56);
    }

    // One entry per locale-specific strings file, plus the default one.
    private final Object buildStringResourceReload() {
        // Produces the reload_mint_section_from descriptor for case 3. Each entry is one
        // constructor call with its qualifier set built inline by SetFactory.of or
        // SingletonSets.of, so there are no separate set variables. The locals are named by
        // language and region, as in resourcefileentry_arsa.
        ResourceFileEntry resourcefileentry_arsa = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                205192L,
                60L
        );
        // Bengali's pair, 284981 and 72, follows reload_mint_retry's Bengali pair from case 1 of
        // resolve(): 284895 plus 85 plus 1 is 284981.
        ResourceFileEntry resourcefileentry_bnbd = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                284981L,
                72L
        );
        // The cs pair follows reload_mint_sats_amount from case 2: 568294 plus 43 plus 1 is
        // 568338. Then 568338 plus 52 plus 1 is 568391, the cs value in buildStringResources.
        ResourceFileEntry resourcefileentry_cs = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                568338L,
                52L
        );
        ResourceFileEntry resourcefileentry_dede = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                557830L,
                48L
        );
        // The bare German pair follows case 2's bare German entry: 171574 plus 43 plus 1 is
        // 171618.
        ResourceFileEntry resourcefileentry_de = new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                171618L,
                48L
        );
        // Greek chains from reload_mint_retry rather than reload_mint_sats_amount, because case 2
        // has no Greek file: 238203 plus 61 plus 1 is 238265.
        ResourceFileEntry resourcefileentry_elgr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                238265L,
                60L
        );
        ResourceFileEntry resourcefileentry_eouy = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                156374L,
                48L
        );
        ResourceFileEntry resourcefileentry_eo = new ResourceFileEntry(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                158679L,
                48L
        );
        // es-ES likewise follows case 1, since case 2 lists only bare es: 166556 plus 41 plus 1 is
        // 166598.
        ResourceFileEntry resourcefileentry_eses = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                166598L,
                44L
        );
        ResourceFileEntry resourcefileentry_esmx = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                166455L,
                44L
        );
        ResourceFileEntry resourcefileentry_esus = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                166443L,
                44L
        );
        // Bare Spanish does appear in case 2, so it follows that entry: 167139 plus 43 plus 1 is
        // 167183.
        ResourceFileEntry resourcefileentry_es = new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                167183L,
                44L
        );
        ResourceFileEntry resourcefileentry_fair = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                210467L,
                56L
        );
        ResourceFileEntry resourcefileentry_fa = new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                212623L,
                56L
        );
        ResourceFileEntry resourcefileentry_fifi = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                160451L,
                52L
        );
        ResourceFileEntry resourcefileentry_frca = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                168121L,
                48L
        );
        ResourceFileEntry resourcefileentry_frfr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                183141L,
                48L
        );
        ResourceFileEntry resourcefileentry_fr = new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                172979L,
                48L
        );
        // Hindi follows case 2's Hindi pair: 977426 plus 59 plus 1 is 977486.
        ResourceFileEntry resourcefileentry_hiin = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                977486L,
                76L
        );
        ResourceFileEntry resourcefileentry_huhu = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                582301L,
                52L
        );
        ResourceFileEntry resourcefileentry_inid = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                153526L,
                44L
        );
        ResourceFileEntry resourcefileentry_in = new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                157630L,
                44L
        );
        ResourceFileEntry resourcefileentry_itit = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                159877L,
                44L
        );
        ResourceFileEntry resourcefileentry_jajp = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                185955L,
                56L
        );
        ResourceFileEntry resourcefileentry_ja = new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                188438L,
                56L
        );
        ResourceFileEntry resourcefileentry_kokr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                165902L,
                52L
        );
        ResourceFileEntry resourcefileentry_lvlv = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                167125L,
                56L
        );
        ResourceFileEntry resourcefileentry_nlbe = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                153883L,
                48L
        );
        ResourceFileEntry resourcefileentry_nlnl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                514897L,
                52L
        );
        ResourceFileEntry resourcefileentry_nl = new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                159219L,
                48L
        );
        ResourceFileEntry resourcefileentry_plpl = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                553566L,
                48L
        );
        // pt-BR follows case 2's pt-BR pair: 542482 plus 43 plus 1 is 542526.
        ResourceFileEntry resourcefileentry_ptbr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                542526L,
                44L
        );
        ResourceFileEntry resourcefileentry_ptpt = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                161336L,
                44L
        );
        ResourceFileEntry resourcefileentry_ruru = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                232829L,
                76L
        );
        ResourceFileEntry resourcefileentry_ruua = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                233015L,
                76L
        );
        ResourceFileEntry resourcefileentry_ru = new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                236030L,
                76L
        );
        ResourceFileEntry resourcefileentry_slsi = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                540703L,
                48L
        );
        ResourceFileEntry resourcefileentry_srsp = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                159587L,
                48L
        );
        ResourceFileEntry resourcefileentry_svse = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                528278L,
                48L
        );
        // Swahili skips case 2, which has no sw file, and follows case 1 instead: 158357 plus 41
        // plus 1 is 158399.
        ResourceFileEntry resourcefileentry_sw = new ResourceFileEntry(
                SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                158399L,
                48L
        );
        // Tamil's regional pair, 318558 and 80, follows case 1's ta-IN pair: 318452 plus 105 plus
        // 1.
        ResourceFileEntry resourcefileentry_tain = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                318558L,
                80L
        );
        ResourceFileEntry resourcefileentry_ta = new ResourceFileEntry(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                322251L,
                80L
        );
        ResourceFileEntry resourcefileentry_thth = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                248533L,
                72L
        );
        ResourceFileEntry resourcefileentry_th = new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                257574L,
                72L
        );
        ResourceFileEntry resourcefileentry_trtr = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                161497L,
                60L
        );
        ResourceFileEntry resourcefileentry_tr = new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                164799L,
                60L
        );
        ResourceFileEntry resourcefileentry_ukua = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                229051L,
                52L
        );
        ResourceFileEntry resourcefileentry_uk = new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                232954L,
                52L
        );
        ResourceFileEntry resourcefileentry_uzuz = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                164584L,
                60L
        );
        ResourceFileEntry resourcefileentry_vivn = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                176290L,
                52L
        );
        ResourceFileEntry resourcefileentry_zhcn = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                195734L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhhk = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                142782L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhsg = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                143098L,
                48L
        );
        ResourceFileEntry resourcefileentry_zhtw = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                143251L,
                48L
        );
        ResourceFileEntry resourcefileentry_zh = new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                146457L,
                48L
        );
        // The default pair, 503566 and 48, follows case 2's default pair: 503522 plus 43 plus 1.
        // Then 503566 plus 48 plus 1 gives 503615, the default value in buildStringResources.
        ResourceFileEntry resourcefileentry_values = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                503566L,
                48L
        );
        // set_75 wraps all fifty-six entries in one array literal, with the default last. The
        // order here mirrors construction order and the order used by every other fifty-six-file
        // builder.
        Set set_75 = SetFactory.of(
                new ResourceFileEntry[] {
                        resourcefileentry_arsa, resourcefileentry_bnbd, resourcefileentry_cs, resourcefileentry_dede,
                        resourcefileentry_de, resourcefileentry_elgr, resourcefileentry_eouy, resourcefileentry_eo,
                        resourcefileentry_eses, resourcefileentry_esmx, resourcefileentry_esus, resourcefileentry_es,
                        resourcefileentry_fair, resourcefileentry_fa, resourcefileentry_fifi, resourcefileentry_frca,
                        resourcefileentry_frfr, resourcefileentry_fr, resourcefileentry_hiin, resourcefileentry_huhu,
                        resourcefileentry_inid, resourcefileentry_in, resourcefileentry_itit, resourcefileentry_jajp,
                        resourcefileentry_ja, resourcefileentry_kokr, resourcefileentry_lvlv, resourcefileentry_nlbe,
                        resourcefileentry_nlnl, resourcefileentry_nl, resourcefileentry_plpl, resourcefileentry_ptbr,
                        resourcefileentry_ptpt, resourcefileentry_ruru, resourcefileentry_ruua, resourcefileentry_ru,
                        resourcefileentry_slsi, resourcefileentry_srsp, resourcefileentry_svse, resourcefileentry_sw,
                        resourcefileentry_tain, resourcefileentry_ta, resourcefileentry_thth, resourcefileentry_th,
                        resourcefileentry_trtr, resourcefileentry_tr, resourcefileentry_ukua, resourcefileentry_uk,
                        resourcefileentry_uzuz, resourcefileentry_vivn, resourcefileentry_zhcn, resourcefileentry_zhhk,
                        resourcefileentry_zhsg, resourcefileentry_zhtw, resourcefileentry_zh, resourcefileentry_values
                }
        );
        // Returns the set under reload_mint_section_from as a LabeledSetEntry.
        return new LabeledSetEntry("string:reload_mint_section_from", "reload_mint_section_from", set_75);
    }

  // Collects every localized strings file that holds the "reload_mint_section_to" string.
  private final Object buildStringResources()
  {
    // Starts the reload_mint_section_to descriptor for case 4. Region pairs are built by
    // SetFactory.of from a Qualifier array, and bare languages by SingletonSets.singleton. Each
    // pair gets a named set local and a named entry local, and both are kept until the array is
    // filled.
    Set arSASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The Arabic pair follows reload_mint_section_from's Arabic pair: 205192 plus 60 plus 1 is
    // 205253.
    ResourceFileEntry arSAObj = new ResourceFileEntry(arSASet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205253L, 58L);
    
    Set bnBDSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry bnBDObj = new ResourceFileEntry(bnBDSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285054L, 86L);
    
    Set csSet = SingletonSets.singleton("cs");
    // The cs pair follows reload_mint_section_from: 568338 plus 52 plus 1 is 568391. Then 568391
    // plus 50 plus 1 gives 568442, the cs value in createReloadMintItem.
    ResourceFileEntry csObj = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568391L, 50L);
    
    Set deDESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deDEObj = new ResourceFileEntry(deDESet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557879L, 54L);
    
    Set deSet = SingletonSets.singleton("de");
    // Bare German follows the section_from entry: 171618 plus 48 plus 1 is 171667.
    ResourceFileEntry deObj = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171667L, 54L);
    
    Set elGRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceFileEntry elGRObj = new ResourceFileEntry(elGRSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238326L, 86L);
    
    Set eoUYSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceFileEntry eoUYObj = new ResourceFileEntry(eoUYSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156423L, 54L);
    
    Set eoSet = SingletonSets.singleton("eo");
    ResourceFileEntry eoObj = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158728L, 54L);
    
    Set esESSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry esESObj = new ResourceFileEntry(esESSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166643L, 50L);
    
    Set esMXSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry esMXObj = new ResourceFileEntry(esMXSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166500L, 50L);
    
    Set esUSSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceFileEntry esUSObj = new ResourceFileEntry(esUSSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166488L, 50L);
    
    Set esSet = SingletonSets.singleton("es");
    ResourceFileEntry esObj = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167228L, 50L);
    
    Set faIRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceFileEntry faIRObj = new ResourceFileEntry(faIRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210524L, 62L);
    
    Set faSet = SingletonSets.singleton("fa");
    ResourceFileEntry faObj = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212680L, 62L);
    
    Set fiFISet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry fiFIObj = new ResourceFileEntry(fiFISet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160504L, 50L);
    
    Set frCASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceFileEntry frCAObj = new ResourceFileEntry(frCASet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168170L, 54L);
    
    Set frFRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry frFRObj = new ResourceFileEntry(frFRSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183190L, 54L);
    
    Set frSet = SingletonSets.singleton("fr");
    ResourceFileEntry frObj = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173028L, 54L);
    
    Set hiINSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // Hindi follows section_from: 977486 plus 76 plus 1 is 977563.
    ResourceFileEntry hiINObj = new ResourceFileEntry(hiINSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977563L, 82L);
    
    Set huHUSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huHUObj = new ResourceFileEntry(huHUSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582354L, 62L);
    
    Set inIDSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceFileEntry inIDObj = new ResourceFileEntry(inIDSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153571L, 58L);
    
    Set inSet = SingletonSets.singleton("in");
    ResourceFileEntry inObj = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157675L, 58L);
    
    Set itITSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry itITObj = new ResourceFileEntry(itITSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159922L, 54L);
    
    Set jaJPSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry jaJPObj = new ResourceFileEntry(jaJPSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186012L, 62L);
    
    Set jaSet = SingletonSets.singleton("ja");
    ResourceFileEntry jaObj = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188495L, 62L);
    
    Set koKRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry koKRObj = new ResourceFileEntry(koKRSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 165955L, 50L);
    
    Set lvLVSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    // Latvian's second value, 70, is among the larger ones in this method. Its first value follows
    // section_from: 167125 plus 56 plus 1 is 167182.
    ResourceFileEntry lvLVObj = new ResourceFileEntry(lvLVSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167182L, 70L);
    
    Set nlBESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceFileEntry nlBEObj = new ResourceFileEntry(nlBESet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153932L, 58L);
    
    Set nlNLSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlNLObj = new ResourceFileEntry(nlNLSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 514950L, 58L);
    
    Set nlSet = SingletonSets.singleton("nl");
    ResourceFileEntry nlObj = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159268L, 58L);
    
    Set plPLSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plPLObj = new ResourceFileEntry(plPLSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553615L, 58L);
    
    // The fifty-six-slot array is allocated between the pl and pt entries. That position makes no
    // difference, because nothing is written into it until every entry, including the default, has
    // been built.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    
    Set ptBRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptBRObj = new ResourceFileEntry(ptBRSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542571L, 54L);
    
    Set ptPTSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry ptPTObj = new ResourceFileEntry(ptPTSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161381L, 54L);
    
    Set ruRUSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry ruRUObj = new ResourceFileEntry(ruRUSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 232906L, 74L);
    
    Set ruUASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceFileEntry ruUAObj = new ResourceFileEntry(ruUASet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233092L, 74L);
    
    Set ruSet = SingletonSets.singleton("ru");
    ResourceFileEntry ruObj = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236107L, 74L);
    
    Set slSISet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slSIObj = new ResourceFileEntry(slSISet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540752L, 62L);
    
    Set srSPSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry srSPObj = new ResourceFileEntry(srSPSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159636L, 54L);
    
    Set svSESet = SetFactory.of(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svSEObj = new ResourceFileEntry(svSESet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528327L, 54L);
    
    Set swSet = SingletonSets.singleton("sw");
    ResourceFileEntry swObj = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158448L, 50L);
    
    Set taINSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    // Tamil takes the largest second value in this method, 90. The regional first value follows
    // section_from: 318558 plus 80 plus 1 is 318639.
    ResourceFileEntry taINObj = new ResourceFileEntry(taINSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318639L, 90L);
    
    Set taSet = SingletonSets.singleton("ta");
    ResourceFileEntry taObj = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322332L, 90L);
    
    Set thTHSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceFileEntry thTHObj = new ResourceFileEntry(thTHSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248606L, 74L);
    
    Set thSet = SingletonSets.singleton("th");
    ResourceFileEntry thObj = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257647L, 74L);
    
    Set trTRSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry trTRObj = new ResourceFileEntry(trTRSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161558L, 54L);
    
    Set trSet = SingletonSets.singleton("tr");
    ResourceFileEntry trObj = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164860L, 54L);
    
    Set ukUASet = SetFactory.of(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry ukUAObj = new ResourceFileEntry(ukUASet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229104L, 74L);
    
    Set ukSet = SingletonSets.singleton("uk");
    ResourceFileEntry ukObj = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233007L, 74L);
    
    Set uzUZSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceFileEntry uzUZObj = new ResourceFileEntry(uzUZSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164645L, 58L);
    
    Set viVNSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry viVNObj = new ResourceFileEntry(viVNSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176343L, 62L);
    
    Set zhCNSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCNObj = new ResourceFileEntry(zhCNSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195783L, 58L);
    
    Set zhHKSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHKObj = new ResourceFileEntry(zhHKSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142831L, 58L);
    
    Set zhSGSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceFileEntry zhSGObj = new ResourceFileEntry(zhSGSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143147L, 58L);
    
    Set zhTWSet = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTWObj = new ResourceFileEntry(zhTWSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143300L, 54L);
    
    Set zhSet = SingletonSets.singleton("zh");
    ResourceFileEntry zhObj = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146506L, 58L);
    
    // The default entry uses DefaultQualifiers.DEFAULT, held in a typed local rather than passed
    // inline.
    DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultObj = new ResourceFileEntry(defaultSet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503615L, 50L);
    
    // Slots are filled by literal index from ar-SA at 0 to the default at 55, with no gaps. Any
    // skipped index would leave null in that slot of the array handed to SetFactory.of.
    entries[0] = arSAObj;
    entries[1] = bnBDObj;
    entries[2] = csObj;
    entries[3] = deDEObj;
    entries[4] = deObj;
    entries[5] = elGRObj;
    entries[6] = eoUYObj;
    entries[7] = eoObj;
    entries[8] = esESObj;
    entries[9] = esMXObj;
    entries[10] = esUSObj;
    entries[11] = esObj;
    entries[12] = faIRObj;
    entries[13] = faObj;
    entries[14] = fiFIObj;
    entries[15] = frCAObj;
    entries[16] = frFRObj;
    entries[17] = frObj;
    entries[18] = hiINObj;
    entries[19] = huHUObj;
    entries[20] = inIDObj;
    entries[21] = inObj;
    entries[22] = itITObj;
    entries[23] = jaJPObj;
    entries[24] = jaObj;
    entries[25] = koKRObj;
    entries[26] = lvLVObj;
    entries[27] = nlBEObj;
    entries[28] = nlNLObj;
    entries[29] = nlObj;
    entries[30] = plPLObj;
    entries[31] = ptBRObj;
    entries[32] = ptPTObj;
    entries[33] = ruRUObj;
    entries[34] = ruUAObj;
    entries[35] = ruObj;
    entries[36] = slSIObj;
    entries[37] = srSPObj;
    entries[38] = svSEObj;
    entries[39] = swObj;
    entries[40] = taINObj;
    entries[41] = taObj;
    entries[42] = thTHObj;
    entries[43] = thObj;
    entries[44] = trTRObj;
    entries[45] = trObj;
    entries[46] = ukUAObj;
    entries[47] = ukObj;
    entries[48] = uzUZObj;
    entries[49] = viVNObj;
    entries[50] = zhCNObj;
    entries[51] = zhHKObj;
    entries[52] = zhSGObj;
    entries[53] = zhTWObj;
    entries[54] = zhObj;
    // The default takes the final slot, 55, one less than the array length of 56.
    entries[55] = defaultObj;
    
    // Wraps the filled array. All fifty-six slots are assigned above, so no null element reaches
    // the set.
    Set allEntries = SetFactory.of(entries);
    
    // Returns the reload_mint_section_to descriptor as a LabeledSetEntry.
    return new LabeledSetEntry("string:reload_mint_section_to", "reload_mint_section_to", allEntries);
  }

    /**
     * Builds the reload_mint_send_confirm descriptor for case 5 and returns it as a StringResource
     * rather than a LabeledSetEntry. Region pairs come from SetFactory.setOf with a
     * LocaleQualifier array, and bare languages from SingletonSets.ofLanguage.
     */
    private final Object createReloadMintItem() {
        Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic follows reload_mint_section_to: 205253 plus 58 plus 1 is 205312.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205312L, 52L);
        Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285141L, 60L);
        // SingletonSets.ofLanguage takes only the language string, which matches the bare
        // values-cs directory.
        Set csSet = SingletonSets.ofLanguage("cs");
        // The cs pair follows section_to: 568391 plus 50 plus 1 is 568442. Then 568442 plus 48
        // plus 1 is 568491, the cs value for reload_mint_summary_funded.
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568442L, 48L);
        Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557934L, 48L);
        Set deSet = SingletonSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171722L, 48L);
        Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238413L, 60L);
        Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156478L, 44L);
        Set eoSet = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158783L, 44L);
        Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166694L, 48L);
        Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166551L, 48L);
        Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166539L, 48L);
        Set esSet = SingletonSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167279L, 48L);
        Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210587L, 52L);
        Set faSet = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212743L, 52L);
        Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160555L, 48L);
        Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168225L, 52L);
        Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183245L, 52L);
        Set frSet = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173083L, 52L);
        Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi follows section_to: 977563 plus 82 plus 1 is 977646.
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977646L, 76L);
        Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582417L, 52L);
        Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153630L, 44L);
        Set inSet = SingletonSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157734L, 44L);
        Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 159977L, 44L);
        Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186075L, 48L);
        Set jaSet = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188558L, 48L);
        Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166006L, 48L);
        Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167253L, 48L);
        Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 153991L, 52L);
        Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515009L, 52L);
        Set nlSet = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159327L, 52L);
        Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553674L, 48L);
        // The array is allocated mid-way through construction. Nothing is stored in it until every
        // entry exists, so its position among the statements does not matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542626L, 48L);
        Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161436L, 48L);
        Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian follows section_to: 232906 plus 74 plus 1 is 232981. ru-RU, ru-UA and bare ru
        // all carry the second value 68.
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 232981L, 68L);
        Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233167L, 68L);
        Set ruSet = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236182L, 68L);
        Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540815L, 48L);
        Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159691L, 48L);
        Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528382L, 48L);
        Set swSet = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158499L, 44L);
        Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318730L, 68L);
        Set taSet = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322423L, 68L);
        Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248681L, 52L);
        Set thSet = SingletonSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257722L, 52L);
        Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161613L, 48L);
        Set trSet = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164915L, 48L);
        Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229179L, 68L);
        Set ukSet = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233082L, 68L);
        Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164704L, 48L);
        Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176406L, 44L);
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195842L, 48L);
        Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142890L, 48L);
        Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143206L, 48L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143355L, 48L);
        Set zhSet = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146565L, 48L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default pair, 503666 and 44, follows section_to's default: 503615 plus 50 plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503666L, 44L);
        // Fills slots 0 through 55 in the shared fifty-six-file order, with each local written
        // exactly once.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        // The default is written last, into slot 55.
        resourceFiles[55] = defaultFile;
        // Wraps the fully assigned array.
        Set allFiles = SetFactory.setOf(resourceFiles);
        // The result is a StringResource keyed reload_mint_send_confirm, with the same string:
        // prefix convention as the LabeledSetEntry builders.
        return new StringResource("string:reload_mint_send_confirm", "reload_mint_send_confirm", allFiles);
    }

  /**
   * Builds the relay_setup descriptor for case 17 as one nested expression. Region pairs come from
   * SetBuilder.setOf with a Qualifier array, and bare languages from QualifierSets.ofLanguage.
   * There are no locals, so the order of the entries in the literal is the only ordering, and it
   * matches the other fifty-six-file builders.
   */
  private final Object createRelaySetup() {
    // The pairs follow relay_setup_search_keywords from case 28 where both keys have a file. For
    // example, German 170744 plus 107 plus 1 gives 170852, zh 145663 plus 99 plus 1 gives 145763,
    // and the default 501247 plus 95 plus 1 gives 501343.
    return new StringResource(
        "string:relay_setup", "relay_setup",
        SetBuilder.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                204346L, 35L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                283771L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                565979L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                555419L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                170852L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                237223L, 51L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                155676L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                157937L, 35L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                165876L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                165741L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                165729L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                166417L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                209649L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                211761L, 35L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                159677L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                167379L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                182399L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                172193L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                973231L, 63L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                579730L, 35L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                152840L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                156900L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                159171L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                185225L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                187664L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                165200L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                166411L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                153117L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                512570L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                158453L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                552229L, 35L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                540147L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                160606L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                231871L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                232092L, 27L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                235028L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                538252L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                158869L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                525959L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                157720L, 43L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                317216L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                320865L, 47L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                247439L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                256436L, 43L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                160763L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                164065L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                228081L, 47L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                231940L, 47L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                163826L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                175544L, 27L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                195084L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                142132L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                142448L, 31L),
            new ResourceFileEntry(
                SetBuilder.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                142581L, 31L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                145763L, 31L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                501343L, 27L)}));
  }

      /**
       * Builds reload_mint_summary for case 7 over the fifty-six-file spread. Its second values
       * are much larger than those of the neighbouring reload_mint keys, from 115 for sw up to 251
       * for hi-IN. Bare languages come from SingletonSets.languageSet.
       */
      private final Object buildStringResourceSet() {
            Set arSaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            // Arabic follows reload_mint_summary_funded: 205365 plus 86 plus 1 is 205452.
            ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205452L, 155L);
            Set bnBdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocale, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285313L, 187L);
            Set csLocale = SingletonSets.languageSet("cs");
            // The cs pair follows summary_funded: 568491 plus 78 plus 1 is 568570. Then 568570
            // plus 131 plus 1 is 568702, the cs value for reload_mint_title.
            ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568570L, 131L);
            Set deDeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 558058L, 131L);
            Set deLocale = SingletonSets.languageSet("de");
            ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171846L, 131L);
            Set elGrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238573L, 191L);
            Set eoUyLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocale, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156598L, 127L);
            Set eoLocale = SingletonSets.languageSet("eo");
            ResourceFileEntry eoFile = new ResourceFileEntry(eoLocale, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158903L, 127L);
            Set esEsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166830L, 139L);
            Set esMxLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166687L, 139L);
            Set esUsLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166675L, 139L);
            Set esLocale = SingletonSets.languageSet("es");
            ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167415L, 139L);
            Set faIrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210727L, 147L);
            Set faLocale = SingletonSets.languageSet("fa");
            ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212883L, 147L);
            Set fiFiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160687L, 131L);
            Set frCaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168357L, 131L);
            Set frFrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183377L, 131L);
            Set frLocale = SingletonSets.languageSet("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173215L, 131L);
            Set hiInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi follows summary_funded: 977723 plus 114 plus 1 is 977838. Its second value,
            // 251, is the largest in this method.
            ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocale, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977838L, 251L);
            Set huHuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocale, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582561L, 151L);
            Set inIdLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocale, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153750L, 127L);
            Set inLocale = SingletonSets.languageSet("in");
            ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157854L, 127L);
            Set itItLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItFile = new ResourceFileEntry(itItLocale, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 160097L, 131L);
            Set jaJpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186203L, 143L);
            Set jaLocale = SingletonSets.languageSet("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188686L, 143L);
            Set koKrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166130L, 127L);
            Set lvLvLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocale, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167373L, 127L);
            Set nlBeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 154119L, 123L);
            Set nlNlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515137L, 123L);
            Set nlLocale = SingletonSets.languageSet("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159455L, 123L);
            Set plPlLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553798L, 135L);
            Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542750L, 139L);
            Set ptPtLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocale, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161560L, 139L);
            Set ruRuLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 233137L, 167L);
            Set ruUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233323L, 167L);
            Set ruLocale = SingletonSets.languageSet("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236338L, 167L);
            Set slSiLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiFile = new ResourceFileEntry(slSiLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540943L, 147L);
            Set srSpLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpFile = new ResourceFileEntry(srSpLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159823L, 131L);
            Set svSeLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeFile = new ResourceFileEntry(svSeLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528510L, 131L);
            Set swLocale = SingletonSets.languageSet("sw");
            ResourceFileEntry swFile = new ResourceFileEntry(swLocale, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158619L, 115L);
            Set taInLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            // Tamil follows summary_funded: 318799 plus 150 plus 1 is 318950. Both Tamil entries
            // carry 219.
            ResourceFileEntry taInFile = new ResourceFileEntry(taInLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318950L, 219L);
            Set taLocale = SingletonSets.languageSet("ta");
            ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322643L, 219L);
            Set thThLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThFile = new ResourceFileEntry(thThLocale, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248813L, 195L);
            Set thLocale = SingletonSets.languageSet("th");
            ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257854L, 195L);
            Set trTrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrFile = new ResourceFileEntry(trTrLocale, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161749L, 131L);
            Set trLocale = SingletonSets.languageSet("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 165051L, 131L);
            Set ukUaLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229323L, 155L);
            Set ukLocale = SingletonSets.languageSet("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233226L, 155L);
            Set uzUzLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzLocale, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164828L, 131L);
            Set viVnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnFile = new ResourceFileEntry(viVnLocale, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176526L, 123L);
            Set zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195966L, 123L);
            Set zhHkLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 143014L, 123L);
            Set zhSgLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143330L, 123L);
            Set zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143475L, 127L);
            Set zhLocale = SingletonSets.languageSet("zh");
            ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146689L, 123L);
            // The default pair, 503786 and 119, follows summary_funded's default: 503711 plus 74
            // plus 1.
            DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503786L, 119L);
            // Builds the entry array inline inside the return statement, in the shared
            // fifty-six-file order with the default last, and returns it as a LabeledSetEntry.
            return new LabeledSetEntry("string:reload_mint_summary", "reload_mint_summary", SetFactory.setOf(new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile}));
   }

    // Builds the string resource with one file entry (path, offset, size) per locale qualifier set.
    private final Object buildMintSummaryResource() {
        // Starts reload_mint_summary_funded, the StringResource for case 8. The set locals count
        // from tmpSet0, while the entry locals count from an unnumbered resourceFileEntry and then
        // resourceFileEntry2. So tmpSetN belongs to resourceFileEntry numbered N plus 1, up to
        // tmpSet54 and resourceFileEntry55.
        Set tmpSet0 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic follows reload_mint_send_confirm: 205312 plus 52 plus 1 is 205365.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tmpSet0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205365L, 86L);
        Set tmpSet1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tmpSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285202L, 110L);
        Set tmpSet2 = SingletonSets.of("cs");
        // The cs pair follows send_confirm: 568442 plus 48 plus 1 is 568491.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tmpSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568491L, 78L);
        Set tmpSet3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tmpSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557983L, 74L);
        Set tmpSet4 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tmpSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171771L, 74L);
        Set tmpSet5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tmpSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238474L, 98L);
        Set tmpSet6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tmpSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156523L, 74L);
        Set tmpSet7 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tmpSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158828L, 74L);
        Set tmpSet8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tmpSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166743L, 86L);
        Set tmpSet9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tmpSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166600L, 86L);
        Set tmpSet10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tmpSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166588L, 86L);
        Set tmpSet11 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tmpSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167328L, 86L);
        Set tmpSet12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tmpSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210640L, 86L);
        Set tmpSet13 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tmpSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212796L, 86L);
        Set tmpSet14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tmpSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160604L, 82L);
        Set tmpSet15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tmpSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168278L, 78L);
        Set tmpSet16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tmpSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183298L, 78L);
        Set tmpSet17 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tmpSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173136L, 78L);
        Set tmpSet18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi follows send_confirm: 977646 plus 76 plus 1 is 977723.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tmpSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977723L, 114L);
        Set tmpSet19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tmpSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582470L, 90L);
        Set tmpSet20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tmpSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153675L, 74L);
        Set tmpSet21 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tmpSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157779L, 74L);
        Set tmpSet22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tmpSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 160022L, 74L);
        Set tmpSet23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(tmpSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186124L, 78L);
        Set tmpSet24 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(tmpSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188607L, 78L);
        Set tmpSet25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(tmpSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166055L, 74L);
        Set tmpSet26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(tmpSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167302L, 70L);
        Set tmpSet27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(tmpSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 154044L, 74L);
        Set tmpSet28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(tmpSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515062L, 74L);
        Set tmpSet29 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tmpSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159380L, 74L);
        Set tmpSet30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(tmpSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553723L, 74L);
        // Fifty-six slots, allocated before the pt entries are built and filled only after the
        // default exists.
        ResourceFileEntry[] resourceFileEntriesArr = new ResourceFileEntry[56];
        Set tmpSet31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(tmpSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542675L, 74L);
        Set tmpSet32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(tmpSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161485L, 74L);
        Set tmpSet33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(tmpSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 233050L, 86L);
        Set tmpSet34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(tmpSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233236L, 86L);
        Set tmpSet35 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(tmpSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236251L, 86L);
        Set tmpSet36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian follows send_confirm: 540815 plus 48 plus 1 is 540864.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(tmpSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540864L, 78L);
        Set tmpSet37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tmpSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159740L, 82L);
        Set tmpSet38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(tmpSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528431L, 78L);
        Set tmpSet39 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(tmpSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158544L, 74L);
        Set tmpSet40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil's second value, 150, is the largest in this method. Its first value follows
        // send_confirm: 318730 plus 68 plus 1 is 318799.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(tmpSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318799L, 150L);
        Set tmpSet41 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(tmpSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322492L, 150L);
        Set tmpSet42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(tmpSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248734L, 78L);
        Set tmpSet43 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(tmpSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257775L, 78L);
        Set tmpSet44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(tmpSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161662L, 86L);
        Set tmpSet45 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(tmpSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164964L, 86L);
        Set tmpSet46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(tmpSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229248L, 74L);
        Set tmpSet47 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(tmpSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233151L, 74L);
        Set tmpSet48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(tmpSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164753L, 74L);
        Set tmpSet49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(tmpSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176451L, 74L);
        Set tmpSet50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(tmpSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195891L, 74L);
        Set tmpSet51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(tmpSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142939L, 74L);
        Set tmpSet52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(tmpSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143255L, 74L);
        Set tmpSet53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(tmpSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143404L, 70L);
        Set tmpSet54 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(tmpSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146614L, 74L);
        // The default pair, 503711 and 74, follows send_confirm's default: 503666 plus 44 plus 1.
        DefaultQualifiers defaultQualifiersDefault = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiersDefault, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503711L, 74L);
        // Slot 0 takes the unnumbered resourceFileEntry, so every later slot k takes
        // resourceFileEntry numbered k plus 1, ending with resourceFileEntry56 at slot 55.
        resourceFileEntriesArr[0] = resourceFileEntry;
        resourceFileEntriesArr[1] = resourceFileEntry2;
        resourceFileEntriesArr[2] = resourceFileEntry3;
        resourceFileEntriesArr[3] = resourceFileEntry4;
        resourceFileEntriesArr[4] = resourceFileEntry5;
        resourceFileEntriesArr[5] = resourceFileEntry6;
        resourceFileEntriesArr[6] = resourceFileEntry7;
        resourceFileEntriesArr[7] = resourceFileEntry8;
        resourceFileEntriesArr[8] = resourceFileEntry9;
        resourceFileEntriesArr[9] = resourceFileEntry10;
        resourceFileEntriesArr[10] = resourceFileEntry11;
        resourceFileEntriesArr[11] = resourceFileEntry12;
        resourceFileEntriesArr[12] = resourceFileEntry13;
        resourceFileEntriesArr[13] = resourceFileEntry14;
        resourceFileEntriesArr[14] = resourceFileEntry15;
        resourceFileEntriesArr[15] = resourceFileEntry16;
        resourceFileEntriesArr[16] = resourceFileEntry17;
        resourceFileEntriesArr[17] = resourceFileEntry18;
        resourceFileEntriesArr[18] = resourceFileEntry19;
        resourceFileEntriesArr[19] = resourceFileEntry20;
        resourceFileEntriesArr[20] = resourceFileEntry21;
        resourceFileEntriesArr[21] = resourceFileEntry22;
        resourceFileEntriesArr[22] = resourceFileEntry23;
        resourceFileEntriesArr[23] = resourceFileEntry24;
        resourceFileEntriesArr[24] = resourceFileEntry25;
        resourceFileEntriesArr[25] = resourceFileEntry26;
        resourceFileEntriesArr[26] = resourceFileEntry27;
        resourceFileEntriesArr[27] = resourceFileEntry28;
        resourceFileEntriesArr[28] = resourceFileEntry29;
        resourceFileEntriesArr[29] = resourceFileEntry30;
        resourceFileEntriesArr[30] = resourceFileEntry31;
        resourceFileEntriesArr[31] = resourceFileEntry32;
        resourceFileEntriesArr[32] = resourceFileEntry33;
        resourceFileEntriesArr[33] = resourceFileEntry34;
        resourceFileEntriesArr[34] = resourceFileEntry35;
        resourceFileEntriesArr[35] = resourceFileEntry36;
        resourceFileEntriesArr[36] = resourceFileEntry37;
        resourceFileEntriesArr[37] = resourceFileEntry38;
        resourceFileEntriesArr[38] = resourceFileEntry39;
        resourceFileEntriesArr[39] = resourceFileEntry40;
        resourceFileEntriesArr[40] = resourceFileEntry41;
        resourceFileEntriesArr[41] = resourceFileEntry42;
        resourceFileEntriesArr[42] = resourceFileEntry43;
        resourceFileEntriesArr[43] = resourceFileEntry44;
        resourceFileEntriesArr[44] = resourceFileEntry45;
        resourceFileEntriesArr[45] = resourceFileEntry46;
        resourceFileEntriesArr[46] = resourceFileEntry47;
        resourceFileEntriesArr[47] = resourceFileEntry48;
        resourceFileEntriesArr[48] = resourceFileEntry49;
        resourceFileEntriesArr[49] = resourceFileEntry50;
        resourceFileEntriesArr[50] = resourceFileEntry51;
        resourceFileEntriesArr[51] = resourceFileEntry52;
        resourceFileEntriesArr[52] = resourceFileEntry53;
        resourceFileEntriesArr[53] = resourceFileEntry54;
        resourceFileEntriesArr[54] = resourceFileEntry55;
        resourceFileEntriesArr[55] = resourceFileEntry56;
        // Wraps all fifty-six assigned slots.
        Set set = SetFactory.of(resourceFileEntriesArr);
        // Returns a StringResource keyed reload_mint_summary_funded.
        return new StringResource("string:reload_mint_summary_funded", "reload_mint_summary_funded", set);
    }

  /** Builds the per-locale string resource entries for "reload_mint_title". */
  private final Object buildStringResources_reload_mint_title() {
    // e0 through e55 are indexed from zero in the shared fifty-six-file order. SetFactory.of is
    // called with the qualifiers as separate arguments rather than an array. The numeric literals
    // use underscores, which Java ignores, so 205_608L equals 205608L. Arabic follows
    // reload_mint_summary: 205452 plus 155 plus 1 is 205608.
    ResourceFileEntry e0 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        205_608L,
        45L);
    ResourceFileEntry e1 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        285_501L,
        81L);
    // The cs pair follows reload_mint_summary: 568570 plus 131 plus 1 is 568702. Then 568702 plus
    // 41 plus 1 is 568744, the cs value for reload_mint_topup_label.
    ResourceFileEntry e2 = new ResourceFileEntry(
        SingletonSets.of("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        568_702L,
        41L);
    ResourceFileEntry e3 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        558_190L,
        45L);
    // Bare German follows reload_mint_summary: 171846 plus 131 plus 1 is 171978.
    ResourceFileEntry e4 = new ResourceFileEntry(
        SingletonSets.of("de"),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        171_978L,
        45L);
    ResourceFileEntry e5 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        238_765L,
        69L);
    ResourceFileEntry e6 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        156_726L,
        45L);
    ResourceFileEntry e7 = new ResourceFileEntry(
        SingletonSets.of("eo"),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        159_031L,
        45L);
    ResourceFileEntry e8 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        166_970L,
        45L);
    ResourceFileEntry e9 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        166_827L,
        45L);
    ResourceFileEntry e10 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        166_815L,
        45L);
    ResourceFileEntry e11 = new ResourceFileEntry(
        SingletonSets.of("es"),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        167_555L,
        45L);
    ResourceFileEntry e12 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        210_875L,
        45L);
    ResourceFileEntry e13 = new ResourceFileEntry(
        SingletonSets.of("fa"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        213_031L,
        45L);
    ResourceFileEntry e14 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        160_819L,
        41L);
    ResourceFileEntry e15 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        168_489L,
        49L);
    ResourceFileEntry e16 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        183_509L,
        49L);
    ResourceFileEntry e17 = new ResourceFileEntry(
        SingletonSets.of("fr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        173_347L,
        49L);
    // Hindi follows reload_mint_summary: 977838 plus 251 plus 1 is 978090.
    ResourceFileEntry e18 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        978_090L,
        77L);
    ResourceFileEntry e19 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        582_713L,
        57L);
    ResourceFileEntry e20 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        153_878L,
        45L);
    ResourceFileEntry e21 = new ResourceFileEntry(
        SingletonSets.of("in"),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        157_982L,
        45L);
    ResourceFileEntry e22 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        160_229L,
        45L);
    ResourceFileEntry e23 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        186_347L,
        53L);
    ResourceFileEntry e24 = new ResourceFileEntry(
        SingletonSets.of("ja"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        188_830L,
        53L);
    ResourceFileEntry e25 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        166_258L,
        41L);
    ResourceFileEntry e26 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        167_501L,
        61L);
    ResourceFileEntry e27 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        154_243L,
        45L);
    ResourceFileEntry e28 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        515_261L,
        45L);
    ResourceFileEntry e29 = new ResourceFileEntry(
        SingletonSets.of("nl"),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        159_579L,
        45L);
    ResourceFileEntry e30 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        553_934L,
        49L);
    ResourceFileEntry e31 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        542_890L,
        45L);
    ResourceFileEntry e32 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        161_700L,
        45L);
    ResourceFileEntry e33 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        233_305L,
        57L);
    ResourceFileEntry e34 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        233_491L,
        57L);
    ResourceFileEntry e35 = new ResourceFileEntry(
        SingletonSets.of("ru"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        236_506L,
        57L);
    ResourceFileEntry e36 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        541_091L,
        45L);
    ResourceFileEntry e37 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        159_955L,
        41L);
    ResourceFileEntry e38 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        528_642L,
        45L);
    // Swahili takes the smallest second value here, 37. Its first value follows
    // reload_mint_summary: 158619 plus 115 plus 1 is 158735.
    ResourceFileEntry e39 = new ResourceFileEntry(
        SingletonSets.of("sw"),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        158_735L,
        37L);
    ResourceFileEntry e40 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        319_170L,
        61L);
    ResourceFileEntry e41 = new ResourceFileEntry(
        SingletonSets.of("ta"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        322_863L,
        61L);
    ResourceFileEntry e42 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        249_009L,
        49L);
    ResourceFileEntry e43 = new ResourceFileEntry(
        SingletonSets.of("th"),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        258_050L,
        49L);
    ResourceFileEntry e44 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        161_881L,
        45L);
    ResourceFileEntry e45 = new ResourceFileEntry(
        SingletonSets.of("tr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        165_183L,
        45L);
    ResourceFileEntry e46 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        229_479L,
        57L);
    ResourceFileEntry e47 = new ResourceFileEntry(
        SingletonSets.of("uk"),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        233_382L,
        57L);
    ResourceFileEntry e48 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        164_960L,
        49L);
    ResourceFileEntry e49 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        176_650L,
        57L);
    ResourceFileEntry e50 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        196_090L,
        45L);
    ResourceFileEntry e51 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        143_138L,
        45L);
    ResourceFileEntry e52 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        143_454L,
        45L);
    ResourceFileEntry e53 = new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        143_603L,
        41L);
    ResourceFileEntry e54 = new ResourceFileEntry(
        SingletonSets.of("zh"),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        146_813L,
        45L);
    // The default pair, 503906 and 41, follows reload_mint_summary's default: 503786 plus 119 plus
    // 1.
    ResourceFileEntry e55 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        503_906L,
        41L);
    // Passes e0 through e55 as varargs in index order and returns the result as a LabeledSetEntry
    // keyed reload_mint_title.
    return new LabeledSetEntry("string:reload_mint_title", "reload_mint_title", SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51, e52, e53, e54, e55));
  }

    /**
     * Builds reload_mint_topup_label for case 10 as a StringResource. Region pairs come from
     * SetFactory.setOf with a LocaleQualifier array, and bare languages from
     * SingletonSets.languageSet.
     */
    private final Object getStringResource_ReloadMintTopupLabel() {
                       Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic follows reload_mint_title: 205608 plus 45 plus 1 is 205654.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205654L, 63L);
                       Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285583L, 83L);
                       Set csSet = SingletonSets.languageSet("cs");
        // The cs pair follows reload_mint_title: 568702 plus 41 plus 1 is 568744. Then 568744 plus
        // 55 plus 1 is 568800, the cs value for remote_signer_auth_body in case 11.
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568744L, 55L);
                       Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 558236L, 51L);
                       Set deSet = SingletonSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 172024L, 51L);
                       Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238835L, 83L);
                       Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156772L, 47L);
                       Set eoSet = SingletonSets.languageSet("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 159077L, 47L);
                       Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 167016L, 55L);
                       Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166873L, 55L);
                       Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166861L, 55L);
                       Set esSet = SingletonSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167601L, 55L);
                       Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210921L, 59L);
                       Set faSet = SingletonSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 213077L, 59L);
                       Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160861L, 47L);
                       Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168539L, 63L);
                       Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183559L, 63L);
                       Set frSet = SingletonSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173397L, 63L);
                       Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi follows reload_mint_title: 978090 plus 77 plus 1 is 978168. Then 978168 plus 87
        // plus 1 is 978256 in case 11.
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 978168L, 87L);
                       Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582771L, 59L);
                       Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153924L, 55L);
                       Set inSet = SingletonSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 158028L, 55L);
                       Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 160275L, 59L);
                       Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186401L, 55L);
                       Set jaSet = SingletonSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188884L, 55L);
                       Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166300L, 51L);
                       Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167563L, 63L);
                       Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 154289L, 55L);
                       Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515307L, 55L);
                       Set nlSet = SingletonSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159625L, 55L);
                       Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553984L, 55L);
    
        // Allocated after the pl entry and before pt. Nothing is written until all fifty-six
        // entries exist.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
                       Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542936L, 55L);
                       Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161746L, 55L);
                       Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 233363L, 75L);
                       Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233549L, 75L);
                       Set ruSet = SingletonSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236564L, 75L);
                       Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 541137L, 51L);
                       Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159997L, 51L);
                       Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528688L, 55L);
                       Set swSet = SingletonSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158773L, 55L);
                       Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil follows reload_mint_title: 319170 plus 61 plus 1 is 319232.
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 319232L, 79L);
                       Set taSet = SingletonSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322925L, 79L);
                       Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 249059L, 79L);
                       Set thSet = SingletonSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 258100L, 79L);
                       Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161927L, 55L);
                       Set trSet = SingletonSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 165229L, 55L);
                       Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229537L, 71L);
                       Set ukSet = SingletonSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233440L, 71L);
                       Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 165010L, 55L);
                       Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176708L, 55L);
                       Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 196136L, 47L);
                       Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 143184L, 47L);
                       Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143500L, 47L);
                       Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143645L, 47L);
                       Set zhSet = SingletonSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146859L, 47L);
                       DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // The default pair, 503948 and 51, follows reload_mint_title's default: 503906 plus 41
        // plus 1. Then 503948 plus 51 plus 1 is 504000, case 11's default value.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 503948L, 51L);
    
        // Fills slots 0 to 55 in the shared order, with the default going to slot 55.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        resourceFiles[55] = defaultFile;
                       // Wraps the filled array.
                       Set allFiles = SetFactory.setOf(resourceFiles);
        // Returns a StringResource keyed reload_mint_topup_label.
        return new StringResource("string:reload_mint_topup_label", "reload_mint_topup_label", allFiles);
}

    /**
     * Builds remote_signer_auth_cannot_open for case 18 over the ten-file spread. The qualifier
     * sets are typed as Set of ResourceQualifier, and the array is filled through a running
     * counter instead of literal indexes.
     */
    private final Object getRemoteSignerAuthCannotOpen() {
        // The cs set comes from SingletonSets.setOf with a bare string, the language-only form
        // that matches values-cs.
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        // The cs pair follows remote_signer_auth_body from case 11: 568800 plus 251 plus 1 is
        // 569052. Then 569052 plus 158 plus 1 is 569211, the cs value for auth_for_account.
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569052L,
          158L
        );
        // German takes a two-member qualifier set, language de and region DE, matching the
        // values-de-rDE directory.
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558544L,
          162L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        // Hindi follows auth_body: 978256 plus 675 plus 1 is 978932. Its second value, 290, is the
        // largest in this method.
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          978932L,
          290L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583059L,
          170L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515567L,
          146L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554272L,
          174L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543208L,
          146L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541389L,
          146L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          528976L,
          146L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        // The default pair, 504180 and 126, follows auth_body's default: 504000 plus 179 plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504180L,
          126L
        );
        // Ten slots for nine locales and the default, filled through index below.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        // The counter starts at 0. Each post-increment writes the current slot and then advances,
        // so the ten assignments cover slots 0 to 9.
        int index = 0;
        // Post-increment writes slot 0 first. After the tenth assignment index is 10, so an
        // eleventh would throw ArrayIndexOutOfBoundsException, and dropping one would leave slot 9
        // null.
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        // The default lands in slot 9 because it is the tenth assignment, not because of a literal
        // index. Moving this line changes its slot.
        files[index++] = defaultFile;
        // Wraps the ten assigned slots.
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // Returns the ten entries under remote_signer_auth_cannot_open as a LabeledSetEntry.
        return new LabeledSetEntry(
          "string:remote_signer_auth_cannot_open",
          "remote_signer_auth_cannot_open",
          fileSet
        );
    }

    /**
     * Builds remote_signer_auth_for_account for case 19, with the same ten-file spread, the same
     * counter-driven array and the same locale order as getRemoteSignerAuthCannotOpen.
     */
    private final Object getRemoteSignerAuthForAccount() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        // The cs pair follows auth_cannot_open: 569052 plus 158 plus 1 is 569211. Then 569211 plus
        // 50 plus 1 is 569262 for auth_later.
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569211L,
          50L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558707L,
          50L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        // Hindi follows auth_cannot_open: 978932 plus 290 plus 1 is 979223.
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979223L,
          66L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583230L,
          54L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515714L,
          50L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554447L,
          50L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543355L,
          50L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541536L,
          50L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529123L,
          50L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        // The default pair, 504307 and 50, follows auth_cannot_open's default: 504180 plus 126
        // plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504307L,
          50L
        );
        // The ten-slot array, filled by the post-increment counter in cs-to-default order.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // Returns the entries under remote_signer_auth_for_account as a LabeledSetEntry.
        return new LabeledSetEntry(
          "string:remote_signer_auth_for_account",
          "remote_signer_auth_for_account",
          fileSet
        );
    }

    /**
     * Builds remote_signer_auth_later for case 20 over the ten-file spread, in the same layout as
     * the other auth builders.
     */
    private final Object getRemoteSignerAuthLater() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        // The cs pair follows auth_for_account: 569211 plus 50 plus 1 is 569262. Then 569262 plus
        // 44 plus 1 is 569307 for auth_open.
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569262L,
          44L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        // German follows auth_for_account: 558707 plus 50 plus 1 is 558758. Its second value, 48,
        // is larger than cs's 44.
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558758L,
          48L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        // Hindi follows auth_for_account: 979223 plus 66 plus 1 is 979290.
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979290L,
          64L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583285L,
          44L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515765L,
          44L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554498L,
          44L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543406L,
          48L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541587L,
          44L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529174L,
          44L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        // The default pair, 504358 and 44, follows auth_for_account's default: 504307 plus 50 plus
        // 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504358L,
          44L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // Returns the entries under remote_signer_auth_later as a LabeledSetEntry.
        return new LabeledSetEntry(
          "string:remote_signer_auth_later",
          "remote_signer_auth_later",
          fileSet
        );
    }

    /**
     * Builds remote_signer_auth_open for case 21 over the ten-file spread. Note its key differs
     * from remote_signer_open in case 26, which has its own builder and its own numbers.
     */
    private final Object getRemoteSignerAuthOpen() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        // The cs pair follows auth_later: 569262 plus 44 plus 1 is 569307. Then 569307 plus 55
        // plus 1 is 569363 for auth_title.
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569307L,
          55L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        // German follows auth_later: 558758 plus 48 plus 1 is 558807.
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558807L,
          51L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        // Hindi follows auth_later: 979290 plus 64 plus 1 is 979355.
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979355L,
          75L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583330L,
          55L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515810L,
          51L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554543L,
          51L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543455L,
          51L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541632L,
          47L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529219L,
          47L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        // The default pair, 504403 and 43, follows auth_later's default: 504358 plus 44 plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504403L,
          43L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // Returns the entries under remote_signer_auth_open as a LabeledSetEntry.
        return new LabeledSetEntry(
          "string:remote_signer_auth_open",
          "remote_signer_auth_open",
          fileSet
        );
    }

    /**
     * Builds remote_signer_auth_title for case 22, the last of the counter-driven auth builders.
     */
    private final Object getRemoteSignerAuthTitle() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        // The cs pair follows auth_open: 569307 plus 55 plus 1 is 569363. Then 569363 plus 80 plus
        // 1 is 569444, the cs value for remote_signer_default_relays.
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569363L,
          80L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558859L,
          72L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        // Hindi follows auth_open: 979355 plus 75 plus 1 is 979431. Its second value, 160, is
        // twice that of the other locales here.
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979431L,
          160L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583386L,
          76L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515862L,
          64L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554595L,
          76L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543507L,
          64L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541680L,
          72L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529267L,
          64L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        // The default pair, 504447 and 64, follows auth_open's default: 504403 plus 43 plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504447L,
          64L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // Returns the entries under remote_signer_auth_title as a LabeledSetEntry.
        return new LabeledSetEntry(
          "string:remote_signer_auth_title",
          "remote_signer_auth_title",
          fileSet
        );
    }

	/**
	 * Builds remote_signer_default_relays for case 23 and returns it as a StringResource. The ten
	 * entries go into an array literal rather than an indexed array, so their order is the
	 * literal's order: cs, de, hi, hu, nl, pl, pt, sl, sv, then the default.
	 */
	private final Object remote_signer_default_relays() {
		// SingletonSets.of takes only the language string for the region-less values-cs file.
		Set csQualifiers = SingletonSets.of("cs");
		// The cs pair follows auth_title: 569363 plus 80 plus 1 is 569444. Then 569444 plus 72
		// plus 1 is 569517 for login_failed.
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569444L, 72L);
		Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 558932L, 72L);
		Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi follows auth_title: 979431 plus 160 plus 1 is 979592.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 979592L, 176L);
		Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583463L, 92L);
		Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515927L, 72L);
		Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 554672L, 80L);
		Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543572L, 68L);
		Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 541753L, 68L);
		Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529332L, 72L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		// The default pair, 504512 and 68, follows auth_title's default: 504447 plus 64 plus 1.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504512L, 68L);
		// Collects all ten locals in one array literal, which fixes the count at ten with no null
		// slots.
		Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
		// Returns a StringResource keyed remote_signer_default_relays.
		return new StringResource("string:remote_signer_default_relays", "remote_signer_default_relays", entries);
	}

	/**
	 * Builds remote_signer_login_failed for case 24 in the same array-literal layout as
	 * remote_signer_default_relays.
	 */
	private final Object remote_signer_login_failed() {
		Set csQualifiers = SingletonSets.of("cs");
		// The cs pair follows default_relays: 569444 plus 72 plus 1 is 569517. Then 569517 plus
		// 118 plus 1 is 569636 for no_app.
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569517L, 118L);
		Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559005L, 106L);
		Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi follows default_relays: 979592 plus 176 plus 1 is 979769. Its second value, 210,
		// is the largest in this method.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 979769L, 210L);
		Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583556L, 110L);
		Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516000L, 98L);
		Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 554753L, 126L);
		Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543641L, 106L);
		Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 541822L, 114L);
		Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529405L, 98L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		// The default pair, 504581 and 94, follows default_relays' default: 504512 plus 68 plus 1.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504581L, 94L);
		// The same ten-locale array literal as the neighbouring builders, with the default last.
		Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
		// Returns a StringResource keyed remote_signer_login_failed.
		return new StringResource("string:remote_signer_login_failed", "remote_signer_login_failed", entries);
	}

	/**
	 * Builds remote_signer_no_app for case 25 over the ten-file spread, in the array-literal
	 * layout.
	 */
	private final Object remote_signer_no_app() {
		Set csQualifiers = SingletonSets.of("cs");
		// The cs pair follows login_failed: 569517 plus 118 plus 1 is 569636. Then 569636 plus 72
		// plus 1 is 569709 for remote_signer_open.
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569636L, 72L);
		Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559112L, 52L);
		Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi follows login_failed: 979769 plus 210 plus 1 is 979980.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 979980L, 136L);
		Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583667L, 64L);
		Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516099L, 48L);
		Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 554880L, 68L);
		Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543748L, 56L);
		Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 541937L, 68L);
		Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529504L, 56L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		// The default pair, 504676 and 48, follows login_failed's default: 504581 plus 94 plus 1.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504676L, 48L);
		Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
		// Returns a StringResource keyed remote_signer_no_app.
		return new StringResource("string:remote_signer_no_app", "remote_signer_no_app", entries);
	}

	/**
	 * Builds remote_signer_open for case 26. It sits just before remote_signer_relay_apply in the
	 * numeric chain, though that key is built much earlier in the class.
	 */
	private final Object remote_signer_open() {
		Set csQualifiers = SingletonSets.of("cs");
		// The cs pair follows no_app: 569636 plus 72 plus 1 is 569709. Then 569709 plus 58 plus 1
		// is 569768, the cs value in remoteSignerRelayApply.
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569709L, 58L);
		Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559165L, 46L);
		Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		// Hindi follows no_app: 979980 plus 136 plus 1 is 980117. Then 980117 plus 106 plus 1 is
		// 980224, the Hindi value in remoteSignerRelayApply.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980117L, 106L);
		Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583732L, 54L);
		Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516148L, 46L);
		Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 554949L, 54L);
		Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543805L, 46L);
		Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542006L, 46L);
		Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529561L, 50L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		// The default pair, 504725 and 42, follows no_app's default: 504676 plus 48 plus 1. Then
		// 504725 plus 42 plus 1 is 504768, remoteSignerRelayApply's default.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504725L, 42L);
		Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
		// Returns a StringResource keyed remote_signer_open.
		return new StringResource("string:remote_signer_open", "remote_signer_open", entries);
	}


    // Each variant either builds the descriptor of one string resource here or delegates to a builder.
    @Override
    public final Object resolve() {
        // Branches on the byte selector. For example, id 3 reaches case 3, which calls
        // buildStringResourceReload and returns the descriptor with id
        // "string:reload_mint_section_from". Cases 0, 1, 2, 11, 12 and 28, and the default branch,
        // build their descriptors inline. Every case returns, so no case falls through.
        switch (this.id) {
            // Selector 0 gives relay_purpose_sending over the ten-file spread, as a
            // StringResource.
            case 0: {
                // The cs pair, 565476 and 73, starts the relay purpose chain on the cs path.
                // 565476 plus 73 plus 1 is 565550, the cs value for relay_purpose_tags in case 12.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        565476L,
                        73L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        554932L,
                        61L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // Hindi: 972316 plus 129 plus 1 is 972446, case 12's Hindi value.
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        972316L,
                        129L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        579175L,
                        57L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        512083L,
                        57L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        551710L,
                        65L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        539648L,
                        61L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        537765L,
                        65L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        525460L,
                        61L
                );
                // The default entry uses DefaultQualifiers.DEFAULT, held in a typed local.
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                // The default pair, 500776 and 57, leads case 12's default: 500776 plus 57 plus 1
                // is 500834.
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        500776L,
                        57L
                );
                // Despite being named localeSet, this holds the ten file entries, not qualifiers.
                // The order in the array literal matches the ten-file builders.
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // Returns a StringResource keyed relay_purpose_sending.
                return new StringResource("string:relay_purpose_sending", "relay_purpose_sending", localeSet);
            }
            // Selector 1 gives reload_mint_retry over the fifty-six-file spread. Its locals run
            // from localeSet1 and fileEntry1 for Arabic to fileEntry56 for the default.
            case 1: {
                // Arabic starts the reload_mint chain: 205126 plus 65 plus 1 is 205192, the Arabic
                // value in buildStringResourceReload for case 3.
                final Set localeSet1 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                });
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        205126L,
                        65L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        284895L,
                        85L
                );
                // The cs pair, 568252 and 41, leads case 2: 568252 plus 41 plus 1 is 568294.
                final Set localeSet3 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568252L,
                        41L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        557736L,
                        49L
                );
                final Set localeSet5 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        171524L,
                        49L
                );
                // Greek's pair is followed directly by case 3's Greek entry, because case 2 has no
                // Greek file: 238203 plus 61 plus 1 is 238265.
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        238203L,
                        61L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        156332L,
                        41L
                );
                final Set localeSet8 = SingletonSets.ofLanguage("eo");
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        158593L,
                        41L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        166556L,
                        41L
                );
                final Set localeSet10 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                });
                final ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        166413L,
                        41L
                );
                final Set localeSet11 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                });
                final ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        166401L,
                        41L
                );
                final Set localeSet12 = SingletonSets.ofLanguage("es");
                final ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        167097L,
                        41L
                );
                final Set localeSet13 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                });
                final ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        210417L,
                        49L
                );
                final Set localeSet14 = SingletonSets.ofLanguage("fa");
                final ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        212529L,
                        49L
                );
                final Set localeSet15 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                });
                final ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        160357L,
                        49L
                );
                final Set localeSet16 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                });
                final ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        168079L,
                        41L
                );
                final Set localeSet17 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                });
                final ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        183099L,
                        41L
                );
                final Set localeSet18 = SingletonSets.ofLanguage("fr");
                final ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        172893L,
                        41L
                );
                final Set localeSet19 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // Hindi: 977340 plus 85 plus 1 is 977426, the Hindi value in case 2.
                final ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        977340L,
                        85L
                );
                final Set localeSet20 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582203L,
                        49L
                );
                final Set localeSet21 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                });
                final ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        153488L,
                        37L
                );
                final Set localeSet22 = SingletonSets.ofLanguage("in");
                final ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        157548L,
                        37L
                );
                final Set localeSet23 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                });
                final ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        159839L,
                        37L
                );
                final Set localeSet24 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                });
                final ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        185917L,
                        37L
                );
                final Set localeSet25 = SingletonSets.ofLanguage("ja");
                final ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        188356L,
                        37L
                );
                final Set localeSet26 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                });
                final ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                        localeSet26,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        165856L,
                        45L
                );
                final Set localeSet27 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                });
                final ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                        localeSet27,
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        167071L,
                        53L
                );
                final Set localeSet28 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                });
                final ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                        localeSet28,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        153793L,
                        45L
                );
                final Set localeSet29 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                        localeSet29,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        514807L,
                        45L
                );
                final Set localeSet30 = SingletonSets.ofLanguage("nl");
                final ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                        localeSet30,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        159129L,
                        45L
                );
                final Set localeSet31 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                        localeSet31,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        553468L,
                        49L
                );
                final Set localeSet32 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                        localeSet32,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542436L,
                        45L
                );
                final Set localeSet33 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                });
                final ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                        localeSet33,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        161290L,
                        45L
                );
                final Set localeSet34 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                });
                final ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                        localeSet34,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        232759L,
                        69L
                );
                final Set localeSet35 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                });
                final ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                        localeSet35,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        232945L,
                        69L
                );
                final Set localeSet36 = SingletonSets.ofLanguage("ru");
                final ResourceFileEntry fileEntry36 = new ResourceFileEntry(
                        localeSet36,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        235916L,
                        69L
                );
                final Set localeSet37 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry37 = new ResourceFileEntry(
                        localeSet37,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        540609L,
                        45L
                );
                final Set localeSet38 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                });
                final ResourceFileEntry fileEntry38 = new ResourceFileEntry(
                        localeSet38,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        159541L,
                        45L
                );
                final Set localeSet39 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry39 = new ResourceFileEntry(
                        localeSet39,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528188L,
                        45L
                );
                final Set localeSet40 = SingletonSets.ofLanguage("sw");
                final ResourceFileEntry fileEntry40 = new ResourceFileEntry(
                        localeSet40,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        158357L,
                        41L
                );
                final Set localeSet41 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry41 = new ResourceFileEntry(
                        localeSet41,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        318452L,
                        105L
                );
                final Set localeSet42 = SingletonSets.ofLanguage("ta");
                final ResourceFileEntry fileEntry42 = new ResourceFileEntry(
                        localeSet42,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        322101L,
                        105L
                );
                final Set localeSet43 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                });
                final ResourceFileEntry fileEntry43 = new ResourceFileEntry(
                        localeSet43,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        248463L,
                        69L
                );
                final Set localeSet44 = SingletonSets.ofLanguage("th");
                final ResourceFileEntry fileEntry44 = new ResourceFileEntry(
                        localeSet44,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        257460L,
                        69L
                );
                final Set localeSet45 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                });
                final ResourceFileEntry fileEntry45 = new ResourceFileEntry(
                        localeSet45,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        161411L,
                        41L
                );
                final Set localeSet46 = SingletonSets.ofLanguage("tr");
                final ResourceFileEntry fileEntry46 = new ResourceFileEntry(
                        localeSet46,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        164713L,
                        41L
                );
                final Set localeSet47 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                });
                final ResourceFileEntry fileEntry47 = new ResourceFileEntry(
                        localeSet47,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        228981L,
                        69L
                );
                final Set localeSet48 = SingletonSets.ofLanguage("uk");
                final ResourceFileEntry fileEntry48 = new ResourceFileEntry(
                        localeSet48,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        232840L,
                        69L
                );
                final Set localeSet49 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                });
                final ResourceFileEntry fileEntry49 = new ResourceFileEntry(
                        localeSet49,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        164538L,
                        45L
                );
                final Set localeSet50 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                });
                final ResourceFileEntry fileEntry50 = new ResourceFileEntry(
                        localeSet50,
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        176248L,
                        41L
                );
                final Set localeSet51 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                final ResourceFileEntry fileEntry51 = new ResourceFileEntry(
                        localeSet51,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        195700L,
                        33L
                );
                final Set localeSet52 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                });
                final ResourceFileEntry fileEntry52 = new ResourceFileEntry(
                        localeSet52,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        142748L,
                        33L
                );
                final Set localeSet53 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                });
                final ResourceFileEntry fileEntry53 = new ResourceFileEntry(
                        localeSet53,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        143064L,
                        33L
                );
                final Set localeSet54 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                final ResourceFileEntry fileEntry54 = new ResourceFileEntry(
                        localeSet54,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        143217L,
                        33L
                );
                final Set localeSet55 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry55 = new ResourceFileEntry(
                        localeSet55,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        146379L,
                        33L
                );
                // The default entry uses DefaultQualifiers.DEFAULT, as in case 0.
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                // The default pair, 503484 and 37, leads case 2's default: 503484 plus 37 plus 1
                // is 503522.
                final ResourceFileEntry fileEntry56 = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        503484L,
                        37L
                );
                // Holds all fifty-six entries in construction order, with fileEntry56, the
                // default, last.
                final Set localeSet56 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry10,
                        fileEntry11,
                        fileEntry12,
                        fileEntry13,
                        fileEntry14,
                        fileEntry15,
                        fileEntry16,
                        fileEntry17,
                        fileEntry18,
                        fileEntry19,
                        fileEntry20,
                        fileEntry21,
                        fileEntry22,
                        fileEntry23,
                        fileEntry24,
                        fileEntry25,
                        fileEntry26,
                        fileEntry27,
                        fileEntry28,
                        fileEntry29,
                        fileEntry30,
                        fileEntry31,
                        fileEntry32,
                        fileEntry33,
                        fileEntry34,
                        fileEntry35,
                        fileEntry36,
                        fileEntry37,
                        fileEntry38,
                        fileEntry39,
                        fileEntry40,
                        fileEntry41,
                        fileEntry42,
                        fileEntry43,
                        fileEntry44,
                        fileEntry45,
                        fileEntry46,
                        fileEntry47,
                        fileEntry48,
                        fileEntry49,
                        fileEntry50,
                        fileEntry51,
                        fileEntry52,
                        fileEntry53,
                        fileEntry54,
                        fileEntry55,
                        fileEntry56
                });
                // Returns a StringResource keyed reload_mint_retry.
                return new StringResource("string:reload_mint_retry", "reload_mint_retry", localeSet56);
            }
            // Selector 2 gives reload_mint_sats_amount over a twenty-seven-file spread of mostly
            // language-only files. It has no Arabic, Bengali or Greek entry and only one Spanish
            // file, bare es, so later keys on those paths chain from reload_mint_retry instead.
            case 2: {
                // The cs pair follows case 1: 568252 plus 41 plus 1 is 568294. Then 568294 plus 43
                // plus 1 is 568338 for reload_mint_section_from.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568294L,
                        43L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        557786L,
                        43L
                );
                // Bare German follows case 1's bare German entry: 171524 plus 49 plus 1 is 171574.
                final Set localeSet3 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        171574L,
                        43L
                );
                // Esperanto appears here only as bare eo, with no eo-UY entry. It follows case 1's
                // bare eo pair: 158593 plus 41 plus 1 is 158635.
                final Set localeSet4 = SingletonSets.ofLanguage("eo");
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        158635L,
                        43L
                );
                final Set localeSet5 = SingletonSets.ofLanguage("es");
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        167139L,
                        43L
                );
                final Set localeSet6 = SingletonSets.ofLanguage("fa");
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        212579L,
                        43L
                );
                // Finnish keeps its region form, fi-FI. 160357 plus 49 plus 1 from case 1 gives
                // 160407.
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        160407L,
                        43L
                );
                final Set localeSet8 = SingletonSets.ofLanguage("fr");
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        172935L,
                        43L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // Hindi follows case 1: 977340 plus 85 plus 1 is 977426. Its second value, 59, is
                // the largest here.
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        977426L,
                        59L
                );
                final Set localeSet10 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582253L,
                        47L
                );
                final Set localeSet11 = SingletonSets.ofLanguage("in");
                final ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        157586L,
                        43L
                );
                final Set localeSet12 = SingletonSets.ofLanguage("ja");
                final ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        188394L,
                        43L
                );
                final Set localeSet13 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                });
                final ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        153839L,
                        43L
                );
                final Set localeSet14 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        514853L,
                        43L
                );
                final Set localeSet15 = SingletonSets.ofLanguage("nl");
                final ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        159175L,
                        43L
                );
                final Set localeSet16 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        553518L,
                        47L
                );
                final Set localeSet17 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542482L,
                        43L
                );
                // Russian appears only as bare ru. It follows case 1's bare ru pair: 235916 plus
                // 69 plus 1 is 235986.
                final Set localeSet18 = SingletonSets.ofLanguage("ru");
                final ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        235986L,
                        43L
                );
                final Set localeSet19 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        540655L,
                        47L
                );
                final Set localeSet20 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528234L,
                        43L
                );
                final Set localeSet21 = SingletonSets.ofLanguage("ta");
                final ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        322207L,
                        43L
                );
                final Set localeSet22 = SingletonSets.ofLanguage("th");
                final ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        257530L,
                        43L
                );
                final Set localeSet23 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                });
                final ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        161453L,
                        43L
                );
                final Set localeSet24 = SingletonSets.ofLanguage("tr");
                final ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        164755L,
                        43L
                );
                final Set localeSet25 = SingletonSets.ofLanguage("uk");
                final ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        232910L,
                        43L
                );
                final Set localeSet26 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                        localeSet26,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        146413L,
                        43L
                );
                // The default uses DefaultQualifiers.DEFAULT, under the local name defaultLocale2
                // because the case 0 scope already declares defaultLocale, although the scopes do
                // not overlap.
                final DefaultQualifiers defaultLocale2 = DefaultQualifiers.DEFAULT;
                // The default pair, 503522 and 43, follows case 1's default: 503484 plus 37 plus
                // 1.
                final ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                        defaultLocale2,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        503522L,
                        43L
                );
                // Wraps exactly twenty-seven entries, twenty-six locale files plus the default.
                final Set localeSet27 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry10,
                        fileEntry11,
                        fileEntry12,
                        fileEntry13,
                        fileEntry14,
                        fileEntry15,
                        fileEntry16,
                        fileEntry17,
                        fileEntry18,
                        fileEntry19,
                        fileEntry20,
                        fileEntry21,
                        fileEntry22,
                        fileEntry23,
                        fileEntry24,
                        fileEntry25,
                        fileEntry26,
                        fileEntry27
                });
                // Returns a StringResource keyed reload_mint_sats_amount.
                return new StringResource("string:reload_mint_sats_amount", "reload_mint_sats_amount", localeSet27);
            }
            // Selector 3 delegates to buildStringResourceReload, which returns
            // reload_mint_section_from.
            case 3: {
                return this.buildStringResourceReload();
            }
            // Selector 4 delegates to buildStringResources, which returns reload_mint_section_to.
            case 4: {
                return this.buildStringResources();
            }
            // Selector 5 delegates to createReloadMintItem, which returns reload_mint_send_confirm
            // as a StringResource.
            case 5: {
                return this.createReloadMintItem();
            }
            // Selector 6 delegates to createRelaySettingsResource, which returns
            // relay_settings_lower2.
            case 6: {
                return this.createRelaySettingsResource();
            }
            // Selector 7 delegates to buildStringResourceSet, which returns reload_mint_summary.
            case 7: {
                return this.buildStringResourceSet();
            }
            // Selector 8 delegates to buildMintSummaryResource, which returns
            // reload_mint_summary_funded.
            case 8: {
                return this.buildMintSummaryResource();
            }
            // Selector 9 delegates to buildStringResources_reload_mint_title, which returns
            // reload_mint_title.
            case 9: {
                return this.buildStringResources_reload_mint_title();
            }
            // Selector 10 delegates to getStringResource_ReloadMintTopupLabel, which returns
            // reload_mint_topup_label.
            case 10: {
                return this.getStringResource_ReloadMintTopupLabel();
            }
            // Selector 11 gives remote_signer_auth_body over the ten-file spread. Its second
            // values are the largest in the class: 675 for hi-IN and 179 for the default.
            case 11: {
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                // The cs pair follows reload_mint_topup_label: 568744 plus 55 plus 1 is 568800.
                // Then 568800 plus 251 plus 1 is 569052 for auth_cannot_open.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        568800L,
                        251L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        558288L,
                        255L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // Hindi follows topup_label: 978168 plus 87 plus 1 is 978256. Then 978256 plus 675
                // plus 1 is 978932 for auth_cannot_open.
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        978256L,
                        675L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        582831L,
                        227L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        515363L,
                        203L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        554040L,
                        231L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        542992L,
                        215L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        541189L,
                        199L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        528744L,
                        231L
                );
                final DefaultQualifiers defaultLocale3 = DefaultQualifiers.DEFAULT;
                // The default pair, 504000 and 179, follows topup_label's default: 503948 plus 51
                // plus 1.
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale3,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        504000L,
                        179L
                );
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // Returns a StringResource keyed remote_signer_auth_body.
                return new StringResource("string:remote_signer_auth_body", "remote_signer_auth_body", localeSet);
            }
            // Selector 12 gives relay_purpose_tags over the ten-file spread.
            case 12: {
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                // The cs pair follows case 0: 565476 plus 73 plus 1 is 565550. Then 565550 plus 38
                // plus 1 is 565589, relayPurposeThread's cs value.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        565550L,
                        38L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        554994L,
                        38L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        972446L,
                        58L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        579233L,
                        42L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        512141L,
                        38L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        551776L,
                        38L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        539710L,
                        38L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        537831L,
                        42L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        525522L,
                        42L
                );
                final DefaultQualifiers defaultLocale4 = DefaultQualifiers.DEFAULT;
                // The default pair, 500834 and 38, follows case 0's default, 500776 plus 57 plus
                // 1, and leads relayPurposeThread's 500873.
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale4,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        500834L,
                        38L
                );
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // Returns a StringResource keyed relay_purpose_tags.
                return new StringResource("string:relay_purpose_tags", "relay_purpose_tags", localeSet);
            }
            // Selector 13 delegates to remoteSignerRelayApply, which returns
            // remote_signer_relay_apply as a LabeledSetEntry.
            case 13: {
                return this.remoteSignerRelayApply();
            }
            // Selector 14 delegates to relayPurposeThread, which returns relay_purpose_thread.
            case 14: {
                return this.relayPurposeThread();
            }
            // Selector 15 delegates to remoteSignerRelayHint.
            case 15: {
                return this.remoteSignerRelayHint();
            }
            // Selector 16 delegates to remoteSignerRelayLabel.
            case 16: {
                return this.remoteSignerRelayLabel();
            }
            // Selector 17 delegates to createRelaySetup, which returns relay_setup as a
            // StringResource.
            case 17: {
                return this.createRelaySetup();
            }
            // Selector 18 delegates to getRemoteSignerAuthCannotOpen.
            case 18: {
                return this.getRemoteSignerAuthCannotOpen();
            }
            // Selector 19 delegates to getRemoteSignerAuthForAccount.
            case 19: {
                return this.getRemoteSignerAuthForAccount();
            }
            // Selector 20 delegates to getRemoteSignerAuthLater.
            case 20: {
                return this.getRemoteSignerAuthLater();
            }
            // Selector 21 delegates to getRemoteSignerAuthOpen.
            case 21: {
                return this.getRemoteSignerAuthOpen();
            }
            // Selector 22 delegates to getRemoteSignerAuthTitle.
            case 22: {
                return this.getRemoteSignerAuthTitle();
            }
            // Selector 23 delegates to remote_signer_default_relays, which returns a
            // StringResource.
            case 23: {
                return this.remote_signer_default_relays();
            }
            // Selector 24 delegates to remote_signer_login_failed.
            case 24: {
                return this.remote_signer_login_failed();
            }
            // Selector 25 delegates to remote_signer_no_app.
            case 25: {
                return this.remote_signer_no_app();
            }
            // Selector 26 delegates to remote_signer_open.
            case 26: {
                return this.remote_signer_open();
            }
            // Selector 27 delegates to remoteSignerScanTitle, the last numbered delegate.
            case 27: {
                return this.remoteSignerScanTitle();
            }
            // Selector 28 gives relay_setup_search_keywords over the smallest spread: bare German,
            // bare Chinese and the default. The local names are out of order, with fileEntry2 for
            // German, fileEntry3 for Chinese and fileEntry1 for the default, but the set order
            // below is de, zh, default.
            case 28: {
                // Bare German: 170744 plus 107 plus 1 is 170852, createRelaySetup's bare German
                // value.
                final Set localeSet2 = SingletonSets.ofLanguage("de");
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        170744L,
                        107L
                );
                // Bare Chinese: 145663 plus 99 plus 1 is 145763, createRelaySetup's bare zh value.
                final Set localeSet3 = SingletonSets.ofLanguage("zh");
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        145663L,
                        99L
                );
                // The default uses DefaultQualifiers.DEFAULT under the name defaultLocale5.
                final DefaultQualifiers defaultLocale5 = DefaultQualifiers.DEFAULT;
                // The default pair, 501247 and 95, leads createRelaySetup's default: 501247 plus
                // 95 plus 1 is 501343.
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        defaultLocale5,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        501247L,
                        95L
                );
                // Wraps exactly three entries. localeSet1 here holds file entries, not qualifiers.
                final Set localeSet1 = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry2,
                        fileEntry3,
                        fileEntry1
                });
                // Returns a StringResource keyed relay_setup_search_keywords.
                return new StringResource("string:relay_setup_search_keywords", "relay_setup_search_keywords", localeSet1);
            }
            // Any selector other than 0 through 28 lands here, including every negative byte and
            // 29 to 127, and gets remote_signer_waiting over the ten-file spread.
            default: {
                // The cs pair follows remoteSignerScanTitle: 570097 plus 76 plus 1 is 570174. This
                // is the highest cs value in the class.
                final Set localeSet1 = SingletonSets.ofLanguage("cs");
                final ResourceFileEntry fileEntry1 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        570174L,
                        97L
                );
                final Set localeSet2 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                });
                final ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        559546L,
                        89L
                );
                final Set localeSet3 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                });
                // Hindi follows remoteSignerScanTitle: 980977 plus 112 plus 1 is 981090, the
                // highest first value in the class.
                final ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        981090L,
                        201L
                );
                final Set localeSet4 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                });
                final ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        584153L,
                        89L
                );
                final Set localeSet5 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                });
                final ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        516517L,
                        77L
                );
                final Set localeSet6 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                });
                final ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        555426L,
                        97L
                );
                final Set localeSet7 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                final ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        544186L,
                        89L
                );
                final Set localeSet8 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                });
                final ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        542367L,
                        77L
                );
                final Set localeSet9 = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                });
                final ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        529938L,
                        93L
                );
                final DefaultQualifiers defaultLocale = DefaultQualifiers.DEFAULT;
                // The default pair, 505062 and 81, follows remoteSignerScanTitle's default: 505009
                // plus 52 plus 1.
                final ResourceFileEntry fileEntry = new ResourceFileEntry(
                        defaultLocale,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        505062L,
                        81L
                );
                // Wraps the ten entries in the standard cs-to-default order.
                final Set localeSet = SetFactory.setOf(new ResourceFileEntry[]{
                        fileEntry1,
                        fileEntry2,
                        fileEntry3,
                        fileEntry4,
                        fileEntry5,
                        fileEntry6,
                        fileEntry7,
                        fileEntry8,
                        fileEntry9,
                        fileEntry
                });
                // Returns a StringResource keyed remote_signer_waiting, the result for every
                // unmatched selector.
                return new StringResource("string:remote_signer_waiting", "remote_signer_waiting", localeSet);
            }
        }
    }
}
