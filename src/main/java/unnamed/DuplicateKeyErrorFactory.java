/*
 * Holds a key and the two values that collided on it. It builds the IllegalArgumentException
 * describing the duplicate; the caller decides whether to throw it.
 */
package unnamed;

public final class DuplicateKeyErrorFactory {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyErrorFactory(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException createException() {
        Object key = this.key;
        // String.valueOf makes null keys and values print as "null" rather than failing. The key
        // is converted twice because it appears once before each value.
        String keyString = String.valueOf(key);
        String firstString = String.valueOf(firstValue);
        String keyString2 = String.valueOf(key);
        String secondString = String.valueOf(secondValue);
        String message = SingletonSets.buildMessage(CommonUtils2.newBuilderFromFive("Multiple entries with same key: ", keyString, "=", firstString, " and "), keyString2, "=", secondString);
        return new IllegalArgumentException(message);
    }
}
