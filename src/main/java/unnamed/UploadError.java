/*
 * Reasons an upload can fail, from file checks and compression through server replies and payment
 * to cancellation.
 */
package unnamed;

public enum UploadError {
    COULD_NOT_CHECK_DOWNLOADED_FILE,
    COULD_NOT_OPEN_COMPRESSED_FILE,
    LOGIN_WITH_PRIVATE_KEY,
    FAILED_TO_UPLOAD_MEDIA,
    BLOSSOM_PAYMENT_REQUIRED,
    SERVER_DID_NOT_PROVIDE_URL,
    COULD_NOT_DOWNLOAD_FROM_SERVER,
    SERVER_RETURNED_DIFFERENT_FILE,
    FILE_TOO_LARGE_TO_ENCRYPT,
    AVIF_METADATA_STRIP_FAILED,
    UPLOAD_CANCELLED;

    /**
     * Wraps values() once, so the entry list is built at class load.
     */
    private static final EnumEntries $ENTRIES = new EnumList(values());
}
