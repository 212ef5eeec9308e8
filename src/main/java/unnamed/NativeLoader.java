/*
 * Loading this class runs NativeInit.ensure through its static initializer.
 */
package unnamed;

public final class NativeLoader implements Preloadable {
    static {
        NativeInit.ensure();
    }
}
