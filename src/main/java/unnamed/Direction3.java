/*
 * Two-valued direction, FROM or TO, with an entries list and a DirectionParser companion.
 */
package unnamed;

public enum Direction3 {
  FROM,
  TO;

  private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

  public static final DirectionParser Companion = new DirectionParser();
}
