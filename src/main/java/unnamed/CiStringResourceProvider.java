/*
 * Maps a one-byte selector to one of thirty string keys and returns that key as a LabeledSetEntry.
 * Each entry carries the key with a "string:" prefix, the bare key, and a set of ten
 * ResourceFileEntry objects. Each ResourceFileEntry pairs one locale's qualifier set (cs, de-DE,
 * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE or the default values folder) with that locale's
 * strings.commonMain.cvr path and two long values that differ from key to key. build() switches on
 * the variant fixed at construction: cases 0 to 9 and the default branch build their entries
 * inline, and cases 10 to 28 each call one private create method. Nothing is cached, so every
 * build() call allocates a new set of objects.
 */
package unnamed;

/**
 * Holds no state besides the variant. Every path, qualifier and number is a literal inside a
 * method, and each locale's path string is repeated once per key, thirty times in all. Changing a
 * path or moving a locale therefore means editing that literal in every branch and every helper.
 * All thirty keys list the same ten locales in the same order, so a locale added to one key has to
 * be added to all thirty to keep them uniform.
 */
public final class CiStringResourceProvider implements ResourceProvider3 {
	/**
	 * Selector set once by the constructor and read only by build(). Values 0 to 28 choose a named
	 * key. Every other byte value, from 29 to 127 and from -128 to -1, reaches the default branch
	 * and yields kc_dev_ci_until. For example, (byte) 200 is stored as -56 and so gives
	 * kc_dev_ci_until.
	 */
	public final byte variant;

	/**
	 * Builds kc_dev_ci_artifacts and is called only from case 28 of build(). It follows the same
	 * pattern as every other helper: ten ResourceFileEntry objects in a fixed locale order,
	 * gathered by ArraySets.toSet into a LabeledSetEntry. Only the two long values vary between
	 * keys. Here the Czech pair is 354805 and 39.
	 */
	private final Object createCiArtifactsResource() {
		// The Czech key set is a one-element set made by SingletonSets.of from the string "cs".
		// The region-qualified locales below are keyed by qualifier objects instead.
		var keys = SingletonSets.of("cs");
		// The Czech path differs from the others in having no region suffix, values-cs rather than
		// a values-xx-rYY folder.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			354805L,
			39L
		);
		// German is keyed by a two-element array turned into a set, language qualifier first and
		// region second, matching the values-de-rDE folder named in the path.
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German for this key is the pair 340745 and 39, the same second value as Czech, Polish,
		// Portuguese, Slovenian and the default entry in this method.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			340745L,
			39L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// The Hindi pair here is 592739 and 51, the largest second value in this method. Across
		// all thirty keys the Hindi first value is always above 584000.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			592739L,
			51L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian and Dutch both carry 43 as the second value here, along with Swedish, while
		// most other locales carry 39.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			350146L,
			43L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			312294L,
			43L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		// Polish entry: the pair 347454 and 39 against the values-pl-rPL file.
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			347454L,
			39L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese is qualified as pt with region BR, so the path folder is values-pt-rBR.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			329573L,
			39L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			334932L,
			39L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: the pair 321865 and 43.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			321865L,
			43L
		);
		// The default folder is keyed by the shared DefaultQualifiers.INSTANCE rather than by a
		// set built here, so all thirty keys refer to the same default qualifier object.
		var keys10 = DefaultQualifiers.INSTANCE;
		// The default entry's path has no qualifier suffix. For this key its pair is 307283 and
		// 39.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			307283L,
			39L
		);
		// Gathers the ten entries in locale order, cs through sv and then the default. No two
		// entries share a path, so the set is built from ten entries that differ at least by path.
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// The first argument is always the second with "string:" in front. Because both are
		// separate literals, renaming a key means changing both, as every return in this class
		// does.
		return new LabeledSetEntry("string:kc_dev_ci_artifacts", "kc_dev_ci_artifacts", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_execution_automatic and is called only from case 13. Compared with
	 * createCiArtifactsResource, the paths and qualifiers are identical and only the numbers
	 * change. Czech moves from 354805/39 to 355090/69, and German from 340745/39 to 341030/61.
	 */
	private final Object createCiExecutionAutomaticResource() {
		// Czech entry for this key: the pair 355090 and 69.
		var keys = SingletonSets.of("cs");
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			355090L,
			69L
		);
		// Same German language-and-region qualifier pair as in every other key. Only the values in
		// the entry below change.
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			341030L,
			61L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// The Hindi pair is 593168 and 121, the largest second value among the ten entries in this
		// method.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			593168L,
			121L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			350439L,
			61L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		// Dutch entry: 312579 and 61. German, Hungarian, Swedish and the default share the second
		// value 61 in this key.
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			312579L,
			61L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		// Polish carries 347751 and 77 here, a larger second value than the other non-Hindi
		// locales in this method.
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			347751L,
			77L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 329858 and 69.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			329858L,
			69L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 335221 and 65.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			335221L,
			65L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			322150L,
			61L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default folder entry for this key: 307560 and 61.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			307560L,
			61L
		);
		// Collects the ten entries in the usual locale order before they are wrapped in the
		// labeled entry.
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns "string:kc_dev_ci_execution_automatic" as the prefixed id and the bare key
		// beside it. A provider built with variant 13 yields exactly this object graph.
		return new LabeledSetEntry(
			"string:kc_dev_ci_execution_automatic",
			"kc_dev_ci_execution_automatic",
			labeledSetEntries
		);
	}

	/**
	 * Builds kc_dev_ci_run_finished and is called only from case 10, the first of the delegating
	 * cases. Its Czech pair is 355956 and 54, and its default pair is 308362 and 50.
	 */
	private final Object createCiRunFinishedResource() {
		// Czech entry: 355956 and 54.
		var keys = SingletonSets.of("cs");
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			355956L,
			54L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 341872 and 50.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			341872L,
			50L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 594638 and 118.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			594638L,
			118L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351337 and 66, the same second value as Portuguese in this key.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351337L,
			66L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		// Dutch and Polish both carry the second value 50 here, with first values 313389 and
		// 348677.
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313389L,
			50L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348677L,
			50L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			330768L,
			66L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 336087 and 54.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336087L,
			54L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: 322992 and 58.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			322992L,
			58L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308362L,
			50L
		);
		// Builds the set in locale order, like every method in this class.
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the run-finished key. Case 10 in build() forwards this object unchanged.
		return new LabeledSetEntry("string:kc_dev_ci_run_finished", "kc_dev_ci_run_finished", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_run_in_progress and is called only from case 11. Each locale's first value
	 * is a little above its value in createCiRunFinishedResource; for example, Czech goes from
	 * 355956 to 356011. Its Czech pair is 356011 and 57.
	 */
	private final Object createCiRunInProgressResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356011 and 57.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356011L,
			57L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			341923L,
			53L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 594757 and 109.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			594757L,
			109L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351404 and 65.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351404L,
			65L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		// Dutch carries the smallest second value in this method, 49, with first value 313440.
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313440L,
			49L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348728L,
			53L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 330835 and 73, the largest second value here apart from Hindi.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			330835L,
			73L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336142L,
			53L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: 323051 and 61.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323051L,
			61L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308413 and 57, the same second value as Czech.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308413L,
			57L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the in-progress key. A provider built with variant 11 receives this object.
		return new LabeledSetEntry("string:kc_dev_ci_run_in_progress", "kc_dev_ci_run_in_progress", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_run_passed and is called only from case 12. Five of the ten locales share
	 * the second value 56 in this key: Czech, German, Hungarian, Swedish and the Czech-like
	 * pattern of the other keys. Czech is 356069 and 56.
	 */
	private final Object createCiRunPassedResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356069 and 56.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356069L,
			56L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 341977 and 56, the same second value as Czech.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			341977L,
			56L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 594867 and 100.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			594867L,
			100L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351470L,
			56L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		// Dutch entry: 313490 and 48. The default entry below shares the second value 48.
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313490L,
			48L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		// Polish entry: 348782 and 60.
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348782L,
			60L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 330909 and 64.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			330909L,
			64L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 336196 and 52.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336196L,
			52L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323113L,
			56L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308471 and 48.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308471L,
			48L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the run-passed key for variant 12.
		return new LabeledSetEntry("string:kc_dev_ci_run_passed", "kc_dev_ci_run_passed", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_execution_request. It is declared among the run helpers but dispatched from
	 * case 24, between the manual and pull-request trigger cases. Renumbering cases does not
	 * require moving methods, because only the switch decides which variant reaches which helper.
	 * Its Czech pair is 355160 and 75.
	 */
	private final Object createCiExecutionRequestResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 355160 and 75, the largest second value in this method after Hindi.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			355160L,
			75L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			341092L,
			59L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 593290 and 95.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			593290L,
			95L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 350501 and 55. The default entry shares the second value 55.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			350501L,
			55L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			312641L,
			59L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		// Polish entry: 347829 and 71.
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			347829L,
			71L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese and Slovenian both carry 63 here, with first values 329928 and 335287.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			329928L,
			63L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			335287L,
			63L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			322212L,
			59L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 307622 and 55.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			307622L,
			55L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the execution-request key for variant 24.
		return new LabeledSetEntry("string:kc_dev_ci_execution_request", "kc_dev_ci_execution_request", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_run_queued and is called only from case 14. Its Czech pair is 356126 and
	 * 52, and its Hindi pair 594968 and 128 has the largest second value in this method.
	 */
	private final Object createCiRunQueuedResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356126 and 52.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356126L,
			52L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 342034 and 60. Polish and Portuguese share that second value in this key.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342034L,
			60L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			594968L,
			128L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351527 and 68.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351527L,
			68L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313539L,
			52L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348843L,
			60L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			330974L,
			60L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 336249 and 64.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336249L,
			64L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: 323170 and 52.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323170L,
			52L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308520 and 48, the smallest second value in this key.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308520L,
			48L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the queued key for variant 14.
		return new LabeledSetEntry("string:kc_dev_ci_run_queued", "kc_dev_ci_run_queued", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_runners and is called only from case 15. Eight of the ten entries share the
	 * second value 37. German has 33 and Hindi has 69, so an edit that assumes a uniform value
	 * would be wrong for those two.
	 */
	private final Object createCiRunnersResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356179 and 37.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356179L,
			37L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 342095 and 33, the only 33 in this key.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342095L,
			33L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595097 and 69.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595097L,
			69L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351596L,
			37L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313592L,
			37L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348904L,
			37L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331035L,
			37L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336314L,
			37L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323223L,
			37L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308569 and 37.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308569L,
			37L
		);
		// Collects the ten runners entries in locale order.
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the runners key for variant 15.
		return new LabeledSetEntry("string:kc_dev_ci_runners", "kc_dev_ci_runners", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_admission_operator and is called only from case 16. It has the largest
	 * second values of the helpers: Hindi 164, Hungarian 96, and Czech and Portuguese 84. Its
	 * first values are lower than those of most neighbouring helpers; for example, Czech is
	 * 354672.
	 */
	private final Object createCiAdmissionOperatorResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 354672 and 84.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			354672L,
			84L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 340624 and 80. Slovenian and Swedish share that second value.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			340624L,
			80L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 592518 and 164, the largest second value among the helper methods.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			592518L,
			164L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 350009 and 96.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			350009L,
			96L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		// Dutch and Polish both carry 76 here, with first values 312177 and 347341.
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			312177L,
			76L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			347341L,
			76L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 329448 and 84.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			329448L,
			84L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			334811L,
			80L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			321744L,
			80L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 307170 and 72.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			307170L,
			72L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the admission-operator key for variant 16.
		return new LabeledSetEntry("string:kc_dev_ci_admission_operator", "kc_dev_ci_admission_operator", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_running_jobs and is called only from case 17. Here Hindi's second value,
	 * 46, is close to the other locales' values, unlike keys such as admission_operator. Czech is
	 * 356217 and 42.
	 */
	private final Object createCiRunningJobsResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356217 and 42.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356217L,
			42L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342129L,
			42L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595167 and 46, equal to the Polish and Slovenian second values in this key.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595167L,
			46L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351634 and 34, the smallest second value in this key.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351634L,
			34L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313630L,
			38L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348942L,
			46L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 331073 and 50, the largest second value in this key.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331073L,
			50L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336352L,
			46L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: 323261 and 38, equal to Dutch.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323261L,
			38L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308607L,
			42L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the running-jobs key for variant 17.
		return new LabeledSetEntry("string:kc_dev_ci_running_jobs", "kc_dev_ci_running_jobs", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_secrets and is called only from case 18. Its second values fall between 33
	 * and 45. Czech and Hindi both carry 45, so Hindi has no larger value here.
	 */
	private final Object createCiSecretsResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356260 and 45.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356260L,
			45L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342172L,
			37L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595214 and 45.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595214L,
			45L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351669 and 33.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351669L,
			33L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313669L,
			37L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			348989L,
			37L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331124L,
			37L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian and Swedish both carry 41, with first values 336399 and 323300.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336399L,
			41L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323300L,
			41L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308650 and 37.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308650L,
			37L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the secrets key for variant 18.
		return new LabeledSetEntry("string:kc_dev_ci_secrets", "kc_dev_ci_secrets", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_service_active and is called only from case 19. It is the first of four
	 * service helpers dispatched in sequence: cases 19, 20, 21 and 22 reach active, request title,
	 * status and stop title. Czech is 356306 and 60.
	 */
	private final Object createCiServiceActiveResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356306 and 60.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356306L,
			60L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		// German entry: 342210 and 52.
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342210L,
			52L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595260 and 108.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595260L,
			108L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351703 and 64.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351703L,
			64L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313707L,
			56L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349027L,
			56L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331162L,
			60L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336441L,
			60L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323342L,
			56L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308688 and 56.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308688L,
			56L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the service-active key for variant 19.
		return new LabeledSetEntry("string:kc_dev_ci_service_active", "kc_dev_ci_service_active", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_service_request_title and is called only from case 20. Czech, Hungarian and
	 * Slovenian share the second value 71, and German, Dutch, Polish and the default share 67.
	 */
	private final Object createCiServiceRequestTitleResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356367 and 71.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356367L,
			71L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342263L,
			67L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595369 and 123.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595369L,
			123L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351768L,
			71L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313764L,
			67L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349084L,
			67L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 331223 and 75, the largest second value here apart from Hindi.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331223L,
			75L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336502L,
			71L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		// Swedish entry: 323399 and 63, the smallest second value in this key.
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323399L,
			63L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308745 and 67.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308745L,
			67L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the service-request-title key for variant 20.
		return new LabeledSetEntry("string:kc_dev_ci_service_request_title", "kc_dev_ci_service_request_title", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_service_status and is called only from case 21. Czech and German share 52,
	 * Hungarian has 68, and five entries, from Dutch through the default except Portuguese, carry
	 * 56.
	 */
	private final Object createCiServiceStatusResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356439 and 52.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356439L,
			52L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342331L,
			52L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595493 and 108, the same pair shape as in service_active but with a
		// different first value.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595493L,
			108L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351840 and 68.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351840L,
			68L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313832L,
			56L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349152L,
			56L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 331299 and 64.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331299L,
			64L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336574L,
			56L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323463L,
			56L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308813L,
			56L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the service-status key for variant 21.
		return new LabeledSetEntry("string:kc_dev_ci_service_status", "kc_dev_ci_service_status", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_service_stop_title and is called only from case 22, the last of the service
	 * helpers. Czech is 356492 and 64, and Hindi 595602 and 116.
	 */
	private final Object createCiServiceStopTitleResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356492 and 64.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356492L,
			64L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342384L,
			60L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595602L,
			116L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351909 and 76.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351909L,
			76L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313889L,
			60L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349209L,
			64L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Portuguese entry: 331364 and 72.
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331364L,
			72L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 336631 and 68.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336631L,
			68L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323520L,
			60L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308870 and 60, equal to German, Dutch and Swedish.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308870L,
			60L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the service-stop-title key for variant 22.
		return new LabeledSetEntry("string:kc_dev_ci_service_stop_title", "kc_dev_ci_service_stop_title", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_trigger_manual and is called only from case 23. Its second values are only
	 * 40 or 44 outside Hindi's 68. Czech is 356557 and 44.
	 */
	private final Object createCiTriggerManualResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356557 and 44.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356557L,
			44L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342445L,
			44L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595719 and 68.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595719L,
			68L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 351986 and 40. Portuguese, Slovenian and the default share that second
		// value.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			351986L,
			40L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313950L,
			44L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349274L,
			44L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331437L,
			40L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336700L,
			40L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323581L,
			44L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 308931 and 40.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308931L,
			40L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the manual-trigger key for variant 23. This key is distinct from
		// kc_dev_ci_manual_trigger_title, which case 3 builds inline.
		return new LabeledSetEntry("string:kc_dev_ci_trigger_manual", "kc_dev_ci_trigger_manual", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_trigger_pull_request and is called from case 25, after the
	 * execution-request helper at case 24. Czech is 356602 and 54, and six entries share the
	 * second value 54.
	 */
	private final Object createCiTriggerPullRequestResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356602 and 54.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356602L,
			54L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342490L,
			54L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595788 and 86.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595788L,
			86L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 352027 and 66. Slovenian shares that second value.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			352027L,
			66L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			313995L,
			54L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		// Polish entry: 349319 and 62.
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349319L,
			62L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331478L,
			54L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336741L,
			66L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323626L,
			54L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			308972L,
			54L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the pull-request-trigger key for variant 25.
		return new LabeledSetEntry("string:kc_dev_ci_trigger_pull_request", "kc_dev_ci_trigger_pull_request", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_trigger_push and is called only from case 26. Seven of its ten entries
	 * carry the second value 38. The exceptions are Hindi 54, Hungarian 42 and Slovenian 46.
	 */
	private final Object createCiTriggerPushResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356657 and 38.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356657L,
			38L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342545L,
			38L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		// Hindi entry: 595875 and 54.
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595875L,
			54L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			352094L,
			42L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			314050L,
			38L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349382L,
			38L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331533L,
			38L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		// Slovenian entry: 336808 and 46.
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336808L,
			46L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323681L,
			38L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 309027 and 38.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			309027L,
			38L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the push-trigger key for variant 26.
		return new LabeledSetEntry("string:kc_dev_ci_trigger_push", "kc_dev_ci_trigger_push", labeledSetEntries);
	}

	/**
	 * Builds kc_dev_ci_trigger_schedule and is called only from case 27. Czech is 356696 and 42,
	 * and Hindi 595930 and 66.
	 */
	private final Object createCiTriggerScheduleResource() {
		var keys = SingletonSets.of("cs");
		// Czech entry: 356696 and 42.
		var resourceItems = new ResourceFileEntry(
			keys,
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
			356696L,
			42L
		);
		var keys2 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		var resourceItems2 = new ResourceFileEntry(
			keys2,
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
			342584L,
			46L
		);
		var keys3 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hi"),
			new RegionQualifier("IN")
		});
		var resourceItems3 = new ResourceFileEntry(
			keys3,
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
			595930L,
			66L
		);
		var keys4 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		// Hungarian entry: 352137 and 50. Polish and Portuguese share that second value.
		var resourceItems4 = new ResourceFileEntry(
			keys4,
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
			352137L,
			50L
		);
		var keys5 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		var resourceItems5 = new ResourceFileEntry(
			keys5,
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
			314089L,
			42L
		);
		var keys6 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		var resourceItems6 = new ResourceFileEntry(
			keys6,
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
			349421L,
			50L
		);
		var keys7 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		var resourceItems7 = new ResourceFileEntry(
			keys7,
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
			331572L,
			50L
		);
		var keys8 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sl"),
			new RegionQualifier("SI")
		});
		var resourceItems8 = new ResourceFileEntry(
			keys8,
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
			336855L,
			42L
		);
		var keys9 = ArraySets.toSet(new ResourceQualifier[] {
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		var resourceItems9 = new ResourceFileEntry(
			keys9,
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
			323720L,
			42L
		);
		var keys10 = DefaultQualifiers.INSTANCE;
		// Default entry: 309066 and 46, equal to German.
		var resourceItems10 = new ResourceFileEntry(
			keys10,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
			309066L,
			46L
		);
		var labeledSetEntries = ArraySets.toSet(new ResourceFileEntry[] {
			resourceItems,
			resourceItems2,
			resourceItems3,
			resourceItems4,
			resourceItems5,
			resourceItems6,
			resourceItems7,
			resourceItems8,
			resourceItems9,
			resourceItems10
		});
		// Returns the schedule-trigger key for variant 27.
		return new LabeledSetEntry("string:kc_dev_ci_trigger_schedule", "kc_dev_ci_trigger_schedule", labeledSetEntries);
	}

	/**
	 * Produces the LabeledSetEntry selected by the variant. Every call allocates new entries and
	 * new sets, so two calls on one provider return equal-looking but separate objects. Cases 0 to
	 * 9 and the default branch build their ten entries inline, and cases 10 to 28 return a
	 * helper's result unchanged. A provider built with variant 12, for example, returns
	 * createCiRunPassedResource(), whose Czech pair is 356069 and 56.
	 */
	@Override
	public final Object build() {
		// The switch on a byte compares against int case labels 0 to 28, all within byte range.
		// Every case ends in return, so none falls through; a new case must also return, or
		// control would run into the next case. All case groups share one block scope, which is
		// why every local carries a distinct numbered name such as keys11 or resourceFileEntries2;
		// reusing a name would not compile.
		switch (variant) {
			// Variant 0 yields kc_agent_who_can_add, the only key here outside the kc_dev_ci and
			// kc_buzz prefixes.
			case 0:
				// The ten-slot array is filled in the same locale order as the helper methods:
				// slots 0 to 5 hold cs, de, hi, hu, nl and pl, and slots 6 to 9 hold pt, sl, sv
				// and the default.
				var resourceFileEntries = new ResourceFileEntry[10];
				var keys = SingletonSets.of("cs");
				// Slot 0, Czech: 349870 and 56.
				resourceFileEntries[0] = new ResourceFileEntry(
					keys,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					349870L,
					56L
				);
				var keys2 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries[1] = new ResourceFileEntry(
					keys2,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					335710L,
					56L
				);
				var keys3 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 584520 and 80, the smallest Hindi first value in the class.
				resourceFileEntries[2] = new ResourceFileEntry(
					keys3,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					584520L,
					80L
				);
				var keys4 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries[3] = new ResourceFileEntry(
					keys4,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					344939L,
					48L
				);
				var keys5 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries[4] = new ResourceFileEntry(
					keys5,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					307423L,
					52L
				);
				var keys6 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries[5] = new ResourceFileEntry(
					keys6,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					342345L,
					52L
				);
				var keys7 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				// The Portuguese entry is held in a local and stored into slot 6 only after all
				// ten entries exist. The array ends up with the same content and order as if it
				// were assigned directly.
				var resourceFileEntry = new ResourceFileEntry(
					keys7,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					324482L,
					56L
				);
				var keys8 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry2 = new ResourceFileEntry(
					keys8,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					330145L,
					48L
				);
				var keys9 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry3 = new ResourceFileEntry(
					keys9,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					317038L,
					56L
				);
				var keys10 = DefaultQualifiers.INSTANCE;
				// Default entry for this key: 302732 and 44, the smallest first value in the
				// class.
				var resourceFileEntry4 = new ResourceFileEntry(
					keys10,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					302732L,
					44L
				);
				// Slots 6 to 9 receive pt, sl, sv and the default in that order, which completes
				// the array before ArraySets.toSet reads it. Reading it earlier would see null
				// slots.
				resourceFileEntries[6] = resourceFileEntry;
				resourceFileEntries[7] = resourceFileEntry2;
				resourceFileEntries[8] = resourceFileEntry3;
				resourceFileEntries[9] = resourceFileEntry4;
				// The filled array is passed straight to ArraySets.toSet, unlike the helpers,
				// which pass a new array literal.
				var labeledSetEntries = ArraySets.toSet(resourceFileEntries);
				// Returns kc_agent_who_can_add, with "string:" on the first argument only.
				return new LabeledSetEntry("string:kc_agent_who_can_add", "kc_agent_who_can_add", labeledSetEntries);
			// Variant 1 yields kc_buzz_archive_request, with Czech 350291 and 59 and default
			// 303133 and 51.
			case 1:
				var resourceFileEntries2 = new ResourceFileEntry[10];
				var keys11 = SingletonSets.of("cs");
				// Slot 0, Czech: 350291 and 59.
				resourceFileEntries2[0] = new ResourceFileEntry(
					keys11,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					350291L,
					59L
				);
				var keys12 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries2[1] = new ResourceFileEntry(
					keys12,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					336175L,
					59L
				);
				var keys13 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 585305 and 83.
				resourceFileEntries2[2] = new ResourceFileEntry(
					keys13,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					585305L,
					83L
				);
				var keys14 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries2[3] = new ResourceFileEntry(
					keys14,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					345368L,
					59L
				);
				var keys15 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries2[4] = new ResourceFileEntry(
					keys15,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					307848L,
					59L
				);
				var keys16 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries2[5] = new ResourceFileEntry(
					keys16,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					342830L,
					59L
				);
				var keys17 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry5 = new ResourceFileEntry(
					keys17,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					324931L,
					63L
				);
				var keys18 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry6 = new ResourceFileEntry(
					keys18,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					330578L,
					63L
				);
				var keys19 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry7 = new ResourceFileEntry(
					keys19,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					317491L,
					59L
				);
				var keys20 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry8 = new ResourceFileEntry(
					keys20,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					303133L,
					51L
				);
				// Stores pt, sl, sv and the default into slots 6 to 9, as in case 0.
				resourceFileEntries2[6] = resourceFileEntry5;
				resourceFileEntries2[7] = resourceFileEntry6;
				resourceFileEntries2[8] = resourceFileEntry7;
				resourceFileEntries2[9] = resourceFileEntry8;
				var labeledSetEntries2 = ArraySets.toSet(resourceFileEntries2);
				// Returns the archive-request key for variant 1.
				return new LabeledSetEntry("string:kc_buzz_archive_request", "kc_buzz_archive_request", labeledSetEntries2);
			// Variant 2 yields kc_dev_ci_admission_maintainer. The admission keys are spread
			// across three places: case 2 here, case 4 inline, and case 16 through
			// createCiAdmissionOperatorResource.
			case 2:
				var resourceFileEntries3 = new ResourceFileEntry[10];
				var keys21 = SingletonSets.of("cs");
				// Slot 0, Czech: 354528 and 70.
				resourceFileEntries3[0] = new ResourceFileEntry(
					keys21,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					354528L,
					70L
				);
				var keys22 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries3[1] = new ResourceFileEntry(
					keys22,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					340480L,
					74L
				);
				var keys23 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 592254 and 122.
				resourceFileEntries3[2] = new ResourceFileEntry(
					keys23,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					592254L,
					122L
				);
				var keys24 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries3[3] = new ResourceFileEntry(
					keys24,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					349857L,
					70L
				);
				var keys25 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries3[4] = new ResourceFileEntry(
					keys25,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					312033L,
					74L
				);
				var keys26 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries3[5] = new ResourceFileEntry(
					keys26,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					347193L,
					70L
				);
				var keys27 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry9 = new ResourceFileEntry(
					keys27,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					329300L,
					74L
				);
				var keys28 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry10 = new ResourceFileEntry(
					keys28,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					334667L,
					74L
				);
				var keys29 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry11 = new ResourceFileEntry(
					keys29,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					321600L,
					70L
				);
				var keys30 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry12 = new ResourceFileEntry(
					keys30,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					307034L,
					70L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries3[6] = resourceFileEntry9;
				resourceFileEntries3[7] = resourceFileEntry10;
				resourceFileEntries3[8] = resourceFileEntry11;
				resourceFileEntries3[9] = resourceFileEntry12;
				var labeledSetEntries3 = ArraySets.toSet(resourceFileEntries3);
				// Returns the admission-maintainer key for variant 2.
				return new LabeledSetEntry("string:kc_dev_ci_admission_maintainer", "kc_dev_ci_admission_maintainer", labeledSetEntries3);
			// Variant 3 yields kc_dev_ci_manual_trigger_title. Hindi here is 594028 and 130.
			case 3:
				var resourceFileEntries4 = new ResourceFileEntry[10];
				var keys31 = SingletonSets.of("cs");
				// Slot 0, Czech: 355630 and 62.
				resourceFileEntries4[0] = new ResourceFileEntry(
					keys31,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355630L,
					62L
				);
				var keys32 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries4[1] = new ResourceFileEntry(
					keys32,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341530L,
					66L
				);
				var keys33 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				resourceFileEntries4[2] = new ResourceFileEntry(
					keys33,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594028L,
					130L
				);
				var keys34 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries4[3] = new ResourceFileEntry(
					keys34,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					350979L,
					66L
				);
				var keys35 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries4[4] = new ResourceFileEntry(
					keys35,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313067L,
					62L
				);
				var keys36 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				// Slot 5, Polish: 348319 and 74, equal to Portuguese in this key.
				resourceFileEntries4[5] = new ResourceFileEntry(
					keys36,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348319L,
					74L
				);
				var keys37 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry13 = new ResourceFileEntry(
					keys37,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330390L,
					74L
				);
				var keys38 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry14 = new ResourceFileEntry(
					keys38,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					335753L,
					62L
				);
				var keys39 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry15 = new ResourceFileEntry(
					keys39,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322654L,
					66L
				);
				var keys40 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry16 = new ResourceFileEntry(
					keys40,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308040L,
					62L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries4[6] = resourceFileEntry13;
				resourceFileEntries4[7] = resourceFileEntry14;
				resourceFileEntries4[8] = resourceFileEntry15;
				resourceFileEntries4[9] = resourceFileEntry16;
				var labeledSetEntries4 = ArraySets.toSet(resourceFileEntries4);
				// Returns the manual-trigger-title key for variant 3.
				return new LabeledSetEntry("string:kc_dev_ci_manual_trigger_title", "kc_dev_ci_manual_trigger_title", labeledSetEntries4);
			// Variant 4 yields kc_dev_ci_admission_open. Its Hindi second value, 140, is the
			// largest in the class.
			case 4:
				var resourceFileEntries5 = new ResourceFileEntry[10];
				var keys41 = SingletonSets.of("cs");
				// Slot 0, Czech: 354599 and 72.
				resourceFileEntries5[0] = new ResourceFileEntry(
					keys41,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					354599L,
					72L
				);
				var keys42 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries5[1] = new ResourceFileEntry(
					keys42,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					340555L,
					68L
				);
				var keys43 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 592377 and 140.
				resourceFileEntries5[2] = new ResourceFileEntry(
					keys43,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					592377L,
					140L
				);
				var keys44 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				// Slot 3, Hungarian: 349928 and 80.
				resourceFileEntries5[3] = new ResourceFileEntry(
					keys44,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					349928L,
					80L
				);
				var keys45 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries5[4] = new ResourceFileEntry(
					keys45,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					312108L,
					68L
				);
				var keys46 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries5[5] = new ResourceFileEntry(
					keys46,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					347264L,
					76L
				);
				var keys47 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry17 = new ResourceFileEntry(
					keys47,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					329375L,
					72L
				);
				var keys48 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry18 = new ResourceFileEntry(
					keys48,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					334742L,
					68L
				);
				var keys49 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry19 = new ResourceFileEntry(
					keys49,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					321671L,
					72L
				);
				var keys50 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry20 = new ResourceFileEntry(
					keys50,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					307105L,
					64L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries5[6] = resourceFileEntry17;
				resourceFileEntries5[7] = resourceFileEntry18;
				resourceFileEntries5[8] = resourceFileEntry19;
				resourceFileEntries5[9] = resourceFileEntry20;
				var labeledSetEntries5 = ArraySets.toSet(resourceFileEntries5);
				// Returns the admission-open key for variant 4.
				return new LabeledSetEntry("string:kc_dev_ci_admission_open", "kc_dev_ci_admission_open", labeledSetEntries5);
			// Variant 5 yields kc_dev_ci_policy_unknown. Most second values here are 44. Hindi is
			// 56, Hungarian and Portuguese are 48, and Swedish is 40.
			case 5:
				var resourceFileEntries6 = new ResourceFileEntry[10];
				var keys51 = SingletonSets.of("cs");
				// Slot 0, Czech: 355693 and 44.
				resourceFileEntries6[0] = new ResourceFileEntry(
					keys51,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355693L,
					44L
				);
				var keys52 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries6[1] = new ResourceFileEntry(
					keys52,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341597L,
					44L
				);
				var keys53 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				resourceFileEntries6[2] = new ResourceFileEntry(
					keys53,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594159L,
					56L
				);
				var keys54 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries6[3] = new ResourceFileEntry(
					keys54,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					351046L,
					48L
				);
				var keys55 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries6[4] = new ResourceFileEntry(
					keys55,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313130L,
					44L
				);
				var keys56 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries6[5] = new ResourceFileEntry(
					keys56,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348394L,
					44L
				);
				var keys57 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry21 = new ResourceFileEntry(
					keys57,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330465L,
					48L
				);
				var keys58 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry22 = new ResourceFileEntry(
					keys58,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					335816L,
					44L
				);
				var keys59 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				// Swedish entry for this key: 322721 and 40, the smallest second value in this
				// case.
				var resourceFileEntry23 = new ResourceFileEntry(
					keys59,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322721L,
					40L
				);
				var keys60 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry24 = new ResourceFileEntry(
					keys60,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308103L,
					44L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries6[6] = resourceFileEntry21;
				resourceFileEntries6[7] = resourceFileEntry22;
				resourceFileEntries6[8] = resourceFileEntry23;
				resourceFileEntries6[9] = resourceFileEntry24;
				var labeledSetEntries6 = ArraySets.toSet(resourceFileEntries6);
				// Returns the policy-unknown key for variant 5.
				return new LabeledSetEntry("string:kc_dev_ci_policy_unknown", "kc_dev_ci_policy_unknown", labeledSetEntries6);
			// Variant 6 yields kc_dev_ci_readiness_title, with Czech 355738 and 69 and Hindi
			// 594216 and 129.
			case 6:
				var resourceFileEntries7 = new ResourceFileEntry[10];
				var keys61 = SingletonSets.of("cs");
				// Slot 0, Czech: 355738 and 69.
				resourceFileEntries7[0] = new ResourceFileEntry(
					keys61,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355738L,
					69L
				);
				var keys62 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries7[1] = new ResourceFileEntry(
					keys62,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341642L,
					61L
				);
				var keys63 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				resourceFileEntries7[2] = new ResourceFileEntry(
					keys63,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594216L,
					129L
				);
				var keys64 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries7[3] = new ResourceFileEntry(
					keys64,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					351095L,
					69L
				);
				var keys65 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries7[4] = new ResourceFileEntry(
					keys65,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313175L,
					61L
				);
				var keys66 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries7[5] = new ResourceFileEntry(
					keys66,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348439L,
					61L
				);
				var keys67 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				// Portuguese entry: 330514 and 73, the largest second value here after Hindi.
				var resourceFileEntry25 = new ResourceFileEntry(
					keys67,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330514L,
					73L
				);
				var keys68 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry26 = new ResourceFileEntry(
					keys68,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					335861L,
					69L
				);
				var keys69 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry27 = new ResourceFileEntry(
					keys69,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322762L,
					61L
				);
				var keys70 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry28 = new ResourceFileEntry(
					keys70,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308148L,
					61L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries7[6] = resourceFileEntry25;
				resourceFileEntries7[7] = resourceFileEntry26;
				resourceFileEntries7[8] = resourceFileEntry27;
				resourceFileEntries7[9] = resourceFileEntry28;
				var labeledSetEntries7 = ArraySets.toSet(resourceFileEntries7);
				// Returns the readiness-title key for variant 6.
				return new LabeledSetEntry("string:kc_dev_ci_readiness_title", "kc_dev_ci_readiness_title", labeledSetEntries7);
			// Variant 7 yields kc_dev_ci_repositories. Eight of its ten entries carry the second
			// value 46. Hindi has 70, Hungarian 42 and Portuguese 50.
			case 7:
				var resourceFileEntries8 = new ResourceFileEntry[10];
				var keys71 = SingletonSets.of("cs");
				// Slot 0, Czech: 355808 and 46.
				resourceFileEntries8[0] = new ResourceFileEntry(
					keys71,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355808L,
					46L
				);
				var keys72 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries8[1] = new ResourceFileEntry(
					keys72,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341704L,
					46L
				);
				var keys73 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 594346 and 70.
				resourceFileEntries8[2] = new ResourceFileEntry(
					keys73,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594346L,
					70L
				);
				var keys74 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries8[3] = new ResourceFileEntry(
					keys74,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					351165L,
					42L
				);
				var keys75 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries8[4] = new ResourceFileEntry(
					keys75,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313237L,
					46L
				);
				var keys76 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries8[5] = new ResourceFileEntry(
					keys76,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348501L,
					46L
				);
				var keys77 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry29 = new ResourceFileEntry(
					keys77,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330588L,
					50L
				);
				var keys78 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry30 = new ResourceFileEntry(
					keys78,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					335931L,
					46L
				);
				var keys79 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry31 = new ResourceFileEntry(
					keys79,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322824L,
					46L
				);
				var keys80 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry32 = new ResourceFileEntry(
					keys80,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308210L,
					46L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries8[6] = resourceFileEntry29;
				resourceFileEntries8[7] = resourceFileEntry30;
				resourceFileEntries8[8] = resourceFileEntry31;
				resourceFileEntries8[9] = resourceFileEntry32;
				var labeledSetEntries8 = ArraySets.toSet(resourceFileEntries8);
				// Returns the repositories key for variant 7.
				return new LabeledSetEntry("string:kc_dev_ci_repositories", "kc_dev_ci_repositories", labeledSetEntries8);
			// Variant 8 yields kc_dev_ci_run_cancelled. Cases 8 and 9 and the helpers at cases 10,
			// 11, 12 and 14 cover the run keys.
			case 8:
				var resourceFileEntries9 = new ResourceFileEntry[10];
				var keys81 = SingletonSets.of("cs");
				// Slot 0, Czech: 355855 and 51.
				resourceFileEntries9[0] = new ResourceFileEntry(
					keys81,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355855L,
					51L
				);
				var keys82 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries9[1] = new ResourceFileEntry(
					keys82,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341751L,
					59L
				);
				var keys83 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 594417 and 115.
				resourceFileEntries9[2] = new ResourceFileEntry(
					keys83,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594417L,
					115L
				);
				var keys84 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries9[3] = new ResourceFileEntry(
					keys84,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					351208L,
					67L
				);
				var keys85 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries9[4] = new ResourceFileEntry(
					keys85,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313284L,
					55L
				);
				var keys86 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries9[5] = new ResourceFileEntry(
					keys86,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348548L,
					67L
				);
				var keys87 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry33 = new ResourceFileEntry(
					keys87,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330639L,
					67L
				);
				var keys88 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry34 = new ResourceFileEntry(
					keys88,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					335978L,
					55L
				);
				var keys89 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry35 = new ResourceFileEntry(
					keys89,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322871L,
					59L
				);
				var keys90 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry36 = new ResourceFileEntry(
					keys90,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308257L,
					55L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries9[6] = resourceFileEntry33;
				resourceFileEntries9[7] = resourceFileEntry34;
				resourceFileEntries9[8] = resourceFileEntry35;
				resourceFileEntries9[9] = resourceFileEntry36;
				var labeledSetEntries9 = ArraySets.toSet(resourceFileEntries9);
				// Returns the run-cancelled key for variant 8.
				return new LabeledSetEntry("string:kc_dev_ci_run_cancelled", "kc_dev_ci_run_cancelled", labeledSetEntries9);
			// Variant 9 yields kc_dev_ci_run_failed, the last key built inline before the
			// delegating cases begin.
			case 9:
				var resourceFileEntries10 = new ResourceFileEntry[10];
				var keys91 = SingletonSets.of("cs");
				// Slot 0, Czech: 355907 and 48.
				resourceFileEntries10[0] = new ResourceFileEntry(
					keys91,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					355907L,
					48L
				);
				var keys92 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries10[1] = new ResourceFileEntry(
					keys92,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					341811L,
					60L
				);
				var keys93 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 594533 and 104.
				resourceFileEntries10[2] = new ResourceFileEntry(
					keys93,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					594533L,
					104L
				);
				var keys94 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries10[3] = new ResourceFileEntry(
					keys94,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					351276L,
					60L
				);
				var keys95 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries10[4] = new ResourceFileEntry(
					keys95,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					313340L,
					48L
				);
				var keys96 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries10[5] = new ResourceFileEntry(
					keys96,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					348616L,
					60L
				);
				var keys97 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry37 = new ResourceFileEntry(
					keys97,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					330707L,
					60L
				);
				var keys98 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry38 = new ResourceFileEntry(
					keys98,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					336034L,
					52L
				);
				var keys99 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry39 = new ResourceFileEntry(
					keys99,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					322931L,
					60L
				);
				var keys100 = DefaultQualifiers.INSTANCE;
				var resourceFileEntry40 = new ResourceFileEntry(
					keys100,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					308313L,
					48L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries10[6] = resourceFileEntry37;
				resourceFileEntries10[7] = resourceFileEntry38;
				resourceFileEntries10[8] = resourceFileEntry39;
				resourceFileEntries10[9] = resourceFileEntry40;
				var labeledSetEntries10 = ArraySets.toSet(resourceFileEntries10);
				// Returns the run-failed key for variant 9.
				return new LabeledSetEntry("string:kc_dev_ci_run_failed", "kc_dev_ci_run_failed", labeledSetEntries10);
			// Cases 10 to 28 each map to exactly one helper, and every helper is reached from
			// exactly one case. Changing a case number changes which key an existing variant
			// returns; for example, a provider built with 12 would no longer get run_passed if
			// case 12 were re-pointed.
			case 10:
				return createCiRunFinishedResource();
			case 11:
				return createCiRunInProgressResource();
			case 12:
				return createCiRunPassedResource();
			case 13:
				return createCiExecutionAutomaticResource();
			case 14:
				return createCiRunQueuedResource();
			case 15:
				return createCiRunnersResource();
			case 16:
				return createCiAdmissionOperatorResource();
			case 17:
				return createCiRunningJobsResource();
			case 18:
				return createCiSecretsResource();
			case 19:
				return createCiServiceActiveResource();
			case 20:
				return createCiServiceRequestTitleResource();
			case 21:
				return createCiServiceStatusResource();
			case 22:
				return createCiServiceStopTitleResource();
			case 23:
				return createCiTriggerManualResource();
			// Variant 24 goes to the execution-request helper, which is declared earlier in the
			// file than the trigger helpers around it. Placement in the file has no effect on
			// dispatch.
			case 24:
				return createCiExecutionRequestResource();
			case 25:
				return createCiTriggerPullRequestResource();
			case 26:
				return createCiTriggerPushResource();
			case 27:
				return createCiTriggerScheduleResource();
			// Variant 28 is the highest value with its own case. Giving 29 a case would take that
			// value away from the default branch.
			case 28:
				return createCiArtifactsResource();
			// Catches every variant not listed above, including 29 to 127 and all negative bytes,
			// and builds kc_dev_ci_until. Adding a case for one of these values stops it reaching
			// this branch.
			default:
				var resourceFileEntries11 = new ResourceFileEntry[10];
				var keys101 = SingletonSets.of("cs");
				// Slot 0, Czech: 356739 and 35, the largest Czech first value in the class.
				resourceFileEntries11[0] = new ResourceFileEntry(
					keys101,
					"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					356739L,
					35L
				);
				var keys102 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				});
				resourceFileEntries11[1] = new ResourceFileEntry(
					keys102,
					"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					342631L,
					35L
				);
				var keys103 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hi"),
					new RegionQualifier("IN")
				});
				// Slot 2, Hindi: 595997 and 39, the largest Hindi first value in the class.
				resourceFileEntries11[2] = new ResourceFileEntry(
					keys103,
					"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					595997L,
					39L
				);
				var keys104 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				});
				resourceFileEntries11[3] = new ResourceFileEntry(
					keys104,
					"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					352188L,
					39L
				);
				var keys105 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				});
				resourceFileEntries11[4] = new ResourceFileEntry(
					keys105,
					"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					314132L,
					35L
				);
				var keys106 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				});
				resourceFileEntries11[5] = new ResourceFileEntry(
					keys106,
					"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					349472L,
					35L
				);
				var keys107 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				});
				var resourceFileEntry41 = new ResourceFileEntry(
					keys107,
					"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					331623L,
					35L
				);
				var keys108 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sl"),
					new RegionQualifier("SI")
				});
				var resourceFileEntry42 = new ResourceFileEntry(
					keys108,
					"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					336898L,
					35L
				);
				var keys109 = ArraySets.toSet(new ResourceQualifier[] {
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				});
				var resourceFileEntry43 = new ResourceFileEntry(
					keys109,
					"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					323763L,
					35L
				);
				var keys110 = DefaultQualifiers.INSTANCE;
				// Default entry for this key: 309113 and 39, the largest default first value in
				// the class.
				var resourceFileEntry44 = new ResourceFileEntry(
					keys110,
					"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
					309113L,
					39L
				);
				// Completes slots 6 to 9 with pt, sl, sv and the default.
				resourceFileEntries11[6] = resourceFileEntry41;
				resourceFileEntries11[7] = resourceFileEntry42;
				resourceFileEntries11[8] = resourceFileEntry43;
				resourceFileEntries11[9] = resourceFileEntry44;
				var labeledSetEntries11 = ArraySets.toSet(resourceFileEntries11);
				// Returns kc_dev_ci_until for every variant that matched no case.
				return new LabeledSetEntry("string:kc_dev_ci_until", "kc_dev_ci_until", labeledSetEntries11);
		}
	}

	/**
	 * Stores the selector unchanged. Any byte is accepted, and values outside 0 to 28 lead build()
	 * to the default kc_dev_ci_until entry rather than to an error.
	 */
	public CiStringResourceProvider(byte variant) {
		this.variant = variant;
	}
}
