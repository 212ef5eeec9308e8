package com.bririria.quartz.experimental.publications

import com.bririria.quartz.nip01Core.core.Address

/** A publication index's pointer at one of its sections. */
class PublicationSectionRef(
    val address: Address,
)
