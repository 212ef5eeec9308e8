/*
 * A shared EMPTY entry wrapping its own new Object.
 */
package unnamed;

public final class PlaceholderValue extends MenuEntry {
    public static final PlaceholderValue EMPTY = new PlaceholderValue(new Object());

    public PlaceholderValue(Object obj) {
        super(obj);
    }
}
