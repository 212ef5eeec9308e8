package unnamed;

import java.util.Set;

// Builds the labeled string resource entries for the remote signer relay and scan texts,
// one entry per resource file and locale set.
public final class StringResourceIndex17 implements ResourceProvider3 {
  public final byte id;

  public StringResourceIndex17(byte id) {
    this.id = id;
  }

  /**
   * Declared to return Object, although it always builds a LabeledSetEntry, so callers must cast.
   * Each call builds a fresh entry and its ten file entries; nothing is cached here.
   */
  private final Object remoteSignerRelayApply() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // Each path must agree with its qualifiers: the values-xx-rYY folder carries the same language
    // and region as the LanguageQualifier and RegionQualifier built for it. All ten entries of one
    // key name the same strings.commonMain.cvr file, one per folder.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569768L, 53L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559212L, 53L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The hi entries start much later in their file and are longer than the others. Here they are
    // 980224 and 129, against 504768 and 45 in the default file.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980224L, 129L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583787L, 65L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516195L, 53L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555004L, 57L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543852L, 49L);
    // Ten slots hold the nine regional files plus the default. Every index from 0 to 9 is filled
    // before the set is built. If the entry count changes without the length, a slot is left null
    // or the assignment throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    // The sl and sv entries are built after the array is allocated. The array is already sized for
    // them, so this order has no effect on the result.
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542053L, 49L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529612L, 53L);
    files[8] = svFile;
    // The unqualified values folder, keyed by DefaultQualifiers.INSTANCE, is the only entry
    // without a language or region. It takes the last slot in every method.
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504768L, 45L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    // The first label is always the second one prefixed with "string:". Both must name the
    // resource this method stands for, here remote_signer_relay_apply.
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_apply", "remote_signer_relay_apply", fileSet);
    return entry;
  }

  /**
   * Builds the entry for relay_purpose_thread with the same ten folders and the same order as the
   * other methods. Only the two numbers per file and the labels differ.
   */
  private final Object relayPurposeThread() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // This key is outside that chain. Its default start of 500873 lies before the relay apply
    // start of 504768, so its numbers can't be derived from the neighbouring methods.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 565589L, 44L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 555033L, 44L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 972505L, 64L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 579276L, 48L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 512180L, 40L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 551815L, 40L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 539749L, 40L);
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 537874L, 40L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 525565L, 44L);
    files[8] = svFile;
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 500873L, 44L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    LabeledSetEntry entry = new LabeledSetEntry("string:relay_purpose_thread", "relay_purpose_thread", fileSet);
    return entry;
  }

  /**
   * Builds the entry for remote_signer_relay_hint. The default length of 128 is the largest of the
   * five keys here; the hi length of 448 is the largest of all.
   */
  private final Object remoteSignerRelayHint() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // Each hint entry starts one past where the apply entry above ends in the same file. For cs,
    // 569768 + 53 = 569821 and the hint starts at 569822; in the default file, 504768 + 45 =
    // 504813 and the hint starts at 504814. Changing one pair of numbers without the next start
    // breaks this chain.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569822L, 176L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559266L, 144L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980354L, 448L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 583853L, 156L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516249L, 144L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555062L, 188L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 543902L, 136L);
    ResourceFileEntry[] files = new ResourceFileEntry[10];
    files[0] = csFile;
    files[1] = deFile;
    files[2] = hiFile;
    files[3] = huFile;
    files[4] = nlFile;
    files[5] = plFile;
    files[6] = ptFile;
    Set slQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 542103L, 132L);
    files[7] = slFile;
    Set svQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 529666L, 140L);
    files[8] = svFile;
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504814L, 128L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_hint", "remote_signer_relay_hint", fileSet);
    return entry;
  }

  /**
   * Builds the entry for remote_signer_relay_label. Its starts are derived from the hint entry in
   * the same folder.
   */
  private final Object remoteSignerRelayLabel() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // The chain continues from the hint. For cs, 569822 + 176 = 569998 and the label starts at
    // 569999; in the default file, 504814 + 128 = 504942 and the label starts at 504943.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 569999L, 97L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559411L, 69L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980803L, 173L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 584010L, 77L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516394L, 65L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555251L, 97L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 544039L, 85L);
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
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 504943L, 65L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_relay_label", "remote_signer_relay_label", fileSet);
    return entry;
  }

  /**
   * Builds the entry for remote_signer_scan_title. Its starts are derived from the label entry in
   * the same folder.
   */
  private final Object remoteSignerScanTitle() {
    Set csQualifiers = SetHelpers.setOf("cs");
    // The scan title follows the label the same way. For cs, 569999 + 97 = 570096 and the title
    // starts at 570097; for sv, 529807 + 69 = 529876 and the title starts at 529877.
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 570097L, 76L);
    Set deQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 559481L, 64L);
    Set hiQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 980977L, 112L);
    Set huQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 584088L, 64L);
    Set nlQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 516460L, 56L);
    Set plQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 555349L, 76L);
    Set ptQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 544125L, 60L);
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
    ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 505009L, 52L);
    files[9] = defaultFile;
    Set fileSet = Sets.setOf(files);
    LabeledSetEntry entry = new LabeledSetEntry("string:remote_signer_scan_title", "remote_signer_scan_title", fileSet);
    return entry;
  }
}
