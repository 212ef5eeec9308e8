/*
 * Builds one localized string-resource descriptor, chosen by the byte stored in kind. load
 * switches on kind and either constructs the descriptor inline or calls one of the private
 * builders. Each builder creates a set of file entries and wraps it together with a
 * "string:"-prefixed key and the bare string name. Each file entry couples a qualifier set, a .cvr
 * path under composeResources and two long literals. The final kind field is the only state, and
 * no result is cached, so every load call allocates a fresh object graph. Kinds 0 to 28 select
 * named strings, and any other byte falls through to chat_raid_is_raiding.
 */
package unnamed;

import java.util.Set;
import static unnamed.CollectionHelpers.setOf;
import static unnamed.QualifierSets.languageSetOf;

/**
 * Implements ResourceProvider3 through its single overridden load method. Two instances built with
 * the same byte walk the same branch and return separately allocated results, because nothing is
 * stored between calls.
 */
public final class ComposeStringResources21
    implements ResourceProvider3 {
  /**
   * Read only by the switch in load. Cases 0 to 28 map to specific strings; every other value goes
   * to the default branch. Because byte is signed, that includes negatives from -128 to -1. The
   * field is final, so an instance answers with the same string for its whole life.
   */
  public final byte kind;
  /**
   * Accepts any byte without checking it; out-of-table values are resolved only when load runs.
   * Example: a caller passing (byte) 256 actually stores 0 and gets
   * cashu_settings_delete_wallet_subtitle, while (byte) 29 or (byte) -1 gets chat_raid_is_raiding.
   */
  public ComposeStringResources21(byte b) {
    this.kind = b;
  }

  /**
   * Reached from load case 20. Returns a LabeledSetEntry keyed
   * "string:chat_notification_renamed_conversation_to" that holds ten file entries: cs, de-DE,
   * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the plain values/ file. The entries are
   * built one by one, copied into a fixed ten-slot array and turned into a Set by
   * SetFactory.toSet.
   */
  private final Object buildRenamedConversationString() {
    // Czech is the only locale in this builder passed as a bare language code string to
    // SingletonSets.setOf. That matches its directory values-cs, which has no "-r" region suffix.
    Set set0 = SingletonSets.setOf("cs");
    // The path's directory suffix and the qualifier set must describe the same locale: values-cs
    // goes with the cs language code. The two long arguments are literals; this class neither
    // computes nor checks them, so they change only by editing them here.
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174730L, 93L);
    // Region-qualified locales use a fresh two-element LocaleQualifier array, LanguageQualifier
    // then RegionQualifier. Here "de" plus "DE" mirrors the directory values-de-rDE, where "-r"
    // introduces the region code.
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154062L, 101L);
    // A new array and new qualifier objects are created for every entry, so no qualifier instance
    // is shared between entries of this builder or with any other builder.
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266357L, 165L);
    // The region code appears twice, in RegionQualifier("HU") and in the path segment
    // values-hu-rHU. Changing a locale means editing both, because nothing derives one from the
    // other.
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160533L, 109L);
    // This builder lists Dutch only as nl-NL; no values-nl-rBE or bare values-nl entry is part of
    // this string's set.
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        145821L, 97L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171745L, 97L);
    // Portuguese appears only as pt-BR here; the pt-PT files used by the 56-entry builders in this
    // class are not listed for this string.
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148698L, 89L);
    // The array is sized to exactly ten. Slots 0 to 6 take the entries built above, and slots 7 to
    // 9 are filled below after those entries are created. If the size were smaller, a later store
    // would throw ArrayIndexOutOfBoundsException. If it were larger, null slots would reach
    // SetFactory.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    // Slots are filled in construction order, so the final layout is 0 cs, 1 de-DE, 2 hi-IN, 3
    // hu-HU, 4 nl-NL, 5 pl-PL, 6 pt-BR, 7 sl-SI, 8 sv-SE, 9 values/.
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    // pt-BR fills slot 6, the last of the pre-built entries. The array still has three empty slots
    // at this point.
    entries[6] = entry6;
    // sl-SI is built after the array exists and is stored at index 7 right away, the first slot
    // the block above left empty.
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167787L, 85L);
    entries[7] = entry7;
    // sv-SE follows the same build-then-store pattern and goes to index 8.
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        144946L, 97L);
    entries[8] = entry8;
    // For the plain values/ directory, DefaultQualifiers.INSTANCE is passed where the other
    // entries pass a qualifier Set. No LanguageQualifier or RegionQualifier is built for it.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The path has no suffix after "values", which matches the absence of any language or region
    // qualifier for this entry.
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139068L, 93L);
    // Index 9 is the final slot, so after this store none of the ten slots is null.
    entries[9] = entry9;
    // The array is not read again once it has been converted, so the returned object depends only
    // on the Set produced here.
    Set set9 = SetFactory.toSet(entries);
    // Both the prefixed key and the bare name are spelled out literally. Renaming the string means
    // editing both, because neither is derived from the other.
    return new LabeledSetEntry("string:chat_notification_renamed_conversation_to", "chat_notification_renamed_conversation_to", set9);
  }

  /**
   * Reached from load case 21. Has the same ten-locale layout as the renamed-conversation builder
   * but is keyed "string:chat_outside_network_show". Only the key and the long literals differ.
   */
  private final Object buildOutsideNetworkShowString() {
    // Czech is again the only entry built from a bare language string. Every other entry in this
    // method pairs a language with a region.
    Set set0 = SingletonSets.setOf("cs");
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174824L, 45L);
    // The path here is identical to the de-DE path in the renamed-conversation builder, but the
    // long literals differ (154164 and 45 versus 154062 and 101). Each string carries its own pair
    // of numbers for the same file.
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154164L, 45L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266523L, 57L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160643L, 53L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        145919L, 41L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171843L, 41L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148788L, 45L);
    // A ten-slot array again, with indices 0 to 6 filled at once and 7 to 9 after the remaining
    // entries are created. The size must match the ten entries built in this method.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // Slovenian is created between the array stores and assigned to index 7 just below.
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167873L, 45L);
    entries[7] = entry7;
    // Swedish takes index 8, leaving only slot 9 for the values/ entry.
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145044L, 41L);
    entries[8] = entry8;
    // The same DefaultQualifiers.INSTANCE object reference is read in every LabeledSetEntry
    // builder of this class. Whatever that constant holds is shared rather than rebuilt per entry.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139162L, 41L);
    // This completes all ten slots; SetFactory.toSet receives no null element.
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    // Renaming this string means editing both the "string:chat_outside_network_show" key and the
    // "chat_outside_network_show" name.
    return new LabeledSetEntry("string:chat_outside_network_show", "chat_outside_network_show", set9);
  }

  /**
   * Reached from load case 22. Builds the LabeledSetEntry "string:chat_preview_decrypting" from
   * the same ten locales as the two builders above, in the same slot order.
   */
  private final Object buildDecryptingPreviewString() {
    // The cs entry uses the bare-language helper, matching values-cs. The other nine entries
    // either pair a language with a region or use DefaultQualifiers.
    Set set0 = SingletonSets.setOf("cs");
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174870L, 55L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154210L, 63L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266581L, 79L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160697L, 55L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        145961L, 51L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171885L, 59L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148834L, 59L);
    // Slot order here is 0 cs, 1 de-DE, 2 hi-IN, 3 hu-HU, 4 nl-NL, 5 pl-PL, 6 pt-BR, 7 sl-SI, 8
    // sv-SE, 9 values/. Adding a locale requires growing this size by one and adding a store.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // The sl-SI qualifiers are created after the array allocation; nothing depends on that
    // placement except that the entry must exist before its store at index 7.
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167919L, 51L);
    entries[7] = entry7;
    // Swedish again gets index 8.
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145086L, 51L);
    entries[8] = entry8;
    // Local reference to the shared default-qualifier constant, used only for the values/ entry
    // that follows.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139204L, 51L);
    // Storing the values/ entry last completes the ten slots.
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    // The LabeledSetEntry receives the key, the bare name and the set converted from the full
    // array.
    return new LabeledSetEntry("string:chat_preview_decrypting", "chat_preview_decrypting", set9);
  }

  /**
   * Reached from load case 24. Builds the LabeledSetEntry "string:chat_preview_note" with the same
   * ten locales. Like its siblings, it allocates a ten-slot array, fills it in two passes and
   * converts it with SetFactory.toSet.
   */
  private final Object buildNotePreviewString() {
    // Czech uses the same language-only helper as in the other ten-locale LabeledSetEntry
    // builders.
    Set set0 = SingletonSets.setOf("cs");
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174926L, 49L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154274L, 57L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266661L, 73L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160753L, 61L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        146013L, 57L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171945L, 49L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148894L, 53L);
    // The seven pre-built entries go to indices 0 to 6 below; sl-SI, sv-SE and values/ go to 7, 8
    // and 9 once created.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // The Slovenian entry is the first built after the array exists.
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167971L, 45L);
    entries[7] = entry7;
    // The Swedish entry is stored at index 8.
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145138L, 53L);
    entries[8] = entry8;
    // DefaultQualifiers.INSTANCE is used for the unsuffixed values/ path.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139256L, 45L);
    // The last store fills slot 9; a missing store here would leave a null element in the array
    // passed to SetFactory.toSet.
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    // Returned to load for case 24 without further processing.
    return new LabeledSetEntry("string:chat_preview_note", "chat_preview_note", set9);
  }

  /**
   * Reached from load case 25. Builds the LabeledSetEntry "string:chat_preview_photo" from the
   * same ten-locale list and two-pass array fill as the note, decrypting and outside-network
   * builders.
   */
  private final Object buildPhotoPreviewString() {
    // The cs entry is built from the language code alone, while hi-IN and every other non-default
    // entry below use language plus region.
    Set set0 = SingletonSets.setOf("cs");
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174976L, 34L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154332L, 34L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266735L, 46L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160815L, 34L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        146071L, 34L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171995L, 38L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148948L, 34L);
    // Ten slots, matching the ten ResourceFileEntry objects this method creates. Nine carry locale
    // qualifiers and one is the values/ entry.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // Slovenian is built after allocation and goes to index 7.
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        168017L, 42L);
    entries[7] = entry7;
    // Swedish goes to index 8, the second-to-last slot.
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145192L, 34L);
    entries[8] = entry8;
    // The shared default constant is paired with the values/ path only.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139302L, 34L);
    // Filling index 9 completes the array.
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    // The key is the bare name with a "string:" prefix; both literals must stay in step.
    return new LabeledSetEntry("string:chat_preview_photo", "chat_preview_photo", set9);
  }


  // Localized variants of the "channel_created" string, with their offsets and sizes in the resource files
  private final Object channelCreatedResource() {
    // Reached from load case 26. Builds "string:channel_created" in a single expression:
    // CollectionHelpers.setOf over a literal array of 56 entries. These are 55 locale files
    // ordered by language code from ar-SA to zh, then the values/ file with
    // DefaultQualifiers.DEFAULT. Region variants use Qualifier arrays through setOf. Bare-language
    // directories such as values-de, values-es or values-zh use QualifierSets.languageSetOf.
    // Within a language, the region variants come before the bare one, e.g. es-ES, es-MX, es-US,
    // then es. The zh-rHK and zh-rSG entries share identical literals (36212, 43) but have
    // distinct paths and qualifiers.
    return new StringResource(
      "string:channel_created",
      "channel_created",
      setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          58600L,
          63L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          73935L,
          111L
        ),
        new ResourceFileEntry(
          languageSetOf("cs"),
          "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          173157L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          152361L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("de"),
          "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          44371L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          60953L,
          83L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          40483L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("eo"),
          "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          40869L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          42793L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          42740L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("US")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          42748L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("es"),
          "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          42637L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fa"),
            new RegionQualifier("IR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          54134L,
          59L
        ),
        new ResourceFileEntry(
          languageSetOf("fa"),
          "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          54545L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          41325L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          43198L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          46998L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("fr"),
          "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          44437L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          263248L,
          87L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          158768L,
          51L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("in"),
            new RegionQualifier("ID")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          38687L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("in"),
          "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          39292L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          41773L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          45692L,
          75L
        ),
        new ResourceFileEntry(
          languageSetOf("ja"),
          "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          46108L,
          75L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          41173L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          44405L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("BE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          41425L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          144192L,
          47L
        ),
        new ResourceFileEntry(
          languageSetOf("nl"),
          "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          41697L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          170088L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          147085L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          41401L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          63802L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("UA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          63732L,
          55L
        ),
        new ResourceFileEntry(
          languageSetOf("ru"),
          "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          64184L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          166258L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          41893L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          143337L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("sw"),
          "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          40787L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ta"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          82067L,
          123L
        ),
        new ResourceFileEntry(
          languageSetOf("ta"),
          "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          82617L,
          123L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("th"),
            new RegionQualifier("TH")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          63889L,
          55L
        ),
        new ResourceFileEntry(
          languageSetOf("th"),
          "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          64536L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          41918L,
          47L
        ),
        new ResourceFileEntry(
          languageSetOf("tr"),
          "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          42341L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          62414L,
          59L
        ),
        new ResourceFileEntry(
          languageSetOf("uk"),
          "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          62904L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("uz"),
            new RegionQualifier("UZ")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          42692L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          43478L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          44390L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          36212L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          36212L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          36027L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("zh"),
          "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          36910L,
          43L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
          137583L,
          43L
        )
      })
    );
  }

  // Localized variants of the "chat_preview_video" string, with their offsets and sizes in the resource files
  private final Object chatPreviewVideoResource() {
    // Reached from load case 27. Builds "string:chat_preview_video" as a StringResource from a
    // literal array of ten entries: cs via languageSetOf, then de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
    // pt-BR, sl-SI and sv-SE via setOf, and the values/ file with DefaultQualifiers.DEFAULT. The
    // structure matches channelCreatedResource; only the locale list is the shorter ten-entry one.
    return new StringResource(
      "string:chat_preview_video",
      "chat_preview_video",
      setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          languageSetOf("cs"),
          "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          175011L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          154367L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          266782L,
          54L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          160850L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          146106L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          172034L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          148983L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          168060L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          145227L,
          34L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
          139337L,
          34L
        )
      })
    );
  }

   /**
    * Reached from load case 28. Builds the LabeledSetEntry "string:chat_preview_you_prefix" with
    * ten entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and values/. Six are
    * built as locals first and four are constructed inside the array literal passed to
    * SetFactory.setOf.
    */
   private final Object chatPreviewYouPrefixResource() {
      // Czech comes from LanguageSets.of with just the code "cs", matching the unsuffixed
      // directory values-cs.
      Set csQualifiers = LanguageSets.of("cs");
      // The cs entry captures csQualifiers now, and that local is not reused afterward.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 175046L, 43L);
      // One local, qualifiers, is declared here and reassigned before each later entry, so every
      // entry receives whatever set the variable holds at the moment its constructor runs.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 154402L, 43L);
      // Reassigning qualifiers leaves deDeEntry unchanged. Java passed the set reference by value
      // when deDeEntry was constructed, so that entry keeps de-DE while the variable now points at
      // a new hi-IN set.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 266837L, 51L);
      // Each reassignment is followed immediately by the matching constructor call. Swapping that
      // order would hand an entry the previous locale's set.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160885L, 43L);
      // The nl-NL set is the fifth value held by qualifiers.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 146141L, 43L);
      // pl-PL is the last locale whose entry is built as a named local.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 172069L, 43L);
      // Builds the pt-BR set that the seventh array element below reads. It must come after
      // plPlEntry is constructed; if it were moved above that constructor, the Polish entry would
      // receive the pt-BR qualifiers.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The array mixes six prebuilt locals with four entries constructed inline. sl-SI and sv-SE
      // build their qualifier sets in place rather than through the reused local, and the values/
      // entry passes DefaultQualifiers.INSTANCE.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            csEntry,
            deDeEntry,
            hiInEntry,
            huHuEntry,
            nlNlEntry,
            plPlEntry,
            new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 149018L, 47L),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               168095L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               145262L,
               43L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
               139372L,
               43L
            )
         }
      );
      // The result's key is "string:chat_preview_you_prefix", paired with the bare name in the
      // same call.
      return new LabeledSetEntry("string:chat_preview_you_prefix", "chat_preview_you_prefix", entries);
   }

   /**
    * Reached from load case 11. Builds the LabeledSetEntry "string:cashu_settings_edit_wallet"
    * with 56 entries. 31 are built as named locals (ar-SA through pl-PL) and 25 are constructed
    * inside the array literal (pt-BR through the values/ file). All go through SetFactory.setOf.
    */
   private final Object cashuSettingsEditWalletResource() {
      // The first local, regionQualifiers, is used only for the ar-SA and bn-BD entries; a second
      // local takes over from cs onward.
      Set regionQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // arSaEntry keeps the ar-SA set even after regionQualifiers is reassigned on the next
      // statement.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(regionQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 52316L, 66L);
      // Reassigned to bn-BD only after arSaEntry has captured the earlier reference.
      regionQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(regionQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 64139L, 58L);
      // From here on, the local qualifiers is reassigned before every remaining pre-built entry.
      // Bare-language directories use LanguageSets.of with a single code.
      Set qualifiers = LanguageSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 163278L, 50L);
      // After the Czech entry, qualifiers is reassigned from a language-only set to a
      // language-plus-region set for de-DE, so the same local holds sets of different sizes in
      // turn.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141982L, 50L);
      // German has two files here: values-de-rDE above and the bare values-de built now. Each has
      // its own entry and literals.
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 38755L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 53235L, 58L);
      // eo-UY and bare eo follow the same region-then-bare pairing as German.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 35543L, 54L);
      qualifiers = LanguageSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 35929L, 54L);
      // Spanish has the most variants here: ES, MX and US region files, then the bare values-es
      // file, for four entries in total.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 37518L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 37465L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 37473L, 46L);
      // The bare Spanish entry comes after its three region variants, following the list's order.
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 37621L, 46L);
      // Persian follows the same pattern: fa-IR first, then bare fa.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 47022L, 58L);
      qualifiers = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 47433L, 58L);
      // fi-FI has no bare values-fi counterpart in this list.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 36381L, 50L);
      // French has three entries: fr-CA, fr-FR and bare fr.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 37750L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 39345L, 46L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 38989L, 46L);
      // hi-IN and hu-HU have no bare-language counterpart in this list.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 243173L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147953L, 62L);
      // in-ID and bare in form another region-then-bare pair.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 33667L, 46L);
      qualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 34268L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 36629L, 50L);
      // ja-JP is paired with bare ja just below.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 39984L, 50L);
      qualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 40400L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 35985L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 39189L, 50L);
      // Dutch has three entries: nl-BE, nl-NL and bare nl. Each reassignment must precede its own
      // constructor.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 36205L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 134441L, 50L);
      // The bare Dutch set replaces the nl-NL set in qualifiers; nlNlEntry already holds the nl-NL
      // reference.
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 36481L, 50L);
      // pl-PL is the last set placed in qualifiers; every later entry builds its qualifier set
      // inline in the array literal.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 159813L, 50L);
      // Element order follows the locals in construction order, then the inline entries from pt-BR
      // through zh and the values/ file. The sorted-by-language-code layout is kept across both
      // parts.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            arSaEntry,
            bnBdEntry,
            csEntry,
            deDeEntry,
            deEntry,
            elGrEntry,
            eoUyEntry,
            eoEntry,
            esEsEntry,
            esMxEntry,
            esUsEntry,
            esEntry,
            faIrEntry,
            faEntry,
            fiFiEntry,
            frCaEntry,
            frFrEntry,
            frEntry,
            hiInEntry,
            huHuEntry,
            inIdEntry,
            inEntry,
            itItEntry,
            jaJpEntry,
            jaEntry,
            koKrEntry,
            lvLvEntry,
            nlBeEntry,
            nlNlEntry,
            nlEntry,
            plPlEntry,
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               137410L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               36341L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               56350L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               56280L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ru"),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               56732L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               156707L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               36931L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               133678L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("sw"),
               "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               35811L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               70887L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ta"),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               71437L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               55309L,
               66L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"),
               "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               55956L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               36706L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               37129L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               55122L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("uk"),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               55612L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               37488L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               37786L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               37288L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               31612L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               31612L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               31563L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               32310L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
               128884L,
               46L
            )
         }
      );
      // Wraps the set under "string:cashu_settings_edit_wallet"; the key and the bare name are
      // independent literals.
      return new LabeledSetEntry("string:cashu_settings_edit_wallet", "cashu_settings_edit_wallet", entries);
   }

    /**
     * Reached from load case 3. Builds the LabeledSetEntry "string:cast_generic_receiver" from ten
     * entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and values/. Each locale
     * has its own named qualifier local rather than a shared reused one.
     */
    private final Object castGenericReceiverResource() {
        // The cs entry is the only one built from a bare language code, through
        // SingletonSets.setOf, matching values-cs.
        Set csQualifiers = SingletonSets.setOf("cs");
        // The variable names resourceFileEntry through resourceFileEntry7 follow construction
        // order, and that order is the order the array stores use below.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172401L, 57L);
        // Each locale gets a distinct named Set variable (deQualifiers, hiQualifiers, and so on),
        // so no variable is reused and reordering these blocks cannot swap one locale's qualifiers
        // into another's entry.
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151609L, 57L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261836L, 81L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157944L, 49L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143476L, 53L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169312L, 61L);
        // pt-BR is the seventh entry built before the array exists; it lands at index 6.
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146333L, 69L);
        // Ten slots: seven stores of the named entries, then three entries constructed directly
        // into slots 7, 8 and 9.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        // Slots 0 through 6 follow the numbering of the named entries, resourceFileEntry at 0 up
        // to resourceFileEntry7 at 6.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        // After this store, slots 7 to 9 are still null until the three direct assignments below
        // run.
        resourceFileEntryArr[6] = resourceFileEntry7;
        // The Slovenian qualifier set is created only now, just before its entry is built directly
        // into slot 7.
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Unlike the first seven, this entry is never held in a named local; it exists only in the
        // array slot.
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165530L, 57L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish is built straight into index 8.
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142629L, 45L);
        // The values/ entry goes straight into the final slot with DefaultQualifiers.INSTANCE,
        // completing the ten.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136919L, 49L);
        // Converts the array and wraps it in a single call. The key "string:cast_generic_receiver"
        // and the name must be kept in step by hand.
        return new LabeledSetEntry("string:cast_generic_receiver", "cast_generic_receiver", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from load case 4. Builds "string:cast_local_network_permission_message" with the
     * same ten-locale layout, named-variable style and two-phase array fill as
     * castGenericReceiverResource. Only the key and the literals differ.
     */
    private final Object castLocalNetworkPermissionMessageResource() {
        // Czech again uses SingletonSets.setOf with the code alone.
        Set csQualifiers = SingletonSets.setOf("cs");
        // Compared with the receiver string, the second literal of each entry is larger here (225
        // for cs versus 57). These are per-string values, fixed in source.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172459L, 225L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151667L, 233L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261918L, 525L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157994L, 273L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143530L, 221L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169374L, 281L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146403L, 213L);
        // Ten slots, filled 0 to 6 from the named entries and 7 to 9 by direct construction.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        // The sl-SI set is built after the first seven stores; its entry is written straight into
        // slot 7.
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slot 7 holds Slovenian, the first of the three directly constructed entries.
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165588L, 225L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish occupies slot 8.
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142675L, 225L);
        // The values/ entry uses DefaultQualifiers.INSTANCE and fills the last slot.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136969L, 193L);
        // SetFactory.setOf receives the full array; the result is labeled
        // "string:cast_local_network_permission_message".
        return new LabeledSetEntry("string:cast_local_network_permission_message", "cast_local_network_permission_message", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from load case 5. Builds "string:cast_local_network_permission_open_settings" from
     * the same ten locales in the same slot order as the other cast-permission builders.
     */
    private final Object castLocalNetworkPermissionOpenSettingsResource() {
        // The Czech qualifier comes from the bare language code, matching the unsuffixed values-cs
        // directory.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172685L, 79L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151901L, 79L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262444L, 127L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158268L, 87L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143752L, 79L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169656L, 75L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146617L, 79L);
        // The array is allocated after all seven named entries exist and before Slovenian, Swedish
        // and the values/ entry are created.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        // Slovenian is created here, then written straight into index 7.
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165814L, 75L);
        // Swedish qualifiers, used only by the entry stored at index 8.
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142901L, 79L);
        // The final slot, index 9, gets the values/ file.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137163L, 71L);
        // The literal key carries the "string:" prefix in front of the same name passed next.
        return new LabeledSetEntry("string:cast_local_network_permission_open_settings", "cast_local_network_permission_open_settings", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from load case 6. Builds "string:cast_local_network_permission_title" using the same
     * ten-locale pattern as the three preceding cast builders.
     */
    private final Object castLocalNetworkPermissionTitleResource() {
        // cs uses SingletonSets.setOf; the other locale entries use language-plus-region arrays.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172765L, 79L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151981L, 79L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262572L, 95L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158356L, 71L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143832L, 67L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169732L, 71L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146697L, 75L);
        // Ten slots: indices 0 to 6 hold cs through pt-BR, and 7, 8, 9 hold sl-SI, sv-SE and
        // values/.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        // The Slovenian set is built late, after the array exists.
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165890L, 75L);
        // The Swedish set feeds only the entry placed at index 8.
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142981L, 67L);
        // The values/ entry with DefaultQualifiers.INSTANCE closes the array.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137235L, 67L);
        // Same conversion-and-wrap step as its siblings; only the key and name strings differ.
        return new LabeledSetEntry("string:cast_local_network_permission_title", "cast_local_network_permission_title", SetFactory.setOf(resourceFileEntryArr));
    }

   // Builds the string resource "cast_searching_for_devices" with one file entry per locale variant.
   private final Object buildCastSearchingResource() {
      // Reached from load case 7. A single local, qualifiers, is reassigned before every entry,
      // and each entry keeps the set the variable held when its constructor ran. Each
      // assign-then-construct pair must stay in that order. The 56 named entries are gathered into
      // one array literal at the end. The result is a StringResource, not a LabeledSetEntry.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // arSaEntry captures the ar-SA set reference. The reassignment that follows does not reach
      // back into it.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58208L, 138L);
      // bn-BD replaces ar-SA in the local; only arSaEntry still holds the earlier set.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73383L, 146L);
      // Czech is the first bare-language entry and uses SingletonSets.ofLanguage, matching
      // values-cs.
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172845L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152061L, 86L);
      // The bare values-de entry follows de-DE; both are kept so each directory has its own entry.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44071L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60533L, 114L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40187L, 82L);
      // Bare eo follows eo-UY, matching the region-then-bare order used for every language listed
      // with both forms.
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40573L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42497L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42444L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42452L, 82L);
      // After ES, MX and US, the bare Spanish set is loaded into the local for values-es.
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42341L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53766L, 126L);
      // Bare Persian follows fa-IR.
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54177L, 126L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41013L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 42874L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46674L, 90L);
      // Bare French is built after fr-CA and fr-FR.
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44113L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262668L, 154L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158428L, 94L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38391L, 82L);
      // Bare in follows in-ID.
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 38996L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41465L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45356L, 86L);
      // Bare ja follows ja-JP.
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45772L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 40873L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44101L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41133L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143900L, 82L);
      // Bare Dutch follows nl-BE and nl-NL, three entries in total for that language.
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41405L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169804L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146773L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41089L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63342L, 118L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63272L, 118L);
      // Bare Russian follows ru-RU and ru-UA.
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 63724L, 118L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165966L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41593L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143049L, 86L);
      // Swahili appears only as the bare values-sw directory, with no region variant.
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40503L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81451L, 154L);
      // Bare Tamil follows ta-IN.
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82001L, 154L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63393L, 150L);
      // Bare Thai follows th-TH.
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64040L, 150L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41614L, 86L);
      // Bare Turkish follows tr-TR.
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42037L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 61978L, 122L);
      // Bare Ukrainian follows uk-UA.
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62468L, 122L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42368L, 98L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43138L, 110L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44118L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 35940L, 86L);
      // zh-SG carries the same two literals as zh-HK (35940, 86), but the path and qualifiers
      // differ.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 35940L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35759L, 82L);
      // Bare Chinese is the fifth Chinese entry, after CN, HK, SG and TW.
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36638L, 86L);
      // The values/ file is built without the reused local, with DefaultQualifiers.INSTANCE in its
      // place.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137303L, 86L);
      // The array literal names all 56 locals, from arSaEntry to defaultEntry. A newly built local
      // that is not added here would be created and then dropped from the set. The key is
      // "string:cast_searching_for_devices".
      return new StringResource("string:cast_searching_for_devices", "cast_searching_for_devices", SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    // Builds the "cast_stop_casting" string resource from its per-locale resource files.
    private final Object createStringResources() {
        // Reached from load case 9. Unlike buildCastSearchingResource, every entry gets its own
        // qualifiers variable (qualifiers through qualifiers54), so no set reference is reused.
        // The 56 entries are stored into an array allocated partway through and then wrapped as a
        // StringResource.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // file1 is stored at index 0 later; the fileN numbering runs one ahead of the array index
        // throughout.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58347L, 53L);
        // A distinct Set variable per locale means each entry's qualifiers are fixed by name
        // rather than by statement order.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73530L, 89L);
        // Bare Czech uses SingletonSets.of, which receives only the language code.
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172936L, 53L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152148L, 49L);
        // Bare German comes right after de-DE.
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44158L, 49L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60648L, 69L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40270L, 49L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40656L, 49L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42580L, 49L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42527L, 49L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42535L, 49L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42424L, 49L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53893L, 45L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54304L, 45L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41104L, 49L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 42965L, 53L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46765L, 53L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44204L, 53L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262823L, 81L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158523L, 61L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38474L, 53L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39079L, 53L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41548L, 57L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45443L, 53L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45859L, 53L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 40956L, 49L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44188L, 49L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41216L, 45L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143983L, 45L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41488L, 45L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169895L, 49L);
        // The 56-slot array is allocated between the 31st and 32nd entries. Its position does not
        // matter, because no slot is written until every entry has been built.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        // Construction resumes with pt-BR, which becomes file32 and later index 31.
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146860L, 49L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41176L, 49L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63461L, 81L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63391L, 81L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 63843L, 81L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166049L, 57L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41680L, 53L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143136L, 41L);
        // Swahili, as a bare language, uses SingletonSets.of like the other unsuffixed
        // directories.
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40586L, 41L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81606L, 113L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82156L, 113L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63544L, 73L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64191L, 73L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41701L, 45L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42124L, 45L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62101L, 77L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62591L, 77L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42467L, 53L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43249L, 45L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44205L, 41L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36027L, 41L);
        // zh-SG reuses the zh-HK literals (36027, 41) under its own path.
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36027L, 41L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35842L, 41L);
        // Bare Chinese is file55, the last locale entry before the default one.
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36725L, 41L);
        // DefaultQualifiers.DEFAULT is held in a local and used only for file56.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // file56 is the values/ entry and goes to index 55, the last slot.
        ResourceFileEntry file56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137390L, 41L);
        // Stores run from index 0 to 55 in step with file1 to file56. Each store is index = N − 1
        // for fileN, e.g. file32 at index 31.
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        resourceFiles[28] = file29;
        resourceFiles[29] = file30;
        // Index 30 takes file31, the pl-PL entry built before the array existed.
        resourceFiles[30] = file31;
        // Index 31 takes file32, the first entry built after allocation.
        resourceFiles[31] = file32;
        resourceFiles[32] = file33;
        resourceFiles[33] = file34;
        resourceFiles[34] = file35;
        resourceFiles[35] = file36;
        resourceFiles[36] = file37;
        resourceFiles[37] = file38;
        resourceFiles[38] = file39;
        resourceFiles[39] = file40;
        resourceFiles[40] = file41;
        resourceFiles[41] = file42;
        resourceFiles[42] = file43;
        resourceFiles[43] = file44;
        resourceFiles[44] = file45;
        resourceFiles[45] = file46;
        resourceFiles[46] = file47;
        resourceFiles[47] = file48;
        resourceFiles[48] = file49;
        resourceFiles[49] = file50;
        resourceFiles[50] = file51;
        resourceFiles[51] = file52;
        resourceFiles[52] = file53;
        resourceFiles[53] = file54;
        resourceFiles[54] = file55;
        // The last store; without it, index 55 would stay null when the array reaches
        // SetFactory.setOf.
        resourceFiles[55] = file56;
        // Converts the fully populated array. Like the other array-based builders, this method
        // does not use the array afterward.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // Wraps the set as a StringResource under "string:cast_stop_casting".
        return new StringResource("string:cast_stop_casting", "cast_stop_casting", resourceFileSet);
    }

    /**
     * Reached from load case 8. Builds "string:cast_to_device" with the same 56-locale list and
     * the same build-all-then-store pattern as createStringResources, but returns a
     * LabeledSetEntry. Each locale has a dedicated qualifierSet variable.
     */
    private final Object buildCastToDeviceResources() {
        // entryN numbering runs one ahead of the array index that receives it, e.g. entry1 at
        // index 0.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58461L, 54L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73700L, 90L);
        // Bare Czech uses SingletonSets.languageSet with only the code.
        Set qualifierSet2 = SingletonSets.languageSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173046L, 54L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152254L, 46L);
        // Bare German follows de-DE under values-de.
        Set qualifierSet4 = SingletonSets.languageSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44264L, 46L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60786L, 70L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40376L, 50L);
        Set qualifierSet7 = SingletonSets.languageSet("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40762L, 50L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42682L, 50L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42629L, 50L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42637L, 50L);
        Set qualifierSet11 = SingletonSets.languageSet("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42526L, 50L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53999L, 58L);
        Set qualifierSet13 = SingletonSets.languageSet("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54410L, 58L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41218L, 54L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43075L, 54L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46875L, 54L);
        Set qualifierSet17 = SingletonSets.languageSet("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44314L, 54L);
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262997L, 90L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158645L, 54L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38584L, 54L);
        Set qualifierSet21 = SingletonSets.languageSet("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39189L, 54L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41662L, 54L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45557L, 58L);
        Set qualifierSet24 = SingletonSets.languageSet("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45973L, 58L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41070L, 50L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44294L, 50L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41318L, 50L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144085L, 50L);
        Set qualifierSet29 = SingletonSets.languageSet("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41590L, 50L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169997L, 50L);
        // The 56-slot array is allocated after entry31 and filled only after entry56 exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // pt-BR is the first entry created after allocation and becomes entry32.
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146970L, 58L);
        Set qualifierSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifierSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41286L, 58L);
        Set qualifierSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifierSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63627L, 86L);
        Set qualifierSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifierSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63557L, 86L);
        Set qualifierSet35 = SingletonSets.languageSet("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifierSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64009L, 86L);
        Set qualifierSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifierSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166159L, 46L);
        Set qualifierSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifierSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41790L, 50L);
        Set qualifierSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifierSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143234L, 46L);
        // Bare Swahili has no region variant in this list.
        Set qualifierSet39 = SingletonSets.languageSet("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifierSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40680L, 46L);
        Set qualifierSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifierSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81828L, 114L);
        Set qualifierSet41 = SingletonSets.languageSet("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifierSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82378L, 114L);
        Set qualifierSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifierSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63698L, 90L);
        Set qualifierSet43 = SingletonSets.languageSet("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifierSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64345L, 90L);
        Set qualifierSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifierSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41811L, 42L);
        Set qualifierSet45 = SingletonSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifierSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42234L, 42L);
        Set qualifierSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifierSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62255L, 78L);
        Set qualifierSet47 = SingletonSets.languageSet("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifierSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62745L, 78L);
        Set qualifierSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifierSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42573L, 46L);
        Set qualifierSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifierSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43355L, 58L);
        Set qualifierSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifierSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44299L, 42L);
        Set qualifierSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifierSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36121L, 42L);
        Set qualifierSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifierSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36121L, 42L);
        Set qualifierSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifierSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35936L, 42L);
        // Bare Chinese is entry55.
        Set qualifierSet54 = SingletonSets.languageSet("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifierSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36819L, 42L);
        // The default constant is DefaultQualifiers.INSTANCE here, whereas createStringResources
        // reads DefaultQualifiers.DEFAULT.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // entry56, the values/ file, is the last entry built.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137484L, 42L);
        // Stores begin at index 0 with entry1 and run in numeric order.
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
        // The final store puts entry56 at index 55.
        entries[55] = entry56;
        // Every slot is populated before this conversion.
        Set allEntries = SetFactory.setOf(entries);
        // The LabeledSetEntry is keyed "string:cast_to_device"; note that case 12 builds the
        // separate "string:cast_to_device_dialog_title".
        return new LabeledSetEntry("string:cast_to_device", "cast_to_device", allEntries);
    }

    // Builds the "cashu_requesting_invoice" string resource with one file entry per locale variant.
    private final Object createCashuInvoiceResource() {
        // Reached from load case 10. Builds 56 named entries, each with its own qualifiersN
        // variable, and passes them to SetFactory.setOf as one array literal. There is no
        // separately allocated array to keep in sync.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 50637L, 88L);

        // Entry numbering here starts at resourceFileEntry (no suffix) for ar-SA, so the bn-BD
        // entry is resourceFileEntry2.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 61312L, 152L);

        // Bare Czech uses SingletonSets.ofLanguage with the language code alone.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 161875L, 68L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140471L, 76L);

        // Bare German follows de-DE, as in the other 56-entry lists.
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 37244L, 76L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 50920L, 96L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 34148L, 80L);

        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 34534L, 80L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 36043L, 72L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 35990L, 72L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 35998L, 72L);

        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 36146L, 72L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 45011L, 104L);

        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 45422L, 104L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 34962L, 76L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 36179L, 76L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 37774L, 76L);

        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 37418L, 76L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240238L, 124L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146274L, 84L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 32268L, 72L);

        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 32869L, 72L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 35082L, 72L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 38365L, 100L);

        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 38781L, 100L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 34474L, 80L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 37838L, 68L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 34774L, 72L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 133010L, 72L);

        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 35050L, 72L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 158350L, 76L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 135975L, 72L);

        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 34906L, 72L);

        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 54251L, 88L);

        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 54181L, 88L);

        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 54633L, 88L);

        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 155280L, 72L);

        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 35552L, 76L);

        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132291L, 68L);

        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        // Bare Swahili is resourceFileEntry40.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 34416L, 68L);

        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 67680L, 156L);

        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 68230L, 156L);

        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 52850L, 124L);

        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 53497L, 124L);

        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 35251L, 72L);

        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 35674L, 72L);

        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 53003L, 80L);

        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 53493L, 80L);

        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 35929L, 80L);

        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 36263L, 88L);

        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 36045L, 68L);

        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 30369L, 68L);

        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 30369L, 68L);

        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 30324L, 72L);

        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 31067L, 68L);

        // DefaultQualifiers.INSTANCE is held in a local for the values/ entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The values/ entry is resourceFileEntry56, the last element of the literal below.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127553L, 72L);

        // Lists all 56 entries in construction order. An entry built above but left out of this
        // literal would not reach the result.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43,
                resourceFileEntry44,
                resourceFileEntry45,
                resourceFileEntry46,
                resourceFileEntry47,
                resourceFileEntry48,
                resourceFileEntry49,
                resourceFileEntry50,
                resourceFileEntry51,
                resourceFileEntry52,
                resourceFileEntry53,
                resourceFileEntry54,
                resourceFileEntry55,
                resourceFileEntry56
        });

        // Wrapped as a StringResource under "string:cashu_requesting_invoice".
        return new StringResource("string:cashu_requesting_invoice", "cashu_requesting_invoice", allEntries);
    }

    /**
     * Reached from load case 12. Uses the types ba1, s4i, ivb, zii, f8j, w48 and f6m as they
     * stand. For each of 55 locale paths it builds an f8j from a set, the path and two literals. A
     * 56th f8j uses w48.a with the values/ path. All 56 go into an f8j array that is passed to
     * ba1.a0, and the result is passed to f6m with the key "string:cast_to_device_dialog_title".
     */
    private final Object getCastToDeviceDialogTitle() {
        // Each ba1.a0 call receives an s4i array of an ivb and a zii built from the language and
        // region codes that also appear in the adjacent path, here "ar" and "SA" for
        // values-ar-rSA.
        Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // resourceFileN is later stored at index N − 1 of the 56-slot array.
        f8j resourceFile1 = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58401L, 59L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j resourceFile2 = new f8j(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73620L, 79L);
        // For unsuffixed directories like values-cs, only the language string is passed, through
        // SingletonSets.singleton.
        Set qualifiers2 = SingletonSets.singleton("cs");
        f8j resourceFile3 = new f8j(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172990L, 55L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j resourceFile4 = new f8j(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152198L, 55L);
        // Bare German follows the de/DE pair, as in the other 56-entry builders.
        Set qualifiers4 = SingletonSets.singleton("de");
        f8j resourceFile5 = new f8j(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44208L, 55L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j resourceFile6 = new f8j(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60718L, 67L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j resourceFile7 = new f8j(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40320L, 55L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        f8j resourceFile8 = new f8j(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40706L, 55L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j resourceFile9 = new f8j(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42630L, 51L);
        Set qualifiers9 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j resourceFile10 = new f8j(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42577L, 51L);
        Set qualifiers10 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j resourceFile11 = new f8j(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42585L, 51L);
        Set qualifiers11 = SingletonSets.singleton("es");
        f8j resourceFile12 = new f8j(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42474L, 51L);
        Set qualifiers12 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j resourceFile13 = new f8j(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53939L, 59L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        f8j resourceFile14 = new f8j(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54350L, 59L);
        Set qualifiers14 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j resourceFile15 = new f8j(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41154L, 63L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j resourceFile16 = new f8j(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43019L, 55L);
        Set qualifiers16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j resourceFile17 = new f8j(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46819L, 55L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        f8j resourceFile18 = new f8j(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44258L, 55L);
        Set qualifiers18 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j resourceFile19 = new f8j(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262905L, 91L);
        Set qualifiers19 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j resourceFile20 = new f8j(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158585L, 59L);
        Set qualifiers20 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j resourceFile21 = new f8j(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38528L, 55L);
        Set qualifiers21 = SingletonSets.singleton("in");
        f8j resourceFile22 = new f8j(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39133L, 55L);
        Set qualifiers22 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j resourceFile23 = new f8j(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41606L, 55L);
        Set qualifiers23 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j resourceFile24 = new f8j(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45497L, 59L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        f8j resourceFile25 = new f8j(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45913L, 59L);
        Set qualifiers25 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j resourceFile26 = new f8j(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41006L, 63L);
        Set qualifiers26 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j resourceFile27 = new f8j(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44238L, 55L);
        Set qualifiers27 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j resourceFile28 = new f8j(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41262L, 55L);
        Set qualifiers28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j resourceFile29 = new f8j(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144029L, 55L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        f8j resourceFile30 = new f8j(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41534L, 55L);
        Set qualifiers30 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j resourceFile31 = new f8j(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169945L, 51L);
        // The f8j array of 56 is allocated after resourceFile31 and filled only once
        // resourceFile56 exists.
        f8j[] resourceFiles = new f8j[56];
        // The pt/BR pair becomes resourceFile32 and index 31.
        Set qualifiers31 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j resourceFile32 = new f8j(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146910L, 59L);
        Set qualifiers32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j resourceFile33 = new f8j(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41226L, 59L);
        Set qualifiers33 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j resourceFile34 = new f8j(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63543L, 83L);
        Set qualifiers34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j resourceFile35 = new f8j(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63473L, 83L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        f8j resourceFile36 = new f8j(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 63925L, 83L);
        Set qualifiers36 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j resourceFile37 = new f8j(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166107L, 51L);
        Set qualifiers37 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j resourceFile38 = new f8j(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41734L, 55L);
        Set qualifiers38 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j resourceFile39 = new f8j(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143178L, 55L);
        // sw appears only as a bare language, through SingletonSets.singleton.
        Set qualifiers39 = SingletonSets.singleton("sw");
        f8j resourceFile40 = new f8j(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40628L, 51L);
        Set qualifiers40 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j resourceFile41 = new f8j(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81720L, 107L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        f8j resourceFile42 = new f8j(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82270L, 107L);
        Set qualifiers42 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j resourceFile43 = new f8j(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63618L, 79L);
        Set qualifiers43 = SingletonSets.singleton("th");
        f8j resourceFile44 = new f8j(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64265L, 79L);
        Set qualifiers44 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j resourceFile45 = new f8j(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41747L, 63L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        f8j resourceFile46 = new f8j(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42170L, 63L);
        Set qualifiers46 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j resourceFile47 = new f8j(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62179L, 75L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        f8j resourceFile48 = new f8j(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62669L, 75L);
        Set qualifiers48 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j resourceFile49 = new f8j(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42521L, 51L);
        Set qualifiers49 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j resourceFile50 = new f8j(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43295L, 59L);
        Set qualifiers50 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j resourceFile51 = new f8j(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44247L, 51L);
        Set qualifiers51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j resourceFile52 = new f8j(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36069L, 51L);
        // The SG file carries the same literals (36069, 51) as the HK file under its own path.
        Set qualifiers52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j resourceFile53 = new f8j(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36069L, 51L);
        Set qualifiers53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j resourceFile54 = new f8j(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35884L, 51L);
        // Bare zh is resourceFile55.
        Set qualifiers54 = SingletonSets.singleton("zh");
        f8j resourceFile55 = new f8j(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36767L, 51L);
        // w48.a is the value passed for the unsuffixed values/ path, in the position where the
        // other f8j constructions pass a Set.
        w48 defaultQualifiers = w48.a;
        // resourceFile56 goes to the last index, 55.
        f8j resourceFile56 = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137432L, 51L);
        // Stores run from resourceFile1 at 0 to resourceFile56 at 55, one store per created
        // object.
        resourceFiles[0] = resourceFile1;
        resourceFiles[1] = resourceFile2;
        resourceFiles[2] = resourceFile3;
        resourceFiles[3] = resourceFile4;
        resourceFiles[4] = resourceFile5;
        resourceFiles[5] = resourceFile6;
        resourceFiles[6] = resourceFile7;
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        resourceFiles[42] = resourceFile43;
        resourceFiles[43] = resourceFile44;
        resourceFiles[44] = resourceFile45;
        resourceFiles[45] = resourceFile46;
        resourceFiles[46] = resourceFile47;
        resourceFiles[47] = resourceFile48;
        resourceFiles[48] = resourceFile49;
        resourceFiles[49] = resourceFile50;
        resourceFiles[50] = resourceFile51;
        resourceFiles[51] = resourceFile52;
        resourceFiles[52] = resourceFile53;
        resourceFiles[53] = resourceFile54;
        resourceFiles[54] = resourceFile55;
        // The final store; every slot of the 56-element array is now set.
        resourceFiles[55] = resourceFile56;
        // The whole filled f8j array is passed to ba1.a0, as in getChannelInviteUnknownActor. The
        // local name allQualifiers does not change what is passed.
        Set allQualifiers = ba1.a0(resourceFiles);
        // The result is an f6m instead of a StringResource or LabeledSetEntry, so load's callers
        // receive this type for kind 12.
        return new f6m("string:cast_to_device_dialog_title", "cast_to_device_dialog_title", allQualifiers);
    }

    /**
     * Reached from load case 23. Same ten locales as the other short lists (cs, de/DE, hi/IN,
     * hu/HU, nl/NL, pl/PL, pt/BR, sl/SI, sv/SE, values/), built as f8j objects and wrapped in an
     * f6m keyed "string:channel_invite_unknown_actor".
     */
    private final Object getChannelInviteUnknownActor() {
        // The cs path uses SingletonSets.singleton with the code alone; every other locale goes
        // through ba1.a0.
        Set qualifiers = SingletonSets.singleton("cs");
        // resourceFile1 through resourceFile7 are stored at indices 0 through 6 below.
        f8j resourceFile1 = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173659L, 44L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j resourceFile2 = new f8j(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152879L, 44L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j resourceFile3 = new f8j(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264086L, 80L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j resourceFile4 = new f8j(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159330L, 44L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j resourceFile5 = new f8j(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144702L, 44L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j resourceFile6 = new f8j(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170578L, 44L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j resourceFile7 = new f8j(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147567L, 48L);
        // Ten slots: seven stores of prebuilt objects, then three objects constructed directly
        // into indices 7, 8 and 9.
        f8j[] resourceFiles = new f8j[10];
        resourceFiles[0] = resourceFile1;
        resourceFiles[1] = resourceFile2;
        resourceFiles[2] = resourceFile3;
        resourceFiles[3] = resourceFile4;
        resourceFiles[4] = resourceFile5;
        resourceFiles[5] = resourceFile6;
        resourceFiles[6] = resourceFile7;
        // The sl/SI set is built after the first seven stores and feeds the f8j written straight
        // into index 7.
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        // This f8j is never held in a named local.
        resourceFiles[7] = new f8j(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166720L, 44L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        resourceFiles[8] = new f8j(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143823L, 44L);
        // w48.a is kept in a local that the values/ entry reads next.
        w48 defaultQualifiers = w48.a;
        // Index 9, the last slot, takes the values/ f8j.
        resourceFiles[9] = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138049L, 48L);
        // The complete ten-element array is passed to ba1.a0.
        Set allQualifiers = ba1.a0(resourceFiles);
        // For kind 23, load's caller receives an f6m, like kind 12.
        return new f6m("string:channel_invite_unknown_actor", "channel_invite_unknown_actor", allQualifiers);
    }

    /**
     * Reached from load case 13. Builds "string:chat_delivery_failed" from ten entries passed as
     * varargs to SetUtils.setOf, so there is no explicit array to size. The entries are cs, de-DE,
     * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and values/.
     */
    private final Object chatDeliveryFailedResource() {
        // Within the nested call, cs uses QualifierSets.languageOnly, and the region locales use
        // SetUtils.setOf with two qualifier objects passed as varargs. The values/ entry passes
        // DefaultQualifiers.DEFAULT. Adding a locale means adding one more constructor argument;
        // no count elsewhere needs updating.
        return new StringResource(
                "string:chat_delivery_failed",
                "chat_delivery_failed",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                174290L, 100L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                153570L, 112L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                265405L, 192L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                160037L, 112L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                145369L, 108L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                171261L, 108L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                148250L, 104L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                167359L, 96L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                144482L, 96L),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                138664L, 76L))
        );
    }

    /**
     * Reached from load case 14. Builds "string:change_reaction" from 56 entries passed as varargs
     * to SetUtils.setOf. The list runs by language code from ar-SA to zh, with region variants
     * before each bare language and the values/ entry last.
     */
    private final Object changeReactionResource() {
        // Bare-language directories (cs, de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk,
        // zh) use QualifierSets.languageOnly. All other locales pass a LanguageQualifier and a
        // RegionQualifier to SetUtils.setOf. zh-rHK and zh-rSG share the literals 36164 and 47
        // under different paths.
        return new StringResource(
                "string:change_reaction",
                "change_reaction",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                58516L, 83L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                73791L, 143L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                173101L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                152301L, 59L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                44311L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                60857L, 95L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                40427L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                40813L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                42733L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                42680L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                42688L, 59L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                42577L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                54058L, 75L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                54469L, 75L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                41273L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                43130L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                46930L, 67L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                44369L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                263088L, 159L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                158700L, 67L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                38639L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                39244L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                41717L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                45616L, 75L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                46032L, 75L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                41121L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                44345L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                41369L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                144136L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                41641L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                170048L, 39L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                147029L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                41345L, 55L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                63714L, 87L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                63644L, 87L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                64096L, 87L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                166206L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                41841L, 51L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                143281L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                40727L, 59L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                81943L, 123L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                82493L, 123L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                63789L, 99L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                64436L, 99L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                41854L, 63L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                42277L, 63L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                62334L, 79L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                62824L, 79L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                42620L, 71L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                43414L, 63L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                44342L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                36164L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                36164L, 47L),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                35979L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                36862L, 47L),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                137527L, 55L))
        );
    }

    /**
     * Reached from load case 15. Builds "string:chat_delivery_no_relay_info" with eleven entries.
     * That is the ten-locale list plus zh-CN, which the ten-entry builders such as
     * getChatDeliveryRejected do not include. All entries are built before any array store
     * happens.
     */
    private final Object getChatDeliveryNoRelayInfo() {
        // Czech uses SingletonSets.of with only the code.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174391L, 95L);
        // The remaining locales use SetFactory.toSet over a LanguageQualifier and RegionQualifier
        // pair, e.g. de and DE for values-de-rDE.
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153683L, 99L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                265598L, 199L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160150L, 103L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145478L, 87L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171370L, 99L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148355L, 99L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167456L, 87L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144579L, 95L);
        // The zh-CN entry is what takes this builder to eleven entries instead of ten.
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN path is stored at index 9, after sv-SE.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                44901L, 75L);
        // Eleven slots: 0 cs, 1 de-DE, 2 hi-IN, 3 hu-HU, 4 nl-NL, 5 pl-PL, 6 pt-BR, 7 sl-SI, 8
        // sv-SE, 9 zh-CN, 10 values/.
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        // Indices 0 to 7 are filled first; sv-SE and zh-CN wait until after the values/ entry is
        // created.
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        // After slot 7, slots 8 to 10 are still null.
        files[7] = slFile;
        // DefaultQualifiers.DEFAULT, used for the values/ entry built next.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The values/ entry is built before the sv-SE and zh-CN stores. Creation order and slot
        // order differ here, which is harmless because slots are addressed by explicit index.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138741L,
                87L);
        // sv-SE fills index 8 even though it was constructed before the default entry.
        files[8] = svFile;
        // zh-CN fills index 9.
        files[9] = zhFile;
        // The values/ entry takes the last slot, index 10.
        files[10] = defaultFile;
        // All eleven slots are set before conversion.
        Set allFiles = SetFactory.toSet(files);
        // For kind 15, load returns a StringResource keyed "string:chat_delivery_no_relay_info".
        return new StringResource("string:chat_delivery_no_relay_info", "chat_delivery_no_relay_info", allFiles);
    }

    /**
     * Reached from load case 16. Same eleven-locale layout and store order as
     * getChatDeliveryNoRelayInfo, keyed "string:chat_delivery_pending".
     */
    private final Object getChatDeliveryPending() {
        // Czech is the only bare-language entry in this method.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174487L, 85L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153783L, 105L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                265798L, 249L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160254L, 105L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145566L, 89L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171470L, 109L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148455L, 85L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167544L, 81L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144675L, 105L);
        // zh-CN is the eleventh locale, which sets this array size apart from the ten-slot
        // builders.
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                44977L, 73L);
        // Eleven slots, filled with zh-CN at index 9 and values/ at 10.
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        files[7] = slFile;
        // The default constant is read before the last three stores run.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138829L,
                85L);
        files[8] = svFile;
        files[9] = zhFile;
        // The values/ entry closes the array at index 10.
        files[10] = defaultFile;
        Set allFiles = SetFactory.toSet(files);
        // Wrapped as a StringResource for kind 16.
        return new StringResource("string:chat_delivery_pending", "chat_delivery_pending", allFiles);
    }

    /**
     * Reached from load case 17. Builds "string:chat_delivery_rejected" with ten entries and no
     * zh-CN, unlike the pending and no-relay builders. The last three entries are constructed
     * straight into their slots.
     */
    private final Object getChatDeliveryRejected() {
        // The bare cs set is created from the code alone through SingletonSets.of.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174573L, 66L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153889L, 82L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266048L, 178L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160360L, 90L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145656L, 78L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171580L, 78L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148541L, 70L);
        // Ten slots here, not eleven; copying the eleven-slot pattern from a neighbouring builder
        // would leave index 10 null.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        // The Slovenian set is built after the array and used for slot 7.
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // This entry is created directly into index 7 without a named local.
        files[7] = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167626L, 70L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        files[8] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144781L, 82L);
        // DefaultQualifiers.DEFAULT is used for the values/ path.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Index 9 is the last slot for this ten-entry builder.
        files[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138915L,
                70L);
        // Converts the full ten-element array.
        Set allFiles = SetFactory.toSet(files);
        // For kind 17, load returns a StringResource keyed "string:chat_delivery_rejected".
        return new StringResource("string:chat_delivery_rejected", "chat_delivery_rejected", allFiles);
    }

    /**
     * Reached from load case 18. Has the same ten-entry shape as getChatDeliveryRejected (no
     * zh-CN) and builds "string:chat_delivery_sending".
     */
    private final Object getChatDeliverySending() {
        // Czech again uses the bare-code helper.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174640L, 49L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                153972L, 53L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266227L, 81L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160451L, 45L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145735L, 45L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171659L, 49L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148612L, 45L);
        // Ten slots: indices 0 to 6 from named entries, then 7 to 9 built in place.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        // sl-SI, created for slot 7.
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        files[7] = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167697L, 49L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        files[8] = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144864L, 45L);
        // The default constant is read for the last slot's entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        files[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138986L,
                45L);
        // The array is full at this point; SetFactory.toSet receives ten non-null elements.
        Set allFiles = SetFactory.toSet(files);
        // Returned as a StringResource for kind 18.
        return new StringResource("string:chat_delivery_sending", "chat_delivery_sending", allFiles);
    }

    /**
     * Reached from load case 19. Builds "string:chat_minichat_title" with eleven entries,
     * including zh-CN, using the same out-of-order construction and store layout as the no-relay
     * and pending builders.
     */
    private final Object getChatMinichatTitle() {
        // cs is created from the code alone; the other ten entries are either language-plus-region
        // or default.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                174690L, 39L);
        Set deQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                154026L, 35L);
        Set hiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266309L, 47L);
        Set huQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                160497L, 35L);
        Set nlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                145781L, 39L);
        Set plQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                171709L, 35L);
        Set ptQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                148658L, 39L);
        Set slQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                167747L, 39L);
        Set svQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                144910L, 35L);
        // zh-CN is the eleventh locale and lands at index 9.
        Set zhQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                45051L, 39L);
        // Eleven slots, sized to include the zh-CN entry.
        ResourceFileEntry[] files = new ResourceFileEntry[11];
        files[0] = csFile;
        files[1] = deFile;
        files[2] = hiFile;
        files[3] = huFile;
        files[4] = nlFile;
        files[5] = plFile;
        files[6] = ptFile;
        files[7] = slFile;
        // The default entry is created before the sv-SE and zh-CN stores; its slot is still index
        // 10.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139032L,
                35L);
        // Swedish goes to index 8 despite being created earlier.
        files[8] = svFile;
        files[9] = zhFile;
        // The values/ entry fills index 10, completing the eleven.
        files[10] = defaultFile;
        // All eleven slots are set before conversion.
        Set allFiles = SetFactory.toSet(files);
        // Returned as a StringResource for kind 19.
        return new StringResource("string:chat_minichat_title", "chat_minichat_title", allFiles);
    }


    /**
     * Implements the ResourceProvider3 method. The declared return type is Object, and the
     * concrete class depends on kind. StringResource is returned for 0, 1, 2, 7, 9, 10, 13–19, 26,
     * 27 and default. LabeledSetEntry is returned for 3–6, 8, 11, 20–22, 24, 25 and 28. f6m is
     * returned for 12 and 23. A caller that casts the result must handle all three.
     */
    @Override
    public final Object load() {
        // Every case returns, so no break statements are needed. A new case added without a return
        // would fall through into the next case's builder. Kinds 0, 1, 2 and default are built
        // inline; the rest delegate to private builders. A new object is allocated on every call,
        // with nothing reused between calls.
        switch (this.kind) {
            // Kind 0 builds "string:cashu_settings_delete_wallet_subtitle" inline from 56 entries.
            case 0: {
                // The list runs by language code from ar-SA to zh, with region variants before the
                // bare language and DefaultQualifiers.DEFAULT last. Bare languages use
                // SingletonSets.ofLanguage and region pairs use SetFactory.setOf over Qualifier
                // arrays. zh-HK and zh-SG share the literals 31301 and 149.
                return new StringResource("string:cashu_settings_delete_wallet_subtitle",
                        "cashu_settings_delete_wallet_subtitle",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        51897L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        63480L,
                                        365L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        162955L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        141671L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("de"),
                                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        38444L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        52632L,
                                        317L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        35204L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        35590L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        37167L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        37114L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        37122L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("es"),
                                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        37270L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        46503L,
                                        281L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        46914L,
                                        281L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        36038L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        37359L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        38954L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        38598L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        242566L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        147542L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        33344L,
                                        157L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("in"),
                                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        33945L,
                                        157L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        36258L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        39561L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        39977L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        35606L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        38862L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        35874L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        134110L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        36150L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        159494L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        137091L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        36022L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        55803L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        55733L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        56185L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        156384L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        36580L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        133367L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        35476L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        70164L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        70714L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        54730L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("th"),
                                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        55377L,
                                        297L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        36347L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        36770L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                        54591L,
                                        269L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        55081L,
                                        269L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        37109L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        37431L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        36977L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        31301L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        31301L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        31276L,
                                        133L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        31999L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        128569L,
                                        157L
                                )
                        })
                );
            }
            // Kind 1 builds "string:cast_error_unsupported_media" inline from ten entries: cs,
            // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and values/.
            case 1: {
                // Czech uses SingletonSets.ofLanguage and the other locales use Qualifier pairs.
                // The array literal sizes itself, so there is no separate count to maintain.
                return new StringResource("string:cast_error_unsupported_media",
                        "cast_error_unsupported_media",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        172312L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        151504L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        261667L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        157823L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        143371L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        169215L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146224L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        165441L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        142528L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        136834L,
                                        84L
                                )
                        })
                );
            }
            // Kind 2 builds "string:cast_error_unsupported_media_detail" inline with the same ten
            // locales as kind 1.
            case 2: {
                // The key carries a "_detail" suffix on both literals; the key and the name must
                // match each other, not the kind 1 key.
                return new StringResource("string:cast_error_unsupported_media_detail",
                        "cast_error_unsupported_media_detail",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        172208L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        151384L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        261479L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        157687L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        143251L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        169103L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146100L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        165333L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        142412L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        136734L,
                                        99L
                                )
                        })
                );
            }
            // Kind 3 yields the LabeledSetEntry for cast_generic_receiver.
            case 3:
                return castGenericReceiverResource();
            // Kind 4 yields the LabeledSetEntry for cast_local_network_permission_message.
            case 4:
                return castLocalNetworkPermissionMessageResource();
            // Kind 5 yields the LabeledSetEntry for cast_local_network_permission_open_settings.
            case 5:
                return castLocalNetworkPermissionOpenSettingsResource();
            // Kind 6 yields the LabeledSetEntry for cast_local_network_permission_title.
            case 6:
                return castLocalNetworkPermissionTitleResource();
            // Kind 7 yields the 56-entry StringResource for cast_searching_for_devices.
            case 7:
                return buildCastSearchingResource();
            // Kind 8 yields the 56-entry LabeledSetEntry for cast_to_device.
            case 8:
                return buildCastToDeviceResources();
            // Kind 9 yields the 56-entry StringResource for cast_stop_casting, despite the
            // builder's plural name.
            case 9:
                return createStringResources();
            // Kind 10 yields the StringResource for cashu_requesting_invoice.
            case 10:
                return createCashuInvoiceResource();
            // Kind 11 yields the 56-entry LabeledSetEntry for cashu_settings_edit_wallet.
            case 11:
                return cashuSettingsEditWalletResource();
            // Kind 12 yields the f6m for cast_to_device_dialog_title.
            case 12:
                return getCastToDeviceDialogTitle();
            // Kind 13 yields the ten-entry StringResource for chat_delivery_failed.
            case 13:
                return chatDeliveryFailedResource();
            // Kind 14 yields the 56-entry StringResource for change_reaction.
            case 14:
                return changeReactionResource();
            // Kind 15 yields the eleven-entry StringResource for chat_delivery_no_relay_info.
            case 15:
                return getChatDeliveryNoRelayInfo();
            // Kind 16 yields the eleven-entry StringResource for chat_delivery_pending.
            case 16:
                return getChatDeliveryPending();
            // Kind 17 yields the ten-entry StringResource for chat_delivery_rejected.
            case 17:
                return getChatDeliveryRejected();
            // Kind 18 yields the ten-entry StringResource for chat_delivery_sending.
            case 18:
                return getChatDeliverySending();
            // Kind 19 yields the eleven-entry StringResource for chat_minichat_title.
            case 19:
                return getChatMinichatTitle();
            // Kind 20 yields the LabeledSetEntry for chat_notification_renamed_conversation_to.
            case 20:
                return buildRenamedConversationString();
            // Kind 21 yields the LabeledSetEntry for chat_outside_network_show.
            case 21:
                return buildOutsideNetworkShowString();
            // Kind 22 yields the LabeledSetEntry for chat_preview_decrypting.
            case 22:
                return buildDecryptingPreviewString();
            // Kind 23 yields the f6m for channel_invite_unknown_actor.
            case 23:
                return getChannelInviteUnknownActor();
            // Kind 24 yields the LabeledSetEntry for chat_preview_note.
            case 24:
                return buildNotePreviewString();
            // Kind 25 yields the LabeledSetEntry for chat_preview_photo.
            case 25:
                return buildPhotoPreviewString();
            // Kind 26 yields the 56-entry StringResource for channel_created.
            case 26:
                return channelCreatedResource();
            // Kind 27 yields the ten-entry StringResource for chat_preview_video.
            case 27:
                return chatPreviewVideoResource();
            // Kind 28 yields the LabeledSetEntry for chat_preview_you_prefix, the highest explicit
            // case.
            case 28:
                return chatPreviewYouPrefixResource();
            // Catches every other byte, 29 to 127 and -128 to -1, so load never leaves the switch
            // without returning. A new string placed here instead of in its own case would replace
            // chat_raid_is_raiding for all of those values.
            default: {
                // Builds "string:chat_raid_is_raiding" inline from 56 entries in the same
                // ar-SA-to-zh order, ending with DefaultQualifiers.DEFAULT. The ru-RU and ru-UA
                // entries here carry different second literals (64 and 56). zh-HK and zh-SG share
                // 36520 and 44.
                return new StringResource("string:chat_raid_is_raiding",
                        "chat_raid_is_raiding",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        59000L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        74575L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        175090L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        154446L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("de"),
                                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        44695L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        61449L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        40791L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        41177L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        43121L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        43068L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        43076L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("es"),
                                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        42965L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        54538L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        54949L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        41633L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        43558L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        47358L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        44797L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        266889L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        160929L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        38987L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("in"),
                                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        39596L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        42097L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        46156L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        46572L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        41517L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        44745L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        41745L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        146185L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        42017L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        172113L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        149066L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        41717L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        64218L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        64168L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        64600L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        168139L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        42217L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        145306L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        41119L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        82707L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        83257L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        64377L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("th"),
                                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        65024L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        42250L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        42673L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                        62838L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        63328L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        43000L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        43842L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        45091L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        36520L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        36520L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        36339L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        37218L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        139416L,
                                        44L
                                )
                        })
                );
            }
        }
    }
}
