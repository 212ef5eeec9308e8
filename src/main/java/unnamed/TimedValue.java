/*
 * Holds an encrypted media reference along with a timestamp in milliseconds, which the caller
 * provides.
 */
package unnamed;

public final class TimedValue {
    public final long timestampMillis;
    public final EncryptedMediaReference value;

    public TimedValue(EncryptedMediaReference encryptedMediaReference, long timestampMillis) {
        this.value = encryptedMediaReference;
        this.timestampMillis = timestampMillis;
    }
}
