package com.bririria.quartz.experimental.forks

import com.bririria.quartz.nip01Core.core.Address

/** An event that can name the event it was forked from. */
interface IForkableEvent {
    fun forkFromAddress(): Address?
}
