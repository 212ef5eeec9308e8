/*
 * Holds one shared LocalKey, built once at class load from a ProviderSwitch.
 */
package unnamed;

public abstract class Defaults7 {


    public static final LocalKey defaultSerializer;

    static {
        defaultSerializer = new LocalKey(new ProviderSwitch((byte)21), (byte)1);
    }

}
