/*
 * Exposes getters for a settings store, four related state objects and a long timestamp.
 */
package unnamed;

public interface SettingsAccessor {
  SettingsStore getStore();

  ReadinessState getConfig();

  DefaultTransform getChannel();

  AutoFocusState getCache();

  NetworkState getNetwork();

  long getTimestamp();
}
