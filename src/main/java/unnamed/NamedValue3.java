/*
 * Pairs a name with an AspectRatio value; both fields are final and set once.
 */
package unnamed;

public final class NamedValue3 {
    public final String name;
    public final AspectRatio value;

    public NamedValue3(String name, AspectRatio value) {
        this.name = name;
        this.value = value;
    }
}
