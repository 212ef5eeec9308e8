package com.bririria.quartz.concord.cord04Roles

import com.bririria.quartz.nip01Core.core.Event

/** One edition of a community's control state, carried by an event. */
class ControlEdition(
    val event: Event,
)
