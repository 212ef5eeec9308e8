package unnamed;

import java.util.Set;

/**
 * Each method pairs one string key with ten entries: one per locale folder and one for the
 * unqualified values folder. Within every file the second numbers rise in the alphabetical order
 * of the keys (day_saturday, day_sunday, day_thursday, day_tuesday, day_wednesday, then
 * difference_description), and the methods follow that order too.
 */
public final class ComposeStringResources19 implements ResourceProvider3 {
   /**
    * Set only in the constructor; nothing else in this class reads or writes it.
    */
   public final byte variant;

   public ComposeStringResources19(byte value) {
      this.variant = value;
   }

   /**
    * Within one file, each key's entry ends one short of where the next key's entry begins. Second
    * number plus third number plus one gives the next key's second number: for cs, 263444 + 34 + 1
    * = 263479, Sunday's cs value. Changing one length shifts every later key in that file.
    */
   private final Object buildSaturdayString() {
      // cs takes a single plain string as its qualifier and no region, which matches a folder name
      // without an -r part. Every other locale here pairs a language with a region.
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263444L,
         34L
      );
      // Both codes come from the folder name: values-de-rDE gives language de and region DE. Keep
      // the qualifiers and the path in step when adding or renaming a locale.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246856L,
         38L
      );
      // The hi lengths run longer than the others for the same key (50 here against 34 to 38).
      // Lengths belong to each file and cannot be copied from one locale to another.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437773L,
         50L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257354L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232826L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263631L,
         34L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236856L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252732L,
         34L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232640L,
         38L
      );
      // The last entry names no locale and points at the plain values folder. Every key in this
      // class has exactly one such entry alongside its nine locale entries.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The first argument is the second one prefixed with "string:"; rename both together. The
      // default file follows the same spacing rule: 221986 + 38 + 1 = 222025, Sunday's default
      // value.
      return new LabeledSetEntry(
         "string:dlist_day_saturday",
         "dlist_day_saturday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221986L, 38L
               )
            }
         )
      );
   }

   /**
    * Same nine locales in the same order as Saturday. Each value sits one past Saturday's end in
    * the same file, e.g. nl: 232826 + 38 + 1 = 232865.
    */
   private final Object buildSundayString() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263479L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246895L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437824L,
         48L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257393L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // Here nl and the default file both have length 32, while most other locales have 36. Each
      // translation keeps its own length even for the same key.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232865L,
         32L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263666L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236895L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252767L,
         36L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232679L,
         36L
      );
      // The default entry again comes last: 222025 + 32 = 222057, and Thursday's default entry
      // begins at 222058.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      return new LabeledSetEntry(
         "string:dlist_day_sunday",
         "dlist_day_sunday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222025L, 32L
               )
            }
         )
      );
   }

   /**
    * Thursday comes after Sunday in every file, not in weekday order, because positions follow
    * alphabetical key order. Default: 222025 + 32 + 1 = 222058.
    */
   private final Object buildThursdayString() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263516L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246932L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi follows the same rule: 437824 + 48 + 1 = 437873.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437873L,
         54L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257430L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232898L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263703L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236932L,
         42L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252804L,
         38L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232716L,
         38L
      );
      // Default for Thursday ends at 222058 + 38 = 222096. Tuesday's default entry begins one
      // later.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      return new LabeledSetEntry(
         "string:dlist_day_thursday",
         "dlist_day_thursday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222058L, 38L
               )
            }
         )
      );
   }

   /**
    * Tuesday sorts after Thursday, so its values follow Thursday's in each file. hu: 257430 + 42 +
    * 1 = 257473.
    */
   private final Object buildTuesdayString() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263555L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         246975L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437928L,
         53L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // The hu length here is 33 while de and nl are 37. The third number is set per file, not per
      // key.
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257473L,
         33L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232937L,
         37L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263742L,
         33L
      );
      // pt at 236975 follows Thursday's pt entry: 236932 + 42 + 1 = 236975.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         236975L,
         41L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252843L,
         33L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232755L,
         33L
      );
      // Default: 222058 + 38 + 1 = 222097, matching the value passed below.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      return new LabeledSetEntry(
         "string:dlist_day_tuesday",
         "dlist_day_tuesday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222097L, 37L
               )
            }
         )
      );
   }

   /**
    * Wednesday is the last of the day keys in alphabetical order. pt: 236975 + 41 + 1 = 237017.
    */
   private final Object buildWednesdayString() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263593L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         247013L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         437982L,
         51L
      );
      // hu: 257473 + 33 + 1 = 257507. An error in Tuesday's hu length would misplace this entry as
      // well.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257507L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         232975L,
         39L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263776L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         237017L,
         43L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252877L,
         35L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232789L,
         35L
      );
      // Default: 222097 + 37 + 1 = 222135.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      return new LabeledSetEntry(
         "string:dlist_day_wednesday",
         "dlist_day_wednesday",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222135L, 39L
               )
            }
         )
      );
   }

   /**
    * This key sorts after every day_ key because "difference" follows "day", so its entries come
    * after Wednesday's in every file. sv: 232789 + 35 + 1 = 232825.
    */
   private final Object buildDifferenceDescriptionString() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         263633L,
         44L
      );
      // de length 52 is longer than any day key here. Lengths follow the text of each translation,
      // not a fixed width.
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         247053L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         438034L,
         56L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         257543L,
         48L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         233015L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         263812L,
         44L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         237061L,
         52L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         252913L,
         44L
      );
      qualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         232825L,
         52L
      );
      // Default: 222135 + 39 + 1 = 222175, the value passed to the last entry below.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Same ten-entry shape as the day keys. The id must stay "string:" followed by the name.
      return new LabeledSetEntry(
         "string:dlist_difference_description",
         "dlist_difference_description",
         SetFactory.ofArray(
            new ResourceFileEntry[]{
               csEntry,
               deEntry,
               hiEntry,
               huEntry,
               nlEntry,
               plEntry,
               ptEntry,
               slEntry,
               svEntry,
               new ResourceFileEntry(
                  defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222175L, 52L
               )
            }
         )
      );
   }
}
