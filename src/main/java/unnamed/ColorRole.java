/*
 * Three color roles, each carrying a lowercase string code that getCode returns and that matches
 * the constant's name.
 */
package unnamed;

public enum ColorRole {
    BACKGROUND("background"),
    TEXT("text"),
    PRIMARY("primary");

    private static final EnumEntries $ENTRIES = new EnumList(values());
    public static final ColorRoleCompanion Companion = new ColorRoleCompanion();
    private final String code;

    ColorRole(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
