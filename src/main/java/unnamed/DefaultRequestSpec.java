/*
 * Exposes a shared DEFAULT instance built from a freshly constructed ConfigBuilder passed straight
 * to ConfigSnapshot.
 */
package unnamed;

public final class DefaultRequestSpec extends ConfigSnapshot {
    public static final DefaultRequestSpec DEFAULT = new DefaultRequestSpec(new ConfigBuilder());

    public DefaultRequestSpec(ConfigBuilder configBuilder) {
        super(configBuilder);
    }
}
