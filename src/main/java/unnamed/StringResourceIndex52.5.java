package unnamed;

import java.util.Set;

/**
 * Maps string keys to the locale files that hold their text. Every getter follows one pattern: one
 * ResourceFileEntry per locale file, the unqualified values file last, all gathered into a set and
 * labelled with the key. Nothing in this class checks the paths or numbers against the files, so
 * they stay right only while they match those files.
 */
public final class StringResourceIndex52 implements ResourceProvider3 {
  /**
   * Entry for concord_channel_rotate_key_done, with ten files: nine regional locales plus the
   * default. ru-RU and zh-CN are not listed here, unlike in the channels_empty, create_about and
   * create_action getters.
   */
  private final Object getConcordChannelRotateKeyDone() {
    Set qualifiers = SingletonSets.of("cs");
    // The two numbers after the path chain from key to key within one file. Here 190102 + 227 + 1
    // = 190330, which is the first number of the cs entry in the next getter. Changing a span
    // breaks that chain unless the following key's first number moves with it.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190102L, 227L);
    // Language and region go in as two separate qualifiers. The path spells the same pair as
    // values-de-rDE, and the two must name the same locale.
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        169838L, 235L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        293224L, 475L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177333L, 295L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        160857L, 207L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        185885L, 219L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164130L, 207L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182499L, 211L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160018L, 207L);
    // The default file takes DefaultQualifiers.INSTANCE instead of a locale set. Every getter adds
    // it, so each key has one entry with no locale attached.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        155480L, 183L);
    // This array sets which locales the key has: dropping or repeating an entry changes that. Its
    // length differs by method (10, 11 or 12), so it is not a fixed list to copy between getters.
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    // The first label is "string:" followed by the key, and the second is the bare key. Both must
    // name the same key whose numbers were used above.
    return new LabeledSetEntry("string:concord_channel_rotate_key_done", "concord_channel_rotate_key_done",
        set);
  }

  /**
   * Entry for concord_channel_rotate_key_failed. Its numbers follow the _done entry directly in
   * each file, for example de-DE: 169838 + 235 + 1 = 170074.
   */
  private final Object getConcordChannelRotateKeyFailed() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190330L, 221L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170074L, 265L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        293700L, 529L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177629L, 261L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161065L, 257L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186105L, 225L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164338L, 217L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182711L, 213L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160226L, 237L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        155664L, 205L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    return new LabeledSetEntry("string:concord_channel_rotate_key_failed", "concord_channel_rotate_key_failed",
        set);
  }

  /**
   * Entry for concord_channels_empty, with twelve files; it adds ru-RU and zh-CN to the usual set.
   * The chain from the previous getter is not contiguous here: in cs, 190330 + 221 + 1 = 190552,
   * but this entry starts at 190607.
   */
  private final Object getConcordChannelsEmpty() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190607L, 62L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170403L, 58L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294317L, 114L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        177946L, 66L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161382L, 54L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186386L, 50L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164615L, 58L);
    // ru-RU is listed only in this getter within this class. Its first number (71175) sits in a
    // different range from the other locales, because each file has its own numbering.
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        71175L, 70L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        182980L, 50L);
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160519L, 54L);
    // zh-CN chains into the next getters: 53448 + 50 + 1 = 53499 (create_about), then 53499 + 48 +
    // 1 = 53548 (create_action).
    Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53448L, 50L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        155921L, 54L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11,entry12});
    return new LabeledSetEntry("string:concord_channels_empty", "concord_channels_empty", set);
  }

  /**
   * Entry for concord_create_about, with eleven files: zh-CN is listed but ru-RU is not. The
   * default file chains on from channels_empty: 155921 + 54 + 1 = 155976.
   */
  private final Object getConcordCreateAbout() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190670L, 60L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170462L, 52L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294432L, 104L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178013L, 64L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161437L, 52L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186437L, 60L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164674L, 52L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183031L, 52L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160574L, 48L);
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53499L, 48L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        155976L, 52L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11});
    return new LabeledSetEntry("string:concord_create_about", "concord_create_about", set);
  }

  /**
   * Entry for concord_create_action, with the same eleven locales as create_about. Its numbers
   * follow it in each file, for example pl-PL: 186437 + 60 + 1 = 186498.
   */
  private final Object getConcordCreateAction() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190731L, 41L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170515L, 41L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294537L, 49L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178078L, 45L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161490L, 41L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186498L, 41L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164727L, 37L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183084L, 41L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160623L, 37L);
    Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        53548L, 37L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        156029L, 37L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
        entry11});
    return new LabeledSetEntry("string:concord_create_action", "concord_create_action", set);
  }

  /**
   * Entry for concord_create_failed, back to ten files with neither ru-RU nor zh-CN. Its numbers
   * follow create_action, for example de-DE: 170515 + 41 + 1 = 170557.
   */
  private final Object getConcordCreateFailed() {
    Set qualifiers = SingletonSets.of("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        190773L, 241L);
    Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        170557L, 265L);
    Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        294587L, 561L);
    Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178124L, 281L);
    Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        161532L, 261L);
    Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186540L, 269L);
    Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        164765L, 237L);
    Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        183126L, 225L);
    Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        160661L, 229L);
    // The default entry stays last, as in every other getter. Its chain runs 156029 + 37 + 1 =
    // 156067 from create_action.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        156067L, 209L);
    Set set = SetFactory.of(new ResourceFileEntry[] {entry1,entry2,entry3
        ,entry4,entry5,entry6,entry7,entry8,entry9,entry10});
    return new LabeledSetEntry("string:concord_create_failed", "concord_create_failed", set);
  }
}
