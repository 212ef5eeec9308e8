/*
 * Builds one shared LazyValue around a ProductSheetFactory created with byte 9 when the class
 * loads.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final LazyValue defaultInstance;

    static {
        final ProductSheetFactory obj = new ProductSheetFactory((byte) 9);
        defaultInstance = new LazyValue(obj);
    }
}
