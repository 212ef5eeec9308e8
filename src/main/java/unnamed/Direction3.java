package unnamed;

public enum Direction3 {
  FROM,
  TO;

  private static final ba8 $ENTRIES = new EnumList(values());

  public static final DirectionParser Companion = new DirectionParser();
}
