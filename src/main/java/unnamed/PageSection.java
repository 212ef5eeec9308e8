/*
 * Two page sections, each carrying the string code given at construction. When the class loads,
 * its constants are also gathered into an EnumList and a companion object is created.
 */
package unnamed;

public enum PageSection {
    BODY("body"),
    TITLE("title");

    public static final PageSectionCompanion Companion;
    private static final kotlin.enums.EnumEntries entries;
    private final String code;

    private static PageSection[] $values() {
        return new PageSection[]{BODY, TITLE};
    }

    static {
        PageSection[] $values = $values();
        entries = new EnumList($values);
        Companion = new PageSectionCompanion();
    }

    private PageSection(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
