/*
 * Maps a byte selector to one of 30 localized string descriptors, each pairing a resource key with
 * the ten compiled string files that carry its text. The constructor fixes kind, and get switches
 * on it: kinds 0 to 9 build their descriptor inline, kinds 10 to 28 each call one private builder,
 * and every other byte value falls through to the kc_dvm_param_group descriptor. Every builder
 * follows one recipe: fill a ten-slot ResourceFileEntry array with nine locale files (Czech by
 * language alone, the rest by language and region) plus the unqualified default file, then wrap
 * the set made from that array in a LabeledSetEntry. Nothing is cached, so each get call allocates
 * a fresh descriptor and fresh qualifier objects.
 */
package unnamed;

import java.util.Set;

public final class StringResourceCatalog13 implements ResourceProvider3 {
   /**
    * Selects which descriptor get builds. It is final and written only by the constructor, so one
    * instance answers with the same key on every call. Values 0 to 28 each pick a named key;
    * anything else, which covers every negative byte and 29 to 127, yields kc_dvm_param_group
    * through the default branch of the switch.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check; an unknown byte is not rejected here but is
    * mapped to the default kc_dvm_param_group descriptor when get runs.
    */
   public StringResourceCatalog13(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the kc_dev_ci_coordinator_title descriptor, reached from get only through kind 28. In
    * each of its ten files this key's slice ends exactly one position before
    * kc_dev_ci_coordinator's begins: the default slice 307458 plus length 55 plus one gives
    * 307514, the start devCiCoordinator uses, so the two builders' numbers line up end to start
    * and an edited length here leaves that pattern broken unless the other start moves with it.
    */
   private final Object devCiCoordinatorTitle() {
      // Ten slots: indices 0 to 8 hold the locale files in the order Czech, German, Hindi,
      // Hungarian, Dutch, Polish, Portuguese, Slovenian, Swedish, and index 9 holds the default
      // file. Every slot is assigned below; an unassigned slot would reach setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech gets a one-element qualifier set with no region part, which matches its values-cs
      // directory having no r-prefixed region suffix, unlike the other eight locale directories.
      Set locales = SingletonSets.of("cs");
      // Czech slice: start 354988, length 55; 354988 + 55 + 1 = 355044, the Czech start in
      // devCiCoordinator.
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         354988L,
         55L
      );
      // The locales variable is reassigned before each entry; entries already constructed keep the
      // set they were handed, because Java passed them the reference, not the variable. German
      // slice: 340928, length 55.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         340928L,
         55L
      );
      // Hindi carries the largest numbers in this builder, start 593010 and length 99, while eight
      // of the ten entries use length 55.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         593010L,
         99L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         350337L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         312477L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         347649L,
         55L
      );
      // Brazilian Portuguese is the only entry besides Hindi whose length is not 55: it is 59,
      // starting at 329752, so 329752 + 59 + 1 = 329812 is the Portuguese coordinator start.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         329752L,
         59L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         335119L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         322048L,
         55L
      );
      // The unqualified values directory is described by DefaultQualifiers.INSTANCE instead of a
      // locale set; it is the only entry without a language and sits in the last slot in every
      // builder.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307458L, 55L
      );
      // The id is the key prefixed with string:, the second argument is the bare key, and every
      // builder in this class keeps that pairing; setOf turns the ten-entry array into the set the
      // descriptor carries.
      return new LabeledSetEntry("string:kc_dev_ci_coordinator_title", "kc_dev_ci_coordinator_title", SetFactory.setOf(entries));
   }

   /**
    * Builds the kc_dev_ci_job_passed descriptor, selected by kind 19. Its slices follow those of
    * kc_dev_ci_job_finished (kind 8, built inline in get) with a one-position gap in every file,
    * so this builder and get's case 8 form one chain: Czech 355441 + 58 + 1 = 355500, the start
    * used below.
    */
   private final Object devCiJobPassed() {
      // Same ten-slot layout as every other builder: nine locales in fixed order at indices 0 to
      // 8, then the default file at index 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech slice: start 355500, length 56, so it covers positions 355500 up to but not
      // including 355556.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         355500L,
         56L
      );
      // German: 341349 + 50 + 1, taken from the job-finished German slice, gives the 341400 start
      // here.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         341400L,
         52L
      );
      // Hindi: 593715 + 114 + 1 = 593830, again one past the end of the job-finished Hindi slice;
      // length 96 is the largest in this builder.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         593830L,
         96L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         350841L,
         52L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         312941L,
         48L
      );
      // Polish: 348114 + 62 + 1 = 348177, with length 60, the second largest here after Hindi.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         348177L,
         60L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         330260L,
         52L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         335615L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         322520L,
         52L
      );
      // Default file slice: 307914 with length 48, the same length as the Dutch entry; 307863 + 50
      // + 1 = 307914 ties it to the job-finished default slice.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307914L, 48L
      );
      // The string:-prefixed id and the bare key both name kc_dev_ci_job_passed; get returns this
      // object as is for kind 19.
      return new LabeledSetEntry("string:kc_dev_ci_job_passed", "kc_dev_ci_job_passed", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_people_search for kind 10. In every file its slice comes right after
    * kc_dvm_job_op_return (kind 9) and right before kc_dvm_job_pow (kind 11): Czech 358382 + 52 +
    * 1 = 358435 is where it starts, and its own end plus one is where pow starts.
    */
   private final Object dvmJobPeopleSearch() {
      // All ten slots are written before setOf reads the array; growing the locale list means
      // growing this size too.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: start 358435, length 60; 358435 + 60 + 1 = 358496 is where dvmJobPow's Czech slice
      // begins.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358435L,
         60L
      );
      // German: 344295, length 52; 344295 + 52 + 1 = 344348, dvmJobPow's German start.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344295L,
         52L
      );
      // Hindi: 599013 with length 76, the longest of the ten entries in this builder; 599013 + 76
      // + 1 = 599090.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599013L,
         76L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         353976L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         315804L,
         52L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351212L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333383L,
         56L
      );
      // Slovenian: 338598 with length 48, the shortest of the ten; 338598 + 48 + 1 = 338647.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338598L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325455L,
         52L
      );
      // Default file: 310709, length 52; 310709 + 52 + 1 = 310762, dvmJobPow's default start.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310709L, 52L
      );
      // Wraps the ten entries under the kc_dvm_job_people_search id and key; get hands this back
      // for kind 10.
      return new LabeledSetEntry("string:kc_dvm_job_people_search", "kc_dvm_job_people_search", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_pow for kind 11. In each file its slice lies between those of
    * kc_dvm_job_people_search and kc_dvm_job_publish_schedule, so its starts equal the
    * people-search ends plus one and its ends plus one equal the publish-schedule starts.
    */
   private final Object dvmJobPow() {
      // Ten slots filled in the same locale order as the other builders, default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358496, length 42; 358496 + 42 + 1 = 358539, the Czech start in
      // dvmJobPublishSchedule.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358496L,
         42L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344348L,
         42L
      );
      // Hindi: 599090 with length 62, the only length here above 46; 599090 + 62 + 1 = 599153.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599090L,
         62L
      );
      // Hungarian: 354033 with length 46, tied with Portuguese; 354033 + 46 + 1 = 354080.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354033L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         315857L,
         42L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351269L,
         42L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333440L,
         46L
      );
      // Slovenian has the shortest slice, length 38 at 338647; 338647 + 38 + 1 = 338686.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338647L,
         38L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325508L,
         42L
      );
      // Default: 310762 + 42 + 1 = 310805, where the publish-schedule default slice starts.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310762L, 42L
      );
      // Descriptor for kc_dvm_job_pow; the id is string: followed by the key, as in every builder
      // here.
      return new LabeledSetEntry("string:kc_dvm_job_pow", "kc_dvm_job_pow", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_publish_schedule for kind 12, placed between kc_dvm_job_pow and
    * kc_dvm_job_summarization in each file. Its Hindi length, 115, is the largest length of any
    * entry in this class, and its Czech and German lengths, both 71, are the largest for those two
    * files.
    */
   private final Object dvmJobPublishSchedule() {
      // Ten slots, nine locales then the default file, all assigned before setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358539 + 71 + 1 = 358611, the Czech start of kc_dvm_job_summarization.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358539L,
         71L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344391L,
         71L
      );
      // Hindi: start 599153, length 115; 599153 + 115 + 1 = 599269.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599153L,
         115L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354080L,
         67L
      );
      // Dutch: 315900 with length 59, the shortest here, with Portuguese and the default file next
      // at 63.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         315900L,
         59L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351312L,
         67L
      );
      // Portuguese: 333487 + 63 + 1 = 333551, the summarization Portuguese start.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333487L,
         63L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338686L,
         67L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325551L,
         67L
      );
      // Default: 310805, length 63; 310805 + 63 + 1 = 310869, the summarization default start.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310805L, 63L
      );
      // Wraps the entries as kc_dvm_job_publish_schedule; get returns it for kind 12.
      return new LabeledSetEntry("string:kc_dvm_job_publish_schedule", "kc_dvm_job_publish_schedule", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_summarization for kind 13, placed between kc_dvm_job_publish_schedule and
    * kc_dvm_job_text_extraction in each file, so its starts are the publish-schedule ends plus
    * one.
    */
   private final Object dvmJobSummarization() {
      // Same ten-slot layout; the default file goes in slot 9.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358611, length 44; 358611 + 44 + 1 = 358656, the text-extraction Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358611L,
         44L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344463L,
         52L
      );
      // Hindi: 599269, length 60, the longest of the ten here; 599269 + 60 + 1 = 599330.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599269L,
         60L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354148L,
         52L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         315960L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351380L,
         48L
      );
      // Portuguese: 333551 with length 40, the shortest of the ten; 333551 + 40 + 1 = 333592.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333551L,
         40L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338754L,
         48L
      );
      // Swedish: 325619 + 52 + 1 = 325672, the text-extraction Swedish start.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325619L,
         52L
      );
      // Default: 310869, length 52; 310869 + 52 + 1 = 310922.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310869L, 52L
      );
      // Descriptor for kc_dvm_job_summarization; get returns it for kind 13.
      return new LabeledSetEntry("string:kc_dvm_job_summarization", "kc_dvm_job_summarization", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_text_extraction for kind 14, placed after kc_dvm_job_summarization and
    * before kc_dvm_job_text_generation in every file.
    */
   private final Object dvmJobTextExtraction() {
      // Ten slots in the usual order, none left unassigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358656, length 54; 358656 + 54 + 1 = 358711, where text generation begins.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358656L,
         54L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344516L,
         54L
      );
      // Hindi: 599330, length 86; 599330 + 86 + 1 = 599417.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599330L,
         86L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354201L,
         58L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316009L,
         54L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // Polish: 351429, length 62, tied with Portuguese; 351429 + 62 + 1 = 351492.
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351429L,
         62L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333592L,
         62L
      );
      // Slovenian: 338803, length 66, the longest after Hindi; 338803 + 66 + 1 = 338870.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338803L,
         66L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325672L,
         54L
      );
      // Default 310922 with length 54, which is also the length for Czech, German, Dutch and
      // Swedish; 310922 + 54 + 1 = 310977.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310922L, 54L
      );
      // Descriptor for kc_dvm_job_text_extraction; get returns it for kind 14.
      return new LabeledSetEntry("string:kc_dvm_job_text_extraction", "kc_dvm_job_text_extraction", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_text_generation for kind 15. Its slices are followed in every file by
    * kc_dvm_job_text_to_speech, which get selects with kind 17 because kind 16 belongs to a
    * kc_dev_ci_ key.
    */
   private final Object dvmJobTextGeneration() {
      // Ten slots, nine locales then default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358711, length 58; 358711 + 58 + 1 = 358770, the text-to-speech Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358711L,
         58L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344571L,
         54L
      );
      // Hindi: 599417 with length 78; 599417 + 78 + 1 = 599496.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599417L,
         78L
      );
      // Hungarian: 354260, length 62, tied with Slovenian for the longest after Hindi.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354260L,
         62L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316064L,
         54L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351492L,
         58L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333655L,
         58L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338870L,
         62L
      );
      // Swedish: 325727 + 54 + 1 = 325782.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325727L,
         54L
      );
      // Default: 310977, length 54; 310977 + 54 + 1 = 311032.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310977L, 54L
      );
      // Descriptor for kc_dvm_job_text_generation; get returns it for kind 15.
      return new LabeledSetEntry("string:kc_dvm_job_text_generation", "kc_dvm_job_text_generation", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dev_ci_coordinator for kind 16. Its slices start one past the end of
    * kc_dev_ci_coordinator_title's (kind 28) in every file, and nine of its ten lengths are 45,
    * Hindi at 57 being the only other value.
    */
   private final Object devCiCoordinator() {
      // Ten slots, default last, all assigned before setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 354988 + 55 + 1 = 355044, from the coordinator-title Czech slice, gives this start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         355044L,
         45L
      );
      // German: 340928 + 55 + 1 = 340984.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         340984L,
         45L
      );
      // Hindi: 593110, length 57, following the title's Hindi slice 593010 + 99 + 1.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         593110L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         350393L,
         45L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         312533L,
         45L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         347705L,
         45L
      );
      // Portuguese: 329752 + 59 + 1 = 329812, one past the end of the title's longer Portuguese
      // slice.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         329812L,
         45L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         335175L,
         45L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         322104L,
         45L
      );
      // Default: 307458 + 55 + 1 = 307514, length 45.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307514L, 45L
      );
      // Descriptor for kc_dev_ci_coordinator; get returns it for kind 16.
      return new LabeledSetEntry("string:kc_dev_ci_coordinator", "kc_dev_ci_coordinator", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_text_to_speech for kind 17, placed after kc_dvm_job_text_generation and
    * before kc_dvm_job_timestamping in every file.
    */
   private final Object dvmJobTextToSpeech() {
      // Ten slots in the standard locale order.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358770, length 65; 358770 + 65 + 1 = 358836, kc_dvm_job_timestamping's Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358770L,
         65L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344626L,
         53L
      );
      // Hindi: 599496, length 73; 599496 + 73 + 1 = 599570.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599496L,
         73L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354323L,
         57L
      );
      // Dutch: 316119, length 57, tied with Hungarian and Slovenian; 316119 + 57 + 1 = 316177.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316119L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351551L,
         53L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333714L,
         53L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338933L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325782L,
         53L
      );
      // Default: 311032, length 53; 311032 + 53 + 1 = 311086.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311032L, 53L
      );
      // Descriptor for kc_dvm_job_text_to_speech; get returns it for kind 17.
      return new LabeledSetEntry("string:kc_dvm_job_text_to_speech", "kc_dvm_job_text_to_speech", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_timestamping for kind 18. In each file it sits between
    * kc_dvm_job_text_to_speech and kc_dvm_job_translation, and get reaches translation through
    * kind 20 because kind 19 is a kc_dev_ci_ key.
    */
   private final Object dvmJobTimestamping() {
      // Ten slots, nine locales then default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358836, length 67; 358836 + 67 + 1 = 358904, the translation Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358836L,
         67L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344680L,
         59L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi: 599570 with length 79, the longest here; 599570 + 79 + 1 = 599650.
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599570L,
         79L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354381L,
         67L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316177L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351605L,
         67L
      );
      // Portuguese: 333768, length 75, the longest after Hindi; 333768 + 75 + 1 = 333844.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333768L,
         75L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         338991L,
         71L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325836L,
         71L
      );
      // Default: 311086 with length 55, the shortest here together with Dutch; 311086 + 55 + 1 =
      // 311142.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311086L, 55L
      );
      // Descriptor for kc_dvm_job_timestamping; get returns it for kind 18.
      return new LabeledSetEntry("string:kc_dvm_job_timestamping", "kc_dvm_job_timestamping", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_translation for kind 20, placed after kc_dvm_job_timestamping and before
    * kc_dvm_job_user_discovery in every file.
    */
   private final Object dvmJobTranslation() {
      // Ten slots, all assigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358904, length 42; 358904 + 42 + 1 = 358947, the user-discovery Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358904L,
         42L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344740L,
         46L
      );
      // Hindi: 599650, length 54; 599650 + 54 + 1 = 599705.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599650L,
         54L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354449L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316233L,
         42L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351673L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333844L,
         46L
      );
      // Slovenian: 339063 with length 38, the shortest of the ten; 339063 + 38 + 1 = 339102.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339063L,
         38L
      );
      // Swedish: 325908, length 50, the longest after Hindi.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325908L,
         50L
      );
      // Default: 311142, length 46; 311142 + 46 + 1 = 311189.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311142L, 46L
      );
      // Descriptor for kc_dvm_job_translation; get returns it for kind 20.
      return new LabeledSetEntry("string:kc_dvm_job_translation", "kc_dvm_job_translation", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_user_discovery for kind 21, placed between kc_dvm_job_translation and
    * kc_dvm_job_video_conversion in each file.
    */
   private final Object dvmJobUserDiscovery() {
      // Ten slots in the usual order.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 358947, length 57; 358947 + 57 + 1 = 359005, the video-conversion Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         358947L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344787L,
         57L
      );
      // Hindi: 599705 with length 97; 599705 + 97 + 1 = 599803.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599705L,
         97L
      );
      // Hungarian: 354496, length 65, the longest after Hindi; 354496 + 65 + 1 = 354562.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354496L,
         65L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316276L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351720L,
         57L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333891L,
         61L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339102L,
         53L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         325959L,
         53L
      );
      // Default: 311189, length 57; 311189 + 57 + 1 = 311247.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311189L, 57L
      );
      // Descriptor for kc_dvm_job_user_discovery; get returns it for kind 21.
      return new LabeledSetEntry("string:kc_dvm_job_user_discovery", "kc_dvm_job_user_discovery", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_video_conversion for kind 22, placed between kc_dvm_job_user_discovery and
    * kc_dvm_job_video_translation in every file.
    */
   private final Object dvmJobVideoConversion() {
      // Ten slots, default in the last.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359005, length 55; 359005 + 55 + 1 = 359061.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359005L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344845L,
         59L
      );
      // Hindi: 599803, length 99; 599803 + 99 + 1 = 599903, the video-translation Hindi start.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599803L,
         99L
      );
      // Hungarian: 354562, length 63, tied with Portuguese; 354562 + 63 + 1 = 354626.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354562L,
         63L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316334L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351778L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         333953L,
         63L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339156L,
         55L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326013L,
         59L
      );
      // Default: 311247, length 59; 311247 + 59 + 1 = 311307.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311247L, 59L
      );
      // Descriptor for kc_dvm_job_video_conversion; get returns it for kind 22.
      return new LabeledSetEntry("string:kc_dvm_job_video_conversion", "kc_dvm_job_video_conversion", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_job_video_translation for kind 23, the last kc_dvm_job_ key in the chain; the
    * slice after it in every file belongs to kc_dvm_label_customer.
    */
   private final Object dvmJobVideoTranslation() {
      // Ten slots in the standard order.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359061, length 56; 359061 + 56 + 1 = 359118, where kc_dvm_label_customer begins.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359061L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344905L,
         60L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi: 599903, length 92; 599903 + 92 + 1 = 599996.
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599903L,
         92L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354626L,
         60L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316390L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351834L,
         60L
      );
      // Portuguese and Swedish share the longest non-Hindi length here, 64; 334017 + 64 + 1 =
      // 334082.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         334017L,
         64L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339212L,
         52L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326073L,
         64L
      );
      // Default: 311307, length 60; 311307 + 60 + 1 = 311368.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311307L, 60L
      );
      // Descriptor for kc_dvm_job_video_translation; get returns it for kind 23.
      return new LabeledSetEntry("string:kc_dvm_job_video_translation", "kc_dvm_job_video_translation", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_label_customer for kind 24, the first of four kc_dvm_label_ keys that occupy
    * kinds 24 to 27 and follow each other in the files in that same order.
    */
   private final Object dvmLabelCustomer() {
      // Ten slots, default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359118, length 41; 359118 + 41 + 1 = 359160.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359118L,
         41L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         344966L,
         49L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi: 599996 with length 105, against at most 53 for every other entry here; 599996 + 105
      // + 1 = 600102.
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         599996L,
         105L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354687L,
         41L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // Dutch: 316447, length 53, tied with Polish; 316447 + 53 + 1 = 316501.
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316447L,
         53L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351895L,
         53L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         334082L,
         49L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339265L,
         41L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326138L,
         45L
      );
      // Default: 311368, length 45; 311368 + 45 + 1 = 311414.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311368L, 45L
      );
      // Descriptor for kc_dvm_label_customer; get returns it for kind 24.
      return new LabeledSetEntry("string:kc_dvm_label_customer", "kc_dvm_label_customer", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_label_for for kind 25. Its length of 28, used for Czech, Polish, Slovenian and
    * the default file, is the smallest length of any entry in this class.
    */
   private final Object dvmLabelFor() {
      // Ten slots, all assigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359160, length 28; 359160 + 28 + 1 = 359189.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359160L,
         28L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         345016L,
         32L
      );
      // Hindi: 600102 with length 56; 600102 + 56 + 1 = 600159.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         600102L,
         56L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354729L,
         32L
      );
      // Dutch: 316501, length 32; 316501 + 32 + 1 = 316534.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316501L,
         32L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351949L,
         28L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         334132L,
         32L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339307L,
         28L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326184L,
         32L
      );
      // Default: 311414, length 28; 311414 + 28 + 1 = 311443.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311414L, 28L
      );
      // Descriptor for kc_dvm_label_for; get returns it for kind 25.
      return new LabeledSetEntry("string:kc_dvm_label_for", "kc_dvm_label_for", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_label_providers for kind 26, placed after kc_dvm_label_for and before
    * kc_dvm_label_transaction in every file.
    */
   private final Object dvmLabelProviders() {
      // Ten slots, nine locales then default.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359189, length 50; 359189 + 50 + 1 = 359240.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359189L,
         50L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         345049L,
         50L
      );
      // Hindi: 600159 with length 78; 600159 + 78 + 1 = 600238.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         600159L,
         78L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354762L,
         50L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316534L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         351978L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         334165L,
         46L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339336L,
         50L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326217L,
         46L
      );
      // Default: 311443 with length 42, shorter than every locale length here, which are 46 or
      // more; 311443 + 42 + 1 = 311486.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311443L, 42L
      );
      // Descriptor for kc_dvm_label_providers; get returns it for kind 26.
      return new LabeledSetEntry("string:kc_dvm_label_providers", "kc_dvm_label_providers", SetFactory.setOf(entries));
   }

   /**
    * Builds kc_dvm_label_transaction for kind 27, the last private builder in the dvm chain; the
    * slice after it in every file belongs to kc_dvm_param_group, which get builds in its default
    * branch.
    */
   private final Object dvmLabelTransaction() {
      // Ten slots in the usual order.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech: 359240, length 44; 359240 + 44 + 1 = 359285, kc_dvm_param_group's Czech start.
      Set locales = SingletonSets.of("cs");
      entries[0] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         359240L,
         44L
      );
      // German: length 48, the same as every other entry here except Czech (44) and Hindi (60);
      // 345100 + 48 + 1 = 345149.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entries[1] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         345100L,
         48L
      );
      // Hindi: 600238, length 60; 600238 + 60 + 1 = 600299.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entries[2] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         600238L,
         60L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entries[3] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         354813L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[4] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         316581L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[5] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         352025L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         334212L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         339387L,
         48L
      );
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         locales,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         326264L,
         48L
      );
      // Default: 311486 + 48 + 1 = 311535, the default start used by get's default branch.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(
         defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311486L, 48L
      );
      // Descriptor for kc_dvm_label_transaction; get returns it for kind 27.
      return new LabeledSetEntry("string:kc_dvm_label_transaction", "kc_dvm_label_transaction", SetFactory.setOf(entries));
   }

   // Builds the string resource selected by kind, with its per-locale file offsets.
   @Override
   public final Object get() {
      // Every branch returns, so each byte value yields a descriptor: 0 to 9 are built inline, 10
      // to 28 call a private builder, and the default branch covers all remaining values,
      // including negatives.
      switch (this.kind) {
         // kc_dvm_heartbeat_title has the lowest start of the kc_dvm_ keys in each file; the other
         // dvm cases continue from its end, so its default slice 310281 + 50 + 1 = 310332 is where
         // case 1 starts.
         case 0: {
            // Ten slots, nine locales then the default file.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            // Czech: 357967 + 50 + 1 = 358018, case 1's Czech start.
            Set locales = SingletonSets.of("cs");
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               357967L,
               50L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               343863L,
               54L
            );
            // Hindi: 598285 with length 102; 598285 + 102 + 1 = 598388.
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598285L,
               102L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353504L,
               46L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315360L,
               50L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               350732L,
               46L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               332903L,
               54L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338138L,
               42L
            );
            // Swedish: 324995 + 50 + 1 = 325046.
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               324995L,
               50L
            );
            // Default: 310281, length 50.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310281L, 50L
            );
            // Descriptor for kc_dvm_heartbeat_title, returned for kind 0.
            return new LabeledSetEntry("string:kc_dvm_heartbeat_title", "kc_dvm_heartbeat_title", SetFactory.setOf(entries));
         }
         // kc_dvm_job_content_discovery follows the heartbeat title and precedes content search in
         // every file.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358018, length 64; 358018 + 64 + 1 = 358083, case 2's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358018L,
               64L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               343918L,
               60L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598388, length 108; 598388 + 108 + 1 = 598497.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598388L,
               108L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353551L,
               64L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315411L,
               60L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               350779L,
               60L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Portuguese: 332958 with length 68, the longest after Hindi; 332958 + 68 + 1 =
            // 333027.
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               332958L,
               68L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338181L,
               60L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325046L,
               64L
            );
            // Default: 310332, length 60; 310332 + 60 + 1 = 310393.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310332L, 60L
            );
            // Descriptor for kc_dvm_job_content_discovery, returned for kind 1.
            return new LabeledSetEntry("string:kc_dvm_job_content_discovery", "kc_dvm_job_content_discovery", SetFactory.setOf(entries));
         }
         // kc_dvm_job_content_search sits between content discovery and the event count in every
         // file.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358083, length 61; 358083 + 61 + 1 = 358145, case 3's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358083L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            // German: 343979 with length 49, the shortest of the ten; 343979 + 49 + 1 = 344029.
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               343979L,
               49L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598497, length 85; 598497 + 85 + 1 = 598583.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598497L,
               85L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353616L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315472L,
               53L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               350840L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333027L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338242L,
               53L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325111L,
               57L
            );
            // Default: 310393, length 53; 310393 + 53 + 1 = 310447.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310393L, 53L
            );
            // Descriptor for kc_dvm_job_content_search, returned for kind 2.
            return new LabeledSetEntry("string:kc_dvm_job_content_search", "kc_dvm_job_content_search", SetFactory.setOf(entries));
         }
         // kc_dvm_job_event_count sits between content search and image generation; kind 4 in
         // between is a kc_dev_ci_ key.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358145, length 54; 358145 + 54 + 1 = 358200, case 5's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358145L,
               54L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               344029L,
               54L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598583, length 66; 598583 + 66 + 1 = 598650.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598583L,
               66L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353674L,
               58L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315526L,
               50L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               350902L,
               54L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333085L,
               58L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338296L,
               54L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325169L,
               54L
            );
            // Default: 310447 with length 46, shorter than every locale entry here, which are 50
            // or more; 310447 + 46 + 1 = 310494.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310447L, 46L
            );
            // Descriptor for kc_dvm_job_event_count, returned for kind 3.
            return new LabeledSetEntry("string:kc_dvm_job_event_count", "kc_dvm_job_event_count", SetFactory.setOf(entries));
         }
         // kc_dev_ci_billing_out_of_band uses lower starts than any kc_dvm_ case: its Czech start
         // 354884 is below the heartbeat title's 357967.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: start 354884, length 61.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               354884L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               340828L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 592854 with length 93, the longest here.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               592854L,
               93L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               350233L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               312377L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            // Polish: 347541 with length 65, the longest after Hindi.
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               347541L,
               65L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               329656L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               335019L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               321948L,
               57L
            );
            // Default: 307362, length 57.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307362L, 57L
            );
            // Descriptor for kc_dev_ci_billing_out_of_band, returned for kind 4.
            return new LabeledSetEntry("string:kc_dev_ci_billing_out_of_band", "kc_dev_ci_billing_out_of_band", SetFactory.setOf(entries));
         }
         // kc_dvm_job_image_generation follows the event count and precedes image-to-video in
         // every file.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358200, length 67; 358200 + 67 + 1 = 358268, case 6's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358200L,
               67L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               344084L,
               55L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598650, length 87; 598650 + 87 + 1 = 598738.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598650L,
               87L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353733L,
               59L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            // Dutch: 315577 with length 63, tied with Portuguese; 315577 + 63 + 1 = 315641.
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315577L,
               63L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               350957L,
               59L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333144L,
               63L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338351L,
               59L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325224L,
               55L
            );
            // Default: 310494, length 59; 310494 + 59 + 1 = 310554.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310494L, 59L
            );
            // Descriptor for kc_dvm_job_image_generation, returned for kind 5.
            return new LabeledSetEntry("string:kc_dvm_job_image_generation", "kc_dvm_job_image_generation", SetFactory.setOf(entries));
         }
         // kc_dvm_job_image_to_video sits between image generation and the malware scan in every
         // file.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358268, length 57; 358268 + 57 + 1 = 358326, case 7's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358268L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               344140L,
               53L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598738, length 93; 598738 + 93 + 1 = 598832.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598738L,
               93L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            // Hungarian: 353793 with length 69, the longest after Hindi; 353793 + 69 + 1 = 353863.
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353793L,
               69L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315641L,
               61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               351017L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333208L,
               57L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338411L,
               53L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325280L,
               53L
            );
            // Default: 310554, length 53; 310554 + 53 + 1 = 310608.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310554L, 53L
            );
            // Descriptor for kc_dvm_job_image_to_video, returned for kind 6.
            return new LabeledSetEntry("string:kc_dvm_job_image_to_video", "kc_dvm_job_image_to_video", SetFactory.setOf(entries));
         }
         // kc_dvm_job_malware_scan sits between image-to-video and op return; its lengths vary
         // more than most, from 47 to 87.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358326, length 55; 358326 + 55 + 1 = 358382, case 9's Czech start.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358326L,
               55L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               344194L,
               47L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598832L,
               87L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353863L,
               59L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315703L,
               47L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            // Polish: 351075 with length 83, well above the German and Dutch 47; 351075 + 83 + 1 =
            // 351159.
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               351075L,
               83L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333266L,
               63L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            // Slovenian: 338465, length 79; 338465 + 79 + 1 = 338545.
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338465L,
               79L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325334L,
               67L
            );
            // Default: 310608, length 47; 310608 + 47 + 1 = 310656.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310608L, 47L
            );
            // Descriptor for kc_dvm_job_malware_scan, returned for kind 7.
            return new LabeledSetEntry("string:kc_dvm_job_malware_scan", "kc_dvm_job_malware_scan", SetFactory.setOf(entries));
         }
         // kc_dev_ci_job_finished is immediately followed in every file by kc_dev_ci_job_passed,
         // which get builds through devCiJobPassed for kind 19.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 355441, length 58; 355441 + 58 + 1 = 355500, the Czech start in
            // devCiJobPassed.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               355441L,
               58L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               341349L,
               50L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 593715 with length 114, the longest here; 593715 + 114 + 1 = 593830.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               593715L,
               114L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               350774L,
               66L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               312890L,
               50L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               348114L,
               62L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               330201L,
               58L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               335556L,
               58L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               322465L,
               54L
            );
            // Default: 307863, length 50; 307863 + 50 + 1 = 307914.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307863L, 50L
            );
            // Descriptor for kc_dev_ci_job_finished, returned for kind 8.
            return new LabeledSetEntry("string:kc_dev_ci_job_finished", "kc_dev_ci_job_finished", SetFactory.setOf(entries));
         }
         // kc_dvm_job_op_return has length 52 in nine of its ten files, Hindi being the only other
         // value at 92.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 358382, length 52; 358382 + 52 + 1 = 358435, where dvmJobPeopleSearch's Czech
            // slice starts.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               358382L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               344242L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 598920 + 92 + 1 = 599013.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               598920L,
               92L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               353923L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               315751L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               351159L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               333330L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               338545L,
               52L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               325402L,
               52L
            );
            // Default: 310656, length 52; 310656 + 52 + 1 = 310709.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310656L, 52L
            );
            // Descriptor for kc_dvm_job_op_return, returned for kind 9.
            return new LabeledSetEntry("string:kc_dvm_job_op_return", "kc_dvm_job_op_return", SetFactory.setOf(entries));
         }
         // From here on each case delegates to a private builder. Across all cases, a higher kind
         // means a later start for the kc_dvm_ keys in every file, with the default key last; the
         // kc_dev_ci_ keys sit at kinds 4, 8, 16, 19 and 28 outside that order.
         case 10:
            return this.dvmJobPeopleSearch();
         case 11:
            return this.dvmJobPow();
         case 12:
            return this.dvmJobPublishSchedule();
         case 13:
            return this.dvmJobSummarization();
         case 14:
            return this.dvmJobTextExtraction();
         case 15:
            return this.dvmJobTextGeneration();
         // Kind 16 is a kc_dev_ci_ key placed between two kc_dvm_ kinds, so text generation (15)
         // is followed in the files by text to speech (17).
         case 16:
            return this.devCiCoordinator();
         case 17:
            return this.dvmJobTextToSpeech();
         case 18:
            return this.dvmJobTimestamping();
         // Kind 19 is kc_dev_ci_job_passed, whose slices follow case 8's kc_dev_ci_job_finished
         // rather than the dvm neighbours at 18 and 20.
         case 19:
            return this.devCiJobPassed();
         case 20:
            return this.dvmJobTranslation();
         case 21:
            return this.dvmJobUserDiscovery();
         case 22:
            return this.dvmJobVideoConversion();
         case 23:
            return this.dvmJobVideoTranslation();
         case 24:
            return this.dvmLabelCustomer();
         case 25:
            return this.dvmLabelFor();
         case 26:
            return this.dvmLabelProviders();
         case 27:
            return this.dvmLabelTransaction();
         // Kind 28 is the highest explicit case; any larger byte value goes to the default branch.
         case 28:
            return this.devCiCoordinatorTitle();
         // Reached for every kind outside 0 to 28, including all negative bytes, and builds
         // kc_dvm_param_group, the last slice of the dvm chain in each file.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set locales = SingletonSets.of("cs");
            // Czech: 359285, length 38, continuing from 359240 + 44 + 1 in dvmLabelTransaction.
            entries[0] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               359285L,
               38L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               345149L,
               34L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // Hindi: 600299 with length 42, the smallest Hindi length in this class.
            entries[2] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               600299L,
               42L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               354862L,
               38L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               316630L,
               34L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               352074L,
               34L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               334261L,
               34L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            // Slovenian: 339436, length 38, tied with Czech and Hungarian.
            entries[7] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               339436L,
               38L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               locales,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               326313L,
               34L
            );
            // Default: 311535, length 34.
            DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
            entries[9] = new ResourceFileEntry(
               defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 311535L, 34L
            );
            // Descriptor for kc_dvm_param_group, returned for any unmatched kind.
            return new LabeledSetEntry("string:kc_dvm_param_group", "kc_dvm_param_group", SetFactory.setOf(entries));
         }
      }
   }
}
