/*
 * Six colors whose screenCode equals their declaration index, 0 through 5; getEntries returns an
 * EnumList built once from values().
 */
package unnamed;

public enum ScreenColor {
    PURPLE(0),
    BLUE(1),
    GREEN(2),
    ORANGE(3),
    RED(4),
    PINK(5);

    private static final EnumEntries $ENTRIES = new EnumList(values());

    private final int screenCode;

    ScreenColor(int screenCode) {
        this.screenCode = screenCode;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
