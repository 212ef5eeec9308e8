/*
 * Holds a name. Both arguments must be non-null or getClass throws, but detail is not kept.
 */
package unnamed;

public final class NameSpec {
    public final String name;

    public NameSpec(String name, String detail) {
        name.getClass();
        detail.getClass();
        this.name = name;
    }
}
