package unnamed;

import java.util.Set;

// Private builders that create the string resources for the notification channel message status
// and channel name entries, one builder per string, each listing its localized resource files.
public final class AppStringResources2 implements ResourceProvider3 {
  /**
   * Builds the closed-issue status string from ten compiled files: nine with a locale qualifier
   * and one plain values file. Each entry holds a path and two numbers that refer to that file, so
   * the numbers are only valid for the compiled files they were generated with. If one of those
   * files changes layout, its entries in every builder here must be regenerated together.
   */
  private final Object messageStatusClosedIssue() {
		// Czech is the only locale keyed by language alone, matching the values-cs folder. Every
		// other locale pairs a language with a region, matching its -rXX folder.
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76553L, 93L);
		// The language and region here must stay in step with the values-de-rDE folder in the
		// path. A mismatch would tie this file to the wrong locale.
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52685L, 105L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84597L, 161L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				53884L, 101L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49200L, 105L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71735L, 101L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50521L, 93L);
		// The size is fixed at 10, and slots 0 to 9 are all filled below. Adding or dropping a
		// locale means changing this size as well, or an unfilled null slot is passed to
		// SetFactory.of.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		// Slots 7 and 8 are built straight into the array. They are ordinary locale entries like
		// the seven built above.
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72294L, 97L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49409L, 97L);
		// This is the only entry without a language or region qualifier, and its path is the plain
		// values folder.
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48179L,
				93L);
		// Ten entries with ten distinct paths: one per locale folder plus the plain one.
		Set set9 = SetFactory.of(fileEntries);
		// The first argument is the key with a "string:" prefix, and the second is the bare key.
		// For example, "string:app_notification_code_channel_message_status_closed_issue" pairs
		// with "app_notification_code_channel_message_status_closed_issue". Renaming one without
		// the other breaks the pairing.
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_issue",
				"app_notification_code_channel_message_status_closed_issue", set9);
	}

	/**
	 * In every file, this builder's first number equals the closed-issue first number plus its
	 * second number plus one. For example, Czech is 76553 + 93 + 1 = 76647, German is 52685 + 105
	 * + 1 = 52791, and the plain file is 48179 + 93 + 1 = 48273. So the two builders' numbers
	 * follow on from each other in each file and must shift together.
	 */
	private final Object messageStatusClosedPatch() {
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76647L, 93L);
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52791L, 109L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84759L, 169L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				53986L, 97L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49306L, 105L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71837L, 97L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50615L, 93L);
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72392L, 97L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49507L, 97L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48273L,
				93L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_patch",
				"app_notification_code_channel_message_status_closed_patch", set9);
	}

	/**
	 * This continues the closed-patch numbers in every file. Czech is 76647 + 93 + 1 = 76741,
	 * Hindi is 84759 + 169 + 1 = 84929, and the plain file is 48273 + 93 + 1 = 48367.
	 */
	private final Object messageStatusClosedPr() {
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76741L, 98L);
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				52901L, 114L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				84929L, 178L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54084L, 114L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49412L, 110L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				71935L, 98L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50709L, 98L);
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72490L, 118L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49605L, 102L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48367L,
				98L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_closed_pr",
				"app_notification_code_channel_message_status_closed_pr", set9);
	}

	/**
	 * Unlike the other builders, the draft numbers do not continue directly from the one before.
	 * Czech would give 76741 + 98 + 1 = 76840, yet this starts at 76928. The plain file would give
	 * 48367 + 98 + 1 = 48466 but starts at 48554. Every file shows such a gap, so the numbers in
	 * between belong to none of these builders.
	 */
	private final Object messageStatusDraft() {
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				76928L, 106L);
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53120L, 114L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85260L, 182L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54291L, 114L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49623L, 118L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72122L, 102L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				50900L, 106L);
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72705L, 114L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49800L, 106L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48554L,
				98L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_draft",
				"app_notification_code_channel_message_status_draft", set9);
	}

	/**
	 * This continues the draft numbers in every file again. Czech is 76928 + 106 + 1 = 77035,
	 * Swedish is 49800 + 106 + 1 = 49907, and the plain file is 48554 + 98 + 1 = 48653.
	 */
	private final Object messageStatusOpen() {
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				77035L, 93L);
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53235L, 109L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85443L, 149L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54406L, 97L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49742L, 97L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72225L, 97L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				51007L, 89L);
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72820L, 101L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				49907L, 93L);
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48653L,
				89L);
		Set set9 = SetFactory.of(fileEntries);
		return new LabeledSetEntry("string:app_notification_code_channel_message_status_open",
				"app_notification_code_channel_message_status_open", set9);
	}

	/**
	 * Builds the channel name string, whose first numbers continue those of the open status. Czech
	 * is 77035 + 93 + 1 = 77129, Portuguese is 51007 + 89 + 1 = 51097, and the plain file is 48653
	 * + 89 + 1 = 48743.
	 */
	private final Object channelNameString() {
		// As in the status builders, Czech is the one locale keyed by language alone.
		Set set = SingletonSets.of("cs");
		ResourceFileEntry fileEntry1 = new ResourceFileEntry(set,
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				77129L, 58L);
		Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1,
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				53345L, 58L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2,
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				85593L, 102L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3,
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				54504L, 58L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4,
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				49840L, 58L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5,
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				72323L, 58L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6,
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				51097L, 62L);
		// Sized for the same ten files as the status builders. Each slot must be filled before
		// SetFactory.of is called, or a null entry goes with the rest.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[10];
		fileEntries[0] = fileEntry1;
		fileEntries[1] = fileEntry2;
		fileEntries[2] = fileEntry3;
		fileEntries[3] = fileEntry4;
		fileEntries[4] = fileEntry5;
		fileEntries[5] = fileEntry6;
		fileEntries[6] = fileEntry7;
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		fileEntries[7] = new ResourceFileEntry(set7,
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				72922L, 58L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		fileEntries[8] = new ResourceFileEntry(set8,
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				50001L, 54L);
		// This is the entry without a language or region, pointing at the plain values file like
		// in the builders above.
		DefaultQualifiers qualifier = DefaultQualifiers.INSTANCE;
		fileEntries[9] = new ResourceFileEntry(qualifier,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48743L,
				58L);
		Set set9 = SetFactory.of(fileEntries);
		// The prefixed and bare keys must match here as in the status builders.
		return new LabeledSetEntry("string:app_notification_code_channel_name", "app_notification_code_channel_name", set9);
	}
}
