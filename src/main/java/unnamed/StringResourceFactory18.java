/*
 * Maps a byte index to one localized string resource: a key, an id formed as "string:" plus that
 * key, and the set of per-locale files that carry the text. The constructor only stores the index,
 * and create() switches on it. Indexes 0 to 11 are built inline, 12 to 28 each go to one private
 * builder, and every other byte value is answered by the default branch. Each branch runs the same
 * steps: it makes a qualifier set per locale and pairs it with a file path and two long literals
 * in a ResourceFileEntry. It then fills an array sized to the entry count, converts it with
 * SetFactory.toSet and wraps the result in a LabeledSetEntry.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resources (one entry per translation file) selected by index.
public final class StringResourceFactory18 implements ResourceProvider3 {
   /**
    * Read only by the switch in create(). As a signed byte it spans -128 to 127, but explicit
    * cases exist only for 0 to 28. The other 227 values (99 from 29 to 127, plus 128 negatives)
    * all reach the default branch and yield geohash_new_enter_geohash. For instance, an index made
    * by casting 200 to byte holds -56 and takes that default path. Because the field is final, the
    * choice is fixed for each instance.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check. No value is invalid, because create() has a default
    * branch, and no resource is built until create() is called.
    */
   public StringResourceFactory18(byte index) {
      this.index = index;
   }

   /**
    * Builds geocache_new_publish and is reached only through case 19 of create(). It covers ten
    * files: cs by language alone, eight language-region pairs (de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
    * pt-BR, sl-SI, sv-SE) and the unqualified default. Like every builder here it reads no field,
    * so each call rebuilds the same literals into newly allocated objects.
    */
   private final Object buildGeocacheNewPublish() {
      // Czech is qualified by language only and is created from the bare code. Every other
      // translated file in this builder passes a LanguageQualifier together with a
      // RegionQualifier. The path folder mirrors that choice, values-cs here versus values-de-rDE
      // below, so a change on one side must be matched on the other.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      // The two long literals after the path are passed through unchanged, and their meaning
      // belongs to ResourceFileEntry. They differ from string to string even for the same path:
      // this cs file gets 312299 and 44 here, but 316584 and 60 in buildGeohashChatsExploreNearby.
      // They therefore cannot be copied from one builder to another.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 312299L, 44L);
      // The folder in the matching path encodes the same pair as the language, a hyphen, the
      // letter r and the region, so de plus DE gives values-de-rDE. Qualifier and folder have to
      // be edited together.
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 296467L, 52L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 515533L, 56L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 303346L, 48L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273654L, 44L);
      // pl-PL separates the ten-file strings from the nine-file ones. Other entries that carry it
      // are geocache_new_log_relays, geocache_new_mission, create() cases 1, 4 and 8, and the
      // three 56-file builders. The nine-file and eight-file strings have no pl-PL entry.
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306678L, 40L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285663L, 40L);
      // Ten slots: seven take the locals above and three are assigned directly afterwards. Every
      // index from 0 to 9 is written before SetFactory.toSet reads the array. Adding or removing a
      // locale therefore means changing both this size and the slot numbers.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      // The last two translated files skip a local variable and go straight into slots 7 and 8.
      // They end up exactly as the earlier entries would.
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293656L, 36L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 280055L, 40L);
      // The default entry carries DefaultQualifiers.INSTANCE instead of a built set and points at
      // the plain values folder, which has no suffix. Every builder puts it in the final slot,
      // here slot 9.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266995L, 40L);
      // The finished array becomes the file set handed to LabeledSetEntry. Nothing reads the array
      // after this point.
      Set resourceItems = SetFactory.toSet(entries);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Every branch in the class follows this pairing, so renaming a key means editing both
      // literals.
      return new LabeledSetEntry("string:geocache_new_publish", "geocache_new_publish", resourceItems);
   }

   /**
    * Builds geohash_chats_explore_nearby for case 12 of create(). Unlike buildGeocacheNewPublish
    * it has no pl-PL file, which leaves nine: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE
    * and the default. This nine-file list is the most common shape in the class. The seven level
    * builders, the inline cases 0, 2, 5, 9 and 11, and the default branch share it.
    */
   private final Object buildGeohashChatsExploreNearby() {
      // This is the same language-only cs qualifier used by the other short builders. Only the
      // long literals tell this entry apart from the cs entry of any other string.
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316584L, 60L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300748L, 64L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN entry has by far the largest first literal (521087), yet it sits in the third
      // position. Entries are placed by locale order, not by the size of their literals.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521087L, 92L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307963L, 72L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277787L, 60L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289964L, 60L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297673L, 64L);
      // Nine slots for nine files. Indexes 0 to 6 take the locals and 7 and 8 are written in
      // place, so no slot is left unassigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284164L, 64L);
      // The default entry again goes last. It is at slot 8 here because this string has one file
      // fewer than geocache_new_publish.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270856L, 56L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns the geohash_chats_explore_nearby key with its nine-file set, and case 12 passes
      // this object back as is.
      return new LabeledSetEntry("string:geohash_chats_explore_nearby", "geohash_chats_explore_nearby", resourceItems);
   }

   /**
    * Builds geohash_chats_intro_description for case 13. It has neither hi-IN nor pl-PL, so only
    * eight files remain: cs, de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default. The inline
    * cases 3, 6, 7 and 10 of create() have the same eight-locale shape.
    */
   private final Object buildGeohashChatsIntroDescription() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316645L, 175L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300813L, 175L);
      // With hi-IN absent, hu-HU moves up into local entry3. Local names and locales therefore do
      // not line up across builders, so match entries by their qualifiers and not by variable
      // name.
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308036L, 215L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277848L, 175L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290025L, 183L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297738L, 163L);
      // Eight slots. Six locals fill 0 to 5, then sv-SE goes to 6 and the default to 7, one
      // position earlier than in the nine-file builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[6] = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284229L, 155L);
      // The default entry lands in slot 7, the last index of this eight-slot array.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[7] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270913L, 171L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_chats_intro_description with eight files, the smallest file set among the
      // private builders.
      return new LabeledSetEntry("string:geohash_chats_intro_description", "geohash_chats_intro_description", resourceItems);
   }

   /**
    * Builds geohash_chats_intro_title for case 14 from the nine-file list (cs, de-DE, hi-IN,
    * hu-HU, nl-NL, pt-BR, sl-SI, sv-SE, default). It has one more file than the description
    * builder next to it because this key has a hi-IN entry.
    */
   private final Object buildGeohashChatsIntroTitle() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316821L, 57L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300989L, 61L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521180L, 85L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308252L, 69L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278024L, 57L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290209L, 65L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297902L, 57L);
      // Nine slots. The seven locals go to 0 to 6 in the order they were built, sv-SE goes to 7
      // and the default to 8.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284385L, 57L);
      // The unqualified default is placed in slot 8 and completes the set.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271085L, 57L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns the title resource, and case 14 hands it on unchanged.
      return new LabeledSetEntry("string:geohash_chats_intro_title", "geohash_chats_intro_title", resourceItems);
   }

   /**
    * Builds geohash_chats_open for case 15 with the nine-file list. Its key differs from
    * geohash_chat_open, built in case 1 of create(), only by the plural "chats". The two are
    * separate resources with different file sets, nine files here and eleven there, so they must
    * not be merged or swapped.
    */
   private final Object buildGeohashChatsOpen() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316879L, 38L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301051L, 38L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521266L, 42L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308322L, 42L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278082L, 34L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290275L, 34L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297960L, 34L);
      // This is the same nine-slot layout as buildGeohashChatsIntroTitle. Only the key and the
      // long literals differ.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284443L, 34L);
      // The default entry goes into slot 8, after sv-SE in slot 7.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271143L, 34L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_chats_open, keyed with the plural form in both arguments.
      return new LabeledSetEntry("string:geohash_chats_open", "geohash_chats_open", resourceItems);
   }

   /**
    * Builds geocache_new_log_relays for case 16. It has the ten-file list with pl-PL, like
    * geocache_new_publish and geocache_new_mission. Every geocache key in this class carries a
    * pl-PL file, while most geohash keys do not.
    */
   private final Object buildGeocacheNewLogRelays() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311682L, 67L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 295838L, 63L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 514500L, 135L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302629L, 67L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273025L, 67L);
      // pl-PL sits between nl-NL and pt-BR, which keeps the alphabetical order of folder names
      // used throughout the class.
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306140L, 83L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285002L, 83L);
      // Ten slots, 0 to 9. Seven come from the locals, and the sl-SI and sv-SE entries are written
      // into 7 and 8 without locals.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293043L, 79L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279450L, 59L);
      // The default entry closes the list at slot 9.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266382L, 63L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geocache_new_log_relays, and case 16 passes it back directly.
      return new LabeledSetEntry("string:geocache_new_log_relays", "geocache_new_log_relays", resourceItems);
   }

   /**
    * Builds geohash_exclusive for case 17. It is one of three builders with the full 56-file list:
    * 39 language-region pairs, 16 language-only sets (cs, de, eo, es, fa, fr, in, ja, nl, ru, sw,
    * ta, th, tr, uk, zh) and the default. Several languages appear in both forms, for example
    * de-DE and de, each as its own entry with its own folder.
    */
   private final Object buildGeohashExclusive() {
      // The list opens with ar-SA and follows the alphabetical order of the folder names, ending
      // with the default. The slots below repeat that order exactly.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98687L, 69L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 131817L, 117L);
      // cs keeps its language-only form here too. Unlike de, eo or es, it has no regional
      // counterpart in any builder of this class.
      Set qualifiers2 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317115L, 69L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301287L, 61L);
      // Language-only de is a separate entry from de-DE above, with its own values-de folder and
      // its own literals. Each of the two qualifier combinations keeps a distinct file in the set.
      Set qualifiers4 = SingletonSets.ofLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78914L, 61L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 109933L, 109L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72165L, 57L);
      Set qualifiers7 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72754L, 57L);
      // Spanish has four entries: es-ES, es-MX, es-US and the language-only es. They are built one
      // after another, so their slots are 8 through 11.
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76397L, 77L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76287L, 77L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76279L, 77L);
      Set qualifiers11 = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76522L, 77L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96738L, 65L);
      Set qualifiers13 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97326L, 65L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73907L, 61L);
      // French has fr-CA, fr-FR and the language-only fr, which land in slots 15, 16 and 17.
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77654L, 69L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82598L, 69L);
      Set qualifiers17 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79630L, 69L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521626L, 81L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308562L, 61L);
      // in-ID and in use the code exactly as written here, and their folders values-in-rID and
      // values-in repeat it. A qualifier and its folder must change together.
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69888L, 61L);
      Set qualifiers21 = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 71389L, 61L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74125L, 65L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 84410L, 57L);
      Set qualifiers24 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 85049L, 57L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 75525L, 57L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77904L, 77L);
      // Dutch has three entries, nl-BE, nl-NL and nl, in slots 27, 28 and 29.
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72886L, 69L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278254L, 69L);
      Set qualifiers29 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73426L, 61L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309772L, 69L);
      // The array is created after 31 entries already exist. No slot is written until all 56 are
      // built, so its position here does not affect the result; its length must simply equal the
      // 56 assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290515L, 73L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74468L, 73L);
      // Russian has ru-RU, ru-UA and ru, which go to slots 33, 34 and 35.
      Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110366L, 117L);
      Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110032L, 117L);
      Set qualifiers35 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110585L, 117L);
      Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298188L, 65L);
      Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74249L, 65L);
      Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284683L, 57L);
      Set qualifiers39 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73247L, 65L);
      Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 146755L, 97L);
      Set qualifiers41 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 147818L, 97L);
      Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 116259L, 121L);
      Set qualifiers43 = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 117389L, 121L);
      Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74957L, 69L);
      Set qualifiers45 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75754L, 69L);
      Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108072L, 105L);
      Set qualifiers47 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109085L, 105L);
      Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76262L, 61L);
      Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79846L, 77L);
      // Chinese has more entries than any other language here: zh-CN, zh-HK, zh-SG, zh-TW and the
      // language-only zh, in slots 50 to 54.
      Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82755L, 49L);
      Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65595L, 49L);
      Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65607L, 49L);
      Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65776L, 61L);
      Set qualifiers54 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66801L, 49L);
      // The default entry is built last as entry56 and goes to slot 55, the final index of the
      // 56-slot array.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271363L, 57L);
      // Slots are filled in creation order, with entryN going into slot N-1. Inserting a locale in
      // the middle therefore shifts every later index by one, which means renumbering up to the
      // end and enlarging the array.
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
      // All 56 entries become the file set for this key in one conversion.
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_exclusive, and case 17 hands it on unchanged.
      return new LabeledSetEntry("string:geohash_exclusive", "geohash_exclusive", resourceItems);
   }

   /**
    * Builds geohash_exclusive_explainer for case 18. It uses the same 56 qualifier sets and
    * folders, in the same order, as buildGeohashExclusive; only the key and the long literals
    * differ. An edit to the locale list of one 56-file builder does not carry over to the other
    * two and has to be repeated by hand.
    */
   private final Object buildGeohashExclusiveExplainer() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98531L, 155L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // The literals are passed through as given. Nothing in this class compares, adds or checks
      // them, so each must be copied exactly.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 131461L, 355L);
      Set qualifiers2 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316963L, 151L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301131L, 155L);
      // The language-only de entry again stands beside de-DE, with its own folder and its own
      // literals.
      Set qualifiers4 = SingletonSets.ofLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78754L, 159L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 109693L, 239L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72025L, 139L);
      Set qualifiers7 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72614L, 139L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76245L, 151L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76135L, 151L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76127L, 151L);
      Set qualifiers11 = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76370L, 151L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96482L, 255L);
      Set qualifiers13 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97070L, 255L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73767L, 139L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77490L, 163L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82434L, 163L);
      Set qualifiers17 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79466L, 163L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521382L, 243L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308414L, 147L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69736L, 151L);
      Set qualifiers21 = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 71237L, 151L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73973L, 151L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 84222L, 187L);
      Set qualifiers24 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 84861L, 187L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 75349L, 175L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77748L, 155L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72786L, 99L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278154L, 99L);
      Set qualifiers29 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73302L, 123L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309604L, 167L);
      // Allocated midway, as in buildGeohashExclusive. The 56 assignments further down fill every
      // index from 0 to 55.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290359L, 155L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74312L, 155L);
      Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110114L, 251L);
      Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109780L, 251L);
      Set qualifiers35 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110333L, 251L);
      Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298040L, 147L);
      Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74109L, 139L);
      Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284515L, 167L);
      Set qualifiers39 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73103L, 143L);
      // Tamil has ta-IN and the language-only ta as neighbouring entries 41 and 42, which go to
      // slots 40 and 41.
      Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 146335L, 419L);
      Set qualifiers41 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 147398L, 419L);
      Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 115931L, 327L);
      Set qualifiers43 = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 117061L, 327L);
      Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74813L, 143L);
      Set qualifiers45 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75610L, 143L);
      Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107836L, 235L);
      Set qualifiers47 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108849L, 235L);
      Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76114L, 147L);
      Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79642L, 203L);
      Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82591L, 163L);
      Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65431L, 163L);
      Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65443L, 163L);
      Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65624L, 151L);
      Set qualifiers54 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66637L, 163L);
      // The default is built as entry56 and placed in slot 55.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271219L, 143L);
      // entryN goes to slot N-1 throughout, the same mapping as in the other 56-file builders.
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
      // Converts the 56 filled slots into this key's file set.
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_exclusive_explainer for case 18.
      return new LabeledSetEntry("string:geohash_exclusive_explainer", "geohash_exclusive_explainer", resourceItems);
   }

   /**
    * Builds geohash_explainer for case 20 with the 56-file list. Case numbers do not follow the
    * order in which builders are declared. Case 19 goes to buildGeocacheNewPublish, declared first
    * in the class, so this builder comes after it at 20.
    */
   private final Object buildGeohashExplainer() {
      // ar-SA opens the list again, and the entry order matches the two other 56-file builders one
      // for one.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98757L, 233L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 131935L, 465L);
      Set qualifiers2 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317185L, 185L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301349L, 237L);
      Set qualifiers4 = SingletonSets.ofLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78976L, 237L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 110043L, 409L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72223L, 165L);
      Set qualifiers7 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72812L, 165L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76475L, 201L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76365L, 201L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76357L, 201L);
      Set qualifiers11 = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76600L, 201L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96804L, 321L);
      Set qualifiers13 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97392L, 321L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73969L, 201L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77724L, 189L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82668L, 189L);
      Set qualifiers17 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79700L, 189L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 521708L, 433L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308624L, 229L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69950L, 201L);
      Set qualifiers21 = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 71451L, 201L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74191L, 173L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 84468L, 265L);
      Set qualifiers24 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 85107L, 265L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 75583L, 201L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77982L, 229L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72956L, 141L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278324L, 141L);
      Set qualifiers29 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73488L, 193L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309842L, 197L);
      // Allocated after 31 entries already exist, and its size of 56 must match the assignments
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290589L, 189L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74542L, 189L);
      Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110484L, 337L);
      Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110150L, 337L);
      Set qualifiers35 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110703L, 337L);
      Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298254L, 177L);
      Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74315L, 165L);
      Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284741L, 201L);
      Set qualifiers39 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73313L, 177L);
      Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 146853L, 501L);
      Set qualifiers41 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 147916L, 501L);
      Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 116381L, 389L);
      Set qualifiers43 = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 117511L, 389L);
      Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75027L, 189L);
      Set qualifiers45 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75824L, 189L);
      Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108178L, 325L);
      Set qualifiers47 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109191L, 325L);
      Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76324L, 209L);
      Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79924L, 213L);
      Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82805L, 177L);
      Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65645L, 177L);
      Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65657L, 177L);
      Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65838L, 177L);
      Set qualifiers54 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66851L, 177L);
      // The unqualified default is the 56th entry and fills slot 55.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271421L, 177L);
      // Slot assignment runs from entry1 to entry56 in order, with each slot one below the entry
      // number.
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
      // The 56-slot array is complete here and becomes the file set.
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_explainer, which case 20 passes back directly.
      return new LabeledSetEntry("string:geohash_explainer", "geohash_explainer", resourceItems);
   }

   /**
    * Builds geohash_level_block for case 21. It is the first of seven level builders (cases 21 to
    * 27: block, building, city, continent, neighborhood, province, region) that share the
    * nine-file list and differ only in key and literals. Those case numbers follow the
    * alphabetical order of the keys.
    */
   private final Object buildGeohashLevelBlock() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317371L, 35L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301587L, 35L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522142L, 43L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308854L, 39L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278466L, 35L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290779L, 43L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298432L, 35L);
      // Nine slots. The local entry7 (sl-SI) goes to slot 6, sv-SE is written straight into 7 and
      // the default into 8.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284943L, 39L);
      // The default entry is last, at slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271599L, 35L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_block for case 21.
      return new LabeledSetEntry("string:geohash_level_block", "geohash_level_block", resourceItems);
   }

   /**
    * Builds geohash_level_building for case 22 with the nine-file level layout.
    */
   private final Object buildGeohashLevelBuilding() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317407L, 38L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301623L, 42L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522186L, 42L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308894L, 42L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278502L, 38L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290823L, 42L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298468L, 42L);
      // Nine slots, filled 0 to 6 from locals and 7 and 8 directly.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284983L, 42L);
      // The default goes to slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271635L, 42L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_building for case 22.
      return new LabeledSetEntry("string:geohash_level_building", "geohash_level_building", resourceItems);
   }

   /**
    * Builds geohash_level_city for case 23 with the same nine locales as the other level builders.
    */
   private final Object buildGeohashLevelCity() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317446L, 34L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301666L, 34L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522229L, 38L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308937L, 34L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278541L, 34L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290866L, 34L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298511L, 34L);
      // Nine slots, with sv-SE in 7 and the default in 8.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285026L, 34L);
      // The unqualified default entry closes the list at slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271678L, 34L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_city for case 23.
      return new LabeledSetEntry("string:geohash_level_city", "geohash_level_city", resourceItems);
   }

   /**
    * Builds geohash_level_continent for case 24 with the nine-file level layout.
    */
   private final Object buildGeohashLevelContinent() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317481L, 43L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301701L, 43L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522268L, 63L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 308972L, 43L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278576L, 43L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290901L, 47L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298546L, 39L);
      // Nine slots. Seven locals fill 0 to 6 before the two direct writes.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285061L, 43L);
      // The default goes to slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271713L, 43L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_continent for case 24.
      return new LabeledSetEntry("string:geohash_level_continent", "geohash_level_continent", resourceItems);
   }

   /**
    * Builds geohash_level_neighborhood for case 25 with the nine-file level layout.
    */
   private final Object buildGeohashLevelNeighborhood() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317525L, 46L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301745L, 46L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522332L, 78L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 309016L, 46L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278620L, 42L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290949L, 42L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298586L, 46L);
      // Nine slots, filled in the same order as the other level builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285105L, 46L);
      // The default is placed at slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271757L, 50L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_neighborhood for case 25.
      return new LabeledSetEntry("string:geohash_level_neighborhood", "geohash_level_neighborhood", resourceItems);
   }

   /**
    * Builds geohash_level_province for case 26 with the nine-file level layout.
    */
   private final Object buildGeohashLevelProvince() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317572L, 42L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301792L, 42L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522411L, 58L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 309063L, 46L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278663L, 42L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 290992L, 46L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298633L, 42L);
      // Nine slots, 0 to 8, all assigned before conversion.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285152L, 42L);
      // The default goes to slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271808L, 42L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_province for case 26.
      return new LabeledSetEntry("string:geohash_level_province", "geohash_level_province", resourceItems);
   }

   /**
    * Builds geohash_level_region for case 27, the last of the level builders.
    */
   private final Object buildGeohashLevelRegion() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317615L, 36L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301835L, 36L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522470L, 56L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 309110L, 40L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278706L, 36L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 291039L, 40L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298676L, 36L);
      // Nine slots, with sl-SI in 6, sv-SE in 7 and the default in 8.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285195L, 40L);
      // The default entry fills slot 8.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[8] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271851L, 36L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geohash_level_region for case 27.
      return new LabeledSetEntry("string:geohash_level_region", "geohash_level_region", resourceItems);
   }

   /**
    * Builds geocache_new_mission for case 28, the highest explicit case; from 29 upward the
    * default branch takes over. It has the ten-file list with pl-PL, like the other geocache
    * builders.
    */
   private final Object buildGeocacheNewMission() {
      Set qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311750L, 48L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 295902L, 52L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 514636L, 88L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302697L, 64L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273093L, 52L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306224L, 56L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285086L, 52L);
      // Ten slots. Locals fill 0 to 6, and sl-SI and sv-SE go straight into 7 and 8.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293123L, 52L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279510L, 52L);
      // The default entry is at slot 9.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266446L, 52L);
      Set resourceItems = SetFactory.toSet(entries);
      // Returns geocache_new_mission for case 28.
      return new LabeledSetEntry("string:geocache_new_mission", "geocache_new_mission", resourceItems);
   }

   /**
    * Builds the resource chosen by index. Every branch returns at once, so cases never fall
    * through into each other, and every branch yields a LabeledSetEntry even though the declared
    * return type is Object. Each call allocates new entries, because nothing is stored between
    * calls.
    */
   @Override
   public final Object create() {
      // The byte is matched by value, so a negative index matches no case and goes to default.
      switch (this.index) {
         // Index 0 builds geohash_chat_no_relays from the nine-file list.
         case 0:
            {
               // Here the array is created first, and the first seven entries go straight into
               // slots 0 to 6. Only sv-SE and the default pass through locals.
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315274L, 106L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299486L, 90L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520194L, 222L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306529L, 102L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276621L, 86L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288734L, 90L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296559L, 82L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               // entry1 holds the sv-SE file, not the first file, and ends up in slot 7. In the
               // inline cases, local names count only the entries kept in variables.
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 282962L, 94L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               // entry2 is the default file, assigned to slot 8 below.
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269786L, 78L);
               entries[7] = entry1;
               entries[8] = entry2;
               // The full nine-slot array becomes the file set for this key.
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_no_relays for index 0.
               return new LabeledSetEntry("string:geohash_chat_no_relays", "geohash_chat_no_relays", resourceItems);
            }
         // Index 1 builds geohash_chat_open with eleven files: the nine-file list plus pl-PL and
         // zh-CN. It is the largest inline case and the only one with a Chinese entry.
         case 1:
            {
               Set qualifiers = SingletonSets.ofLanguage("cs");
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315381L, 61L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299577L, 53L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520417L, 97L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306632L, 69L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276708L, 49L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 309497L, 61L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288825L, 61L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296642L, 57L);
               Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283057L, 49L);
               // zh-CN is the only Chinese file for this key, with no language-only zh entry. It
               // takes slot 9, just before the default.
               Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                     "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82504L, 49L);
               // Eleven slots, 0 to 10. Six locals are stored before the default entry is even
               // created.
               ResourceFileEntry[] entries = new ResourceFileEntry[11];
               entries[0] = entry1;
               entries[1] = entry2;
               entries[2] = entry3;
               entries[3] = entry4;
               entries[4] = entry5;
               entries[5] = entry6;
               // The default entry is built between the slot 5 and slot 6 assignments, yet it
               // still goes to slot 10. Creation order and slot order differ here, so edits must
               // follow the indexes rather than the statement order.
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269865L, 49L);
               entries[6] = entry7;
               entries[7] = entry8;
               entries[8] = entry9;
               entries[9] = entry10;
               // The default goes to the final slot, index 10.
               entries[10] = entry11;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_open, the singular key; case 15 builds the separate plural
               // geohash_chats_open.
               return new LabeledSetEntry("string:geohash_chat_open", "geohash_chat_open", resourceItems);
            }
         // Index 2 builds geohash_chat_post_as_me from the nine-file list, laid out like case 0.
         case 2:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315443L, 51L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299631L, 51L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520515L, 123L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306702L, 75L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276758L, 59L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288887L, 51L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296700L, 51L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               // sv-SE is held as entry1 and goes to slot 7.
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283107L, 55L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               // The default file is held as entry2 and goes to slot 8.
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269915L, 47L);
               entries[7] = entry1;
               entries[8] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_post_as_me for index 2.
               return new LabeledSetEntry("string:geohash_chat_post_as_me", "geohash_chat_post_as_me", resourceItems);
            }
         // Index 3 builds geohash_chat_post_as_self_body from the eight-file list without hi-IN.
         case 3:
            {
               // Eight slots. With hi-IN absent, hu-HU takes slot 2 and sl-SI slot 5.
               ResourceFileEntry[] entries = new ResourceFileEntry[8];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315495L, 302L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299683L, 294L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 306778L, 346L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 276818L, 270L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 288939L, 302L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 296752L, 262L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               // sv-SE, kept as entry1, goes to slot 6 because this list is one shorter.
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283163L, 278L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               // The default, kept as entry2, fills slot 7.
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 269963L, 258L);
               entries[6] = entry1;
               entries[7] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_post_as_self_body for index 3.
               return new LabeledSetEntry("string:geohash_chat_post_as_self_body", "geohash_chat_post_as_self_body", resourceItems);
            }
         // Index 4 builds geocache_new_location_warning from the ten-file list with pl-PL. It is
         // one of two inline geocache keys, the other being case 8.
         case 4:
            {
               // Ten slots. Six entries are written directly, then pt-BR, sl-SI, sv-SE and the
               // default pass through entry1 to entry4 into slots 6 to 9.
               ResourceFileEntry[] entries = new ResourceFileEntry[10];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 311456L, 225L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 295548L, 289L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 513790L, 709L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 302379L, 249L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 272771L, 253L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 305846L, 293L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 284752L, 249L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 292813L, 229L);
               Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers8,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279220L, 229L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               // entry4 is the default file and is assigned last, to slot 9.
               ResourceFileEntry entry4 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266168L, 213L);
               // The four locals fill 6 to 9 in order, so every slot is set before conversion.
               entries[6] = entry1;
               entries[7] = entry2;
               entries[8] = entry3;
               entries[9] = entry4;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geocache_new_location_warning for index 4.
               return new LabeledSetEntry("string:geocache_new_location_warning", "geocache_new_location_warning", resourceItems);
            }
         // Index 5 builds geohash_chat_post_as_self_title from the nine-file list. Unlike the body
         // text in case 3, it has a hi-IN entry.
         case 5:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315798L, 87L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 299978L, 83L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520639L, 203L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307125L, 87L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277089L, 79L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289242L, 75L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297015L, 79L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283442L, 83L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270222L, 75L);
               // sv-SE goes to slot 7 and the default to slot 8.
               entries[7] = entry1;
               entries[8] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_post_as_self_title for index 5.
               return new LabeledSetEntry("string:geohash_chat_post_as_self_title", "geohash_chat_post_as_self_title", resourceItems);
            }
         // Index 6 builds geohash_chat_posting_anonymously from the eight-file list without hi-IN.
         case 6:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[8];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 315886L, 188L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300062L, 168L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307213L, 196L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277169L, 156L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289318L, 164L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297095L, 144L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283526L, 168L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270298L, 140L);
               // sv-SE takes slot 6 and the default slot 7, matching the eight-slot array.
               entries[6] = entry1;
               entries[7] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_posting_anonymously for index 6.
               return new LabeledSetEntry("string:geohash_chat_posting_anonymously", "geohash_chat_posting_anonymously", resourceItems);
            }
         // Index 7 builds geohash_chat_posting_as_yourself with the same eight locales as case 6
         // and different literals.
         case 7:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[8];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316075L, 188L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300231L, 168L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307410L, 172L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277326L, 148L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289483L, 156L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297240L, 136L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283695L, 156L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270439L, 136L);
               // sv-SE fills slot 6 and the default slot 7.
               entries[6] = entry1;
               entries[7] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_posting_as_yourself for index 7.
               return new LabeledSetEntry("string:geohash_chat_posting_as_yourself", "geohash_chat_posting_as_yourself", resourceItems);
            }
         // Index 8 builds geocache_new_proof_ready from the ten-file list with pl-PL.
         case 8:
            {
               // Ten slots. Eight entries are written directly into 0 to 7, and only sv-SE and the
               // default use locals.
               ResourceFileEntry[] entries = new ResourceFileEntry[10];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 312198L, 100L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 296350L, 116L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 515348L, 184L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 303233L, 112L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 273545L, 108L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 306565L, 112L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 285558L, 104L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[7] = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 293551L, 104L);
               Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers8,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 279946L, 108L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 266890L, 104L);
               // sv-SE lands in slot 8 and the default in slot 9.
               entries[8] = entry1;
               entries[9] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geocache_new_proof_ready for index 8.
               return new LabeledSetEntry("string:geocache_new_proof_ready", "geocache_new_proof_ready", resourceItems);
            }
         // Index 9 builds geohash_chat_relays_title from the nine-file list.
         case 9:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316264L, 57L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300400L, 57L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520843L, 109L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307583L, 81L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277475L, 57L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289640L, 53L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297377L, 53L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283852L, 57L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270576L, 57L);
               // sv-SE goes to slot 7 and the default to slot 8.
               entries[7] = entry1;
               entries[8] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chat_relays_title for index 9.
               return new LabeledSetEntry("string:geohash_chat_relays_title", "geohash_chat_relays_title", resourceItems);
            }
         // Index 10 builds geohash_chats_empty_description from the eight-file list without hi-IN.
         case 10:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[8];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316322L, 179L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300458L, 219L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307665L, 215L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277533L, 187L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289694L, 183L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297431L, 175L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 283910L, 191L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270634L, 155L);
               // sv-SE fills slot 6 and the default slot 7.
               entries[6] = entry1;
               entries[7] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chats_empty_description for index 10.
               return new LabeledSetEntry("string:geohash_chats_empty_description", "geohash_chats_empty_description", resourceItems);
            }
         // Index 11 builds geohash_chats_empty_title from the nine-file list. It is the last case
         // assembled inline, and every later explicit case delegates to a builder.
         case 11:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 316502L, 81L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 300678L, 69L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 520953L, 133L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 307881L, 81L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 277721L, 65L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 289878L, 85L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 297607L, 65L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 284102L, 61L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 270790L, 65L);
               // sv-SE goes to slot 7 and the default to slot 8.
               entries[7] = entry1;
               entries[8] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_chats_empty_title for index 11.
               return new LabeledSetEntry("string:geohash_chats_empty_title", "geohash_chats_empty_title", resourceItems);
            }
         // Cases 12 to 28 return a private builder's result directly. The mapping from index to
         // builder is not in declaration order: for example, 19 goes to buildGeocacheNewPublish,
         // which is declared first.
         case 12:
            return this.buildGeohashChatsExploreNearby();
         case 13:
            return this.buildGeohashChatsIntroDescription();
         case 14:
            return this.buildGeohashChatsIntroTitle();
         case 15:
            return this.buildGeohashChatsOpen();
         case 16:
            return this.buildGeocacheNewLogRelays();
         // Cases 17, 18 and 20 reach the three 56-file builders, the largest file sets in the
         // class.
         case 17:
            return this.buildGeohashExclusive();
         case 18:
            return this.buildGeohashExclusiveExplainer();
         case 19:
            return this.buildGeocacheNewPublish();
         // Case 19 sits between the two explainer builders. Renumbering any case changes which key
         // a given stored index produces.
         case 20:
            return this.buildGeohashExplainer();
         // Cases 21 to 27 go to the seven level builders in alphabetical order of their keys.
         case 21:
            return this.buildGeohashLevelBlock();
         case 22:
            return this.buildGeohashLevelBuilding();
         case 23:
            return this.buildGeohashLevelCity();
         case 24:
            return this.buildGeohashLevelContinent();
         case 25:
            return this.buildGeohashLevelNeighborhood();
         case 26:
            return this.buildGeohashLevelProvince();
         case 27:
            return this.buildGeohashLevelRegion();
         // Case 28 is the highest explicit value, so 29 is the first non-negative index that falls
         // to default.
         case 28:
            return this.buildGeocacheNewMission();
         // The default branch handles 29 to 127 and -128 to -1, and builds
         // geohash_new_enter_geohash from the nine-file list. Adding a case 29 would take that
         // value away from this branch.
         default:
            {
               // Nine slots. Seven are written directly, then sv-SE and the default come from
               // locals.
               ResourceFileEntry[] entries = new ResourceFileEntry[9];
               Set qualifiers = SingletonSets.ofLanguage("cs");
               entries[0] = new ResourceFileEntry(qualifiers,
                     "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 317652L, 53L);
               Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               entries[1] = new ResourceFileEntry(qualifiers1,
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 301872L, 57L);
               Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
               entries[2] = new ResourceFileEntry(qualifiers2,
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 522527L, 121L);
               Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               entries[3] = new ResourceFileEntry(qualifiers3,
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 309151L, 65L);
               Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               entries[4] = new ResourceFileEntry(qualifiers4,
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 278743L, 61L);
               Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               entries[5] = new ResourceFileEntry(qualifiers5,
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 291080L, 57L);
               Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
               entries[6] = new ResourceFileEntry(qualifiers6,
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 298713L, 53L);
               Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               // sv-SE is held as entry1 and stored at slot 7.
               ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 285236L, 53L);
               DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
               ResourceFileEntry entry2 = new ResourceFileEntry(defaults,
                     "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 271888L, 53L);
               // entry1 and entry2 fill slots 7 and 8, completing the array.
               entries[7] = entry1;
               entries[8] = entry2;
               Set resourceItems = SetFactory.toSet(entries);
               // Returns geohash_new_enter_geohash for every index without an explicit case.
               return new LabeledSetEntry("string:geohash_new_enter_geohash", "geohash_new_enter_geohash", resourceItems);
            }
      }
   }
}
