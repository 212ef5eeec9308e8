/*
 * Holds DataStore preference keys for remote signing, wallet connections and payment defaults. The
 * strings, not the field names, are what get stored, so changing a string strands any values
 * already saved under it.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference keys for the remote signer, wallet and payment settings.
 */
public abstract class PreferenceKeys {
	public static final Preferences.Key nip46SignerEnabledKey = new Preferences.Key("nip46SignerEnabled");
	public static final Preferences.Key nip46BunkerSecretKey = new Preferences.Key("nip46BunkerSecret");
	/**
	 * Both this key and remoteSignerTransportKeyName store under names ending in TransportKey, not
	 * TransportKeyName.
	 */
	public static final Preferences.Key nip46TransportKeyName = new Preferences.Key("nip46TransportKey");
	public static final Preferences.Key nip46SeenRequestIdsKey = new Preferences.Key("nip46SeenRequestIds");
	public static final Preferences.Key nwcWalletsKey = new Preferences.Key("nwcWallets");
	public static final Preferences.Key clinkDebitWalletsKey = new Preferences.Key("clinkDebitWallets");
	/**
	 * There are two separate default keys: one for the payment source in general and one for the
	 * NWC wallet.
	 */
	public static final Preferences.Key defaultPaymentSourceIdKey = new Preferences.Key("defaultPaymentSourceId");
	public static final Preferences.Key defaultNwcWalletIdKey = new Preferences.Key("defaultNwcWalletId");
	public static final Preferences.Key zapPaymentServerKey = new Preferences.Key("zapPaymentServer");
	public static final Preferences.Key remoteSignerBunkerUriKey = new Preferences.Key("remoteSignerBunkerUri");
	public static final Preferences.Key remoteSignerTransportKeyName = new Preferences.Key("remoteSignerTransportKey");
	/** Marker that the account secrets have been migrated. */
	public static final Preferences.Key accountSecretsMigratedKey = new Preferences.Key("migrated.accountSecrets");
}
