/*
 * Relay tables built once at class load from RelayUrls entries: three sets and three lists of
 * relay URLs, one list pairing relays with an access mode, and one list of two KeyRelayOverride
 * entries that both use RELAY_A with a null third argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ContactConstants {

    public static final List ALLOWED_KEY_OVERRIDES = d15.o(new KeyRelayOverride[]{new KeyRelayOverride(RelayUrls.RELAY_A, "25e5c82273a271cb1a840d0060391a0bf4965cafeb029d5ab55350b418953fbb", null), new KeyRelayOverride(RelayUrls.RELAY_A, "42224859763652914db53052103f0b744df79dfc4efef7e950fc0802fc3df3c5", null)});
    public static final Set ENTITY_LIST_RELAYS = ba1.a0(new NormalizedRelayUrl[]{RelayUrls.RELAY_B, RelayUrls.RELAY_A, RelayUrls.RELAY_E});
    /**
     * Holds the same three relays, in the same order, as ENTITY_LIST_RELAYS, each with
     * AccessMode.BOTH.
     */
    public static final List GROUP_LIST_RELAYS = d15.o(new KeyModeArgs[]{new KeyModeArgs(RelayUrls.RELAY_B, AccessMode.BOTH), new KeyModeArgs(RelayUrls.RELAY_A, AccessMode.BOTH), new KeyModeArgs(RelayUrls.RELAY_E, AccessMode.BOTH)});
    public static final List INBOX_RELAYS = d15.o(new NormalizedRelayUrl[]{RelayUrls.RELAY_C, RelayUrls.RELAY_L});

    public static final List KEY_FETCH_RELAYS = d15.o(new NormalizedRelayUrl[]{RelayUrls.RELAY_J, RelayUrls.RELAY_K, RelayUrls.RELAY_A});

    public static final Set KNOWN_GROUP_RELAYS = ba1.a0(new NormalizedRelayUrl[]{RelayUrls.RELAY_C, RelayUrls.RELAY_D, RelayUrls.RELAY_F, RelayUrls.RELAY_G, RelayUrls.RELAY_H, RelayUrls.RELAY_I});

    /**
     * RELAY_I appears both here and in KNOWN_GROUP_RELAYS.
     */
    public static final Set RELAY_POOL = ba1.a0(new NormalizedRelayUrl[]{RelayUrls.RELAY_M, RelayUrls.RELAY_N, RelayUrls.RELAY_O, RelayUrls.RELAY_P, RelayUrls.RELAY_Q, RelayUrls.RELAY_I});
}
