/*
 * Maps a byte variant to one of thirty Compose Multiplatform string resources, each built on
 * demand as a StringResource whose id is its key with "string:" in front. invoke switches on the
 * variant: ten cases and the default build their entry list inline, and the other nineteen call a
 * private builder that does the same work. Each builder makes one ResourceItem per locale
 * directory, pairing a qualifier set with a path to a strings .cvr file and two long values that
 * place the string inside that file. It passes the array to ba1.a0 and wraps the returned Set.
 * Nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Function0, so callers get a resource through the no-argument invoke(), which returns
 * Object. What they get back depends only on the byte passed to the constructor. The class keeps
 * no other state, so one instance returns an equal-looking but newly built StringResource on every
 * call.
 */
public final class ComposeStringResources32 implements Function0 {
  /**
   * Selects which string resource invoke builds. It is set once in the constructor and never
   * changed. A byte ranges from -128 to 127, but only 0 through 28 have their own case. Every
   * other value, negative ones included, lands in the default branch.
   */
  public final byte variant;

  /**
   * Stores the selector and does nothing else. No range check happens here, so an unknown variant
   * only shows up later as the default resource.
   */
  public ComposeStringResources32(byte variant) {
    this.variant = variant;
  }

  /**
   * Builds relay_auth_session_forgotten_undo from nine locale entries and one unqualified entry.
   * It is reached only from case 28 of invoke. In the cs file its range starts at 543484, directly
   * after relay_auth_segment_never ends (543443 + 40 = 543483).
   */
  private final Object relayAuthSessionForgottenUndoEntry() {
    // Language-only locales get their set from LanguageQualifierSets.of, with no RegionQualifier.
    // This matches the values-cs directory, which carries no region suffix.
    Set qualifiers = LanguageQualifierSets.of("cs");
    // The last two arguments are the position and length of this string's record within the shared
    // cs file. Every string in this file points at the same path with its own pair. Here 543484 +
    // 121 = 543605, which is one below 543606, where the default-branch string begins.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543484L, 121L);
    // Language-and-region locales pass both qualifiers to ba1.a0 and store the returned Set. The
    // two codes have to stay in step with the directory suffix: "de" and "DE" go with
    // values-de-rDE. Nothing in this class checks that they agree.
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532300L, 121L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // The hi-IN record is longer than its neighbours (205 against 121 for cs). This is why every
    // entry carries its own length and no single size is shared across locales.
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929798L, 205L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554603L, 109L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490311L, 113L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528306L, 133L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517708L, 129L);
    // Sized for exactly ten entries: seven built above, two region entries and the unqualified one
    // added below. If the length were larger than the number of assignments, the unfilled slots
    // would stay null and go into ba1.a0 that way.
    ResourceItem[] entries = new ResourceItem[10];
    // The slot index is the entry number minus one. Renumbering the entries without moving these
    // assignments would put two locales in one slot and leave another null.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    // The sl and sv entries are built straight into their slots instead of through locals. The
    // array only has to be fully filled before ba1.a0 is called, so the order of creation does not
    // matter.
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516421L, 121L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503956L, 105L);
    // The unqualified entry uses Kotlin's shared empty set, because the plain values directory has
    // neither a language nor a region suffix.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file record for this key starts at 480920. The previous key in that file ends at
    // 480879 + 40 = 480919, so the ranges sit back to back with a one-step gap, the same as in the
    // cs file.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480920L, 105L);
    // The full entry array is passed to ba1.a0 and its result is used as the resource's item set.
    // The unqualified entry is in the last slot, as in every other builder in this class.
    Set qualifiers9 = ba1.a0(entries);
    // The id is the key with a "string:" prefix. Every StringResource in this class follows that
    // pattern, so id and key must be changed together.
    return new StringResource("string:relay_auth_session_forgotten_undo", "relay_auth_session_forgotten_undo", qualifiers9);
  }

  /**
   * Builds quick_action_share_browser_link with 55 locale entries plus the unqualified one, far
   * more than the ten-entry relay auth strings. It is reached only from case 10. Its offsets (for
   * example 534717 in cs) fall in a different part of each file from the relay auth records.
   */
  private final Object quickActionShareBrowserLinkEntry() {
    // Arabic is listed only with the SA region, so this key has no language-only ar entry. Its
    // offsets in the ar file are near 194 thousand, well below those of the larger files.
    Set qualifiers = ba1.a0(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 194227L, 83L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 269772L, 135L);
    Set qualifiers2 = LanguageQualifierSets.of("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 534717L, 75L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 523673L, 63L);
    // German appears twice: values-de-rDE above and this language-only values-de. These are
    // separate files with separate offsets (523673 against 162281), even though both records here
    // are 63 long.
    Set qualifiers4 = LanguageQualifierSets.of("de");
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162281L, 63L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 225534L, 119L);
    // Esperanto is listed with the UY region as it stands, next to a language-only eo entry. Both
    // paths use the same suffix scheme as the other locales.
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 147677L, 63L);
    Set qualifiers7 = LanguageQualifierSets.of("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 149831L, 63L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 157716L, 79L);
    // Spanish has three regional files (ES, MX, US) plus a language-only one. The four offsets
    // differ slightly (157716, 157573, 157561, 158111), so each file is addressed on its own.
    // Their lengths happen to match at 79.
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 157573L, 79L);
    Set qualifiers10 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 157561L, 79L);
    Set qualifiers11 = LanguageQualifierSets.of("es");
    ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158111L, 79L);
    Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 199083L, 99L);
    Set qualifiers13 = LanguageQualifierSets.of("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 201131L, 99L);
    Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 151422L, 67L);
    Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 158796L, 75L);
    Set qualifiers16 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 172722L, 75L);
    Set qualifiers17 = LanguageQualifierSets.of("fr");
    ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 163339L, 75L);
    Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 911735L, 119L);
    Set qualifiers19 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 544448L, 87L);
    // The "in" language has both a regional ID file and a language-only file. Their record lengths
    // differ here, 67 against 75, so their sizes cannot be copied from one to the other.
    Set qualifiers20 = ba1.a0(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 144754L, 67L);
    Set qualifiers21 = LanguageQualifierSets.of("in");
    ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 148654L, 75L);
    Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151116L, 79L);
    Set qualifiers23 = ba1.a0(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176022L, 79L);
    Set qualifiers24 = LanguageQualifierSets.of("ja");
    ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 178354L, 79L);
    Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 156869L, 75L);
    Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 157850L, 71L);
    // Dutch has two regional files (BE, NL) and one language-only file. The NL file's offset
    // (482088) is far higher than BE's (145183), which shows that offsets are per file and cannot
    // be shared between directories.
    Set qualifiers27 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145183L, 63L);
    Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482088L, 63L);
    Set qualifiers29 = LanguageQualifierSets.of("nl");
    ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150495L, 63L);
    Set qualifiers30 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519051L, 79L);
    // The 56-slot array is allocated partway through building the entries. That is harmless
    // because nothing is stored into it until every entry exists. Its length must match the 56
    // assignments below.
    ResourceItem[] entries = new ResourceItem[56];
    Set qualifiers31 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509145L, 79L);
    Set qualifiers32 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 152574L, 79L);
    Set qualifiers33 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 220551L, 87L);
    Set qualifiers34 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 220744L, 115L);
    Set qualifiers35 = LanguageQualifierSets.of("ru");
    ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 223642L, 87L);
    Set qualifiers36 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508110L, 71L);
    // Serbian is paired with the SP region as it stands. The directory suffix rSP matches the
    // RegionQualifier value, which is what ties this record to that file.
    Set qualifiers37 = ba1.a0(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 150658L, 71L);
    Set qualifiers38 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 495657L, 67L);
    // Swahili has only a language-only file for this key, so there is no regional sw entry to keep
    // in step.
    Set qualifiers39 = LanguageQualifierSets.of("sw");
    ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 149534L, 79L);
    Set qualifiers40 = ba1.a0(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 301450L, 131L);
    Set qualifiers41 = LanguageQualifierSets.of("ta");
    ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 304955L, 131L);
    Set qualifiers42 = ba1.a0(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 234907L, 75L);
    Set qualifiers43 = LanguageQualifierSets.of("th");
    ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 243754L, 75L);
    Set qualifiers44 = ba1.a0(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 152468L, 87L);
    Set qualifiers45 = LanguageQualifierSets.of("tr");
    ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 155663L, 87L);
    Set qualifiers46 = ba1.a0(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 216980L, 95L);
    Set qualifiers47 = LanguageQualifierSets.of("uk");
    ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 220726L, 95L);
    Set qualifiers48 = ba1.a0(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 155374L, 75L);
    Set qualifiers49 = ba1.a0(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 166715L, 87L);
    // Chinese has four regional files (CN, HK, SG, TW) and one language-only file, each with its
    // own offset. The HK, SG and TW offsets sit close together near 135 thousand, while CN's is
    // near 181 thousand.
    Set qualifiers50 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry51 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181086L, 63L);
    Set qualifiers51 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceItem entry52 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 134610L, 63L);
    Set qualifiers52 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceItem entry53 = new ResourceItem(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134926L, 63L);
    Set qualifiers53 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem entry54 = new ResourceItem(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135106L, 63L);
    Set qualifiers54 = LanguageQualifierSets.of("zh");
    ResourceItem entry55 = new ResourceItem(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138000L, 63L);
    // The unqualified entry for this key starts at 473032 in the default file and is 63 long. This
    // is a different region of that file from the relay auth records, which start near 478
    // thousand.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem entry56 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473032L, 63L);
    // The assignments keep the same alphabetical order of locale directories in which the entries
    // were built. The unqualified entry goes last.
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
    // The last slot holds the unqualified entry. With 56 slots, the highest valid index is 55.
    entries[55] = entry56;
    // As in the smaller builders, the array goes to ba1.a0 and the returned Set becomes the
    // resource's items.
    Set qualifiers55 = ba1.a0(entries);
    // The key matches the method's role and is the string that case 10 of invoke ends up
    // returning.
    return new StringResource("string:quick_action_share_browser_link", "quick_action_share_browser_link", qualifiers55);
  }

  /**
   * Builds quick_action_request_deletion_alert_body across the same 55 locales plus the
   * unqualified entry. It is reached only from case 8. Its records are much longer than the short
   * labels around it, for example 352 in cs against 75 for the share link.
   */
  private final Object quickActionRequestDeletionAlertBodyEntry() {
    Set qualifiers = ba1.a0(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The ar-SA record starts at 193524 and is 368 long. It ends at 193892, below the share-link
    // record at 194227 in the same file, so the two ranges in this file do not overlap.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 193524L, 368L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    // The bn-BD length of 836 is more than twice the cs length. This is another case where a
    // per-locale length is needed instead of one shared value.
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 268377L, 836L);
    Set qualifiers2 = LanguageQualifierSets.of("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 534050L, 352L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 522958L, 396L);
    Set qualifiers4 = LanguageQualifierSets.of("de");
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 161570L, 392L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 224351L, 748L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 147010L, 356L);
    Set qualifiers7 = LanguageQualifierSets.of("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 149164L, 356L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 157041L, 336L);
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 156902L, 332L);
    Set qualifiers10 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 156890L, 332L);
    Set qualifiers11 = LanguageQualifierSets.of("es");
    ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 157436L, 336L);
    Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 198176L, 556L);
    Set qualifiers13 = LanguageQualifierSets.of("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 200224L, 556L);
    Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 150779L, 348L);
    Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 158101L, 368L);
    Set qualifiers16 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 172027L, 368L);
    Set qualifiers17 = LanguageQualifierSets.of("fr");
    ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 162644L, 368L);
    Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 910368L, 852L);
    Set qualifiers19 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 543709L, 408L);
    Set qualifiers20 = ba1.a0(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 144143L, 320L);
    Set qualifiers21 = LanguageQualifierSets.of("in");
    ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 148007L, 352L);
    Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 150425L, 356L);
    Set qualifiers23 = ba1.a0(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 175255L, 420L);
    Set qualifiers24 = LanguageQualifierSets.of("ja");
    ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 177587L, 420L);
    Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 156250L, 300L);
    Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 157183L, 348L);
    Set qualifiers27 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 144616L, 244L);
    Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 481521L, 244L);
    Set qualifiers29 = LanguageQualifierSets.of("nl");
    ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 149824L, 348L);
    Set qualifiers30 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 518432L, 332L);
    // The 56-slot array is again allocated in the middle of entry construction. This ordering does
    // not matter because the slots are filled only after entry56 is built.
    ResourceItem[] entries = new ResourceItem[56];
    Set qualifiers31 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 508482L, 360L);
    Set qualifiers32 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 151911L, 360L);
    Set qualifiers33 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 219660L, 480L);
    Set qualifiers34 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 219805L, 532L);
    Set qualifiers35 = LanguageQualifierSets.of("ru");
    ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 222751L, 480L);
    Set qualifiers36 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 507499L, 316L);
    Set qualifiers37 = ba1.a0(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 149995L, 344L);
    Set qualifiers38 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 494966L, 388L);
    Set qualifiers39 = LanguageQualifierSets.of("sw");
    ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 148879L, 360L);
    Set qualifiers40 = ba1.a0(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    // The two Tamil files (ta-rIN and ta) each hold a 960-long record at different offsets (299887
    // and 303392). Equal lengths do not mean equal positions.
    ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 299887L, 960L);
    Set qualifiers41 = LanguageQualifierSets.of("ta");
    ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 303392L, 960L);
    Set qualifiers42 = ba1.a0(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 233812L, 660L);
    Set qualifiers43 = LanguageQualifierSets.of("th");
    ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 242659L, 660L);
    Set qualifiers44 = ba1.a0(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 151853L, 316L);
    Set qualifiers45 = LanguageQualifierSets.of("tr");
    ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 155048L, 316L);
    Set qualifiers46 = ba1.a0(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 216113L, 468L);
    Set qualifiers47 = LanguageQualifierSets.of("uk");
    ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 219859L, 468L);
    Set qualifiers48 = ba1.a0(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 154767L, 284L);
    Set qualifiers49 = ba1.a0(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 165968L, 420L);
    Set qualifiers50 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry51 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 180523L, 280L);
    Set qualifiers51 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceItem entry52 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 134047L, 280L);
    Set qualifiers52 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceItem entry53 = new ResourceItem(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 134363L, 280L);
    Set qualifiers53 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem entry54 = new ResourceItem(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 134539L, 280L);
    Set qualifiers54 = LanguageQualifierSets.of("zh");
    ResourceItem entry55 = new ResourceItem(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 137437L, 280L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file record for this body starts at 472385 and runs 348 long, ending at 472733.
    // That is before the share-link record at 473032.
    ResourceItem entry56 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 472385L, 348L);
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
    // The array is handed to ba1.a0 and the resulting Set is wrapped, as in the other builders.
    Set qualifiers55 = ba1.a0(entries);
    // Key and id agree, with "string:" added in front of the id. Case 8 in invoke returns this
    // object.
    return new StringResource("string:quick_action_request_deletion_alert_body", "quick_action_request_deletion_alert_body", qualifiers55);
  }

  /**
   * Builds quick_action_unfollow across 55 locales plus the unqualified entry. It is reached only
   * from case 21. Its records are short (37 to 81), which fits a brief label.
   */
  private final Object quickActionUnfollowEntry() {
    Set qualifiers = ba1.a0(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // In the ar-SA file this record begins at 194354, which is after the share-link record ends
    // (194227 + 83 = 194310). That keeps the two keys' ranges apart.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 194354L, 65L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 269955L, 69L);
    Set qualifiers2 = LanguageQualifierSets.of("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 534832L, 53L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 523772L, 41L);
    Set qualifiers4 = LanguageQualifierSets.of("de");
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 162380L, 41L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 225713L, 69L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 147780L, 41L);
    Set qualifiers7 = LanguageQualifierSets.of("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 149934L, 41L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 157835L, 49L);
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 157692L, 49L);
    Set qualifiers10 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 157680L, 49L);
    Set qualifiers11 = LanguageQualifierSets.of("es");
    ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 158230L, 49L);
    Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 199242L, 57L);
    Set qualifiers13 = LanguageQualifierSets.of("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 201290L, 57L);
    Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 151521L, 53L);
    Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 158911L, 49L);
    Set qualifiers16 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 172837L, 49L);
    Set qualifiers17 = LanguageQualifierSets.of("fr");
    ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 163454L, 49L);
    Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 911906L, 81L);
    Set qualifiers19 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 544579L, 65L);
    Set qualifiers20 = ba1.a0(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 144861L, 53L);
    Set qualifiers21 = LanguageQualifierSets.of("in");
    ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 148769L, 53L);
    Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 151235L, 53L);
    Set qualifiers23 = ba1.a0(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 176137L, 53L);
    Set qualifiers24 = LanguageQualifierSets.of("ja");
    ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 178469L, 53L);
    Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 156980L, 53L);
    Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
    ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 157961L, 53L);
    Set qualifiers27 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 145282L, 41L);
    Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 482187L, 41L);
    Set qualifiers29 = LanguageQualifierSets.of("nl");
    ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 150594L, 41L);
    Set qualifiers30 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 519170L, 41L);
    // Allocation happens mid-construction, as in the other 56-entry builders. The length has to
    // stay equal to the number of assignments below.
    ResourceItem[] entries = new ResourceItem[56];
    Set qualifiers31 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 509268L, 53L);
    Set qualifiers32 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 152697L, 53L);
    Set qualifiers33 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 220694L, 53L);
    Set qualifiers34 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
    ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 220915L, 57L);
    Set qualifiers35 = LanguageQualifierSets.of("ru");
    ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 223785L, 53L);
    Set qualifiers36 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 508217L, 41L);
    Set qualifiers37 = ba1.a0(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 150765L, 53L);
    Set qualifiers38 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 495760L, 45L);
    Set qualifiers39 = LanguageQualifierSets.of("sw");
    ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 149653L, 45L);
    Set qualifiers40 = ba1.a0(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 301629L, 61L);
    Set qualifiers41 = LanguageQualifierSets.of("ta");
    ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 305134L, 61L);
    Set qualifiers42 = ba1.a0(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 235026L, 69L);
    Set qualifiers43 = LanguageQualifierSets.of("th");
    ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 243873L, 69L);
    Set qualifiers44 = ba1.a0(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 152595L, 49L);
    Set qualifiers45 = LanguageQualifierSets.of("tr");
    ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 155790L, 49L);
    Set qualifiers46 = ba1.a0(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 217131L, 53L);
    Set qualifiers47 = LanguageQualifierSets.of("uk");
    ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 220877L, 53L);
    Set qualifiers48 = ba1.a0(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 155489L, 57L);
    Set qualifiers49 = ba1.a0(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 166842L, 49L);
    Set qualifiers50 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry51 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 181185L, 37L);
    Set qualifiers51 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceItem entry52 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 134709L, 37L);
    Set qualifiers52 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceItem entry53 = new ResourceItem(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 135025L, 37L);
    Set qualifiers53 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem entry54 = new ResourceItem(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 135205L, 37L);
    Set qualifiers54 = LanguageQualifierSets.of("zh");
    ResourceItem entry55 = new ResourceItem(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 138099L, 37L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The unqualified record starts at 473131. In the default file that is after the share-link
    // record (473032 + 63 = 473095).
    ResourceItem entry56 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473131L, 41L);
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
    Set qualifiers55 = ba1.a0(entries);
    // Returned from case 21 of invoke. The id again repeats the key with the "string:" prefix.
    return new StringResource("string:quick_action_unfollow", "quick_action_unfollow", qualifiers55);
  }

  /**
   * Builds relay_auth_never from ten entries. These are the nine locale files that carry relay
   * auth strings (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) plus the unqualified
   * one. It is reached only from case 12.
   */
  private final Object relayAuthNeverEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // The cs record 541392..541424 (541392 + 32) sits between relay_auth_never_everywhere_title,
    // which ends at 541391, and relay_auth_no_blocked, which starts at 541425.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541392L, 32L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530240L, 28L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 925862L, 56L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552235L, 32L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488299L, 32L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526126L, 32L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515644L, 32L);
    // Ten slots: seven locals here, plus sl, sv and the unqualified entry assigned straight into
    // slots 7 to 9.
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514373L, 32L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502004L, 32L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file record 479168 + 32 = 479200 ends right before relay_auth_no_blocked begins
    // at 479201. This matches the back-to-back layout seen in the cs file.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479168L, 32L);
    Set qualifiers9 = ba1.a0(entries);
    // Returned by case 12. The id and key follow the same "string:" pairing as every other
    // resource here.
    return new StringResource("string:relay_auth_never", "relay_auth_never", qualifiers9);
  }

  /**
   * Builds relay_auth_never_allow over the same ten entries and is reached only from case 13. In
   * the cs file it follows relay_auth_never_allow_everywhere directly.
   */
  private final Object relayAuthNeverAllowEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // This range starts at 540786 and is 54 long, so it ends at 540840. The next record in the cs
    // file, relay_auth_never_everywhere_body, starts at 540841.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540786L, 54L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529646L, 46L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 924368L, 82L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551453L, 62L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487749L, 50L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525448L, 54L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515058L, 50L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513815L, 54L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501430L, 50L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file range 478670..478716 (478670 + 46) is followed at 478717 by the
    // never-everywhere body.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478670L, 46L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_never_allow", "relay_auth_never_allow", qualifiers9);
  }

  /**
   * Builds relay_auth_never_allow_everywhere over the ten relay auth entries and is reached only
   * from case 14. Its cs record continues the chain that starts with the inline cases of invoke.
   */
  private final Object relayAuthNeverAllowEverywhereEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // This starts at 540712, one step after case 11's relay_auth_login_as record ends (540648 + 63
    // = 540711). The inline cases and the private builders all draw on one continuous run of the
    // cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540712L, 73L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529580L, 65L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 924226L, 141L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551375L, 77L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487683L, 65L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525342L, 105L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514984L, 73L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513749L, 65L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501360L, 69L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // In the default file 478604 follows relay_auth_login_as, which ends at 478556 + 47 = 478603.
    // This confirms the same ordering as in cs.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478604L, 65L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_never_allow_everywhere", "relay_auth_never_allow_everywhere", qualifiers9);
  }

  /**
   * Builds relay_auth_never_everywhere_body over the ten relay auth entries and is reached only
   * from case 15. Its records are the longest among the relay auth strings in this class.
   */
  private final Object relayAuthNeverEverywhereBodyEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 540841 + 448 = 541289. The title record follows at 541290, so the body takes the largest
    // share of this part of the cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540841L, 448L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529693L, 468L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // The hi-IN body is 1192 long, against 448 for cs and 372 for the default file. Lengths vary
    // widely by locale even for the same key.
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 924451L, 1192L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551516L, 608L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487800L, 416L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525503L, 516L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515109L, 444L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513870L, 412L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501481L, 436L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file body runs from 478717 for 372, ending at 479089, just before the title at
    // 479090.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478717L, 372L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_never_everywhere_body", "relay_auth_never_everywhere_body", qualifiers9);
  }

  /**
   * Builds relay_auth_never_everywhere_title over the ten relay auth entries and is reached only
   * from case 16.
   */
  private final Object relayAuthNeverEverywhereTitleEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 541290 + 101 = 541391, which ends right before relay_auth_never starts at 541392 in the cs
    // file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541290L, 101L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530162L, 77L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 925644L, 217L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552125L, 109L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488217L, 81L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526020L, 105L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515554L, 89L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514283L, 89L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501918L, 85L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479090L, 77L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_never_everywhere_title", "relay_auth_never_everywhere_title", qualifiers9);
  }

  /**
   * Builds relay_auth_no_blocked over the ten relay auth entries and is reached only from case 17.
   */
  private final Object relayAuthNoBlockedEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // The cs record 541425 + 177 = 541602 leads straight into relay_auth_no_exceptions at 541603.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541425L, 177L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530269L, 177L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 925919L, 445L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552268L, 209L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488332L, 157L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526159L, 185L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515677L, 173L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514406L, 197L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502037L, 153L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479201L, 141L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_no_blocked", "relay_auth_no_blocked", qualifiers9);
  }

  /**
   * Builds relay_auth_no_exceptions over the ten relay auth entries and is reached only from case
   * 18.
   */
  private final Object relayAuthNoExceptionsEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 541603 + 124 = 541727, and relay_auth_no_recent begins at 541728 in the cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541603L, 124L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530447L, 108L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 926365L, 280L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552478L, 132L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488490L, 116L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526345L, 120L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515851L, 112L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514604L, 96L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502191L, 104L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479343L, 108L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_no_exceptions", "relay_auth_no_exceptions", qualifiers9);
  }

  /**
   * Builds relay_auth_no_recent over the ten relay auth entries and is reached only from case 19.
   */
  private final Object relayAuthNoRecentEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 541728 + 104 = 541832, and relay_auth_not_now starts at 541833, which continues the chain of
    // adjacent cs records.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541728L, 104L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530556L, 100L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 926646L, 236L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552611L, 104L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488607L, 104L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526466L, 104L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 515964L, 88L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514701L, 88L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502296L, 80L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479452L, 80L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_no_recent", "relay_auth_no_recent", qualifiers9);
  }

  /**
   * Builds quick_action_request_deletion_alert_body_channel. Unlike the other quick-action
   * builders, it has only the ten relay-auth-style entries, not 56. It is reached only from case
   * 20.
   */
  private final Object quickActionRequestDeletionAlertBodyChannelEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // This cs record (533181, length 280) lies below the 56-locale quick-action records in the
    // same file, which start near 534050.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 533181L, 280L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 522049L, 284L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 908503L, 608L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 542704L, 320L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 480632L, 284L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 517543L, 288L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 507589L, 280L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 506658L, 272L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 494109L, 268L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default-file record starts at 471524 and is 276 long, ending at 471800, before the
    // request-deletion body at 472385.
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 471524L, 276L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:quick_action_request_deletion_alert_body_channel", "quick_action_request_deletion_alert_body_channel", qualifiers9);
  }

  /**
   * Builds relay_auth_not_now over the ten relay auth entries and is reached only from case 22.
   */
  private final Object relayAuthNotNowEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // The cs range 541833..541871 (541833 + 38) closes the run of adjacent records. The next relay
    // auth string listed, relay_auth_policy_always, starts later at 542010.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 541833L, 38L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530657L, 42L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 926883L, 58L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552716L, 38L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488712L, 38L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526571L, 38L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 516053L, 42L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514790L, 38L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502377L, 38L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479533L, 38L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_not_now", "relay_auth_not_now", qualifiers9);
  }

  /**
   * Builds relay_auth_remove_exception over the ten relay auth entries and is reached only from
   * case 23.
   */
  private final Object relayAuthRemoveExceptionEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 543230 + 59 = 543289, and relay_auth_search_keywords begins at 543290 in the cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543230L, 59L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532034L, 59L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929268L, 83L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554321L, 67L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490033L, 67L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528036L, 55L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517446L, 59L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516111L, 55L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503698L, 59L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480662L, 59L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_remove_exception", "relay_auth_remove_exception", qualifiers9);
  }

  /**
   * Builds relay_auth_policy_always. It has an extra zh-rCN entry, so there are eleven entries
   * instead of ten. It is reached only from case 24.
   */
  private final Object relayAuthPolicyAlwaysEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 542010L, 60L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 530822L, 64L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 927104L, 100L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 552925L, 72L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 488869L, 60L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 526740L, 60L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 516226L, 56L);
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 514947L, 72L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502542L, 56L);
    // The zh-CN entry is what sets this key apart from the ten-entry relay auth strings. Its
    // offset, near 184 thousand, belongs to that locale's own file.
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 183883L, 56L);
    // Eleven slots to hold the extra Chinese entry. With ten slots, the assignment to index 10
    // would throw ArrayIndexOutOfBoundsException.
    ResourceItem[] entries = new ResourceItem[11];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    // The unqualified entry is built after the first eight slots are filled, but it still goes
    // into the last slot, index 10.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem entry11 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479642L, 52L);
    // The sv and zh-CN entries fill slots 8 and 9 before the default takes slot 10. This keeps the
    // alphabetical order with the unqualified file last.
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    // The eleven-element array goes to ba1.a0 in the same way as the ten-element ones.
    Set qualifiers10 = ba1.a0(entries);
    return new StringResource("string:relay_auth_policy_always", "relay_auth_policy_always", qualifiers10);
  }

  /**
   * Builds relay_auth_search_keywords with the same eleven entries as the policy string, zh-rCN
   * included. It is reached only from case 25.
   */
  private final Object relayAuthSearchKeywordsEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543290L, 110L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532094L, 126L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929352L, 322L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554389L, 130L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490101L, 126L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528092L, 130L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517506L, 118L);
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516167L, 170L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503758L, 114L);
    // The zh-CN record starts at 184256. That is after the policy string's zh-CN record (183883 +
    // 56 = 183939), so the two keys do not overlap in that file.
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 184256L, 106L);
    // Eleven slots, filled in the same pattern as relayAuthPolicyAlwaysEntry. The default entry
    // goes in index 10.
    ResourceItem[] entries = new ResourceItem[11];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem entry11 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480722L, 114L);
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    Set qualifiers10 = ba1.a0(entries);
    return new StringResource("string:relay_auth_search_keywords", "relay_auth_search_keywords", qualifiers10);
  }

  /**
   * Builds relay_auth_segment_always over the ten relay auth entries and is reached only from case
   * 26.
   */
  private final Object relayAuthSegmentAlwaysEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 543401 + 41 = 543442, and relay_auth_segment_never starts at 543443 in the cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543401L, 41L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532221L, 41L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929675L, 57L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554520L, 41L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490228L, 41L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528223L, 41L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517625L, 41L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516338L, 41L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503873L, 41L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480837L, 41L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_segment_always", "relay_auth_segment_always", qualifiers9);
  }

  /**
   * Builds relay_auth_segment_never over the ten relay auth entries and is reached only from case
   * 27.
   */
  private final Object relayAuthSegmentNeverEntry() {
    Set qualifiers = LanguageQualifierSets.of("cs");
    // 543443 + 40 = 543483. relay_auth_session_forgotten_undo then starts at 543484, so these
    // three builders cover one contiguous part of the cs file.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543443L, 40L);
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532263L, 36L);
    Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929733L, 64L);
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554562L, 40L);
    Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490270L, 40L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528265L, 40L);
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517667L, 40L);
    ResourceItem[] entries = new ResourceItem[10];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    entries[7] = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516380L, 40L);
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    entries[8] = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503915L, 40L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480879L, 40L);
    Set qualifiers9 = ba1.a0(entries);
    return new StringResource("string:relay_auth_segment_never", "relay_auth_segment_never", qualifiers9);
  }

  // Each variant builds one string resource with its per-locale file entries.
  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch. Every branch returns, so no case falls through.
    // Each braced case has its own scope, which is what lets several of them redeclare locals
    // named entries and defaultQualifiers.
    switch (variant) {
      // Case 0 builds relay_auth_event_unusual_relay inline. Its cs record at 539972 is the
      // earliest relay auth offset in this class, and the other inline cases follow it back to
      // back.
      case 0: {
        // Ten slots are allocated first here, and six are filled directly as their entries are
        // made.
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 539972L, 130L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 528860L, 134L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 922722L, 282L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 550619L, 134L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 486971L, 134L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 524582L, 138L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // From pt-BR on, entries go into locals first and are stored afterwards. Only the final
        // slot index matters, so pt-BR must still end up in slot 6.
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514276L, 134L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513069L, 122L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 500640L, 138L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 477936L, 118L);
        // Slots 6 to 9 are filled in locale order, with the unqualified entry last, so all ten are
        // set before ba1.a0 sees the array.
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        // Returns the event-unusual-relay resource. Its cs range ends at 539972 + 130 = 540102,
        // just before case 1's record.
        return new StringResource("string:relay_auth_event_unusual_relay", "relay_auth_event_unusual_relay", qualifiers9);
      }

      // Case 1 builds relay_auth_exception_always inline with the same ten locale files and the
      // same fill pattern as case 0.
      case 1: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        // 540103 is one past the end of case 0's cs range, and 540103 + 67 = 540170 ends just
        // before case 2 begins.
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540103L, 67L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 528995L, 71L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923005L, 135L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 550754L, 75L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487106L, 71L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 524721L, 75L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514411L, 71L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513192L, 67L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 500779L, 67L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478055L, 59L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_exception_always", "relay_auth_exception_always", qualifiers9);
      }

      // Case 2 builds relay_auth_exception_never inline. Its cs range 540171..540237 ends just
      // before case 3's record at 540238.
      case 2: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540171L, 66L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529067L, 66L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923141L, 142L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 550830L, 74L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487178L, 70L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 524797L, 74L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514483L, 70L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513260L, 66L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 500847L, 66L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478115L, 58L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_exception_never", "relay_auth_exception_never", qualifiers9);
      }

      // Case 3 builds relay_auth_exception_removed_undo inline. The cs record runs from 540238 for
      // 121, and the default-file record from 478174 for 109.
      case 3: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540238L, 121L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529134L, 109L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923284L, 233L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 550905L, 125L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487249L, 109L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 524872L, 137L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514554L, 113L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513327L, 113L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 500914L, 113L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478174L, 109L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_exception_removed_undo", "relay_auth_exception_removed_undo", qualifiers9);
      }

      // Case 4 builds relay_auth_exceptions inline. Its cs range 540360..540401 sits between case
      // 3's and case 5's records.
      case 4: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540360L, 41L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529244L, 41L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923518L, 53L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551031L, 45L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487359L, 49L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525010L, 41L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514668L, 45L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513441L, 37L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501028L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478284L, 45L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_exceptions", "relay_auth_exceptions", qualifiers9);
      }

      // Case 5 builds relay_auth_forget_session inline. 540402 + 73 = 540475 in cs, which ends
      // just before case 6 starts at 540476.
      case 5: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540402L, 73L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529286L, 69L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923572L, 125L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551077L, 69L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487409L, 65L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525052L, 65L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514714L, 61L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513479L, 53L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501070L, 69L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478330L, 57L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_forget_session", "relay_auth_forget_session", qualifiers9);
      }

      // Case 6 builds relay_auth_global_policy inline and, like the policy and search-keywords
      // builders, includes a zh-rCN entry. That gives eleven entries.
      case 6: {
        Set qualifiers = LanguageQualifierSets.of("cs");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540476L, 56L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529356L, 68L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923698L, 172L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551147L, 56L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487475L, 52L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525118L, 56L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514776L, 56L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513533L, 56L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501140L, 68L);
        Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 183728L, 48L);
        // Eleven slots because of the Chinese entry. Here the array is allocated after all ten
        // locale entries exist, unlike the other inline cases.
        ResourceItem[] entries = new ResourceItem[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        // Only slots 0 to 5 are filled before the default entry is built. The rest follow in order
        // so that the unqualified entry lands in index 10.
        entries[4] = entry5;
        entries[5] = entry6;
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry11 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478388L, 72L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set qualifiers10 = ba1.a0(entries);
        return new StringResource("string:relay_auth_global_policy", "relay_auth_global_policy", qualifiers10);
      }

      // Case 7 builds relay_auth_how_we_decide inline. Its default-file range 478461..478521 is
      // followed by case 9's record at 478522.
      case 7: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540533L, 68L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529425L, 64L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 923871L, 136L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551204L, 64L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487528L, 60L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525175L, 64L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514833L, 64L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513590L, 64L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501209L, 60L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478461L, 60L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        return new StringResource("string:relay_auth_how_we_decide", "relay_auth_how_we_decide", qualifiers9);
      }
      // Variant 8 is the longer 56-entry deletion-alert body, so it is built in its private method
      // instead of inline.
      case 8:
        return quickActionRequestDeletionAlertBodyEntry();
      // Case 9 builds relay_auth_log_in inline. Its cs record at 540602 follows case 7's, which
      // ends at 540533 + 68 = 540601.
      case 9: {
        ResourceItem[] entries = new ResourceItem[10];
        // The numbered local names continue from the earlier cases, but since each braced case has
        // its own scope, only the array contents matter.
        Set qualifiers10 = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540602L, 45L);
        Set qualifiers11 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529490L, 37L);
        Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 924008L, 65L);
        Set qualifiers13 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551269L, 45L);
        Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487589L, 37L);
        Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525240L, 41L);
        Set qualifiers16 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514898L, 33L);
        Set qualifiers17 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513655L, 37L);
        Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501270L, 37L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478522L, 33L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers19 = ba1.a0(entries);
        return new StringResource("string:relay_auth_log_in", "relay_auth_log_in", qualifiers19);
      }
      // Variant 10 is the 56-entry share-link string, built in its private method.
      case 10:
        return quickActionShareBrowserLinkEntry();
      // Case 11 builds relay_auth_login_as inline. Its cs range 540648..540711 leads straight into
      // the never-allow-everywhere record built by case 14's method.
      case 11: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers20 = LanguageQualifierSets.of("cs");
        entries[0] = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 540648L, 63L);
        Set qualifiers21 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 529528L, 51L);
        Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 924074L, 151L);
        Set qualifiers23 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 551315L, 59L);
        Set qualifiers24 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 487627L, 55L);
        Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 525282L, 59L);
        Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 514932L, 51L);
        Set qualifiers27 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 513693L, 55L);
        Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 501308L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 478556L, 47L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers29 = ba1.a0(entries);
        return new StringResource("string:relay_auth_login_as", "relay_auth_login_as", qualifiers29);
      }

      // Cases 12 to 28 each call the private builder for one key. The case number and the method
      // pairing are the only link between a variant and its string.
      case 12: {
        return relayAuthNeverEntry();
      }

      case 13: {
        return relayAuthNeverAllowEntry();
      }

      case 14: {
        return relayAuthNeverAllowEverywhereEntry();
      }

      case 15: {
        return relayAuthNeverEverywhereBodyEntry();
      }

      case 16: {
        return relayAuthNeverEverywhereTitleEntry();
      }

      case 17: {
        return relayAuthNoBlockedEntry();
      }

      case 18: {
        return relayAuthNoExceptionsEntry();
      }

      case 19: {
        return relayAuthNoRecentEntry();
      }

      // Variant 20 is the ten-entry channel variant of the deletion alert body. Its private
      // builder uses the relay-auth-style locale list rather than the 56-locale one.
      case 20: {
        return quickActionRequestDeletionAlertBodyChannelEntry();
      }

      // Variant 21 goes to the 56-entry unfollow builder.
      case 21: {
        return quickActionUnfollowEntry();
      }

      case 22: {
        return relayAuthNotNowEntry();
      }

      case 23: {
        return relayAuthRemoveExceptionEntry();
      }

      case 24: {
        return relayAuthPolicyAlwaysEntry();
      }

      case 25: {
        return relayAuthSearchKeywordsEntry();
      }

      case 26: {
        return relayAuthSegmentAlwaysEntry();
      }

      case 27: {
        return relayAuthSegmentNeverEntry();
      }

      // Variant 28 is the last numbered case. Any higher value, such as 29, and any negative byte,
      // such as -1, skips all cases and reaches the default branch.
      case 28: {
        return relayAuthSessionForgottenUndoEntry();
      }

      // The default branch builds relay_auth_session_row_desc inline with the ten relay auth
      // entries. An unknown variant therefore still yields a valid resource rather than an error.
      default: {
        ResourceItem[] entries = new ResourceItem[10];
        Set qualifiers = LanguageQualifierSets.of("cs");
        // 543606 follows relay_auth_session_forgotten_undo in the cs file (543484 + 121 = 543605).
        // This places the default branch's record at the end of the chain traced through the
        // builders above.
        entries[0] = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543606L, 95L);
        Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        entries[1] = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 532422L, 91L);
        Set qualifiers2 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        entries[2] = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 930004L, 243L);
        Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        entries[3] = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554713L, 107L);
        Set qualifiers4 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        entries[4] = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 490425L, 87L);
        Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        entries[5] = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 528440L, 103L);
        Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry1 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517838L, 91L);
        Set qualifiers7 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceItem entry2 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516543L, 91L);
        Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry3 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 504062L, 87L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default-file range starts at 481026, right after the forgotten-undo record ends
        // (480920 + 105 = 481025).
        ResourceItem entry4 = new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 481026L, 83L);
        entries[6] = entry1;
        entries[7] = entry2;
        entries[8] = entry3;
        entries[9] = entry4;
        Set qualifiers9 = ba1.a0(entries);
        // Returned for every variant outside 0 to 28. The id again repeats the key with the
        // "string:" prefix.
        return new StringResource("string:relay_auth_session_row_desc", "relay_auth_session_row_desc", qualifiers9);
      }
    }
  }
}
