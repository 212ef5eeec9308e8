package com.bririria.quartz.nip92IMeta

/** A NIP-92 `imeta` tag (url, `key value` properties, toTagArray): the first commit's [unnamed.ImetaBuilder]. */
typealias IMetaTag = unnamed.ImetaBuilder
