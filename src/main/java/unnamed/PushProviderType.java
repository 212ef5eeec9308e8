/*
 * Push provider kinds, each carrying a fixed integer code: 0 and 23.
 */
package unnamed;

public enum PushProviderType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    private final int value;

    PushProviderType(int value) {
        this.value = value;
    }
}
