package unnamed;

import java.util.Set;

/**
 * Builds one string resource per method. Each resource lists where its text sits in each locale's
 * strings file, plus one default entry.
 */
public final class ComposeStringResources implements ResourceProvider3 {
   /**
    * The two long values of each entry are a byte offset and a byte length within that entry's
    * file. Each locale file has its own offsets, so the same string sits at a different offset per
    * file. The offsets must match the file contents or the wrong text will be read.
    */
   private final Object createDevtoolsFilterLimit() {
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      // Sized for exactly ten entries: nine locales plus the default. Adding a locale without
      // enlarging this array throws ArrayIndexOutOfBoundsException.
      entries = new ResourceFileEntry[10];
      // Czech is keyed by language alone. Every other locale pairs a language with a region, so
      // only those need both to select their file.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258563L, 37L);
      entries[0] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 241979L, 37L);
      entries[1] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428652L, 45L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252145L, 41L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228117L, 37L);
      entries[4] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258718L, 37L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231919L, 37L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 248023L, 41L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227807L, 37L);
      entries[8] = entry;
      // The default entry uses the unqualified values folder. It is the only entry without a
      // locale, so it is the one left when no locale entry fits.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217573L, 37L);
      entries[9] = entry;
      // The id is the name prefixed with "string:". Renaming a string means changing both
      // arguments together, and the name must stay unique across all string resources.
      return new StringResource("string:devtools_filter_limit", "devtools_filter_limit", SetFactory.setOf(entries));
   }

   /**
    * Same layout as the other methods, built inline. The ten entries come in the same locale order
    * with the default last.
    */
   private final Object createDlistBookSubjects() {
      // Entries in one file are packed back to back with one byte between them. In the cs file
      // this string ends at 263334 + 39 = 263373, and the next string starts at 263374.
      return new StringResource("string:dlist_book_subjects", "dlist_book_subjects", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263334L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246750L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437623L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257240L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232708L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263513L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236730L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252622L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232534L, 35L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221880L, 39L)}));
   }

   /**
    * Follows dlist_book_subjects in every file. In the de file, 246750 + 35 + 1 = 246786 is this
    * string's offset.
    */
   private final Object createDlistDayFriday() {
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      entries = new ResourceFileEntry[10];
      // Starts one byte past the end of the previous string in this file. The 32 bytes end at
      // 263406, where the next string's separator byte sits.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263374L, 32L);
      entries[0] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246786L, 36L);
      entries[1] = entry;
      // The hi-IN lengths run larger than the other locales for the same string, so lengths cannot
      // be copied across locales.
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437667L, 56L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257280L, 36L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232752L, 36L);
      entries[4] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263549L, 36L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236770L, 40L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252658L, 32L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232570L, 32L);
      entries[8] = entry;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221920L, 32L);
      entries[9] = entry;
      return new StringResource("string:dlist_day_friday", "dlist_day_friday", SetFactory.setOf(entries));
   }

   /**
    * Follows dlist_day_friday in every file. Its offsets derive from Friday's offset plus length
    * plus one.
    */
   private final Object createDlistDayMonday() {
      DefaultQualifiers defaultQualifier;
      ResourceFileEntry[] entries;
      ResourceFileEntry entry;
      defaultQualifier = DefaultQualifiers.DEFAULT;
      entries = new ResourceFileEntry[10];
      // Worked from the cs Friday entry: 263374 + 32 + 1 = 263407.
      entry = new ResourceFileEntry(SingletonSetsKt.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263407L, 36L);
      entries[0] = entry;
      // Worked from the de Friday entry: 246786 + 36 + 1 = 246823.
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246823L, 32L);
      entries[1] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 437724L, 48L);
      entries[2] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257317L, 36L);
      entries[3] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232789L, 36L);
      entries[4] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263586L, 44L);
      entries[5] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236811L, 44L);
      entries[6] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252691L, 40L);
      entries[7] = entry;
      entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232603L, 36L);
      entries[8] = entry;
      // Worked from the default Friday entry: 221920 + 32 + 1 = 221953. Editing one string's
      // length in a file shifts the offset of every later string in that same file.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221953L, 32L);
      entries[9] = entry;
      return new StringResource("string:dlist_day_monday", "dlist_day_monday", SetFactory.setOf(entries));
   }
}
