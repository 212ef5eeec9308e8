/*
 * Maps each UploadError ordinal to a case number from 1 to 11 for switches over UploadError. The
 * table is built once, during class initialization.
 */
package unnamed;

public abstract class UploadErrorSwitchMap {
    /**
     * The array is indexed by ordinal(). Any slot not assigned below keeps Java's default of 0,
     * which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$UploadErrorType;

    static {
        // The array is sized from values().length, so every ordinal of the enum at runtime is a
        // valid index.
        int[] map = new int[UploadError.values().length];
        // Each assignment has its own try, so a constant missing at runtime throws
        // NoSuchFieldError only for its own slot. If FAILED_TO_UPLOAD_MEDIA were absent, case 4
        // would never match, while 5 through 11 would still be filled.
        try {
            map[UploadError.COULD_NOT_CHECK_DOWNLOADED_FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.COULD_NOT_OPEN_COMPRESSED_FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.LOGIN_WITH_PRIVATE_KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.FAILED_TO_UPLOAD_MEDIA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.BLOSSOM_PAYMENT_REQUIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.SERVER_DID_NOT_PROVIDE_URL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.COULD_NOT_DOWNLOAD_FROM_SERVER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.SERVER_RETURNED_DIFFERENT_FILE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.FILE_TOO_LARGE_TO_ENCRYPT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.AVIF_METADATA_STRIP_FAILED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadError.UPLOAD_CANCELLED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been attempted.
        $SwitchMap$unnamed$UploadErrorType = map;
    }
}
