/*
 * Toggle with two stateless instances, ON and OFF, which compare only by identity because equals
 * is not overridden.
 */
package unnamed;

public final class ToggleOption implements Toggle {
    public static final ToggleOption ON = new ToggleOption();
    public static final ToggleOption OFF = new ToggleOption();

}
