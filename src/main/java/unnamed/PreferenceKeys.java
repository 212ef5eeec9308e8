package unnamed;

/**
 * Preference keys for the remote signer, wallet and payment settings.
 */
public abstract class PreferenceKeys {
	/**
	 * These strings are the names under which values are saved. Renaming one leaves existing saved
	 * values unread, and each name must stay distinct from the others.
	 */
	public static final PreferenceKey nip46SignerEnabledKey = new PreferenceKey("nip46SignerEnabled");
	public static final PreferenceKey nip46BunkerSecretKey = new PreferenceKey("nip46BunkerSecret");
	public static final PreferenceKey nip46TransportKeyName = new PreferenceKey("nip46TransportKey");
	public static final PreferenceKey nip46SeenRequestIdsKey = new PreferenceKey("nip46SeenRequestIds");
	public static final PreferenceKey nwcWalletsKey = new PreferenceKey("nwcWallets");
	public static final PreferenceKey clinkDebitWalletsKey = new PreferenceKey("clinkDebitWallets");
	public static final PreferenceKey defaultPaymentSourceIdKey = new PreferenceKey("defaultPaymentSourceId");
	public static final PreferenceKey defaultNwcWalletIdKey = new PreferenceKey("defaultNwcWalletId");
	public static final PreferenceKey zapPaymentServerKey = new PreferenceKey("zapPaymentServer");
	public static final PreferenceKey remoteSignerBunkerUriKey = new PreferenceKey("remoteSignerBunkerUri");
	public static final PreferenceKey remoteSignerTransportKeyName = new PreferenceKey("remoteSignerTransportKey");
	/** Marker that the account secrets have been migrated. */
	public static final PreferenceKey accountSecretsMigratedKey = new PreferenceKey("migrated.accountSecrets");
}
