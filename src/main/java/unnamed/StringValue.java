/*
 * Immutable holder for a string value, rejecting null at construction.
 */
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String str) {
        str.getClass();
        this.value = str;
    }
}
