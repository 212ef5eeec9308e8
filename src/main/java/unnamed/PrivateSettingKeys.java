/*
 * Names the setting keys treated as private: signer settings and secrets, seen request ids, wallet
 * lists, payment defaults and a private key.
 */
package unnamed;

import java.util.Set;

/** Keys of settings that hold private data. */
public abstract class PrivateSettingKeys {

    public static final Set<String> PRIVATE_KEYS = SetFactory.setOf(
            "nip46SignerEnabled", "nip46BunkerSecret", "nip46TransportKey",
            "nip46SeenRequestIds", "nwcWallets", "clinkDebitWallets",
            "defaultPaymentSourceId", "defaultNwcWalletId",
            "zapPaymentServer", "nostr_privkey"
    );
}
