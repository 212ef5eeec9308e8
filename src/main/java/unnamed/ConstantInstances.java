/*
 * Three distinct stateless DataSource2 instances, which callers can tell apart only by reference
 * identity.
 */
package unnamed;

public final class ConstantInstances implements DataSource2 {

    public static final ConstantInstances first = new ConstantInstances();
    public static final ConstantInstances second = new ConstantInstances();
    public static final ConstantInstances third = new ConstantInstances();
}
