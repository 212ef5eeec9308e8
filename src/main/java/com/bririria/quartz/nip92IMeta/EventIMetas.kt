package com.bririria.quartz.nip92IMeta

import com.bririria.quartz.nip01Core.core.Event
import unnamed.ImetaParser2

/**
 * The event's NIP-92 `imeta` tags read back as [IMetaTag]s, one per `url` entry, in tag order.
 * Tags that are not `imeta` or carry no `url` are skipped; parsing is done by [ImetaParser2].
 */
fun Event.imetas(): List<IMetaTag> = tags.flatMap { tag -> ImetaParser2.parseUrls(tag) ?: emptyList() }
