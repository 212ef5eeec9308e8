/*
 * Exception that carries only a message, passed unchanged to the ImageRef superclass.
 */
package unnamed;

public final class ConfigException extends ImageRef {
    public ConfigException(String str) {
        super(str);
    }
}
