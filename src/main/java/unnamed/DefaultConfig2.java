/*
 * Holds one shared static BitmapHolder, built from the byte value 8.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final BitmapHolder DEFAULT = new BitmapHolder((byte) 8);
}
