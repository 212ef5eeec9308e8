/*
 * Maps a one-byte id to a descriptor for one localized string: a key such as
 * "string:relay_group_delete", its plain name, and a set of ResourceFileEntry values. Each entry
 * pairs a group of locale qualifiers with the path of a per-locale strings file and two numbers.
 * The constructor stores the id, and create() switches on it. Ids 0 to 5, and every id outside
 * 0..28, build their descriptor inline; ids 6 to 28 hand off to one private builder each. The
 * final id is the only state, so each create() call builds new objects, and calls may repeat in
 * any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 by building, on request, the descriptor that $id selects. The id is
 * final and create() reads nothing else, so one instance always answers with the same string key;
 * a caller that needs several keys needs one instance per id.
 */
public final class StringResourceFactory12 implements ResourceProvider3 {
   /**
    * Selects the branch in create(). As a byte it ranges from -128 to 127, but only 0 through 28
    * have their own branches; any other value, negatives included, falls to the default branch and
    * yields relay_group_field_about. The field is public and final, so callers can read it but
    * nothing can change it after construction.
    */
   public final byte $id;

   /**
    * Stores the id without a range check, so a bad id is not rejected here and only shows up later
    * as the default descriptor. A caller that narrows an int gets wrap-around: (byte) 134 is -122
    * and selects the default branch, while (byte) 256 is 0 and selects relay_filter_until.
    */
   public StringResourceFactory12(byte id) {
      this.$id = id;
   }

   /**
    * Builds relay_group_delete, reached through case 24 of create(). The key has nine translated
    * files plus the unqualified one, so the array has exactly 10 slots. cs, de-DE, hi-IN, hu-HU,
    * nl-NL, pl-PL and pt-BR fill indices 0 to 6, sl-SI takes 7, sv-SE takes 8 and the default
    * entry takes 9.
    */
   private final Object buildRelayGroupDelete() {
      // Czech is the one locale in every private builder whose qualifier set comes from
      // SingletonSets.of with a bare tag; every other locale in the builders gets a two-element
      // set. That matches the cs folder in the path having no region suffix.
      Set csQualifiers = SingletonSets.of("cs");
      // Each ResourceFileEntry takes the qualifier set, the path of the strings file in that
      // locale's folder, and two long literals. Nothing in this class computes, checks or derives
      // those two numbers; they go straight into the entry, so they can only be changed by editing
      // the literals.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551486L, 46L);
      // The language and region qualifiers share one set, and their values mirror the folder
      // suffix values-de-rDE in the path on the next line. Editing one of them without the other
      // leaves an entry whose qualifiers and path disagree.
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540730L, 46L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947288L, 70L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563897L, 50L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498257L, 50L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537264L, 42L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525786L, 46L);
      // The array is sized before the sl-SI and sv-SE entries exist. Its length of 10 has to equal
      // the number of assignments below, indices 0 to 9. A smaller size makes an assignment throw
      // ArrayIndexOutOfBoundsException; a larger one leaves a null slot that is handed to
      // SetFactory.setOf. Adding a locale to this key means raising the size by one.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Creating sl-SI after the first seven slots are filled changes nothing in the result,
      // because no entry depends on another. What fixes the layout is the index each entry is
      // stored at, not when it is built.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524123L, 50L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511758L, 42L);
      entries[8] = svEntry;
      // DefaultQualifiers.INSTANCE is read from a static field instead of building a new set. It
      // marks the entry for the plain values folder, the one with no locale suffix, which serves
      // as the fallback variant among the entries.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488058L, 42L);
      // The unqualified entry takes the last slot, index 9 here. Every descriptor in this class
      // puts its default entry last.
      entries[9] = defaultEntry;
      // SetFactory.setOf receives the whole array and returns the Set handed to the descriptor.
      // The array is a local and is not kept after this method returns.
      Set items = SetFactory.setOf(entries);
      // The descriptor gets the prefixed key "string:relay_group_delete" and the bare name
      // "relay_group_delete". The two differ only by the "string:" prefix, and every descriptor in
      // this class follows the same pattern. The method is declared to return Object, so callers
      // see no more specific type.
      return new LabeledSetEntry("string:relay_group_delete", "relay_group_delete", items);
   }

   /**
    * Builds relay_group_delete_confirm for case 25. It has the same layout as
    * buildRelayGroupDelete: ten entries for cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
    * sv-SE and the default. Only the numeric literals and the key strings tell the two builders
    * apart.
    */
   private final Object buildRelayGroupDeleteConfirm() {
      // The cs set is again built from the bare language tag, while each region-bearing locale
      // below combines a LanguageQualifier with a RegionQualifier.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551323L, 162L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540523L, 206L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946901L, 386L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563674L, 222L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498062L, 194L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537105L, 158L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525627L, 158L);
      // Ten slots, indices 0 to 9: seven locales at 0 to 6, then sl-SI at 7, sv-SE at 8 and the
      // default at 9. This key has no fr-FR and no zh-CN entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // The sl-SI entry is created after the array already exists and goes straight into index 7.
      // Interleaving creation and storage here has the same effect as building everything first.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523928L, 194L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511603L, 154L);
      entries[8] = svEntry;
      // Builds the fallback entry for the unsuffixed values folder. It goes into the last slot,
      // index 9.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487903L, 154L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key and name are "string:relay_group_delete_confirm" and "relay_group_delete_confirm". As
      // everywhere in this class, the name is the key without its "string:" prefix.
      return new LabeledSetEntry("string:relay_group_delete_confirm", "relay_group_delete_confirm", items);
   }

   /**
    * Builds relay_group_demote_member for case 26. Unlike the two delete builders it includes
    * zh-CN, so it needs 11 entries: the nine locales common to every key, zh-CN, and the default.
    */
   private final Object buildRelayGroupDemoteMember() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551533L, 49L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540777L, 53L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947359L, 81L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563948L, 69L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498308L, 53L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537307L, 49L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525833L, 57L);
      // In this builder every locale entry is created before the array exists. Storage into the
      // array happens afterwards, so the order of creation and the order of slots are separate.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524174L, 53L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511801L, 49L);
      // zh-CN is the entry that raises this key to 11 slots. It is stored at index 9, between
      // sv-SE and the default.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186441L, 49L);
      // Sized 11 for indices 0 to 10. Entries 0 to 7 are stored first; the default entry is then
      // built before sv-SE, zh-CN and the default are stored. Even so, sv-SE lands at 8, zh-CN at
      // 9 and the default at 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      // Building the default entry before sv-SE is stored has no effect on the result, because
      // every ResourceFileEntry here is built from literals and a static field alone.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488101L, 49L);
      // sv-SE and zh-CN fill the two slots between sl-SI and the default; leaving either
      // assignment out would leave a null at that index.
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_demote_member" with the bare name relay_group_demote_member.
      return new LabeledSetEntry("string:relay_group_demote_member", "relay_group_demote_member", items);
   }

   /**
    * Builds relay_group_edit_title for case 27. Its locale list matches
    * buildRelayGroupDemoteMember exactly (the nine common locales, zh-CN and the default), so it
    * also fills 11 slots. The numeric literals and the key strings are what set it apart.
    */
   private final Object buildRelayGroupEditTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551583L, 50L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540831L, 54L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947441L, 78L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564018L, 58L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498362L, 50L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537357L, 50L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525891L, 46L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524228L, 50L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511851L, 50L);
      // The zh-CN qualifiers mirror the values-zh-rCN folder named in the path on the next line.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186491L, 42L);
      // Eleven slots. The first eight are assigned together; sv-SE, zh-CN and the default follow
      // after the default entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      // The default entry for the plain values folder is built here and stored in index 10, the
      // last slot.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488151L, 46L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Returns the descriptor for "string:relay_group_edit_title" and relay_group_edit_title.
      return new LabeledSetEntry("string:relay_group_edit_title", "relay_group_edit_title", items);
   }

   /**
    * Builds relay_group_favorite_relay for case 28, the highest id that has its own builder. It
    * uses the same 11-entry layout: nine common locales, zh-CN at index 9 and the default at 10.
    */
   private final Object buildRelayGroupFavoriteRelay() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551634L, 62L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540886L, 70L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947520L, 166L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564077L, 86L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498413L, 66L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537408L, 66L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525938L, 62L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524279L, 74L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511902L, 78L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the one locale beyond the common nine; it decides the array size of 11 below.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186534L, 66L);
      // Sized 11 to match the assignments to indices 0 through 10. A twelfth locale would need
      // this literal raised to 12.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      // The fallback entry for the plain values folder, stored last at index 10.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488198L, 62L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_favorite_relay", name relay_group_favorite_relay.
      return new LabeledSetEntry("string:relay_group_favorite_relay", "relay_group_favorite_relay", items);
   }

   /**
    * Builds relay_auth_recent_section for case 9. It has the ten-entry layout, with no fr-FR and
    * no zh-CN, so the array matches buildRelayGroupDelete slot for slot: seven locales at 0 to 6,
    * sl-SI at 7, sv-SE at 8 and the default at 9.
    */
   private final Object buildRelayAuthRecentSection() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543040L, 65L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531856L, 57L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 928914L, 105L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554091L, 69L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489847L, 61L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527854L, 57L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517260L, 57L);
      // Ten slots. The first seven are filled right away; sl-SI, sv-SE and the default are created
      // and stored one at a time after that.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl-SI goes to index 7 immediately after it is built.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 515945L, 53L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503504L, 61L);
      entries[8] = svEntry;
      // The fallback entry, with DefaultQualifiers instead of a locale set, stored last at index
      // 9.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480488L, 53L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_auth_recent_section", name relay_auth_recent_section.
      return new LabeledSetEntry("string:relay_auth_recent_section", "relay_auth_recent_section", items);
   }

   /**
    * Builds relay_auth_purpose_my_inbox for case 6, the first id that create() delegates instead
    * of building inline. It uses the ten-entry layout without fr-FR or zh-CN.
    */
   private final Object buildRelayAuthPurposeMyInbox() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 542467L, 67L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531291L, 59L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 927921L, 91L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 553462L, 71L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489314L, 47L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527265L, 67L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 516703L, 63L);
      // Ten slots: indices 0 to 6 for cs through pt-BR, 7 for sl-SI, 8 for sv-SE and 9 for the
      // default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Created after the first seven assignments and stored straight into index 7; creation order
      // has no bearing on the result.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 515424L, 55L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 502979L, 51L);
      entries[8] = svEntry;
      // The unsuffixed values entry, placed in the final slot.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 479983L, 51L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_auth_purpose_my_inbox", name relay_auth_purpose_my_inbox.
      return new LabeledSetEntry("string:relay_auth_purpose_my_inbox", "relay_auth_purpose_my_inbox", items);
   }

   /**
    * Builds relay_group_badge_private for case 7. This key has both fr-FR and zh-CN, so it needs
    * 12 entries, the largest layout among the private builders.
    */
   private final Object buildRelayGroupBadgePrivate() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550268L, 45L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539428L, 41L);
      // With fr-FR present it takes index 2, right after de-DE. That shifts hi-IN and every later
      // locale up by one compared with the ten-slot builders: hi-IN is at index 3 here but at 2 in
      // buildRelayGroupDelete.
      Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177195L, 41L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944850L, 49L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562459L, 45L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497015L, 41L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536002L, 45L);
      // Sized 12: the nine common locales, plus fr-FR, plus zh-CN, plus the default give 9 + 1 + 1
      // + 1 = 12, matching indices 0 to 11.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = frEntry;
      entries[3] = hiEntry;
      entries[4] = huEntry;
      entries[5] = nlEntry;
      entries[6] = plEntry;
      // pt-BR sits at index 7 here, one higher than in the ten- and eleven-slot builders, because
      // fr-FR occupies index 2.
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524580L, 45L);
      entries[7] = ptEntry;
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522917L, 45L);
      entries[8] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510560L, 41L);
      entries[9] = svEntry;
      // zh-CN lands at index 10, between sv-SE at 9 and the default at 11.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185573L, 41L);
      entries[10] = zhEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486940L, 45L);
      // The default entry takes index 11, the last of the twelve slots.
      entries[11] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_badge_private", name relay_group_badge_private.
      return new LabeledSetEntry("string:relay_group_badge_private", "relay_group_badge_private", items);
   }

   /**
    * Builds relay_group_browse_description for case 8. It uses the eleven-entry layout: the nine
    * common locales, zh-CN, and the default, with no fr-FR.
    */
   private final Object buildRelayGroupBrowseDescription() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550314L, 162L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539470L, 182L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944900L, 362L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562505L, 206L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497057L, 174L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536048L, 174L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524626L, 158L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522963L, 162L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510602L, 170L);
      // zh-CN is the extra locale that makes this key need 11 slots rather than 10.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185615L, 150L);
      // Eleven slots. cs through sl-SI are stored first at 0 to 7, and sv-SE, zh-CN and the
      // default follow at 8, 9 and 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      // The default entry is built between the two batches of assignments; its slot is still index
      // 10.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486986L, 142L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_description", name relay_group_browse_description.
      return new LabeledSetEntry("string:relay_group_browse_description", "relay_group_browse_description", items);
   }

   /**
    * Builds relay_auth_relay_asks for case 20. It uses the ten-entry layout with no fr-FR or
    * zh-CN. Its numbering places it between case 19 (change photo) and case 21 (channels empty),
    * not beside the other relay_auth keys.
    */
   private final Object buildRelayAuthRelayAsks() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543106L, 53L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531914L, 53L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929020L, 97L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554161L, 69L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489909L, 53L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527912L, 53L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517318L, 61L);
      // Ten slots, filled as in the other ten-entry builders: seven locales up front, then sl-SI,
      // sv-SE and the default at 7, 8 and 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // Built and stored at index 7 in consecutive steps.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 515999L, 49L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503566L, 53L);
      entries[8] = svEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480542L, 53L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_auth_relay_asks", name relay_auth_relay_asks.
      return new LabeledSetEntry("string:relay_auth_relay_asks", "relay_auth_relay_asks", items);
   }

   /**
    * Builds relay_group_browse_go for case 10, using the eleven-entry layout with zh-CN and
    * without fr-FR.
    */
   private final Object buildRelayGroupBrowseGo() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550477L, 45L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539653L, 45L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945263L, 53L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562712L, 45L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497232L, 41L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536223L, 41L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524785L, 41L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523126L, 37L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510773L, 41L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185766L, 37L);
      // Eleven slots for indices 0 to 10; zh-CN goes in at index 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      // The fallback entry for the plain values folder, later stored at index 10.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487129L, 37L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_go", name relay_group_browse_go.
      return new LabeledSetEntry("string:relay_group_browse_go", "relay_group_browse_go", items);
   }

   /**
    * Builds relay_group_browse_invalid_url for case 11. Like buildRelayGroupBadgePrivate it has
    * both fr-FR and zh-CN, so it fills 12 slots.
    */
   private final Object buildRelayGroupBrowseInvalidUrl() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550523L, 90L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539699L, 98L);
      // fr-FR takes index 2, so every locale after it sits one index higher than in the
      // eleven-slot builders.
      Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177237L, 98L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945317L, 198L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562758L, 118L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497274L, 94L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536265L, 110L);
      // Sized 12: indices 0 to 6 are set here (cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL), then
      // pt-BR, sl-SI, sv-SE, zh-CN and the default take 7 to 11 one at a time.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = frEntry;
      entries[3] = hiEntry;
      entries[4] = huEntry;
      entries[5] = nlEntry;
      entries[6] = plEntry;
      // pt-BR is created after the first seven assignments and goes straight into index 7.
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524827L, 98L);
      entries[7] = ptEntry;
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523164L, 90L);
      entries[8] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510815L, 90L);
      entries[9] = svEntry;
      // zh-CN fills index 10, leaving the last slot for the default.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185804L, 102L);
      entries[10] = zhEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487167L, 86L);
      entries[11] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_invalid_url", name relay_group_browse_invalid_url.
      return new LabeledSetEntry("string:relay_group_browse_invalid_url", "relay_group_browse_invalid_url", items);
   }

   /**
    * Builds relay_group_browse_popular for case 12, using the eleven-entry layout: the nine common
    * locales, zh-CN and the default.
    */
   private final Object buildRelayGroupBrowsePopular() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550614L, 58L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539798L, 54L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945516L, 114L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562877L, 66L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497369L, 58L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536376L, 62L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524926L, 58L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523255L, 58L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510906L, 58L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185907L, 50L);
      // Eleven slots; the sequence of assignments below matches buildRelayGroupBrowseGo one for
      // one.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487254L, 54L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_popular", name relay_group_browse_popular.
      return new LabeledSetEntry("string:relay_group_browse_popular", "relay_group_browse_popular", items);
   }

   /**
    * Builds relay_group_browse_relay_label for case 13, using the eleven-entry layout with zh-CN
    * at index 9.
    */
   private final Object buildRelayGroupBrowseRelayLabel() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550673L, 54L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539853L, 58L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945631L, 98L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562944L, 62L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497428L, 54L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536439L, 62L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524985L, 62L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523314L, 58L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510965L, 54L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185958L, 54L);
      // Eleven slots. Leaving out any of the eleven assignments below would leave a null in that
      // slot when the array reaches SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487309L, 58L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_relay_label", name relay_group_browse_relay_label.
      return new LabeledSetEntry("string:relay_group_browse_relay_label", "relay_group_browse_relay_label", items);
   }

   /**
    * Builds relay_group_browse_title for case 14, using the eleven-entry layout.
    */
   private final Object buildRelayGroupBrowseTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550728L, 52L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539912L, 52L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945730L, 76L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563007L, 60L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497483L, 52L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536502L, 52L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525048L, 56L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523373L, 52L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511020L, 52L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186013L, 48L);
      // Eleven slots, indices 0 to 10, filled in the same sequence as the other zh-CN builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487368L, 48L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_title", name relay_group_browse_title.
      return new LabeledSetEntry("string:relay_group_browse_title", "relay_group_browse_title", items);
   }

   /**
    * Builds relay_group_browse_your_relays for case 15, using the eleven-entry layout with zh-CN
    * and no fr-FR.
    */
   private final Object buildRelayGroupBrowseYourRelays() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550781L, 70L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539965L, 74L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945807L, 130L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563068L, 82L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497536L, 66L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536555L, 78L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525105L, 74L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523426L, 70L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511073L, 62L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186062L, 66L);
      // Eleven slots; sv-SE, zh-CN and the default fill 8, 9 and 10 after the default entry is
      // built.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487417L, 62L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_browse_your_relays", name relay_group_browse_your_relays.
      return new LabeledSetEntry("string:relay_group_browse_your_relays", "relay_group_browse_your_relays", items);
   }

   /**
    * Builds relay_group_card_open_join for case 16. It drops back to the ten-entry layout because
    * this key has neither zh-CN nor fr-FR.
    */
   private final Object buildRelayGroupCardOpenJoin() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550852L, 70L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540040L, 62L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 945938L, 98L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563151L, 62L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497603L, 66L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536634L, 66L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525180L, 70L);
      // Ten slots: seven locales at 0 to 6, then sl-SI, sv-SE and the default at 7, 8 and 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      // sl-SI is built after the array is partly filled and stored at index 7 right away.
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523497L, 66L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511136L, 70L);
      entries[8] = svEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487480L, 54L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_card_open_join", name relay_group_card_open_join.
      return new LabeledSetEntry("string:relay_group_card_open_join", "relay_group_card_open_join", items);
   }

   /**
    * Builds relay_group_card_public for case 17, using the ten-entry layout without zh-CN or
    * fr-FR.
    */
   private final Object buildRelayGroupCardPublic() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550923L, 43L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540103L, 47L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946037L, 67L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563214L, 47L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497670L, 43L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536701L, 43L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525251L, 43L);
      // Ten slots; the last three are filled one at a time, each right after its entry is created.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523564L, 39L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511207L, 39L);
      entries[8] = svEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487535L, 39L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_card_public", name relay_group_card_public.
      return new LabeledSetEntry("string:relay_group_card_public", "relay_group_card_public", items);
   }

   /**
    * Builds relay_auth_purpose_my_own_relay for case 18, using the ten-entry layout. It sits at id
    * 18 while the other relay_auth_purpose key sits at id 6, so the id order does not follow the
    * key names.
    */
   private final Object buildRelayAuthPurposeMyOwnRelay() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 542535L, 67L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531351L, 63L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 928013L, 119L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 553534L, 79L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489362L, 59L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527333L, 71L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 516767L, 63L);
      // Ten slots, indices 0 to 9, with the default in slot 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 515480L, 51L);
      entries[7] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503031L, 59L);
      entries[8] = svEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480035L, 59L);
      entries[9] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_auth_purpose_my_own_relay", name relay_auth_purpose_my_own_relay.
      return new LabeledSetEntry("string:relay_auth_purpose_my_own_relay", "relay_auth_purpose_my_own_relay", items);
   }

   /**
    * Builds relay_group_change_photo for case 19. This key carries fr-FR and zh-CN, giving the
    * twelve-entry layout shared with buildRelayGroupBadgePrivate and
    * buildRelayGroupBrowseInvalidUrl.
    */
   private final Object buildRelayGroupChangePhoto() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550967L, 52L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540151L, 48L);
      // fr-FR is stored at index 2, which puts hi-IN at 3 and pushes the default to 11.
      Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177336L, 56L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946105L, 88L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563262L, 64L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497714L, 52L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536745L, 52L);
      // Twelve slots: 9 common locales + fr-FR + zh-CN + default = 12.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = frEntry;
      entries[3] = hiEntry;
      entries[4] = huEntry;
      entries[5] = nlEntry;
      entries[6] = plEntry;
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525295L, 48L);
      entries[7] = ptEntry;
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523604L, 52L);
      entries[8] = slEntry;
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511247L, 48L);
      entries[9] = svEntry;
      // zh-CN fills index 10, the second-to-last slot.
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186129L, 48L);
      entries[10] = zhEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487575L, 48L);
      entries[11] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_change_photo", name relay_group_change_photo.
      return new LabeledSetEntry("string:relay_group_change_photo", "relay_group_change_photo", items);
   }

   /**
    * Builds relay_group_channels_empty for case 21, using the eleven-entry layout: the nine common
    * locales, zh-CN, and the default.
    */
   private final Object buildRelayGroupChannelsEmpty() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551020L, 98L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540200L, 82L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946194L, 170L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563327L, 98L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497767L, 78L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536798L, 94L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525344L, 78L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523657L, 74L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511296L, 90L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186178L, 70L);
      // Eleven slots; zh-CN at index 9 and the default at 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487624L, 74L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_channels_empty", name relay_group_channels_empty.
      return new LabeledSetEntry("string:relay_group_channels_empty", "relay_group_channels_empty", items);
   }

   /**
    * Builds relay_group_channels_not_nip29 for case 22, using the eleven-entry layout with zh-CN.
    */
   private final Object buildRelayGroupChannelsNotNip29() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551119L, 146L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540283L, 178L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946365L, 462L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563426L, 186L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 497846L, 158L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 536893L, 158L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525423L, 150L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523732L, 142L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511387L, 162L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186249L, 150L);
      // Eleven slots, filled in the same sequence as buildRelayGroupChannelsEmpty.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487699L, 150L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_channels_not_nip29", name relay_group_channels_not_nip29.
      return new LabeledSetEntry("string:relay_group_channels_not_nip29", "relay_group_channels_not_nip29", items);
   }

   /**
    * Builds relay_group_create_title for case 23, using the eleven-entry layout.
    */
   private final Object buildRelayGroupCreateTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551266L, 56L);
      Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540462L, 60L);
      Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 946828L, 72L);
      Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 563613L, 60L);
      Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498005L, 56L);
      Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537052L, 52L);
      Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 525574L, 52L);
      Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 523875L, 52L);
      Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511550L, 52L);
      Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the one locale beyond the common nine for this key.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186400L, 40L);
      // Eleven slots; a twelfth locale would need the size raised and the default moved to index
      // 11.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deEntry;
      entries[2] = hiEntry;
      entries[3] = huEntry;
      entries[4] = nlEntry;
      entries[5] = plEntry;
      entries[6] = ptEntry;
      entries[7] = slEntry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 487850L, 52L);
      entries[8] = svEntry;
      entries[9] = zhEntry;
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // Key "string:relay_group_create_title", name relay_group_create_title.
      return new LabeledSetEntry("string:relay_group_create_title", "relay_group_create_title", items);
   }

   /**
    * Entry point required by ResourceProvider3. It switches on $id: ids 0 to 5 build their
    * descriptor inline, 6 to 28 each call one private builder, and everything else falls to the
    * default branch. Each call returns a new descriptor; nothing is cached between calls.
    */
   @Override
   public final Object create() {
      // The byte is widened to int for the switch, so negative ids compare as negative numbers and
      // none of them matches a case; they all reach the default branch.
      switch (this.$id) {
         // Builds relay_filter_until, by far the most widely translated key in this class: 56
         // entries in all. It includes language-only variants such as de, es, fr and zh alongside
         // region variants such as de-DE, es-MX, fr-CA and zh-TW.
         case 0: {
            // Variables in this case carry both language and region in their names, such as
            // arSaQualifiers and deDeQualifiers. In the private builders and the other cases, a
            // variable like deQualifiers holds the de-DE set; here deQualifiers holds the
            // language-only de set.
            Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 199231L, 42L);
            Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 276984L, 62L);
            // cs is language-only here too, built with SingletonSets.of like the other region-less
            // locales in this case.
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 549967L, 38L);
            Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539115L, 38L);
            // A language-only de entry sits next to de-DE. Each points at its own folder,
            // values-de and values-de-rDE, so both variants are part of the descriptor.
            Set deQualifiers = SingletonSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 166413L, 38L);
            Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 231608L, 42L);
            // eo appears twice, as eo-UY here and as plain eo on the next entry, following the
            // same language-only plus region pattern as de.
            Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 151561L, 38L);
            Set eoQualifiers = SingletonSets.of("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 153750L, 38L);
            Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 161587L, 42L);
            Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 161452L, 42L);
            Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 161440L, 42L);
            // Spanish has four entries: es-ES, es-MX, es-US and this language-only es pointing at
            // values-es.
            Set esQualifiers = SingletonSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 162054L, 42L);
            Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 204563L, 38L);
            Set faQualifiers = SingletonSets.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 206638L, 38L);
            Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 155490L, 38L);
            Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 163098L, 46L);
            Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177024L, 46L);
            Set frQualifiers = SingletonSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 167754L, 46L);
            Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944413L, 42L);
            Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562122L, 42L);
            // The in / in-ID pair uses the tag "in" exactly as written in the folder names
            // values-in and values-in-rID, so the qualifiers match those folders.
            Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 148617L, 42L);
            Set inQualifiers = SingletonSets.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 152605L, 42L);
            Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 155067L, 42L);
            Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 180546L, 42L);
            Set jaQualifiers = SingletonSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 182913L, 42L);
            Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 160881L, 42L);
            Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 161938L, 42L);
            Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 148826L, 38L);
            Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496710L, 38L);
            Set nlQualifiers = SingletonSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 154162L, 38L);
            Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535693L, 38L);
            Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524263L, 38L);
            Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 156357L, 38L);
            Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 226131L, 38L);
            Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 226352L, 38L);
            Set ruQualifiers = SingletonSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 229253L, 38L);
            Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522616L, 38L);
            Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 154598L, 38L);
            Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510259L, 38L);
            Set swQualifiers = SingletonSets.of("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 153482L, 38L);
            Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 309746L, 46L);
            Set taQualifiers = SingletonSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 313286L, 46L);
            Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 241222L, 54L);
            Set thQualifiers = SingletonSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 250145L, 54L);
            Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 156544L, 54L);
            Set trQualifiers = SingletonSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 159774L, 54L);
            Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 222592L, 38L);
            Set ukQualifiers = SingletonSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 226373L, 38L);
            Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 159495L, 42L);
            Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 171145L, 42L);
            Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185374L, 42L);
            Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 138205L, 42L);
            Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 138521L, 42L);
            Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 138602L, 42L);
            Set zhQualifiers = SingletonSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 141736L, 42L);
            // The fallback entry for the unsuffixed values folder, placed last in the array below.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486659L, 42L);
            // An array initializer instead of a sized array, so the length, 56, follows from the
            // list and cannot fall out of step with it. The entries are grouped by language,
            // region variants before the language-only one, with the default last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
            // The 56 entries become the descriptor's set in a single call, as in the smaller keys.
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_filter_until", name relay_filter_until. Unlike the private
            // builders, the inline cases hold the descriptor in a typed local before returning it.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_filter_until", "relay_filter_until", items);
            return resource;
         }
         // Builds relay_group_add_member inline for id 1, using the ten-entry layout: the nine
         // common locales and the default, with no zh-CN or fr-FR.
         case 1: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550006L, 50L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539154L, 58L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944456L, 74L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562165L, 54L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496749L, 50L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535732L, 50L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524302L, 54L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522655L, 46L);
            // Ten slots. The first eight (cs through sl-SI) are stored together, and sv-SE and the
            // default take 8 and 9 after both exist.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = hiEntry;
            entries[3] = huEntry;
            entries[4] = nlEntry;
            entries[5] = plEntry;
            entries[6] = ptEntry;
            entries[7] = slEntry;
            // sv-SE is created after the array and is stored only after the default entry has been
            // built too.
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510298L, 54L);
            // The default entry is built before either of the last two assignments; its slot is
            // still 9.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486702L, 46L);
            entries[8] = svEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_add_member", name relay_group_add_member.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_add_member", "relay_group_add_member", items);
            return resource;
         }
         // Builds relay_group_add_photo for id 2. It includes fr-FR and zh-CN, so it uses the
         // twelve-slot layout.
         case 2: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550057L, 49L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539213L, 53L);
            // fr-FR is the third entry and is stored at index 2, moving hi-IN to 3 and pt-BR to 7.
            Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177071L, 53L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944531L, 73L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562220L, 61L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496800L, 49L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535783L, 49L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524357L, 49L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522702L, 53L);
            // Twelve slots. Nine assignments (0 to 8) happen at once, then sv-SE, zh-CN and the
            // default go to 9, 10 and 11.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = frEntry;
            entries[3] = hiEntry;
            entries[4] = huEntry;
            entries[5] = nlEntry;
            entries[6] = plEntry;
            entries[7] = ptEntry;
            entries[8] = slEntry;
            // sv-SE is stored at index 9 here because fr-FR occupies an earlier slot; in the
            // ten-slot layouts it sits at 8.
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510353L, 49L);
            entries[9] = svEntry;
            Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185417L, 45L);
            entries[10] = zhEntry;
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486749L, 41L);
            entries[11] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_add_photo", name relay_group_add_photo.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_add_photo", "relay_group_add_photo", items);
            return resource;
         }
         // Builds relay_group_assign_role for id 3, using the eleven-entry layout: the common
         // nine, zh-CN and the default.
         case 3: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550107L, 59L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539267L, 59L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944605L, 91L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562282L, 75L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496850L, 59L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535833L, 59L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524407L, 63L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522756L, 55L);
            // Eleven slots, indices 0 to 10.
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = hiEntry;
            entries[3] = huEntry;
            entries[4] = nlEntry;
            entries[5] = plEntry;
            entries[6] = ptEntry;
            entries[7] = slEntry;
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510403L, 59L);
            entries[8] = svEntry;
            // zh-CN is created after sv-SE has been stored and takes index 9.
            Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185463L, 55L);
            entries[9] = zhEntry;
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486791L, 55L);
            entries[10] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_assign_role", name relay_group_assign_role.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_assign_role", "relay_group_assign_role", items);
            return resource;
         }
         // Builds relay_group_badge_invite_only for id 4, using the twelve-slot layout with fr-FR
         // at index 2 and zh-CN at 10.
         case 4: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550167L, 61L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539327L, 61L);
            Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177125L, 69L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944697L, 93L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562358L, 61L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496910L, 65L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535893L, 65L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524471L, 65L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522812L, 61L);
            // Twelve slots: 9 + fr-FR + zh-CN + default. The assignments below run from 0 to 11
            // with none skipped.
            ResourceFileEntry[] entries = new ResourceFileEntry[12];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = frEntry;
            entries[3] = hiEntry;
            entries[4] = huEntry;
            entries[5] = nlEntry;
            entries[6] = plEntry;
            entries[7] = ptEntry;
            entries[8] = slEntry;
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510463L, 57L);
            entries[9] = svEntry;
            Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 185519L, 53L);
            entries[10] = zhEntry;
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486847L, 53L);
            entries[11] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_badge_invite_only", name relay_group_badge_invite_only.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_badge_invite_only", "relay_group_badge_invite_only", items);
            return resource;
         }
         // Builds relay_group_badge_live for id 5, the last inline case before delegation starts.
         // It uses the ten-entry layout with no zh-CN or fr-FR.
         case 5: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 550229L, 38L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 539389L, 38L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 944791L, 58L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 562420L, 38L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 496976L, 38L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 535959L, 42L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 524537L, 42L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 522874L, 42L);
            // Ten slots. Eight are filled first; sv-SE and the default fill 8 and 9 once both have
            // been created.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = hiEntry;
            entries[3] = huEntry;
            entries[4] = nlEntry;
            entries[5] = plEntry;
            entries[6] = ptEntry;
            entries[7] = slEntry;
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 510521L, 38L);
            // Fallback entry for the plain values folder, stored last at index 9.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 486901L, 38L);
            entries[8] = svEntry;
            entries[9] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_badge_live", name relay_group_badge_live.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_badge_live", "relay_group_badge_live", items);
            return resource;
         }
         // From id 6 through 28 each case returns whatever its private builder produces. The
         // mapping from id to builder has to match the ids callers use, because nothing else ties
         // an id to its key.
         case 6:
            return this.buildRelayAuthPurposeMyInbox();
         case 7:
            return this.buildRelayGroupBadgePrivate();
         case 8:
            return this.buildRelayGroupBrowseDescription();
         // Id 9 maps to buildRelayAuthRecentSection, which sits between the browse description (8)
         // and browse go (10) builders.
         case 9:
            return this.buildRelayAuthRecentSection();
         case 10:
            return this.buildRelayGroupBrowseGo();
         case 11:
            return this.buildRelayGroupBrowseInvalidUrl();
         case 12:
            return this.buildRelayGroupBrowsePopular();
         case 13:
            return this.buildRelayGroupBrowseRelayLabel();
         case 14:
            return this.buildRelayGroupBrowseTitle();
         case 15:
            return this.buildRelayGroupBrowseYourRelays();
         case 16:
            return this.buildRelayGroupCardOpenJoin();
         case 17:
            return this.buildRelayGroupCardPublic();
         case 18:
            return this.buildRelayAuthPurposeMyOwnRelay();
         case 19:
            return this.buildRelayGroupChangePhoto();
         case 20:
            return this.buildRelayAuthRelayAsks();
         case 21:
            return this.buildRelayGroupChannelsEmpty();
         case 22:
            return this.buildRelayGroupChannelsNotNip29();
         case 23:
            return this.buildRelayGroupCreateTitle();
         // Ids 24 to 28 cover the delete, delete confirm, demote member, edit title and favorite
         // relay keys, in that order.
         case 24:
            return this.buildRelayGroupDelete();
         case 25:
            return this.buildRelayGroupDeleteConfirm();
         case 26:
            return this.buildRelayGroupDemoteMember();
         case 27:
            return this.buildRelayGroupEditTitle();
         // 28 is the highest id with its own case; 29 and above fall to the default branch.
         case 28:
            return this.buildRelayGroupFavoriteRelay();
         // Handles every id without its own case: 29 to 127 and all negative values. All of them
         // produce relay_group_field_about, so a wrong id still returns a valid-looking descriptor
         // instead of an error. For example, (byte) 40 and (byte) -1 both end up here.
         default: {
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551697L, 39L);
            Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 540957L, 47L);
            Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947687L, 51L);
            Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564164L, 43L);
            Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498480L, 47L);
            Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537475L, 39L);
            Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526001L, 47L);
            Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524354L, 39L);
            // Eleven slots for the common nine locales, zh-CN and the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            entries[0] = csEntry;
            entries[1] = deEntry;
            entries[2] = hiEntry;
            entries[3] = huEntry;
            entries[4] = nlEntry;
            entries[5] = plEntry;
            entries[6] = ptEntry;
            entries[7] = slEntry;
            Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 511981L, 47L);
            entries[8] = svEntry;
            // zh-CN is created after sv-SE has been stored and fills index 9.
            Set zhQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186601L, 39L);
            entries[9] = zhEntry;
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488261L, 47L);
            entries[10] = defaultEntry;
            Set items = SetFactory.setOf(entries);
            // Key "string:relay_group_field_about", name relay_group_field_about; any id outside 0
            // to 28 returns this descriptor.
            LabeledSetEntry resource = new LabeledSetEntry("string:relay_group_field_about", "relay_group_field_about", items);
            return resource;
         }
      }
   }
}
