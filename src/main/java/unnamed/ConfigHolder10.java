/*
 * Creates DEFAULT once, at class initialization, from ComponentFactory byte 13 and LocalKey byte
 * 0.
 */
package unnamed;

public abstract class ConfigHolder10 {
    public static final LocalKey DEFAULT;

    static {
        ComponentFactory listener = new ComponentFactory((byte) 13);
        DEFAULT = new LocalKey(listener, (byte) 0);
    }
}
