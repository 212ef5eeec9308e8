package com.bririria.quartz.nip05DnsIdentifiers

/** A client that resolves NIP-05 identifiers (`name@domain`). */
interface INip05Client
