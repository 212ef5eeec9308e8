/*
 * Holds a name with primary and secondary value ranges; only the name is null-checked, through
 * getClass.
 */
package unnamed;

public final class NamedPair  {

    public final String name;

    public final ValueRange primary;

    public final ValueRange secondary;

    public NamedPair(String name, ValueRange primary, ValueRange secondary) {
        name.getClass();
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
    }
}
