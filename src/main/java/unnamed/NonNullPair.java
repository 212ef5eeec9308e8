/*
 * Abstract ImageRef base that stores two strings and hands size to the superclass constructor.
 */
package unnamed;

public abstract class NonNullPair extends ImageRef {
    public final String first;
    public final String second;

    public NonNullPair(String size, String first, String second) {
        super(requireArguments(size, first));
        this.first = first;
        // second is stored without any check and may be null.
        this.second = second;
    }

    // Both values are null-checked before the superclass constructor runs
    private static String requireArguments(String size, String first) {
        size.getClass();
        first.getClass();
        return size;
    }
}
