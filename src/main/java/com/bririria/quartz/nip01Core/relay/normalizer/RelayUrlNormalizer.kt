package com.bririria.quartz.nip01Core.relay.normalizer

import java.net.URI

object RelayUrlNormalizer {
    /** Lower-cases scheme and host, adds `wss://` when missing, drops default ports, keeps one trailing `/`. */
    fun normalizeOrNull(url: String): NormalizedRelayUrl? {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return null
        val withScheme =
            when {
                trimmed.startsWith("wss://", true) || trimmed.startsWith("ws://", true) -> trimmed
                trimmed.contains("://") -> return null
                else -> "wss://$trimmed"
            }
        return runCatching {
            val uri = URI(withScheme)
            val scheme = uri.scheme.lowercase()
            val host = uri.host?.lowercase() ?: return null
            val port = if (uri.port == -1 || (scheme == "wss" && uri.port == 443) || (scheme == "ws" && uri.port == 80)) "" else ":${uri.port}"
            val path = uri.rawPath?.trimEnd('/') ?: ""
            val query = uri.rawQuery?.let { "?$it" } ?: ""
            NormalizedRelayUrl("$scheme://$host$port$path/$query")
        }.getOrNull()
    }
}
