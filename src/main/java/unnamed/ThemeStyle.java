/*
 * A serializable theme style with a mutable name that defaults to "CLASSIC"; the int constructor
 * leaves name unset.
 */
package unnamed;

@Serializable2
public final class ThemeStyle {
    public static final ThemeStyleCompanion Companion = new ThemeStyleCompanion();
    public String name;

    public ThemeStyle() {
        this("CLASSIC");
    }

    public ThemeStyle(String name) {
        name.getClass();
        this.name = name;
    }

    public ThemeStyle(int seen) {}
}
