/*
 * Zero flag constant and the packed long built from four zero shorts.
 */
package unnamed;

public abstract class ConstraintsDefaults {

    public static final int ZERO_FLAGS = 0;
    public static final long ZERO_CONSTRAINTS = TaskGrouper.packFourShorts(ZERO_FLAGS, ZERO_FLAGS, ZERO_FLAGS, ZERO_FLAGS);
}
