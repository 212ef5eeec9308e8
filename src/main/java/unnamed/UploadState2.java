/*
 * Four upload states; ENTRIES wraps values() in an EnumList.
 */
package unnamed;

public enum UploadState2 {
    WAITING,
    UPLOADING,
    DONE,
    FAILED;

    private static final kotlin.enums.EnumEntries ENTRIES;

    static {
        ENTRIES = new EnumList(values());
    }
}
