/*
 * A SizedFactory fixed at 48 with FactoryDefaults.DEFAULT, whose copy is a fresh identical
 * instance.
 */
package unnamed;

public final class DefaultFactory extends SizedFactory {
    public DefaultFactory() {
        super(48, FactoryDefaults.DEFAULT);
    }

    @Override
    public final CopyableFactory copy() {
        return new DefaultFactory();
    }
}
