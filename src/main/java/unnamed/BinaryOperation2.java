package unnamed;

/**
 * Function with two arguments.
 */
public interface BinaryOperation2 {

    /**
     * Perform this operation with the given operands, and return the result.
     */
    Object apply(Object first, Object second);
}
