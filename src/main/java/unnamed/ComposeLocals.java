/*
 * Holds one shared LocalKey, built once when the class initializes.
 */
package unnamed;

public abstract class ComposeLocals
{
    public static final LocalKey LOCAL_KEY;

    static {
        LocalKey key = new LocalKey(new EnumTypeProvider(((byte)7)), ((byte)1));
        LOCAL_KEY = key;
    }
}
