/*
 * Holds two static constants: the ordered list of migration entries contributed by the settings,
 * state and identity stores, and the set of legacy preference key names.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class MigrationConfig {

    public static final List MIGRATIONS = CollectionUtils2.listOf(new IdentifierIndex[]{TopNavFollowListStore.migrationConfig, FeedSettingsStore.migration, UploadSettingsStore.uploadSettingsMigration, RouteSettingsStore.migration, RelayAuthSettings.relayAuthSetting, NetworkSettingsStore.migration, PendingStateStore.migration, IdentityMigrator.migratedIdentityPlan});

    public static final Set LEGACY_PREF_KEYS = SetFactory.setOf(new String[]{"pending_attestations", "notif_global_to_curated_migrated", "last_read_route_per_route", "use_proxy", "proxy_port", "tor_settings"});
}
