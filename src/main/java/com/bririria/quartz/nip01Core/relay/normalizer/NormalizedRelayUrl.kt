package com.bririria.quartz.nip01Core.relay.normalizer

/** A relay address in one canonical form (see [RelayUrlNormalizer]), so equal relays compare equal. */
data class NormalizedRelayUrl(
    val url: String,
) : Comparable<NormalizedRelayUrl> {
    override fun compareTo(other: NormalizedRelayUrl): Int = url.compareTo(other.url)

    override fun toString(): String = url
}
