/*
 * An IllegalArgumentException subtype that carries only a message.
 */
package unnamed;

public final class ConfigurationException2 extends IllegalArgumentException {
    public ConfigurationException2(String message) {
        super(message);
    }
}
