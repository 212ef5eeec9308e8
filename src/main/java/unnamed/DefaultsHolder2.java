/*
 * Holds one shared ProxyConfig constant, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final ProxyConfig DEFAULT_CONFIG = new ProxyConfig((byte) 9);

}
