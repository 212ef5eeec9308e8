/*
 * Holds one static ku7 value, built once when the class loads.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ku7 codecLocal = new ku7(new RouteDescriptorProvider((byte) 4), (byte) 0);
}
