/*
 * An enum of two directions, each carrying a one-character code from getCode: "+" for UP and "-"
 * for DOWN.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Direction
{
  UP("+"), DOWN("-");

  /**
   * Built from values() once, so the entries list UP, then DOWN.
   */
  private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final DirectionCompanion Companion = new DirectionCompanion();

  private final String code;

  private Direction(String str)
  {
    code = str;
  }

  public final String getCode()
  {
    return code;
  }
}
