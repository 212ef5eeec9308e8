/*
 * Exposes a ConfigHolder as camera options, so option lookups such as the input format are
 * answered from the config that getConfig returns.
 */
package unnamed;

public final class ConfigBackedInputFormat implements ConfigProvider, CameraOptions, CameraThreadConfig2 {
    public final ConfigHolder config;

    public ConfigBackedInputFormat(ConfigHolder configHolder) {
        this.config = configHolder;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
    public final int getInputFormat() {
        // The stored option is cast to Integer and unboxed, so a value of any other type throws
        // ClassCastException.
        return ((Integer) getOption(CameraKeys.INPUT_FORMAT)).intValue();
    }
}
