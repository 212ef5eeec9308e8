/*
 * Maps a one-byte variant number to a descriptor for one localized string key. Each descriptor
 * bundles that key with a set of per-locale file entries. resolve switches on the variant stored
 * at construction and calls exactly one private builder. Each builder fills a fixed-size array of
 * ResourceFileEntry values, one per locale directory plus one default, wraps it with
 * SetFactory.setOf, and returns a LabeledSetEntry whose id is "string:" followed by the key.
 * Nothing is cached, so every resolve call allocates a fresh descriptor and fresh entries; the
 * final variant is the only state, so calls can come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through its single resolve override, with 30 private builders
 * behind it, one per key in this group. Which key an instance stands for is fixed when it is built
 * and cannot change afterwards, because the field is final. One instance per distinct variant
 * value is enough to reach every key here.
 */
public final class StringResources5 implements ResourceProvider3 {
   /**
    * Selects the builder in resolve. Values 0 to 28 map to their own keys. Every other byte value,
    * including 29, everything above it and every negative value down to -128, falls through to the
    * secret-label key. The field is public and final, so readers can inspect it but cannot
    * redirect an existing instance.
    */
   public final byte variant;

   /**
    * Stores the variant with no range check. An out-of-range value such as 100 is accepted here
    * and only shows its effect later, when resolve routes it to the default branch.
    */
   public StringResources5(byte variant) {
      this.variant = variant;
   }

   /**
    * Returns a newly built LabeledSetEntry for the key chosen by variant, typed as Object to match
    * ResourceProvider3. Each call rebuilds the whole entry array, so two calls on the same
    * instance give the same content in separate objects, never the same reference. A caller that
    * needs one shared result, or wants to avoid repeated allocation, has to keep the first result
    * itself.
    */
   @Override
   public final Object resolve() {
      // The case numbers do not follow key-name order: the conversation keys sit at 0, 6, 12, 17,
      // 24 and 28, between the geohash, highlight and key entries. Anything that stores variant
      // numbers depends on exactly this table. Renumbering or inserting a case in the middle would
      // change which string existing numbers resolve to, while adding a new case number leaves the
      // old mappings as they are.
      switch(this.variant) {
      // Variant 0 is the ephemeral chip, the first of three ephemeral conversation keys; the other
      // two sit at 12 and 24.
      case 0:
         return this.buildNewConversationEphemeralChip();
      case 1:
         return this.buildNewEmojiPack();
      case 2:
         return this.buildNewGeohashChatInputHint();
      case 3:
         return this.buildNewGeohashChatLocating();
      case 4:
         return this.buildNewGeohashChatLocationUnavailable();
      case 5:
         return this.buildNewGeohashChatTitle();
      // Variant 6 interrupts the geohash run (2 to 5) and the goal at 7 to return the location
      // chip; its two companions are at 17 and 28.
      case 6:
         return this.buildNewConversationLocationChip();
      case 7:
         return this.buildNewGoal();
      case 8:
         return this.buildNewHighlightNoteLabel();
      case 9:
         return this.buildNewHighlightNotePlaceholder();
      case 10:
         return this.buildNewHighlightPassagePlaceholder();
      case 11:
         return this.buildNewHighlightSourceLabel();
      // Variants 8 to 11 and 13 are the five highlight keys; 12, in the middle of them, belongs to
      // the conversation group.
      case 12:
         return this.buildNewConversationEphemeralCon1();
      case 13:
         return this.buildNewHighlightTitle();
      // Variants 14 to 16, 18 to 23 and 25 to 27 are the key-screen labels, each built by its own
      // method below.
      case 14:
         return this.buildNewKeyBack();
      case 15:
         return this.buildNewKeyCancel();
      case 16:
         return this.buildNewKeyConfirmRecap();
      case 17:
         return this.buildNewConversationLocationCon1();
      case 18:
         return this.buildNewKeyConfirmTitle();
      case 19:
         return this.buildNewKeyContinueButton();
      case 20:
         return this.buildNewKeyCopyEncryptedButton();
      case 21:
         return this.buildNewKeyEncryptPasswordLabel();
      case 22:
         return this.buildNewKeyKeysTitle();
      case 23:
         return this.buildNewKeyNext();
      case 24:
         return this.buildNewConversationEphemeralCon2();
      case 25:
         return this.buildNewKeyPublicLabel();
      case 26:
         return this.buildNewKeyReadonlyInfo();
      case 27:
         return this.buildNewKeySavedCheckbox();
      // 28 is the highest explicit case; any number above it, and any negative one, lands on the
      // default branch instead.
      case 28:
         return this.buildNewConversationLocationCta();
      // Reached for 29 and for every value the cases above do not list. For example, a variant of
      // -1 or 42 also returns the secret-label descriptor, so an unexpected number never throws
      // here but quietly resolves to this key.
      default:
         return this.buildNewKeySecretLabel();
      }
   }

   /**
    * Builds new_conversation_ephemeral_chip from 11 entries: cs, nine language-region pairs from
    * de-rDE to zh-rCN, and the default directory. Each entry carries a qualifier set, the path of
    * that directory's strings file, and two longs that behave as a start position and a length
    * inside that file. Within one file the next key begins one past the end of the previous one.
    * For example, cs starts here at 456440 with 55, and ephemeral_con_1 in cs starts at 456440 +
    * 55 + 1 = 456496.
    */
   private final Object buildNewConversationEphemeralChip() {
      // The array length must match the number of assignments below. A slot left unassigned would
      // stay null, and an index past 10 would throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // This is a language-only qualifier built from the bare code string. The region-qualified
      // entries below instead pair a LanguageQualifier with a RegionQualifier in one set.
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456440L, 55L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444372L, 55L);
      // hi-rIN positions here, around 769091, are far above the other files' values, because each
      // strings file has its own layout. Positions can only be compared within one path, never
      // across locales.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769091L, 83L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460474L, 55L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409254L, 51L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 442912L, 51L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 430988L, 59L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 433744L, 63L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420292L, 51L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 140632L, 55L);
      // The DefaultQualifiers entry points at the unqualified values directory. It is the only
      // entry whose qualifier is not a locale set, and in every builder in this class it takes the
      // last slot.
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 401675L, 51L);
      // Wraps the array as a Set of entries. The raw Set type means nothing here checks element
      // types at compile time.
      Set items = SetFactory.setOf(entries);
      // The id is the key with a string: prefix, and the second argument is the bare key. Every
      // builder keeps the two in step, so renaming a key means changing both literals.
      return new LabeledSetEntry("string:new_conversation_ephemeral_chip", "new_conversation_ephemeral_chip", items);
   }

   /**
    * Covers the widest locale spread in this class: 56 entries, with language-only directories
    * such as de, es, ru and zh beside their region forms. Both values-de-rDE and plain values-de
    * therefore carry this key. Only this key and new_goal reach this breadth; the other builders
    * list 9 to 11 directories.
    */
   private final Object buildNewEmojiPack() {
      // There are 56 slots, indices 0 to 55, filled in order of directory path with the default
      // last. The next builder with this count, new_goal, uses the same order slot for slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      entries[0] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 165363L, 66L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 226851L, 82L);
      // cs has no region-qualified directory in this list, so the language-only entry is its only
      // one.
      entries[2] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460217L, 50L);
      // values-de-rDE comes before values-de because the path order sorts '-' ahead of '/', and
      // the same pattern holds for eo, es, fr and the other paired languages.
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448113L, 46L);
      entries[4] = new ResourceFileEntry(SingletonSets.setOf("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 136818L, 46L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 189712L, 58L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 124611L, 46L);
      entries[7] = new ResourceFileEntry(SingletonSets.setOf("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 126248L, 46L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 133610L, 54L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 133446L, 54L);
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 133442L, 54L);
      entries[11] = new ResourceFileEntry(SingletonSets.setOf("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 133564L, 54L);
      entries[12] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 167180L, 62L);
      entries[13] = new ResourceFileEntry(SingletonSets.setOf("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 168740L, 62L);
      entries[14] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 127770L, 46L);
      entries[15] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 134597L, 50L);
      entries[16] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 143979L, 50L);
      entries[17] = new ResourceFileEntry(SingletonSets.setOf("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 138084L, 50L);
      // hi-rIN starts at 775468 with 94, and the next key in that file,
      // new_geohash_chat_input_hint, starts at 775468 + 94 + 1 = 775563.
      entries[18] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775468L, 94L);
      entries[19] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464511L, 46L);
      entries[20] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121570L, 46L);
      entries[21] = new ResourceFileEntry(SingletonSets.setOf("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124799L, 46L);
      entries[22] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 127950L, 50L);
      entries[23] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 147952L, 58L);
      entries[24] = new ResourceFileEntry(SingletonSets.setOf("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 149779L, 58L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 132483L, 42L);
      entries[26] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 134133L, 50L);
      entries[27] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123268L, 46L);
      entries[28] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412803L, 46L);
      entries[29] = new ResourceFileEntry(SingletonSets.setOf("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 127388L, 46L);
      // pl-rPL 446929 + 54 + 1 = 446984 is new_goal's pl-rPL start. The geohash keys have no
      // pl-rPL entry, so nothing sits between these two in that file.
      entries[30] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446929L, 54L);
      entries[31] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434689L, 50L);
      // pt-rPT appears only in the two 56-entry builders; the smaller builders carry pt-rBR alone
      // for Portuguese.
      entries[32] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 129275L, 50L);
      entries[33] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 187271L, 70L);
      entries[34] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 187037L, 70L);
      entries[35] = new ResourceFileEntry(SingletonSets.setOf("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 189591L, 70L);
      entries[36] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437345L, 42L);
      entries[37] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 127561L, 46L);
      entries[38] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423841L, 46L);
      entries[39] = new ResourceFileEntry(SingletonSets.setOf("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 125983L, 50L);
      entries[40] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 253085L, 86L);
      entries[41] = new ResourceFileEntry(SingletonSets.setOf("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 255972L, 86L);
      entries[42] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 196689L, 66L);
      entries[43] = new ResourceFileEntry(SingletonSets.setOf("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204807L, 66L);
      entries[44] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 129260L, 46L);
      entries[45] = new ResourceFileEntry(SingletonSets.setOf("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 131380L, 46L);
      entries[46] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 183006L, 70L);
      entries[47] = new ResourceFileEntry(SingletonSets.setOf("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 186187L, 70L);
      entries[48] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 131376L, 50L);
      entries[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139882L, 46L);
      entries[50] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 144001L, 42L);
      entries[51] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 113942L, 42L);
      entries[52] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114178L, 42L);
      entries[53] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113992L, 46L);
      entries[54] = new ResourceFileEntry(SingletonSets.setOf("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 116249L, 42L);
      // The default entry ends at 405036 + 42 = 405078, and new_geohash_chat_input_hint's default
      // entry starts one later, at 405079.
      entries[55] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405036L, 42L);
      Set items = SetFactory.setOf(entries);
      // The descriptor's set holds all 56 entries; neither this method nor the return statement
      // filters them by the current locale.
      return new LabeledSetEntry("string:new_emoji_pack", "new_emoji_pack", items);
   }

   /**
    * Builds new_geohash_chat_input_hint with 9 entries. It lists neither pl-rPL nor zh-rCN, which
    * the highlight and conversation builders do carry, so those two locales appear only through
    * the default entry in this set.
    */
   private final Object buildNewGeohashChatInputHint() {
      // Nine slots: cs, seven language-region pairs and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460268L, 55L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448160L, 55L);
      // hi-rIN: 775563 + 75 + 1 = 775639, the hi-rIN start of new_geohash_chat_locating.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775563L, 75L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464558L, 51L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412850L, 55L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434740L, 51L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437388L, 51L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423888L, 55L);
      // The default entry has length 51 and starts at 405079, directly after new_emoji_pack's
      // default range.
      entries[8] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405079L, 51L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_geohash_chat_input_hint", "new_geohash_chat_input_hint", items);
   }

   /**
    * Builds new_geohash_chat_locating over the same nine directories as the input hint, in the
    * same order, so the two keys are listed for exactly the same locales.
    */
   private final Object buildNewGeohashChatLocating() {
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      // cs starts at 460324, one past the input hint's 460268 + 55. It covers 65 positions, so the
      // next cs key starts at 460390.
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460324L, 65L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448216L, 69L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775639L, 89L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464610L, 61L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412906L, 57L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434792L, 53L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437440L, 61L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423944L, 61L);
      // The default length here is 49, shorter than every locale entry in this array, whose
      // lengths range from 53 to 89.
      entries[8] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405131L, 49L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_geohash_chat_locating", "new_geohash_chat_locating", items);
   }

   /**
    * Builds new_geohash_chat_location_unavailable over the same nine directories. Its lengths are
    * among the longer ones in the geohash group: 105 for hi-rIN and 73 to 85 elsewhere.
    */
   private final Object buildNewGeohashChatLocationUnavailable() {
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460390L, 77L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448286L, 81L);
      // hi-rIN 775729 + 105 + 1 = 775835, the hi-rIN start of new_geohash_chat_title.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775729L, 105L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464672L, 85L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412964L, 81L);
      // pt-rBR 434846 + 85 + 1 = 434932, the pt-rBR start of the title key that follows.
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434846L, 85L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437502L, 73L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424006L, 85L);
      entries[8] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405181L, 73L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_geohash_chat_location_unavailable", "new_geohash_chat_location_unavailable", items);
   }

   /**
    * Builds new_geohash_chat_title, the last of the four geohash keys, over the same nine
    * directories. Its cs range, 460468 plus 66, leads directly to new_goal's cs start at 460535.
    */
   private final Object buildNewGeohashChatTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460468L, 66L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448368L, 58L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775835L, 98L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464758L, 62L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413046L, 58L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434932L, 66L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437576L, 54L);
      // sv-SE 424092 + 50 + 1 = 424143, which is new_goal's sv-rSE start.
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424092L, 50L);
      entries[8] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405255L, 58L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_geohash_chat_title", "new_geohash_chat_title", items);
   }

   /**
    * Builds new_conversation_location_chip, reached at variant 6 even though its name sorts after
    * the geohash keys. It has the 11-directory shape of the other conversation keys, including
    * pl-rPL and zh-rCN.
    */
   private final Object buildNewConversationLocationChip() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // cs 457166 + 50 + 1 = 457217, the cs start of new_conversation_location_con_1.
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 457166L, 50L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 445134L, 46L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 770333L, 66L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 461300L, 46L);
      // nl-rNL 409936 + 46 + 1 = 409983, where location_con_1's nl-rNL entry begins.
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409936L, 46L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443726L, 50L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431726L, 46L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434418L, 50L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 421002L, 46L);
      // zh-rCN positions, around 141306, are much lower than the de or hu ones because that file
      // is laid out on its own. Here 141306 + 46 + 1 = 141353, the zh-rCN start of location_con_1.
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141306L, 46L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402337L, 46L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_conversation_location_chip", "new_conversation_location_chip", items);
   }

   /**
    * Builds new_goal across the same 56 directories as new_emoji_pack, in the same order, so the
    * two arrays line up index by index. The lengths here are short, 28 to 64.
    */
   private final Object buildNewGoal() {
      // The slot count must stay 56 and line up with the 56 assignments. Dropping a locale means
      // shrinking this number and shifting every later index, including the default at 55.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      entries[0] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 165430L, 36L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 226934L, 60L);
      // cs 460535 + 32 + 1 = 460568, the cs start of new_highlight_note_label.
      entries[2] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460535L, 32L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448427L, 32L);
      entries[4] = new ResourceFileEntry(SingletonSets.setOf("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 136865L, 32L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 189771L, 44L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 124658L, 28L);
      entries[7] = new ResourceFileEntry(SingletonSets.setOf("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 126295L, 28L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 133665L, 36L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 133501L, 36L);
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 133497L, 36L);
      entries[11] = new ResourceFileEntry(SingletonSets.setOf("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 133619L, 36L);
      entries[12] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 167243L, 36L);
      entries[13] = new ResourceFileEntry(SingletonSets.setOf("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 168803L, 36L);
      entries[14] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 127817L, 32L);
      entries[15] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 134648L, 36L);
      entries[16] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 144030L, 36L);
      entries[17] = new ResourceFileEntry(SingletonSets.setOf("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 138135L, 36L);
      // hi-rIN 775934 + 64 + 1 = 775999, the hi-rIN start of the highlight note label.
      entries[18] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775934L, 64L);
      entries[19] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464821L, 28L);
      entries[20] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 121617L, 32L);
      entries[21] = new ResourceFileEntry(SingletonSets.setOf("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124846L, 32L);
      entries[22] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 128001L, 36L);
      entries[23] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 148011L, 40L);
      entries[24] = new ResourceFileEntry(SingletonSets.setOf("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 149838L, 40L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 132526L, 32L);
      entries[26] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 134184L, 36L);
      entries[27] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123315L, 32L);
      entries[28] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413105L, 32L);
      entries[29] = new ResourceFileEntry(SingletonSets.setOf("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 127435L, 32L);
      // pl-rPL 446984 + 40 + 1 = 447025, where the highlight note label's pl-rPL entry begins.
      entries[30] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446984L, 40L);
      entries[31] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434999L, 28L);
      entries[32] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 129326L, 28L);
      entries[33] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 187342L, 44L);
      entries[34] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 187108L, 44L);
      entries[35] = new ResourceFileEntry(SingletonSets.setOf("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 189662L, 44L);
      entries[36] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437631L, 28L);
      entries[37] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 127608L, 28L);
      entries[38] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424143L, 28L);
      entries[39] = new ResourceFileEntry(SingletonSets.setOf("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 126034L, 32L);
      entries[40] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 253172L, 64L);
      entries[41] = new ResourceFileEntry(SingletonSets.setOf("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 256059L, 64L);
      entries[42] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 196756L, 64L);
      entries[43] = new ResourceFileEntry(SingletonSets.setOf("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 204874L, 64L);
      entries[44] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 129307L, 32L);
      entries[45] = new ResourceFileEntry(SingletonSets.setOf("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 131427L, 32L);
      entries[46] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 183077L, 40L);
      entries[47] = new ResourceFileEntry(SingletonSets.setOf("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 186258L, 40L);
      entries[48] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 131427L, 32L);
      entries[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 139929L, 40L);
      // zh-rCN 144044 + 28 + 1 = 144073. That is new_key_continue_button's zh-rCN start, because
      // the highlight keys and most key labels between them have no zh-rCN entry.
      entries[50] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 144044L, 28L);
      entries[51] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 113985L, 28L);
      entries[52] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 114221L, 28L);
      entries[53] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 114039L, 28L);
      entries[54] = new ResourceFileEntry(SingletonSets.setOf("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 116292L, 28L);
      // default 405314 + 28 + 1 = 405343, the default start of new_highlight_note_label.
      entries[55] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405314L, 28L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_goal", "new_goal", items);
   }

   /**
    * Builds new_highlight_note_label with 10 entries: cs, eight region pairs including pl-rPL, and
    * the default. It has no zh-rCN, which only the conversation keys and three key-screen labels
    * carry.
    */
   private final Object buildNewHighlightNoteLabel() {
      // Ten slots. Adding zh-rCN would need 11 and would move the default entry to index 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460568L, 72L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448460L, 64L);
      // hi-rIN length 116 is nearly double the 60 to 76 of the other entries here, so lengths are
      // per file as well and say nothing about other locales.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775999L, 116L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464850L, 76L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413138L, 60L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447025L, 68L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435028L, 60L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437660L, 64L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424172L, 68L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405343L, 60L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_highlight_note_label", "new_highlight_note_label", items);
   }

   /**
    * Builds new_highlight_note_placeholder over the same ten directories. Each start is one past
    * the note label's end in the same file, for example de-rDE 448460 + 64 + 1 = 448525.
    */
   private final Object buildNewHighlightNotePlaceholder() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460641L, 74L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448525L, 78L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776116L, 102L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464927L, 78L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413199L, 70L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447094L, 78L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435089L, 78L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437725L, 70L);
      // sv-rSE 424241 + 74 + 1 = 424316, the sv-rSE start of the passage placeholder.
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424241L, 74L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405404L, 66L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_highlight_note_placeholder", "new_highlight_note_placeholder", items);
   }

   /**
    * Builds new_highlight_passage_placeholder over the same ten directories. Its hi-rIN, hu-rHU
    * and pl-rPL lengths of 129, 97 and 97 are the largest among the highlight keys.
    */
   private final Object buildNewHighlightPassagePlaceholder() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460716L, 65L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448604L, 73L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776219L, 129L);
      // hu-rHU 465006 + 97 + 1 = 465104, where new_highlight_source_label's hu-rHU entry begins.
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465006L, 97L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413270L, 61L);
      // pl-rPL starts at 447173 = 447094 + 78 + 1, right after the note placeholder's pl-rPL
      // range.
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447173L, 97L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435168L, 77L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437796L, 69L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424316L, 69L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405471L, 73L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_highlight_passage_placeholder", "new_highlight_passage_placeholder", items);
   }

   /**
    * Builds new_highlight_source_label over the ten highlight directories. Its lengths run from 46
    * to 82.
    */
   private final Object buildNewHighlightSourceLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460782L, 50L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448678L, 46L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776349L, 82L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465104L, 58L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413332L, 46L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447271L, 54L);
      // pt-rBR 435246 + 54 + 1 = 435301, the pt-rBR start of new_highlight_title.
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435246L, 54L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437866L, 46L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424386L, 46L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405545L, 50L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_highlight_source_label", "new_highlight_source_label", items);
   }

   /**
    * Builds new_conversation_ephemeral_con_1, reached at variant 12, from the same 11 directories
    * as the ephemeral chip. Its starts follow the chip's ranges, for example hi-rIN 769091 + 83 +
    * 1 = 769175.
    */
   private final Object buildNewConversationEphemeralCon1() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456496L, 64L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444428L, 56L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769175L, 96L);
      // hu-rHU 460530 + 64 + 1 = 460595, which is ephemeral_con_2's hu-rHU start, so the three
      // ephemeral keys sit back to back in each file.
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460530L, 64L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409306L, 64L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 442964L, 60L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431048L, 60L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 433808L, 60L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420344L, 60L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 140688L, 64L);
      // default 401727 + 56 + 1 = 401784, the default start of ephemeral_con_2.
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 401727L, 56L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_conversation_ephemeral_con_1", "new_conversation_ephemeral_con_1", items);
   }

   /**
    * Builds new_highlight_title over the ten highlight directories; it is the last highlight key
    * before the key-screen group begins.
    */
   private final Object buildNewHighlightTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460833L, 55L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448725L, 47L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776432L, 87L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465163L, 47L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413379L, 51L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447326L, 51L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435301L, 47L);
      // sl-rSI 437913 + 43 + 1 = 437957, the sl-rSI start of new_key_back.
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437913L, 43L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424433L, 47L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405596L, 47L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_highlight_title", "new_highlight_title", items);
   }

   /**
    * Builds new_key_back over the same ten directories as the highlight keys, with cs, pl-rPL and
    * no zh-rCN. Its lengths are small, 28 to 36.
    */
   private final Object buildNewKeyBack() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460889L, 28L);
      // de-rDE 448773 + 32 + 1 = 448806, where new_key_cancel's de-rDE entry begins.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448773L, 32L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776520L, 36L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465211L, 28L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413431L, 28L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447378L, 28L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435349L, 28L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437957L, 28L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424481L, 32L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405644L, 28L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_back", "new_key_back", items);
   }

   /**
    * Builds new_key_cancel over the same ten directories. Lengths stay between 30 and 46.
    */
   private final Object buildNewKeyCancel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460918L, 34L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448806L, 34L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776557L, 46L);
      // hu-rHU 465240 + 30 + 1 = 465271, the hu-rHU start of new_key_confirm_recap.
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465240L, 30L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413460L, 34L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447407L, 30L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435378L, 34L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437986L, 34L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424514L, 30L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405673L, 30L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_cancel", "new_key_cancel", items);
   }

   /**
    * Builds new_key_confirm_recap, whose lengths are the longest in this class: 465 for hi-rIN,
    * 205 for de-rDE and 153 for the default. Its ten directories match the other key labels
    * without zh-rCN.
    */
   private final Object buildNewKeyConfirmRecap() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // cs 460953 + 161 + 1 = 461115, the cs start of new_key_confirm_title.
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460953L, 161L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448841L, 205L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 776604L, 465L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465271L, 173L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413495L, 177L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447438L, 185L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435413L, 185L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438021L, 157L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424545L, 173L);
      // default 405704 + 153 + 1 = 405858, where the confirm title's default entry begins.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405704L, 153L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_confirm_recap", "new_key_confirm_recap", items);
   }

   /**
    * Builds new_conversation_location_con_1, reached at variant 17, from the same 11 conversation
    * directories as the location chip. Its lengths of 131 to 287 are much larger than the chip's.
    */
   private final Object buildNewConversationLocationCon1() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 457217L, 147L);
      // de-rDE 445181 + 143 + 1 = 445325, the de-rDE start of new_conversation_location_cta.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 445181L, 143L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 770400L, 287L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 461347L, 143L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409983L, 143L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443777L, 147L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431773L, 135L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434469L, 135L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 421049L, 135L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141353L, 147L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402384L, 131L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_conversation_location_con_1", "new_conversation_location_con_1", items);
   }

   /**
    * Builds new_key_confirm_title over the ten key-label directories. Its sl-rSI length of 37 is
    * the shortest entry here.
    */
   private final Object buildNewKeyConfirmTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461115L, 53L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449047L, 49L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777070L, 77L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465445L, 45L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413673L, 49L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447624L, 45L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435599L, 53L);
      // sl-rSI 438179 + 37 + 1 = 438217, where new_key_continue_button's sl-rSI entry begins.
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438179L, 37L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424719L, 45L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405858L, 49L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_confirm_title", "new_key_confirm_title", items);
   }

   /**
    * Builds new_key_continue_button with 11 entries. Unlike the neighbouring key labels it
    * includes zh-rCN, so the array is one slot longer and the default moves to index 10.
    */
   private final Object buildNewKeyContinueButton() {
      // Eleven slots: cs, nine region pairs including zh-rCN, and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461169L, 79L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449097L, 91L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777148L, 171L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465491L, 79L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413723L, 83L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447670L, 71L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435653L, 75L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438217L, 79L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424765L, 83L);
      // zh-rCN starts at 144073, right after new_goal's zh-rCN range ending at 144044 + 28. The
      // keys listed between them have no zh-rCN entry, so nothing sits in that gap.
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 144073L, 75L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405908L, 71L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_continue_button", "new_key_continue_button", items);
   }

   /**
    * Builds new_key_copy_encrypted_button over the ten directories without zh-rCN, back to the
    * shape of the other key labels.
    */
   private final Object buildNewKeyCopyEncryptedButton() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461249L, 89L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449189L, 85L);
      // hi-rIN 777320 + 145 + 1 = 777466, the hi-rIN start of new_key_encrypt_password_label.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777320L, 145L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465571L, 85L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413807L, 85L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447742L, 81L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435729L, 85L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438297L, 81L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424849L, 81L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 405980L, 77L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_copy_encrypted_button", "new_key_copy_encrypted_button", items);
   }

   /**
    * Builds new_key_encrypt_password_label over the same ten directories; hi-rIN again has the
    * largest length, 194.
    */
   private final Object buildNewKeyEncryptPasswordLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461339L, 82L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449275L, 98L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777466L, 194L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465657L, 98L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413893L, 86L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447824L, 90L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435815L, 82L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438379L, 86L);
      // sv-rSE 424931 + 94 + 1 = 425026, where new_key_keys_title's sv-rSE entry begins.
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 424931L, 94L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406058L, 78L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_encrypt_password_label", "new_key_encrypt_password_label", items);
   }

   /**
    * Builds new_key_keys_title over the ten directories, with lengths from 38 to 82.
    */
   private final Object buildNewKeyKeysTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461422L, 46L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449374L, 50L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777661L, 82L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465756L, 46L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 413980L, 46L);
      // pl-rPL 447915 + 42 + 1 = 447958, the pl-rPL start of new_key_next.
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447915L, 42L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435898L, 42L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438466L, 46L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425026L, 42L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406137L, 38L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_keys_title", "new_key_keys_title", items);
   }

   /**
    * Builds new_key_next over the ten directories. Its lengths of 28 to 36 match the other short
    * button labels.
    */
   private final Object buildNewKeyNext() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461469L, 32L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449425L, 28L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777744L, 32L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465803L, 36L);
      // nl-rNL 414027 + 32 + 1 = 414060, the nl-rNL start of new_key_public_label.
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 414027L, 32L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447958L, 28L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435941L, 32L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438513L, 28L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425069L, 28L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406176L, 28L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_next", "new_key_next", items);
   }

   /**
    * Builds new_conversation_ephemeral_con_2, reached at variant 24, the third ephemeral key. It
    * uses the same 11 directories, and each start follows con_1's range, for example cs 456496 +
    * 64 + 1 = 456561.
    */
   private final Object buildNewConversationEphemeralCon2() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456561L, 64L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444485L, 68L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769272L, 108L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460595L, 76L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409371L, 60L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443025L, 72L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431109L, 64L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 433869L, 60L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420405L, 64L);
      // zh-rCN covers 140753 plus 64. It is the last ephemeral zh-rCN range built in this class.
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 140753L, 64L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 401784L, 56L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_conversation_ephemeral_con_2", "new_conversation_ephemeral_con_2", items);
   }

   /**
    * Builds new_key_public_label with 11 entries, including zh-rCN like the continue button and
    * the secret label.
    */
   private final Object buildNewKeyPublicLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461502L, 72L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449454L, 76L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777777L, 128L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465840L, 72L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 414060L, 68L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 447987L, 72L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 435974L, 72L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438542L, 64L);
      // sv-rSE 425098 + 60 + 1 = 425159, where new_key_readonly_info's sv-rSE entry begins.
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425098L, 60L);
      // zh-rCN 144149 equals the continue button's 144073 + 75 + 1. Then 144149 + 56 + 1 = 144206
      // is the secret label's zh-rCN start, so the three zh-rCN key labels sit back to back.
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 144149L, 56L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406205L, 60L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_public_label", "new_key_public_label", items);
   }

   /**
    * Builds new_key_readonly_info over the ten directories without zh-rCN. Its lengths are long,
    * 141 to 377, second only to the confirm recap.
    */
   private final Object buildNewKeyReadonlyInfo() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461575L, 165L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449531L, 185L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 777906L, 377L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 465913L, 193L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 414129L, 185L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 448060L, 173L);
      // pt-rBR 436047 + 173 + 1 = 436221, the pt-rBR start of new_key_saved_checkbox.
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 436047L, 173L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438607L, 141L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425159L, 177L);
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406266L, 149L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_readonly_info", "new_key_readonly_info", items);
   }

   /**
    * Builds new_key_saved_checkbox over the ten directories, with lengths from 78 to 190.
    */
   private final Object buildNewKeySavedCheckbox() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461741L, 90L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449717L, 110L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 778284L, 190L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 466107L, 86L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 414315L, 94L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 448234L, 86L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 436221L, 86L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438749L, 82L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425337L, 98L);
      // default 406416 + 78 + 1 = 406495, where new_key_secret_label's default entry begins.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406416L, 78L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_key_saved_checkbox", "new_key_saved_checkbox", items);
   }

   /**
    * Builds new_conversation_location_cta, the last explicit case at variant 28, from the 11
    * conversation directories. Its starts follow location_con_1, for example hi-rIN 770400 + 287 +
    * 1 = 770688.
    */
   private final Object buildNewConversationLocationCta() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 457365L, 57L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 445325L, 57L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 770688L, 97L);
      // hu-rHU has length 73 here, longer than the 57 to 65 of most other locales in this array;
      // only hi-rIN, at 97, is longer.
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 461491L, 73L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 410127L, 61L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443925L, 65L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431909L, 61L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434605L, 57L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 421185L, 57L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141501L, 61L);
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402516L, 57L);
      Set items = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:new_conversation_location_cta", "new_conversation_location_cta", items);
   }

   /**
    * Builds new_key_secret_label, returned both for variant 29 and for every unlisted value
    * through the default branch. It has 11 entries including zh-rCN.
    */
   private final Object buildNewKeySecretLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // cs 461832 is one past new_key_saved_checkbox's cs range, 461741 + 90. It is the last cs
      // key built in this class.
      entries[0] = new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 461832L, 80L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 449828L, 80L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 778475L, 144L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 466194L, 76L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 414410L, 76L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 448321L, 80L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 436308L, 84L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 438832L, 72L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 425436L, 76L);
      // zh-rCN starts at 144206, directly after the public label's zh-rCN range, 144149 + 56.
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 144206L, 80L);
      // The default entry is again the last slot, index 10 here, because zh-rCN takes index 9.
      entries[10] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 406495L, 72L);
      Set items = SetFactory.setOf(entries);
      // This is the only descriptor reachable from more than one variant value, so any change to
      // its key or entries affects every out-of-range variant as well as 29.
      return new LabeledSetEntry("string:new_key_secret_label", "new_key_secret_label", items);
   }
}
