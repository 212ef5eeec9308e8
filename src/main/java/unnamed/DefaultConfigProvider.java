/*
 * Returns the shared ConfigDefaults.DEFAULT from every getConfig call.
 */
package unnamed;

public final class DefaultConfigProvider implements ConfigProvider {
    public final lp1 lockHolder = new lp1(new Object());

    @Override
    public final Config getConfig() {
        return ConfigDefaults.DEFAULT;
    }
}
