/*
 * Exposes DEFAULT, which is set to 0 in the static initializer.
 */
package unnamed;

public abstract class SharedConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntHolder(0);
    }
}
