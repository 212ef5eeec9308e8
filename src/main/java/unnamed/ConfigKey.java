/*
 * Key built from a KItem copy plus a label and a detail; equals and hashCode both use all three.
 */
package unnamed;

import java.util.Objects;

public final class ConfigKey {
	public final KItem config;
	public final String label;
	public final String detail;

	/**
	 * config must be non-null, because toBuilder is called on it.
	 */
	public ConfigKey(KItem config, String label, String detail) {
        // 清空两个字段后重建副本，使它们不参与比较
        KItemBuilder builder = config.toBuilder();
        builder.key = null;
        builder.tag = null;
        this.config = new KItem(builder);
		this.label = label;
		this.detail = detail;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ConfigKey)) return false;
		ConfigKey configKey = (ConfigKey) o;
		return config.equals(configKey.config)
				&& Objects.equals(label, configKey.label)
				&& Objects.equals(detail, configKey.detail);
	}

	@Override
	public int hashCode() {
		return Objects.hash(config, label, detail);
	}
}
