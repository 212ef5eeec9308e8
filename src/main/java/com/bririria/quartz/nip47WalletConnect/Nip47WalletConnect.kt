package com.bririria.quartz.nip47WalletConnect

import com.bririria.quartz.nip01Core.core.HexKey
import java.net.URI
import java.net.URLDecoder

/** NIP-47 connection strings: `nostr+walletconnect://<wallet pubkey>?relay=<url>&secret=<hex>&lud16=<address>`. */
object Nip47WalletConnect {
    class Nip47URI(
        val pubKeyHex: HexKey,
        val relayUri: String,
        val secret: HexKey,
        val lud16: String? = null,
    )

    fun parse(uri: String): Nip47URI {
        val parsed = URI(uri.trim())
        require(parsed.scheme == "nostr+walletconnect" || parsed.scheme == "nostrwalletconnect") { "Not a wallet connect URI" }
        val pubKey = parsed.host ?: parsed.schemeSpecificPart.removePrefix("//").substringBefore('?')
        val params =
            (parsed.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
                it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
            }
        return Nip47URI(pubKey, requireNotNull(params["relay"]) { "No relay" }, requireNotNull(params["secret"]) { "No secret" }, params["lud16"])
    }
}
