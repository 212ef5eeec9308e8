/*
 * Holds one shared ActionHolder3, built from DefaultSource.DEFAULT when the class is initialized.
 */
package unnamed;

public abstract class Defaults11 {
    public static final ActionHolder3 defaultInstance;
    static {
        defaultInstance = new ActionHolder3(DefaultSource.DEFAULT);
    }
}
