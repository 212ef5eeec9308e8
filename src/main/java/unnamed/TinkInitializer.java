/*
 * Calls ExtensionRegistry.getInstance once, when the class is initialized.
 */
package unnamed;

public final class TinkInitializer implements Registrar {
    static {
        ExtensionRegistry.getInstance();
    }
}
