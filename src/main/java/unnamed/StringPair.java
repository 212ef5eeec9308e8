/*
 * Immutable name and value pair; the constructor throws a NullPointerException if either is null.
 */
package unnamed;

public final class StringPair {
    public final String name;
    public final String value;

    public StringPair(String name, String value) {
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
