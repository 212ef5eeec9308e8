package unnamed;

import java.util.Set;

// Compose string resources, each with the locale-specific strings files that hold it.
public final class NoteOptionsResources implements ResourceProvider3 {
   /**
    * Builds the entry for notification_service_master_description from ten locale files plus the
    * default file. This key's starts do not continue into nowPlayingDescription, so the two
    * methods' numbers are not linked.
    */
   private final Object notificationServiceMasterDescription() {
      // Czech is keyed by language alone, matching the values-cs folder, which has no region
      // suffix. Every other locale pairs a language with a region, as in values-de-rDE.
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            480156L, 387L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            467944L, 403L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            812641L, 931L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            485416L, 463L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            431580L, 375L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            465810L, 487L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            454612L, 435L);
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            455870L, 395L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            442836L, 399L);
      // Only this key has a zh-CN entry. The now_playing keys below have none, so a Chinese locale
      // can only be served from their other entries.
      Set chineseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry chineseEntry = new ResourceFileEntry(chineseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            153034L, 315L);
      // The size of 11 covers ten locales plus the default file. Every slot must be assigned,
      // because an unassigned slot stays null and would be passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      entries[7] = slovenianEntry;
      // This is the unqualified values folder, which Compose resources uses when no locale
      // qualifier matches. Building it between slots 7 and 8 does not matter, because only the
      // index decides where it lands.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 422835L,
            347L);
      entries[8] = swedishEntry;
      entries[9] = chineseEntry;
      // The default file takes the last slot in every method here. Adding a locale means growing
      // the array and shifting this index.
      entries[10] = defaultEntry;
      // The whole array goes in at once. Any entry added above but not given a slot would never
      // reach the set.
      Set entrySet = SetFactory.setOf(entries);
      // The id is "string:" followed by the key. Both arguments must name the same key, or lookups
      // by id and by key would disagree.
      return new LabeledSetEntry("string:notification_service_master_description", "notification_service_master_description",
            entrySet);
   }

   /**
    * Builds the entry for now_playing_description from nine locale files plus the default, with no
    * zh-CN. The now_playing methods that follow reuse the same files and locale order. Each start
    * picks up where this method's entry for the same file ended.
    */
   private final Object nowPlayingDescription() {
      Set czechQualifiers = SingletonSets.of("cs");
      // The two numbers chain from key to key within one file: 482166 + 191 + 1 = 482358, which is
      // the Czech start in nowPlayingGrantAccess. Changing a length here moves every later start
      // in the same file, so the following methods must change with it.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482166L, 191L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470010L, 207L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            816643L, 507L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            487818L, 211L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433426L, 183L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468056L, 195L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456618L, 183L);
      // Ten slots hold nine locales plus the default. Slots 7 to 9 are filled directly below, so
      // no slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            457816L, 183L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444686L, 187L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The same chain holds for the unqualified file: 424675 + 171 + 1 = 424847, the default
      // start in nowPlayingGrantAccess.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424675L,
            171L);
      Set entrySet = SetFactory.setOf(entries);
      // The id repeats the key behind the "string:" prefix, as in the other methods.
      return new LabeledSetEntry("string:now_playing_description", "now_playing_description", entrySet);
   }

   /**
    * Builds the entry for now_playing_grant_access with the same ten files as
    * nowPlayingDescription. Each start is one past the end of the previous key in the same file.
    */
   private final Object nowPlayingGrantAccess() {
      Set czechQualifiers = SingletonSets.of("cs");
      // This start continues the Czech chain: 482358 + 56 + 1 = 482415, the Czech start in
      // nowPlayingManageAccess.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482358L, 56L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470218L, 56L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817151L, 124L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488030L, 72L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433610L, 52L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468252L, 52L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456802L, 52L);
      // Same ten-slot layout as nowPlayingDescription, with slots 7 to 9 assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458000L, 52L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // Swedish follows the same rule: 444874 + 48 + 1 = 444923, the Swedish start in
      // nowPlayingManageAccess.
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444874L, 48L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424847L,
            48L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_grant_access", "now_playing_grant_access", entrySet);
   }

   /**
    * Builds the entry for now_playing_manage_access. Its starts continue the chain from
    * nowPlayingGrantAccess file by file.
    */
   private final Object nowPlayingManageAccess() {
      Set czechQualifiers = SingletonSets.of("cs");
      // 482415 + 45 + 1 = 482461, the Czech start in nowPlayingPreviewExample, so this length and
      // that start must change together.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482415L, 45L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470275L, 45L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817276L, 65L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488103L, 45L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433663L, 45L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // Polish is 49 where most locales here are 45. The chain still holds: 468305 + 49 + 1 =
      // 468355, the Polish start in nowPlayingPreviewExample.
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468305L, 49L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456855L, 45L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458053L, 45L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444923L, 45L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // 424896 + 41 + 1 = 424938, the default start in nowPlayingPreviewExample.
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424896L,
            41L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_manage_access", "now_playing_manage_access", entrySet);
   }

   /**
    * Builds the entry for now_playing_preview_example, continuing each file's chain from
    * nowPlayingManageAccess.
    */
   private final Object nowPlayingPreviewExample() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482461L, 71L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470321L, 63L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // 817342 + 107 + 1 = 817450, the Hindi start in nowPlayingPreviewLive.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817342L, 107L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488149L, 63L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433709L, 71L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468355L, 67L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456901L, 75L);
      // Same ten-slot layout, nine locales plus the default, with no zh-CN entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458099L, 67L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // 444969 + 59 + 1 = 445029, the Swedish start in nowPlayingPreviewLive.
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            444969L, 59L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 424938L,
            63L);
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:now_playing_preview_example", "now_playing_preview_example", entrySet);
   }

   /**
    * Builds the entry for now_playing_preview_live. It is the last key here, so its starts come
    * after the ones in nowPlayingPreviewExample. Nothing in this class continues the chain past
    * its lengths.
    */
   private final Object nowPlayingPreviewLive() {
      Set czechQualifiers = SingletonSets.of("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            482533L, 40L);
      Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            470385L, 40L);
      Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            817450L, 60L);
      Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            488213L, 40L);
      Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            433781L, 40L);
      Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            468423L, 44L);
      Set portugueseQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portugueseQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            456977L, 44L);
      // Same ten-slot layout as the other now_playing keys. All slots are filled before the set is
      // built.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenianQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            458167L, 44L);
      Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedishQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            445029L, 40L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 425002L,
            40L);
      Set entrySet = SetFactory.setOf(entries);
      // The id and key must match behind the "string:" prefix.
      return new LabeledSetEntry("string:now_playing_preview_live", "now_playing_preview_live", entrySet);
   }
}
