package unnamed

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** No relays: what a remote signer's disconnect gets when its bunker URI does not parse. */
val NoRelays: Set<NormalizedRelayUrl> = emptySet()
