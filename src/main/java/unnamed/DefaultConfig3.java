/*
 * Holds one shared Lazy around a StringResourceIndex49 built from byte 7.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final Lazy defaultStore = new Lazy(new StringResourceIndex49((byte) 7));
}
