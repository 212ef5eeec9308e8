/*
 * MetadataSource that always answers with fixed empty values: null lookups, an empty map, a zero
 * timeout and the caller's own fallback from getOrDefault, while isDefault reports true.
 */
package unnamed;

import java.util.Map;

public final class ConstantDefaults implements MetadataSource {
    public final DefaultsSpec defaults = new DefaultsSpec(EmptyListSingleton.INSTANCE, null, null, null, null, 62);

    @Override
    public Object get(MetadataKey key) {
        // A null key still throws a NullPointerException even though the answer is always null.
        key.getClass();
        return null;
    }

    @Override
    public DefaultsSpec getDefaults() {
        return this.defaults;
    }

    @Override
    public long getTimeout() {
        return 0L;
    }

    @Override
    public Object getClassValue(ClassReference reference) {
        return null;
    }

    @Override
    public Map getValues() {
        return EmptyMapSingleton.INSTANCE;
    }

    @Override
    public boolean isDefault() {
        return true;
    }

    @Override
    public Object getOrDefault(MetadataKey key, MetadataValue value) {
        key.getClass();
        return value;
    }
}
