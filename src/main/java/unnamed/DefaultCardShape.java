/*
 * Holds one shared AnimationSpec2 built from 15, the standard spring and 2.
 */
package unnamed;

public abstract class DefaultCardShape {
    public static final AnimationSpec2 DEFAULT_SHAPE = new AnimationSpec2(15, SpringDefaults.standard, 2);
}
