package unnamed;

import java.util.Set;

/**
 * Each private builder here returns the lookup record for one string key. It lists the same ten
 * strings.commonMain.cvr files, nine locale-qualified and one unqualified, each with a pair of
 * numbers for that key.
 */
public final class ComposeStringResources21
    implements ResourceProvider3 {
  public final byte kind;
  public ComposeStringResources21(byte b) {
    this.kind = b;
  }

  /**
   * Builds the record for chat_notification_renamed_conversation_to. In every file, the first
   * number of the next key equals this key's first number plus its second number plus one. So the
   * pairs read as a position and a length inside that .cvr file, and a change to one string's
   * length shifts every later key's first number in that file.
   */
  private final Object buildRenamedConversationString() {
    Set set0 = SingletonSets.setOf("cs");
    // In the cs file, this key's 174730 + 93 + 1 gives 174824, the first number of
    // chat_outside_network_show below.
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174730L, 93L);
    // The folder suffix must match the qualifiers: language "de" plus region "DE" gives
    // values-de-rDE. Change both together or this entry points at the wrong file.
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        154062L, 101L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266357L, 165L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        160533L, 109L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        145821L, 97L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        171745L, 97L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        148698L, 89L);
    // Ten slots hold nine locales plus the unqualified file. Every slot must be assigned before
    // toSet runs, or a null element is passed in.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167787L, 85L);
    entries[7] = entry7;
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        144946L, 97L);
    entries[8] = entry8;
    // This is the only entry with no language or region. A locale outside the nine listed has only
    // this file to match.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139068L, 93L);
    entries[9] = entry9;
    // Runs only after slot 9 is filled, so all ten entries reach the set.
    Set set9 = SetFactory.toSet(entries);
    // The first argument is always the second one prefixed with "string:". Keep the two in step
    // when renaming a key.
    return new LabeledSetEntry("string:chat_notification_renamed_conversation_to", "chat_notification_renamed_conversation_to", set9);
  }

  /**
   * Builds the record for chat_outside_network_show. Its numbers follow on from the
   * renamed-conversation key in each file, e.g. de: 154062 + 101 + 1 = 154164.
   */
  private final Object buildOutsideNetworkShowString() {
    Set set0 = SingletonSets.setOf("cs");
    ResourceFileEntry entry0 = new ResourceFileEntry(set0,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        174824L, 45L);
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
    // Same layout as the other builders: nine locale slots, then the unqualified file in slot 9.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167873L, 45L);
    entries[7] = entry7;
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145044L, 41L);
    entries[8] = entry8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // 139068 + 93 + 1 = 139162, carried over from the renamed-conversation entry in the
    // unqualified file.
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139162L, 41L);
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    // The key name must match the "string:" label exactly, as in the other builders.
    return new LabeledSetEntry("string:chat_outside_network_show", "chat_outside_network_show", set9);
  }

  /**
   * Builds the record for chat_preview_decrypting. Each first number continues from
   * chat_outside_network_show, e.g. hi: 266523 + 57 + 1 = 266581.
   */
  private final Object buildDecryptingPreviewString() {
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
    // Same ten-slot rule: each slot is set before toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167919L, 51L);
    entries[7] = entry7;
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145086L, 51L);
    entries[8] = entry8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // 139162 + 41 + 1 = 139204 in the unqualified file.
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139204L, 51L);
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    return new LabeledSetEntry("string:chat_preview_decrypting", "chat_preview_decrypting", set9);
  }

  /**
   * Builds the record for chat_preview_note. Each first number continues from
   * chat_preview_decrypting, e.g. hu: 160697 + 55 + 1 = 160753.
   */
  private final Object buildNotePreviewString() {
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
    // Same ten-slot rule: no slot may be left unassigned.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        167971L, 45L);
    entries[7] = entry7;
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145138L, 53L);
    entries[8] = entry8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // 139204 + 51 + 1 = 139256 in the unqualified file.
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139256L, 45L);
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    return new LabeledSetEntry("string:chat_preview_note", "chat_preview_note", set9);
  }

  /**
   * Builds the record for chat_preview_photo. Each first number continues from chat_preview_note,
   * e.g. sl: 167971 + 45 + 1 = 168017.
   */
  private final Object buildPhotoPreviewString() {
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
    // Same ten-slot rule: no slot may be left unassigned.
    ResourceFileEntry[] entries = new ResourceFileEntry[10];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        168017L, 42L);
    entries[7] = entry7;
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        145192L, 34L);
    entries[8] = entry8;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // 139256 + 45 + 1 = 139302 in the unqualified file. Its length of 34 fixes where the following
    // key in that file begins.
    ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 139302L, 34L);
    entries[9] = entry9;
    Set set9 = SetFactory.toSet(entries);
    return new LabeledSetEntry("string:chat_preview_photo", "chat_preview_photo", set9);
  }

}
