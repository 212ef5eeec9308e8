/*
 * Three-state setting: required, optional or disabled, with cached entries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Requirement2 {
	REQUIRED,
	OPTIONAL,
	DISABLED;

	private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
