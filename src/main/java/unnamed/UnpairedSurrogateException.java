package unnamed;

/**
 * Thrown when text contains an unpaired surrogate.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * Both ints are joined into the message with the two fragments shown.
     */
    public UnpairedSurrogateException(int index, int size) {
        super(SingletonSets.joinIndices(index, size, "Unpaired surrogate at index ", " of "));
    }
}
