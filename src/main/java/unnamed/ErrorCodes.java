/*
 * Defines DEFAULT_CODE as zero, and passes six integer codes to CollectionUtils2.setOf when the
 * class loads.
 */
package unnamed;

public abstract class ErrorCodes {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        CollectionUtils2.setOf(new Integer[]{17375, 7375, 7376, 7374, 10019, 38000});
    }
}
