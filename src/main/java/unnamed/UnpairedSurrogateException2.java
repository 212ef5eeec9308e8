/*
 * Rejects input holding a lone surrogate, with a message built from its index and size.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int size) {
        super(SingletonSets.formatMessage(index, size, "Unpaired surrogate at index ", " of "));
    }
}
