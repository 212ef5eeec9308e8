/*
 * Lists two challenge kinds. Each pairs a lowercase string code with a ChallengeCategory. The
 * constants are also exposed as a Kotlin EnumEntries list, built once from values() when the class
 * is initialized.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ChallengeKind {

	/**
	 * The two kinds fall into different categories: FIRST_TO_FIND is grouped by claim semantics
	 * and ART by prize nature.
	 */
	FIRST_TO_FIND("first-to-find", ChallengeCategory.CLAIM_SEMANTICS),
	ART("art", ChallengeCategory.PRIZE_NATURE);

	public static final kotlin.enums.EnumEntries getEntries() {
		return entries;
	}

	private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
	public static final ChallengeKindCompanion Companion = new ChallengeKindCompanion();

	private final String code;
	private final ChallengeCategory category;

	ChallengeKind(String code, ChallengeCategory category) {
		this.code = code;
		this.category = category;
	}

	public final String getCode() {
		return code;
	}
	public final ChallengeCategory getCategory() {
		return category;
	}
}
