/*
 * Lists four media kinds, each mapped to a relative directory name that getRelativeDirectory
 * returns.
 */
package unnamed;

public enum MediaDirectory {

    IMAGES("Pictures"),

    AUDIO("Music"),

    VIDEO("Movies"),

    DOWNLOADS("Download");

    public static final MediaDirectoryCompanion Companion = new MediaDirectoryCompanion();

    /**
     * The entry list is built from values() once, at class load.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    private final String relativeDirectory;

    MediaDirectory(String str) {
        this.relativeDirectory = str;
    }

    public final String getRelativeDirectory() {
        return this.relativeDirectory;
    }
}
