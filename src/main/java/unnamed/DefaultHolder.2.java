/*
 * Exposes one shared DefaultInstance, created once when the interface is initialized.
 */
package unnamed;

public interface DefaultHolder {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
