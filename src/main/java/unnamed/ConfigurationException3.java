/*
 * Checked exception for configuration errors, carrying a message and optionally a cause.
 */
package unnamed;

public final class ConfigurationException3 extends Exception {
    public ConfigurationException3(String str) {
        super(str);
    }

    public ConfigurationException3(String str, Throwable th) {
        super(str, th);
    }
}
