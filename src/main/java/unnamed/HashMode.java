/*
 * Three-constant enum whose entries are also kept in a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum HashMode
{
  FULL,

  MIDSTATE,

  AUTO;

  private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
