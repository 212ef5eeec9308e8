package com.bririria.amethyst.ui.note

import androidx.compose.ui.platform.UriHandler
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State

// classId selects which click handler the captured values are passed to
class NIP05UriHandlerLambda(
    val handler: UriHandler,
    val exists: Nip05State.Exists,
    val classId: Byte,
) : () -> Any? {
    /**
     * Only classId 0 selects the address click. Every other value falls through to the
     * simple-domain click.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> nip05AddressDisplayClick(handler, exists)
            else -> nip05SimpleDomainDisplayClick(handler, exists)
        }
}
